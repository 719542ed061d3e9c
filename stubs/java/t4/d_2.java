// Stand-in for kotlinx.serialization's PolymorphicSerializer under its R8 name.
package t4;

public class d_2 extends a_2 {
    public d_2(Object baseClass) {
    }
}
