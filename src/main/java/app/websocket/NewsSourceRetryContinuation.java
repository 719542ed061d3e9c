package app.websocket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import elvolia.kuyum.haber.data.NewsSource;

/**
 * This is a second resumption frame for NewsSource.load. It behaves like NewsSourceContinuation:
 * it sets the sign bit and re-enters with this frame.
 */
public final class NewsSourceRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NewsSource source;

    public NewsSourceRetryContinuation(NewsSource source, Continuation continuation) {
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
