// Stand-in for foundation's LazyGridScope defaults: f is the default content type (none).
package v;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public static final n_2 f = new n_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
