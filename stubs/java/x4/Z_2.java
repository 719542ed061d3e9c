// Stand-in for kotlinx.serialization's platform helper as the code names it: g is isInterface/polymorphic check.
package x4;

public final class Z_2 {
    public static boolean g(f4.b_2 kClass) {
        return false;
    }
}
