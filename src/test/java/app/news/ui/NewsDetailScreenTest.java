/*
 * Opens news detail routes in the running activity and inspects the views. It checks the article
 * WebView's loaded html, the YouTube player WebView created on Play and the loadVideo URL it
 * receives. It also checks the view model's full-screen flag and the top bar as the chrome client
 * shows and hides the custom view.
 */
package app.news.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.detail.DetailScreenRoute;
import app.detail.HomeScreenRoute;
import app.youtube.WebViewYouTubePlayer;

import elvolia.kuyum.haber.AppTestBase;

import host.Screen;

import org.junit.Test;

/** The news detail through MainActivity: the article in the WebView, its video, full screen and back. */
public class NewsDetailScreenTest extends AppTestBase {
    /**
     * Depth-first search of the view tree for the first view of the given type, including the
     * starting view itself.
     */
    private <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private WebView article() {
        View content = activity.getWindow().getDecorView();
        // The loop runs at most once. It looks only at the first WebView found, returning it
        // unless it is the YouTube player, and null otherwise.
        for (WebView web = find(content, WebView.class); web != null; web = null) {
            if (!(web instanceof WebViewYouTubePlayer)) {
                return web;
            }
        }
        return null;
    }

    private void open(int id) {
        activity.navController.navigate(new DetailScreenRoute(id));
        // Navigates, then allows 1.5 seconds of idle time for the detail to load from the server.
        Screen.idle(1500);
    }

    @Test
    public void aNewsShowsItsTitleDateAndArticleAndBackReturns() {
        open(2);

        assertEquals(new DetailScreenRoute(2), activity.navController.top().route);
        assertNotNull(Screen.find("Dolar kuru güne yatay başladı"));
        assertNotNull(Screen.find("Mart 2025"));
        // The html is read from the last loadDataWithBaseURL call that Robolectric recorded on the
        // article view.
        String html = shadowOf(article()).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<p>Dolar/TL, sabah saatlerinde sınırlı hareketlerle işlem görüyor.</p>"));
        assertTrue(html.contains("Euro ise hafif geriledi."));

        activity.onBackPressed();
        Screen.idle();
        assertEquals(HomeScreenRoute.INSTANCE, activity.navController.top().route);
        assertNull(Screen.find("Mart 2025"));
    }

    @Test
    public void playLoadsTheNewsVideoInThePlayer() {
        open(3);
        assertNull(find(activity.getWindow().getDecorView(), WebViewYouTubePlayer.class));

        assertTrue(Screen.click("Play"));
        Screen.idle(500);

        WebViewYouTubePlayer player = find(activity.getWindow().getDecorView(), WebViewYouTubePlayer.class);
        // Play must load the news video from second 0.0 through a javascript: URL.
        assertEquals("javascript:loadVideo('kuyumhaber3',0.0)", shadowOf(player).getLastLoadedUrl());
    }

    @Test
    public void fullScreenHidesTheTopBarAndLeavingItReloadsAtTheSecondReached() {
        open(5);
        Screen.click("Play");
        Screen.idle(500);
        WebViewYouTubePlayer player = find(activity.getWindow().getDecorView(), WebViewYouTubePlayer.class);
        ((C3.d_2.Page) shadowOf(player).getJavascriptInterface("YouTubePlayerBridge")).sendVideoCurrentTime("42.5");
        WebChromeClient chrome = shadowOf(player).getWebChromeClient();

        // Showing a custom view stands for entering full screen: the flag turns true and the top
        // bar's search icon disappears.
        chrome.onShowCustomView(new View(activity), () -> { });
        Screen.idle(500);
        assertTrue((Boolean) activity.viewModel.fullScreen.getValue());
        assertNull(Screen.find("Outlined.Search"));

        chrome.onHideCustomView();
        Screen.idle(500);
        assertFalse((Boolean) activity.viewModel.fullScreen.getValue());
        assertNotNull(Screen.find("Outlined.Search"));
        // Leaving full screen reloads the same video at the 42.5 seconds reported earlier.
        assertEquals("javascript:loadVideo('kuyumhaber5',42.5)", shadowOf(player).getLastLoadedUrl());
    }

    @Test
    public void backInFullScreenGivesTheTopBarBack() {
        open(5);
        Screen.click("Play");
        Screen.idle(500);
        WebViewYouTubePlayer player = find(activity.getWindow().getDecorView(), WebViewYouTubePlayer.class);
        shadowOf(player).getWebChromeClient().onShowCustomView(new View(activity), () -> { });
        Screen.idle(500);

        // Back while in full screen leaves the detail and resets the full-screen flag, so the home
        // screen shows the top bar again.
        activity.onBackPressed();
        Screen.idle(500);
        assertEquals(HomeScreenRoute.INSTANCE, activity.navController.top().route);
        assertFalse((Boolean) activity.viewModel.fullScreen.getValue());
        assertNotNull(Screen.find("Outlined.Search"));
    }
}
