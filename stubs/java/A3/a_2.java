// Stand-in for android-youtube-player's IFramePlayerOptions: the player variables.
package A3;

public final class a_2 {
    public final org.json.JSONObject json;

    public a_2(org.json.JSONObject json) {
        this.json = json;
    }
}
