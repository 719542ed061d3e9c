package app.youtube;

import kotlin.jvm.internal.Intrinsics;

/** Once the player is ready, loads or cues the video and unregisters itself. */
public final class CuePlayListener extends z3.a_2 {
    public final String videoId;
    public final PlayerHost view;
    public final boolean autoPlay;

    public CuePlayListener(String videoId, PlayerHost host, boolean autoPlay) {
        this.videoId = videoId;
        this.view = host;
        this.autoPlay = autoPlay;
    }

    @Override
    public final void c(y3.YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        CharSequence charSequence = this.videoId;
        if (charSequence != null) {
            // Loads and plays only if the container can play and autoPlay is set; otherwise the
            // video is only cued. Both start at 0 seconds.
            boolean z = this.view.containerView.getCanPlay$core_release() && this.autoPlay;
            YouTubePlayerBridge bridge = (YouTubePlayerBridge) youTubePlayer;
            if (z) {
                bridge.loadVideo((String) charSequence, 0.0f);
            } else {
                Object[] args = {(String) charSequence, Float.valueOf(0.0f)};
                bridge.callFunction(bridge.webView, "cueVideo", args);
            }
        }
        ((YouTubePlayerBridge) youTubePlayer).listeners.remove(this);
    }
}
