// Stand-in for androidx.compose.ui.unit.Constraints: min and max width and height packed 16 bits each into a long
// (65535 stands for Infinity, Integer.MAX_VALUE).
package units;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    private static long bits(int value) {
        return value == Infinity ? 65535 : Math.min(value, 65534);
    }

    private static int value(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 65535;
        return value == 65535 ? Infinity : value;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }

    /** ConstraintsKt.constrain: a packed IntSize (width high, height low) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        long width = Math.max(minWidth(constraints), Math.min(maxWidth(constraints), (int) (size >> 32)));
        long height = Math.max(minHeight(constraints), Math.min(maxHeight(constraints), (int) size));
        return width << 32 | (height & 4294967295L);
    }
}
