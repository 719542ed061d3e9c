package app.websocket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This is the resumption frame for findSynovelByName. Model and key are kept on the frame across
 * suspension points.
 */
public final class FindSynovelByNameContinuation extends ContinuationImpl {
    public int label;
    public final MarketViewModel viewModel;
    public MarketViewModel model;
    public String key;
    public Object result;

    public FindSynovelByNameContinuation(MarketViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.findSynovelByName(null, this);
    }
}
