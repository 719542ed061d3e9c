// Stand-in for kotlin.time.Duration's packed plus under its R8 name.
package i4;

public final class a_2 {
    public static long e(long first, long second) {
        return first + second;
    }
}
