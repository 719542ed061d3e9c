// Stand-in for android-youtube-player's AbstractYouTubePlayerListener: c is onReady, d onStateChange (the state's
// ordinal + 1, so 4 is PLAYING); onCurrentSecond keeps its name (its R8 letter is not in the code). No-op bodies.
package z3;

public class a_2 {
    public void c(y3.YouTubePlayer youTubePlayer) {
    }

    public void d(y3.YouTubePlayer youTubePlayer, int state) {
    }

    public void onCurrentSecond(y3.YouTubePlayer youTubePlayer, float second) {
    }
}
