/*
 * Resumes MarketViewModel.loadInitialData. invokeSuspend keeps the value it was resumed with, sets
 * the sign bit of label, and calls loadInitialData again with a null argument and this frame.
 */
package app.websocket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadInitialDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MarketViewModel viewModel;

    public LoadInitialDataContinuation(MarketViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadInitialData(null, this);
    }
}
