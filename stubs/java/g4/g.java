// Stand-in for kotlin.sequences' SequenceBuilderIterator as the code names it: f is nextStep; a Continuation.
package g4;

public class g implements kotlin.coroutines.Continuation<Object> {
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public void resumeWith(Object result) {
    }

    public Object f;

    public <T> T b(Object... args) {
        return null;
    }

    public Object l;

}
