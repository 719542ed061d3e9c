// Stand-in for navigation's NavBackStackEntry: the route object, its destination (e) and arguments (d).
package C1;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final Object route;
    public final B_2 e;

    public NavBackStackEntry(Object route) {
        this.route = route;
        this.e = new B_2(route.toString());
    }

    /** The route's int fields as arguments, the way type-safe navigation fills the entry's bundle. */
    public Bundle d() {
        Bundle arguments = new Bundle();
        for (java.lang.reflect.Field field : route.getClass().getFields()) {
            try {
                if (field.getType() == int.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    arguments.putInt(field.getName(), field.getInt(route));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return arguments;
    }
}
