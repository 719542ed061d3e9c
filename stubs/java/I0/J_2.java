// Stand-in for Compose UI's TextRange statics: b is Zero, b(range) tells a collapsed range.
package I0;

public final class J_2 {
    public static final long b = 0L;

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
