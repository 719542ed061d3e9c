// Stand-in for Compose UI's SolidColor brush.
package h0;

public class Q_2 {
    public Q_2(Object... args) {
    }

}
