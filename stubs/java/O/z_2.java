// Stand-in for Compose runtime's ProvidableCompositionLocal: one plain value, set by the host.
package O;

public class z_2 {
    public Object value;

    public z_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
