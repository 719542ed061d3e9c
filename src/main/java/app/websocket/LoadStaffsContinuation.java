/*
 * Resumes MarketViewModel.loadStaffs. Each resumption passes this same frame back into loadStaffs,
 * so label and result persist between the calls.
 */
package app.websocket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStaffsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MarketViewModel viewModel;

    public LoadStaffsContinuation(MarketViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result holds the value or failure that the coroutine was resumed with.
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadStaffs(this);
    }
}
