/*
 * A coroutine body that calls NewsLoaderKt.loadNews with the view model and the error, news and
 * ads states that loadNews receives. invoke builds a new instance through create, with the same
 * captured values, and starts it with Unit. label stops the body from calling loadNews a second
 * time when it is resumed after a suspension.
 */
package app.detail;

import androidx.compose.runtime.MutableState;

import app.websocket.MarketViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of the home screen: runs loadNews once per key.
 */
public final class NewsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MarketViewModel $viewModel;
    public final MutableState $error;
    public final MutableState $news;
    public final MutableState $ads;
    /**
     * 0 before loadNews is called, 1 from then on.
     */
    public int label;

    public NewsLoader(MarketViewModel viewModel, MutableState error, MutableState news, MutableState ads, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$error = error;
        this.$news = news;
        this.$ads = ads;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new NewsLoader(this.$viewModel, this.$error, this.$news, this.$ads, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NewsLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resume value carries a failure, so an exception from a
        // suspended loadNews surfaces here.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // label is set before the call, so resuming after a suspension skips straight to
            // returning Unit instead of calling loadNews again.
            this.label = 1;
            Object result = NewsLoaderKt.loadNews(this.$viewModel, this.$error, this.$news, this.$ads, this);
            // When loadNews suspends, the marker goes back to the caller and the body is resumed
            // later through invokeSuspend.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
