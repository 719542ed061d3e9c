// Stand-in for kotlinx.serialization's SerialDescriptorsKt: f is buildSerialDescriptor.
package k0;

public class f_2 {
    public static v4.g f(String name, Object kind, v4.f_2[] elements, Object builder) {
        return null;
    }
}
