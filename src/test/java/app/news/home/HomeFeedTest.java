package app.news.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.detail.DetailScreenRoute;

import elvolia.kuyum.haber.MainActivity;

import host.Screen;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.LocalServer;

/** The home route through MainActivity against the local server. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    private static final String TITLE = "Gram altın haftaya yükselişle başladı";
    private LocalServer server;

    @Before
    public void start() {
        server = LocalServer.start(0, 0);
        System.setProperty("kuyum.media.url", server.url("/images"));
        System.setProperty("kuyum.cdn.url", server.url("/images"));
    }

    @After
    public void stop() {
        server.shutdown();
        System.clearProperty("kuyum.media.url");
        System.clearProperty("kuyum.cdn.url");
    }

    private MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle(2000);
        return activity;
    }

    /** Lets the banners' clocks run for the given seconds. */
    private static void advance(int seconds) {
        for (int i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Screen.idle(50);
        }
    }

    @Test
    public void listShowsTheServersNewsWithTheirImages() {
        open();
        String screen = Screen.show();
        assertTrue(screen, screen.contains(TITLE));
        assertEquals(server.url("/images") + "/news/1.png", Screen.find("News Image").image);
    }

    @Test
    public void tapOnNewsOpensItsDetailRoute() {
        MainActivity activity = open();
        assertTrue(Screen.click(TITLE));
        assertEquals(new DetailScreenRoute(1), activity.navController.top().route);
    }

    @Test
    public void tapOnAdStartsAViewIntentForItsUrl() {
        MainActivity activity = open();
        assertTrue(Screen.click("Banner"));
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString(), intent.getDataString().startsWith("https://ads.example/"));
    }

    @Test
    public void bannersMoveOnByThemselves() {
        open();
        Object banner = Screen.find("Banner").image;
        String newsBanner = Screen.show();
        advance(4);
        assertNotEquals(banner, Screen.find("Banner").image);
        assertNotEquals(newsBanner, Screen.show());
    }

    @Test
    public void tickerShowsAPriceWrittenToTheDatabase() {
        open();
        advance(3);
        String before = tickerRow("BITCOIN");
        assertTrue(Screen.show(), before.contains("▲") || before.contains("▼"));
        server.pushPrice("_BTC_", 98765.4, 98770.1);
        Screen.idle(1000);
        advance(3);
        assertNotEquals(before, tickerRow("BITCOIN"));
    }

    /** The first line of the screen that starts with the ticker's name. */
    private static String tickerRow(String name) {
        for (String line : Screen.show().split("\n")) {
            if (line.trim().startsWith(name + " ")) {
                return line.trim();
            }
        }
        return "";
    }

    @Test
    public void serverErrorShowsRetryThatLoadsAgain() {
        server.setNewsFailing(true);
        open();
        assertNotNull(Screen.find("İnternet bağlantısı yok"));
        assertFalse(Screen.show().contains(TITLE));
        server.setNewsFailing(false);
        assertTrue(Screen.click("Tekrar Dene"));
        Screen.idle(2000);
        assertTrue(Screen.show(), Screen.show().contains(TITLE));
    }

    @Test
    public void pullToRefreshLoadsAgain() {
        open();
        server.setNewsFailing(true);
        assertTrue(Screen.click("refresh"));
        Screen.idle(2000);
        assertNotNull(Screen.show(), Screen.find("İnternet bağlantısı yok"));
    }
}
