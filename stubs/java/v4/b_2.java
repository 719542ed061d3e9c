// Stand-in for kotlinx.serialization's ContextDescriptor as the code names it: a descriptor with its base class.
package v4;

public class b_2 {
    public final g a;
    public final kotlin.reflect.KClass b;

    public b_2(g original, kotlin.reflect.KClass kClass) {
        this.a = original;
        this.b = kClass;
    }
}
