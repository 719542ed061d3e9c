// Stand-in for androidx.compose.ui.text.style.TextOverflow's equality (2 is Ellipsis); an equality, not a bit test.
package overflow;

public final class FlagUtils {
    public static boolean hasFlag(int overflow, int other) {
        return overflow == other;
    }
}
