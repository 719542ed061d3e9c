// Stand-in for android-youtube-player's exitFullscreen lambda as the code names it: holds the WebView's custom view
// callback.
package A0;

public class o0_2 {
    public final Object callback;

    public o0_2(int id, Object callback) {
        this.callback = callback;
    }
}
