// Stand-in for kotlin's SynchronizedLazyImpl (private to the stdlib): hands on to kotlin.LazyKt.lazy.
package L3;

public final class SynchronizedLazyImpl implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public SynchronizedLazyImpl(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
