// Stand-in for Compose UI's PointerType: e is equals (3 is Stylus, 4 Eraser).
package t0;

public final class p_2 {
    public static boolean e(int first, int second) {
        return first == second;
    }
}
