// Stand-in for kotlinx.serialization's platform helper as the code names it: g is isInterface/polymorphic check.
package x4;

public final class Z_2 {
    public static boolean g(kotlin.reflect.KClass kClass) {
        return false;
    }

    /** hashCodeImpl over the type parameters */
    public static Object e(v4.g descriptor, v4.f_2[] typeParams) {
        return null;
    }
}
