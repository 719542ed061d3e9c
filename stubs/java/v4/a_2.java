// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder as the code names it (b: the annotations, a: element).
package v4;

public class a_2 {
    public java.util.List b;

    public static void a(a_2 builder, String name, Object descriptor) {
    }
}
