/*
 * Checks MainActivity right after launch: home is the top route, loading has finished, and the
 * top-bar and drawer labels are on screen. It then checks that the search action pushes the search
 * route and that back pops it without finishing the activity.
 */
package elvolia.kuyum.haber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.detail.HomeScreenRoute;
import app.detail.SearchScreenRoute;

import host.Screen;

import org.junit.Test;

/** MainActivity on launch: the home route with the top bar and the drawer, and the way to search and back. */
public class MainActivityTest extends AppTestBase {
    @Test
    public void startsOnHomeWithTopBarAndDrawer() {
        assertEquals(HomeScreenRoute.INSTANCE, activity.navController.top().route);
        // loading hands back its value as an Object, hence the cast to Boolean.
        assertFalse((Boolean) activity.viewModel.loading.getValue());
        for (String shown : new String[] {"Kuyum Haber", "Menu", "Outlined.Search", "Ana Sayfa", "Kurlar", "İletişim", "Değerlendir"}) {
            assertNotNull(shown, Screen.find(shown));
        }
    }

    @Test
    public void searchActionOpensSearchAndBackReturns() {
        assertTrue(Screen.click("Outlined.Search"));
        assertEquals(SearchScreenRoute.INSTANCE, activity.navController.top().route);
        assertNotNull(Screen.find("Ara"));

        // Back must go to home with the search label gone, and isFinishing staying false shows
        // that navigation handled back instead of the activity closing.
        activity.onBackPressed();
        Screen.idle();
        assertEquals(HomeScreenRoute.INSTANCE, activity.navController.top().route);
        assertNull(Screen.find("Ara"));
        assertFalse(activity.isFinishing());
    }
}
