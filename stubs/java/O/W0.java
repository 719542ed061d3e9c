// Stand-in for Compose runtime's StaticProvidableCompositionLocal.
package O;

public class W0 extends z_2 {
    public W0(Object value) {
        super(value);
    }
}
