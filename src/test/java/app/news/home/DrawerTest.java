/*
 * Drives the navigation drawer through the running app. The menu opens the drawer node, and its
 * entries either navigate to routes or start view intents. The tests read the top route, the
 * drawer node's value and the next activity Robolectric records as started.
 */
package app.news.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.detail.AboutScreenRoute;
import app.detail.HomeScreenRoute;

import elvolia.kuyum.haber.AppTestBase;

import host.Screen;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The drawer's entries through MainActivity, against the local server. */
public class DrawerTest extends AppTestBase {
    private Object top() {
        // The route of the entry on top of the back stack.
        return activity.navController.top().route;
    }

    private Intent started() {
        // Robolectric records each startActivity call; this takes the next recorded intent, or
        // null when none is left.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Depth-first search for the first node of kind drawer, returning null if the tree has none.
     */
    private static host.Node drawer(host.Node node) {
        if (node.kind.equals("drawer")) {
            return node;
        }
        for (host.Node child : node.children) {
            host.Node found = drawer(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aboutShowsTheServersStaffEntriesAndTheDrawerCloses() {
        assertTrue(Screen.click("Menu"));
        assertEquals("open", drawer(host.Composition.current.tree).value);
        assertTrue(Screen.click("İletişim"));
        // A second of idle time lets the navigation and the server's data settle before the route
        // is checked.
        Screen.idle(1000);
        assertEquals(AboutScreenRoute.INSTANCE, top());
        // Passing Screen.show() as the message dumps the whole screen if the entry is missing.
        assertNotNull(Screen.show(), Screen.find("Genel Yayın Yönetmeni"));
        assertNotNull(Screen.find("Mehmet Kaya"));
        assertEquals("closed", drawer(host.Composition.current.tree).value);
    }

    @Test
    public void homeFromAnotherRoutePopsBackToHome() {
        Screen.click("İletişim");
        Screen.click("Ana Sayfa");
        assertEquals(HomeScreenRoute.INSTANCE, top());
        // Every remaining back stack entry must be home, so the about route was popped rather than
        // home pushed on top of it.
        for (C1.NavBackStackEntry entry : activity.navController.g_2) {
            assertEquals(HomeScreenRoute.INSTANCE, entry.route);
        }
    }

    @Test
    public void socialEntryStartsTheViewIntentForItsAddress() {
        assertTrue(Screen.click("Twitter"));
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://twitter.com/sample_account", intent.getDataString());
    }

    @Test
    public void instagramFallsBackToTheBrowserWhenNoAppTakesIt() {
        // With checkActivities on, starting an intent that no activity resolves fails. So the
        // browser ResolveInfo registered for the web address is what lets the fallback start.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/sampleaccount")), browser);
        Screen.click("Instagram");
        assertEquals("https://instagram.com/sampleaccount", started().getDataString());
    }

    @Test
    public void reviewOpensThisAppsStorePage() {
        Screen.click("Değerlendir");
        assertEquals("https://play.google.com/store/apps/details?id=elvolia.kuyum.haber", started().getDataString());
    }
}
