package app.websocket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import elvolia.kuyum.haber.data.NewsSource;

/**
 * This is the resumption frame for NewsSource.load. The sign bit on label marks a re-entry with
 * this frame.
 */
public final class NewsSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NewsSource source;

    public NewsSourceContinuation(NewsSource source, Continuation continuation) {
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
