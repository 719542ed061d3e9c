// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name (a receiver type only).
package v4;

public class a_2 {
}
