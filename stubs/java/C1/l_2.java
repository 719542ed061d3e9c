// Stand-in for navigation's NavBackStackEntry: the route object, its destination (e) and arguments (d).
package C1;

import android.os.Bundle;

public final class l_2 {
    public final Object route;
    public final B_2 e;

    public l_2(Object route) {
        this.route = route;
        this.e = new B_2(route.toString());
    }

    public Bundle d() {
        return null;
    }
}
