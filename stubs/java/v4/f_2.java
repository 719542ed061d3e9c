// Stand-in for kotlinx.serialization's SerialDescriptor: c is serialName.
package v4;

public class f_2 {
    public String c() {
        return null;
    }
}
