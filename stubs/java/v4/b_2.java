// Stand-in for kotlinx.serialization's ContextDescriptor as the code names it: a descriptor with its base class.
package v4;

public class b_2 {
    public final g a;
    public final f4.b_2 b;

    public b_2(g original, f4.b_2 kClass) {
        this.a = original;
        this.b = kClass;
    }
}
