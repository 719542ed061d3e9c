// Stand-in for navigation's NavGraphBuilder: composable registers the destination for a route class.
package androidx.navigation;

public final class NavGraphBuilder {
    private final NavController controller;

    public NavGraphBuilder(NavController controller) {
        this.controller = controller;
    }

    public void composable(Class<?> route, kotlin.jvm.functions.Function4 content) {
        controller.destinations.put(route, content);
    }
}
