package app.websocket;

import app.continuations.ContinuationFrame;
import app.coroutines.ContinuationHandle;
import app.sources.DataSource;

/**
 * This is a second resumption frame for DataSource.load. It behaves like DataSourceContinuation:
 * it sets the sign bit and re-enters with this frame.
 */
public final class DataSourceRetryContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final DataSource source;

    public DataSourceRetryContinuation(DataSource source, ContinuationHandle continuation) {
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
