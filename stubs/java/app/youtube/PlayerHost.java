// Stand-in for android-youtube-player's YouTubePlayerView as the code names it: its fullscreen listeners.
package app.youtube;

public class PlayerHost {
    public final java.util.ArrayList fullscreenListeners = new java.util.ArrayList();
}
