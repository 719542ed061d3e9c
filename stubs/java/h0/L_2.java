// Stand-in for Compose UI's GraphicsLayerScope: the setters the code calls; without behaviour.
package h0;

public class L_2 {
    public void h(float value) {
    }

    public void g(float value) {
    }

    public void c(float value) {
    }
}
