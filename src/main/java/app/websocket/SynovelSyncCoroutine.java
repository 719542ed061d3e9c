package app.websocket;

import app.continuations.SuspendBlock;
import app.coroutines.ContinuationHandle;
import app.functions.BinaryFunction;
import app.results.ResultChecks;
import app.suspension.SuspendState;
import app.tasks.TaskScope;
import app.ushort.UnitValue;

import elvolia.kuyum.haber.data.WebSocketMessage;

/**
 * Each handler runs at most once per flag. Its flag is set to true before the call, so later runs
 * skip that handler while the flag stays true.
 */
public final class SynovelSyncCoroutine extends SuspendBlock implements BinaryFunction {
    public final MarketViewModel viewModel;
    public final WebSocketMessage message;
    public SynovelSyncCoroutine(MarketViewModel viewModel, WebSocketMessage message, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
    }
    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new SynovelSyncCoroutine(this.viewModel, this.message, continuation);
    }
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation, runs it directly and always
        // returns unit.
        SynovelSyncCoroutine coroutine = (SynovelSyncCoroutine) create((TaskScope) scope, (ContinuationHandle) continuation);
        UnitValue unit = UnitValue.VALUE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);


        // Both flags must hold non-null Booleans, because unboxing null throws.
        if (!(Boolean) this.viewModel.error.getValue()) {
            this.viewModel.error.setValue(true);
            this.viewModel.onSynovelMessage(this.message);
        }
        if (!(Boolean) this.viewModel.haremReady.getValue()) {
            this.viewModel.haremReady.setValue( true);
            this.viewModel.onHaremMessage(this.message);
        }


        return UnitValue.VALUE;
    }
}
