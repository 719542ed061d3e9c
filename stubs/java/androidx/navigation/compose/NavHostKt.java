// Stand-in for navigation-compose's NavHost: builds the graph once, then composes the destination registered for
// the class of the top route, in a group of its own per back stack entry.
package androidx.navigation.compose;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

public final class NavHostKt {
    public static void NavHost(NavController controller, Object startDestination, kotlin.jvm.functions.Function1 builder, O.Composer composer) {
        if (controller.destinations.isEmpty()) {
            builder.invoke(new NavGraphBuilder(controller));
        }
        if (controller.g_2.isEmpty()) {
            controller.g_2.addLast(new C1.NavBackStackEntry(startDestination));
        }
        C1.NavBackStackEntry entry = controller.top();
        composer.S(System.identityHashCode(entry));
        kotlin.jvm.functions.Function4 content = controller.destinations.get(entry.route.getClass());
        if (content != null) {
            content.invoke(new m.g(), entry, composer, 0);
        }
        composer.q(false);
    }
}
