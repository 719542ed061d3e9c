package app.websocket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import elvolia.kuyum.haber.data.CustomSynovel;

/**
 * This is the resumption frame for prepareSynovel. synovel and flag are kept on the frame across
 * suspension points.
 */
public final class PrepareSynovelContinuation extends ContinuationImpl {
    public CustomSynovel synovel;
    public int flag;
    public Object result;
    public int label;
    public final MarketViewModel viewModel;

    public PrepareSynovelContinuation(MarketViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. prepareSynovel is then re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.prepareSynovel(null, 0, null, this);
    }
}
