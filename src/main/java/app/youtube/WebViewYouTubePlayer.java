/*
 * A WebView that hosts the player page and owns its YouTubePlayerBridge, which is created in the
 * constructor with this view as its target. The bridge posts JavaScript calls back to this
 * WebView, and destroy tears the bridge down before the WebView itself. The
 * backgroundPlaybackEnabled flag is read here on visibility changes and also by
 * PlaybackPauseListener.
 */
package app.youtube;

import A0.g0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.Collection;

public final class WebViewYouTubePlayer extends WebView {

    public g0_2 fullscreenManager;

    public boolean backgroundPlaybackEnabled;

    public final FullscreenListenerDispatcher fullscreenDispatcher;

    public final YouTubePlayerBridge youtubePlayer;

    public WebViewYouTubePlayer(Context context, FullscreenListenerDispatcher fullScreenListenerDispatcher) {
        super(context, null, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        this.fullscreenDispatcher = fullScreenListenerDispatcher;
        this.youtubePlayer = new YouTubePlayerBridge(this);
    }

    @Override
    public final void destroy() {
        YouTubePlayerBridge player = this.youtubePlayer;
        // Listeners and queued posts are dropped first, so no javascript: call posted by the
        // bridge runs against the destroyed WebView; passing null removes every callback and
        // message on the handler.
        player.listeners.clear();
        player.handler.removeCallbacksAndMessages(null);
        super.destroy();
    }

    public y3.YouTubePlayer getInstance() {
        return this.youtubePlayer;
    }

    public Collection<z3.a_2> getListeners() {
        YouTubePlayerBridge player = this.youtubePlayer;
        return (Collection) M3.m_2.x0(player.listeners);
    }

    public final y3.YouTubePlayer getYoutubePlayer$core_release() {
        return this.youtubePlayer;
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        // Keep playing while hidden when background playback is on.
        if (this.backgroundPlaybackEnabled && (visibility == View.GONE || visibility == View.INVISIBLE)) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
    }

    public final void setBackgroundPlaybackEnabled$core_release(boolean backgroundPlaybackEnabled) {
        this.backgroundPlaybackEnabled = backgroundPlaybackEnabled;
    }
}
