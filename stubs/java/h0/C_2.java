// Stand-in for Compose UI's LinearGradient brush (colors, start, end, tile mode).
package h0;

public class C_2 {
    public C_2(Object... args) {
    }

}
