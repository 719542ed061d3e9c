// Stand-in for android-youtube-player's YouTubePlayer interface (YouTubePlayerBridge implements it; callers cast to
// the bridge).
package y3;

public interface YouTubePlayer {
}
