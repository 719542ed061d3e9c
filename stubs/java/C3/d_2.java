// Stand-in for android-youtube-player's LegacyYouTubePlayerView under the name the code uses: c is initialize. It
// loads the player page into the WebView with the page's JavaScript bridge; in the host no script runs, so the
// bridge itself reports the page ready, as the IFrame API does once loaded.
package C3;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.youtube.FullscreenChromeClient;
import app.youtube.FullscreenListenerDispatcher;
import app.youtube.YouTubePlayerBridge;
import app.youtube.WebViewYouTubePlayer;

public final class d_2 extends app.youtube.PlayerContainerView {
    public d_2(Context context, FullscreenListenerDispatcher fullscreenListener) {
        super(context, fullscreenListener);
    }

    /** initialize(listener, handleNetworkEvents, playerOptions, videoId) */
    public void c(z3.a_2 listener, boolean handleNetworkEvents, A3.a_2 playerOptions, String videoId) {
        playerWebView.youtubePlayer.listeners.add(listener);
        playerWebView.getSettings().setJavaScriptEnabled(true);
        playerWebView.setWebChromeClient(new FullscreenChromeClient(playerWebView));
        Page page = new Page(playerWebView);
        playerWebView.addJavascriptInterface(page, "YouTubePlayerBridge");
        playerWebView.loadDataWithBaseURL("https://www.youtube.com", "<html><body><div id=\"youTubePlayerDOM\"></div><script>var playerVars = "
                + playerOptions.json + ";</script></body></html>", "text/html", "utf-8", null);
        playerWebView.youtubePlayer.handler.post(page::sendReady);
    }

    /** The library's JavaScript bridge: what the player page reports, handed to every listener on the main thread. */
    public static final class Page {
        private static final String[] STATES = {"UNKNOWN", "UNSTARTED", "ENDED", "PLAYING", "PAUSED", "BUFFERING", "CUED"};
        private final WebViewYouTubePlayer webView;

        Page(WebViewYouTubePlayer webView) {
            this.webView = webView;
        }

        @JavascriptInterface
        public void sendReady() {
            YouTubePlayerBridge player = webView.youtubePlayer;
            player.handler.post(() -> {
                for (z3.a_2 listener : webView.getListeners()) {
                    listener.c(player);
                }
            });
        }

        @JavascriptInterface
        public void sendStateChange(String state) {
            int code = java.util.Arrays.asList(STATES).indexOf(state) + 1;
            webView.youtubePlayer.handler.post(() -> {
                for (z3.a_2 listener : webView.getListeners()) {
                    listener.d(webView.youtubePlayer, Math.max(code, 1));
                }
            });
        }

        @JavascriptInterface
        public void sendVideoCurrentTime(String seconds) {
            float second = Float.parseFloat(seconds);
            webView.youtubePlayer.handler.post(() -> {
                for (z3.a_2 listener : webView.getListeners()) {
                    listener.onCurrentSecond(webView.youtubePlayer, second);
                }
            });
        }
    }
}
