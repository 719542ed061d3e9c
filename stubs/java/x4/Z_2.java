// Stand-in for kotlinx.serialization's platform check (isReferenceArray/interface test) under its R8 name: no serializers here.
package x4;

public class Z_2 {
    public static boolean g(Object type) {
        return false;
    }
}
