// Stand-in for the library class the code names g4.g (its role: survey C1-C3): the members the code calls, without behaviour.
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
