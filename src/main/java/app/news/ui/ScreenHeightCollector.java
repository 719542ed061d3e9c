/*
 * Suspend body that, each time it runs, picks a size value from the current UI state: the
 * configuration's screenHeightDp when the view model's fullScreen is true, otherwise videoHeight
 * while isVideoPlaying is true and thumbnailWidth when it is not. create builds a fresh copy
 * sharing the same captured objects with a new continuation. invoke runs that copy's invokeSuspend
 * once, right away, and returns Unit.
 */
package app.news.ui;

import kotlin.Unit;

import app.websocket.MarketViewModel;

import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenHeightCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState thumbnailWidth;
    public final MutableState videoHeight;
    public final MutableState isVideoPlaying;
    public final Configuration configuration;
    public final MarketViewModel viewModel;

    /**
     * The arity 2 passed to the superclass matches the two-argument invoke.
     */
    public ScreenHeightCollector(MarketViewModel viewModel, Configuration configuration, MutableState isVideoPlaying, MutableState thumbnailWidth, MutableState videoHeight, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.configuration = configuration;
        this.isVideoPlaying = isVideoPlaying;
        this.thumbnailWidth = thumbnailWidth;
        this.videoHeight = videoHeight;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        // The new instance gets the same MutableState, Configuration and view model references, so
        // it sees any later writes to them.
        return new ScreenHeightCollector(this.viewModel, this.configuration, this.isVideoPlaying, this.thumbnailWidth, this.videoHeight, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope for the cast, although create never reads it. The result of
        // invokeSuspend is discarded and the same value is always returned.
        ScreenHeightCollector screenHeightCollector = (ScreenHeightCollector) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        screenHeightCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V4.l_2.g0(result);
        // The height matching the current state is read but not used further.
        if (!this.viewModel.fullScreen.getValue().booleanValue()) {
            // These casts need a Boolean in isVideoPlaying and a Number in the chosen size state,
            // or they throw ClassCastException.
            if (!((Boolean) this.isVideoPlaying.getValue()).booleanValue()) {
                ((Number) this.thumbnailWidth.getValue()).doubleValue();
            } else {
                ((Number) this.videoHeight.getValue()).doubleValue();
            }
        } else {
            int screenHeightDp = this.configuration.screenHeightDp;
        }
        return Unit.INSTANCE;
    }
}
