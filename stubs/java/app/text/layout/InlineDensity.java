// Stand-in for androidx.compose.foundation.text.modifiers.InlineDensity: density and font scale packed as float bits
// (density high, font scale low); DEFAULT_SIZE is Unspecified (NaN, NaN).
package app.text.layout;

public final class InlineDensity {
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_SIZE = computeDensityId(Float.NaN, Float.NaN);

    public static long computeDensityId(float density, float fontScale) {
        return (long) Float.floatToRawIntBits(density) << 32 | (Float.floatToRawIntBits(fontScale) & 4294967295L);
    }
}
