// Stand-in for android-youtube-player's YouTubePlayerView under the name the code uses: d is its fullscreen
// listeners, e its LegacyYouTubePlayerView.
package C3;

import android.content.Context;

public final class YouTubePlayerView extends app.youtube.PlayerHost {
    public final java.util.ArrayList d = fullscreenListeners;
    public final d_2 e = (d_2) containerView;
    public boolean enableAutomaticInitialization = true;

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        enableAutomaticInitialization = enable;
    }
}
