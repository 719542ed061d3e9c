// Stand-in for navigation's NavController as ScreenEventHandler names it; the host's controller is one of these.
package navigation;

public class NavController extends C1.NavHostController {
    public static void navigate(NavController controller, Object route) {
        controller.navigate(route);
    }
}
