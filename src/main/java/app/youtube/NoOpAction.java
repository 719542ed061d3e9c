package app.youtube;

import L3.z_2;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Shared stateless instance; invoke() always returns the same value, z_2.a.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return z_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
