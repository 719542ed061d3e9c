/*
 * Launches the app through AppTestBase, opens the currencies entry from the drawer, and checks
 * that the currencies route is at the top of the navigation stack and that its group headings and
 * price rows appear.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.detail.SynovelScreenRoute;

import elvolia.kuyum.haber.AppTestBase;

import host.Screen;

import org.junit.Test;

/** The drawer's currencies entry opens the currencies route, which shows the prices of the rates and the feed. */
public class CurrenciesEntryTest extends AppTestBase {
    @Test
    public void theDrawersCurrenciesEntryOpensTheRoute() {
        assertTrue(Screen.click("Kurlar"));
        assertEquals(SynovelScreenRoute.INSTANCE, activity.navController.top().route);
        // Prices arrive asynchronously, so this loop runs the main looper for up to ten seconds
        // until both rows exist. If it times out, the assertions below still report which lines
        // are missing.
        long end = System.currentTimeMillis() + 10_000;
        while ((Screen.find("Bitcoin") == null || Screen.find("Has Altın") == null) && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Screen.idle(20);
        }
        java.util.List<String> lines = new java.util.ArrayList<>();
        // Trimmed lines of the screen dump let each label be matched as a whole line.
        for (String line : Screen.show().split("\n")) {
            lines.add(line.trim());
        }
        for (String shown : new String[] {"Altın", "Ons", "Dijital", "Döviz", "Has Altın", "Bitcoin"}) {
            assertTrue(shown + " missing: " + lines, lines.contains(shown));
        }
    }
}
