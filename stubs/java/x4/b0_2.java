// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: e is the names, f getElementDescriptor.
package x4;

public class b0_2 {
    public String[] e;

    public v4.f_2 f(int index) {
        return null;
    }

    public v4.f_2 d() {
        return null;
    }
}
