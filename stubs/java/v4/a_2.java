// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder as the code names it (a type only).
package v4;

public class a_2 {
}
