// Stand-in for kotlin's UnsafeLazyImpl (internal to the stdlib; the code sets its fields): d is the initializer, e the
// value.
package L3;

public class UnsafeLazyImpl implements kotlin.Lazy<Object> {
    public kotlin.jvm.functions.Function0 d;
    public Object e;

    @Override
    public synchronized Object getValue() {
        if (e == UNINITIALIZED_VALUE.a) {
            e = d.invoke();
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != UNINITIALIZED_VALUE.a;
    }
}
