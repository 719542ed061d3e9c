// Stand-in for kotlinx.serialization's PolymorphicKind as the code names it: OPEN (b).
package v4;

public class c_2 {
    public static final c_2 b = new c_2();
}
