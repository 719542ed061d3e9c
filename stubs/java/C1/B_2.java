// Stand-in for navigation's NavDestination: route (j), navigator name (d), arguments (h); no deep links (i).
package C1;

import java.util.HashMap;
import java.util.Map;

public final class B_2 {
    public final String j;
    public final String d = "composable";
    public final Map h = new HashMap();

    public B_2(String route) {
        this.j = route;
    }

    public A_2 i(String route) {
        return null;
    }
}
