// Stand-in for navigation's NavHostController as the code names it, with the members MenuClickHandler's inlined
// popBackStack uses.
package C1;

import java.util.ArrayList;

public class NavHostController extends androidx.navigation.NavController {
    /** executePopOperations: pops the entries above the destination. */
    public boolean c(ArrayList navigators, B_2 destination, boolean inclusive, boolean saveState) {
        boolean popped = false;
        while (!g_2.isEmpty() && g_2.last().e != destination) {
            g_2.removeLast();
            popped = true;
        }
        if (inclusive && !g_2.isEmpty()) {
            g_2.removeLast();
            popped = true;
        }
        return popped;
    }

    /** NavigatorProvider: b is getNavigator(name). */
    public static final class Navigators {
        public Object b(String name) {
            return name;
        }
    }
}
