package utils;

public final class TextButtonKt {
    /** An IntSize: width in the high 32 bits, height in the low ones. */
    public static long packSize(int width, int height) {
        return (long) width << 32 | (height & 4294967295L);
    }
}
