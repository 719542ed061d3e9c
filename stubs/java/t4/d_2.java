// Stand-in for kotlinx.serialization's PolymorphicSerializer as the code names it.
package t4;

public class d_2 extends a_2 {
    public f4.b_2 a;

    public d_2(f4.b_2 baseClass) {
        this.a = baseClass;
    }
}
