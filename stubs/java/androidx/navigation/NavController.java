// Stand-in for navigation's NavController: a back stack of route objects; navigate pushes, popBackStack pops, and
// each change is a snapshot state write, so the NavHost recomposes.
package androidx.navigation;

import java.util.HashMap;
import java.util.Map;

public class NavController {
    /** backQueue */
    public final kotlin.collections.ArrayDeque<C1.NavBackStackEntry> g_2 = new kotlin.collections.ArrayDeque<>();
    /** _navigatorProvider */
    public final C1.NavHostController.Navigators v = new C1.NavHostController.Navigators();
    public final Map<Class<?>, kotlin.jvm.functions.Function4> destinations = new HashMap<>();
    private final androidx.compose.runtime.MutableState version = O.d_2.M(0, O.V_2.i);

    /** navigate$default */
    public static void l(NavController controller, Object route) {
        controller.navigate(route);
    }

    public void navigate(Object route) {
        g_2.addLast(new C1.NavBackStackEntry(route));
        b();
    }

    public boolean popBackStack() {
        if (g_2.size() <= 1) {
            return false;
        }
        g_2.removeLast();
        b();
        return true;
    }

    /** The entry on top of the back stack, read in snapshot state. */
    public C1.NavBackStackEntry top() {
        version.getValue();
        return g_2.lastOrNull();
    }

    /** dispatchOnDestinationChanged */
    public boolean b() {
        version.setValue((Integer) version.getValue() + 1);
        return true;
    }
}
