// Stand-in for Compose UI's MeasureScope at density 1: m is roundToPx, C is layout.
package x0;

public class J_2 {
    public int m(float dp) {
        return Math.round(dp);
    }

    public I_2 C(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new I_2(width, height, placement);
    }
}
