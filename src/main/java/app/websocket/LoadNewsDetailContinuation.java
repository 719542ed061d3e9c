/*
 * Resumes MarketViewModel.loadNewsDetail. invokeSuspend records the resumed value, sets the sign
 * bit of label, and re-enters loadNewsDetail with 0 and this frame.
 */
package app.websocket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadNewsDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MarketViewModel viewModel;

    public LoadNewsDetailContinuation(MarketViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadNewsDetail(0, this);
    }
}
