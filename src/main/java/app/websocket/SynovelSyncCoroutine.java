/*
 * Forwards one websocket message to the view model's synovel and harem handlers, each guarded by
 * its own ready flag. A handler runs only if its flag is false, and its flag is set true first. A
 * later run therefore skips any handler whose flag is still true.
 */
package app.websocket;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import elvolia.kuyum.haber.data.WebSocketMessage;

public final class SynovelSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MarketViewModel viewModel;
    public final WebSocketMessage message;
    public SynovelSyncCoroutine(MarketViewModel viewModel, WebSocketMessage message, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SynovelSyncCoroutine(this.viewModel, this.message, continuation);
    }
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy through create and runs its body at once. The body has no suspending
        // call, so the caller always gets Unit.
        SynovelSyncCoroutine coroutine = (SynovelSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before either flag is touched.
        ResultKt.throwOnFailure(obj);


        if (!this.viewModel.synovelReady.getValue()) {
            this.viewModel.synovelReady.setValue(true);
            this.viewModel.onSynovelMessage(this.message);
        }
        if (!this.viewModel.haremReady.getValue()) {
            this.viewModel.haremReady.setValue( true);
            this.viewModel.onHaremMessage(this.message);
        }


        return Unit.INSTANCE;
    }
}
