// Stand-in for Compose UI's Offset statics: x (d), y (e), minus (g), distance (c) of a packed offset.
package g0;

public final class Offset {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
