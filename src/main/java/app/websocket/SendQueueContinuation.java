package app.websocket;

import app.continuations.ContinuationFrame;

/**
 * This is the resumption frame for insertSynovel. The sign bit on label marks a re-entry with this
 * frame.
 */
public final class SendQueueContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final MarketViewModel viewModel;

    public SendQueueContinuation(MarketViewModel viewModel, ContinuationFrame completion) {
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
