// Stand-in for Coil's ExifUtils as the code names it: the paint transformed bitmaps are drawn with.
package T1;

public final class k_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
