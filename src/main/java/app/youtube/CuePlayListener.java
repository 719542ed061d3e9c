/*
 * A one-shot ready listener: once the player reports ready, it either loads or cues the stored
 * video at 0 seconds, then unregisters itself.
 */
package app.youtube;

import kotlin.jvm.internal.Intrinsics;

/** Once the player is ready, loads or cues the video and unregisters itself. */
public final class CuePlayListener extends z3.a_2 {
    public final String videoId;
    public final PlayerHost host;
    public final boolean autoPlay;

    public CuePlayListener(String videoId, PlayerHost host, boolean autoPlay) {
        this.videoId = videoId;
        this.host = host;
        this.autoPlay = autoPlay;
    }

    @Override
    public final void c(y3.YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        CharSequence videoId = this.videoId;
        if (videoId != null) {
            // Autoplay needs both the flag and the container's permission to play; otherwise
            // cueVideo is sent instead of loadVideo.
            boolean playNow = this.host.containerView.getCanPlay$core_release() && this.autoPlay;
            YouTubePlayerBridge bridge = (YouTubePlayerBridge) youTubePlayer;
            if (playNow) {
                bridge.loadVideo((String) videoId, 0.0f);
            } else {
                Object[] args = {(String) videoId, Float.valueOf(0.0f)};
                bridge.callFunction(bridge.webView, "cueVideo", args);
            }
        }
        ((YouTubePlayerBridge) youTubePlayer).listeners.remove(this);
    }
}
