// Stand-in for kotlinx.serialization's nullable serializer wrapper under its R8 name (D is .nullable).
package k1;

public class j_2 {
    public static Object D(Object serializer) {
        return serializer;
    }
}
