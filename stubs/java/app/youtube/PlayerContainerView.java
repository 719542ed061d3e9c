// Stand-in for android-youtube-player's LegacyYouTubePlayerView as the code names it: a frame around the player's
// WebView (playerWebView) that registers the library's own listeners (pause when it cannot play; ready).
package app.youtube;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.LinkedHashSet;

public class PlayerContainerView extends FrameLayout {
    public final WebViewYouTubePlayer playerWebView;
    public final LinkedHashSet pendingCallbacks = new LinkedHashSet();
    public boolean canPlay = true;
    public boolean youTubePlayerReady;

    public PlayerContainerView(Context context, FullscreenListenerDispatcher fullscreenListener) {
        super(context);
        playerWebView = new WebViewYouTubePlayer(context, fullscreenListener);
        addView(playerWebView);
        playerWebView.youtubePlayer.listeners.add(new PlaybackPauseListener(this, 0));
        playerWebView.youtubePlayer.listeners.add(new PlaybackPauseListener(this, 1));
    }

    public final boolean getCanPlay$core_release() {
        return canPlay;
    }

    public final void setYouTubePlayerReady$core_release(boolean ready) {
        youTubePlayerReady = ready;
    }
}
