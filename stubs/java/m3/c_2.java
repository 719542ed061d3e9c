// Stand-in for android-youtube-player's IFramePlayerOptions.Builder: k adds an int player variable to d.
package m3;

public final class c_2 {
    public final org.json.JSONObject d = new org.json.JSONObject();

    public c_2(int id) {
    }

    public void k(int value, String key) {
        try {
            d.put(key, value);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
