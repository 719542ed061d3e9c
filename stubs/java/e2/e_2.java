// Stand-in for Coil's utils as the code names them: Dimension.toPx(scale) (d), a dimension here being pixels.
package e2;

public final class e_2 {
    public static int d(int px, c2.f_2 scale) {
        return px;
    }
}
