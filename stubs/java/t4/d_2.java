// Stand-in for kotlinx.serialization's PolymorphicSerializer as the code names it.
package t4;

public class d_2 extends a_2 {
    public kotlin.reflect.KClass a;

    public d_2(kotlin.reflect.KClass baseClass) {
        this.a = baseClass;
    }
}
