// Stand-in for kotlinx.serialization's nullable serializer wrapper as the code names it (D: .nullable).
package k1;

public final class j_2 {
    public static Object D(Object serializer) {
        return serializer;
    }
}
