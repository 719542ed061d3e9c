// Stand-in for Compose UI's PointerId: a is equals.
package t0;

public final class q_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
