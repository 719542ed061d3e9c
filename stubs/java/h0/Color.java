// Stand-in for Compose UI's Color: the named colours as packed longs, and copy(alpha).
package h0;

public final class Color {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFFF0000L << 32;
    public static final long g = 0xFF00FF00L << 32;
    public static final long i = 0L;
    public static final long j = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return color;
    }
}
