package app.websocket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This is the resumption frame for insertSynovel. The sign bit on label marks a re-entry with this
 * frame.
 */
public final class InsertSynovelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MarketViewModel viewModel;

    public InsertSynovelContinuation(MarketViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.insertSynovel(null, this);
    }
}
