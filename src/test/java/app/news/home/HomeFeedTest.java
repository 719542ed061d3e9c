/*
 * Exercises the home route against the local server. It covers news titles and images, and
 * navigation to a news detail and to the currencies route. It also covers ad banners that start
 * view intents and rotate on their own, the ticker following a pushed price, and recovery from
 * failing news through retry.
 */
package app.news.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.detail.DetailScreenRoute;
import app.detail.SynovelScreenRoute;

import elvolia.kuyum.haber.AppTestBase;

import host.Screen;

import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The home route through MainActivity against the local server. */
public class HomeFeedTest extends AppTestBase {
    private static final String TITLE = "Gram altın haftaya yükselişle başladı";

    @BeforeClass
    public static void imageHosts() {
        // Both image host properties point at the local server, so image addresses can be compared
        // with server.url.
        System.setProperty("kuyum.media.url", server.url("/images"));
        System.setProperty("kuyum.cdn.url", server.url("/images"));
    }

    @AfterClass
    public static void clearImageHosts() {
        // Cleared after the class so the properties do not carry over into later test classes.
        System.clearProperty("kuyum.media.url");
        System.clearProperty("kuyum.cdn.url");
    }

    /** Lets the banners' clocks and the price saves run for the given seconds. */
    private static void advance(int seconds) {
        // Each step runs the main looper for 100 ms and then idles the screen, so one second is
        // ten steps. For example, advance(5) takes 50 steps.
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Screen.idle(30);
        }
    }

    @Test
    public void listShowsTheServersNewsWithTheirImages() {
        Screen.idle(1000);
        assertTrue(Screen.show(), Screen.show().contains(TITLE));
        // The expected address is the server's images path followed by the news image path.
        assertEquals(server.url("/images") + "/news/1.png", Screen.find("News Image").image);
    }

    @Test
    public void tapOnNewsOpensItsDetailRouteAndBothShowItsDate() {
        Screen.idle(1000);
        assertNotNull(Screen.show(), Screen.find("14-03-2025 09:30"));
        assertTrue(Screen.click(TITLE));
        assertEquals(new DetailScreenRoute(1), activity.navController.top().route);
        Screen.idle(1500);
        assertNotNull(Screen.show(), Screen.find("14 Mart 2025"));
    }

    @Test
    public void tapOnTheRatesCardOpensTheCurrenciesRoute() {
        advance(5);
        assertTrue(Screen.show(), Screen.click("Has Altın 3495,69"));
        assertEquals(SynovelScreenRoute.INSTANCE, activity.navController.top().route);
    }

    @Test
    public void tapOnAdStartsAViewIntentForItsUrl() {
        Screen.idle(1000);
        assertTrue(Screen.click("Banner"));
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString(), intent.getDataString().startsWith("https://ads.example/"));
    }

    @Test
    public void bannersMoveOnByThemselves() {
        Screen.idle(1000);
        Object banner = Screen.find("Banner").image;
        String newsBanner = Screen.show();
        advance(4);
        assertNotEquals(banner, Screen.find("Banner").image);
        assertNotEquals(newsBanner, Screen.show());
    }

    @Test
    public void tickerShowsAPriceWrittenToTheDatabase() {
        advance(5);
        String before = tickerRow("BITCOIN");
        // Even before the push, the row already carries an up or down mark.
        assertTrue(Screen.show(), before.contains("▲") || before.contains("▼"));
        // Pushing a new pair of prices for the bitcoin symbol must change the row once the saves
        // run again.
        server.pushPrice("_BTC_", 98765.4, 98770.1);
        advance(5);
        assertNotEquals(before, tickerRow("BITCOIN"));
    }

    /** The first line of the screen that starts with the ticker's name. */
    private static String tickerRow(String name) {
        for (String line : Screen.show().split("\n")) {
            // The trailing space keeps a longer name that merely starts with the same word from
            // matching.
            if (line.trim().startsWith(name + " ")) {
                return line.trim();
            }
        }
        return "";
    }

    @Test
    public void pullToRefreshLoadsAgainAndRetryRecoversFromAnError() {
        Screen.idle(1000);
        server.setNewsFailing(true);
        try {
            assertTrue(Screen.click("refresh"));
            Screen.idle(2000);
            assertNotNull(Screen.show(), Screen.find("İnternet bağlantısı yok"));
            assertFalse(Screen.show().contains(TITLE));
        } finally {
            server.setNewsFailing(false);
        }
        // Retry after the server recovers must bring the news title back.
        assertTrue(Screen.click("Tekrar Dene"));
        Screen.idle(2000);
        assertTrue(Screen.show(), Screen.show().contains(TITLE));
    }
}
