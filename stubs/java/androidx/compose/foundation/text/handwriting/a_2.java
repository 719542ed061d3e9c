// Stand-in for foundation's stylus handwriting offsets in dp: a vertical (HandwritingBoundsVerticalOffset), b horizontal.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40f;
    public static final float b = 10f;
}
