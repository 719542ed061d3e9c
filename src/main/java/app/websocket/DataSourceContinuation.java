package app.websocket;

import app.continuations.ContinuationFrame;
import app.coroutines.ContinuationHandle;
import app.sources.DataSource;

/**
 * This is the resumption frame for DataSource.load. The sign bit on label marks a re-entry with
 * this frame.
 */
public final class DataSourceContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final DataSource source;

    public DataSourceContinuation(DataSource source, ContinuationHandle continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
