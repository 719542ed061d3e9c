package app.youtube;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public final class YouTubePlayerBridge implements y3.YouTubePlayer {
    public final YouTubePlayerView webView;
    public final Handler handler;
    public final LinkedHashSet listeners;

    public YouTubePlayerBridge(YouTubePlayerView v) {
        this.webView = v;
        // WebView calls must run on the main thread; posting through this handler lets
        // callFunction be called from any thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.listeners = new LinkedHashSet();
    }

    /** Calls a JavaScript function in the player page with the given arguments. */
    public final void callFunction(YouTubePlayerView webView, String function, Object... args) {
        ArrayList arrayList = new ArrayList(args.length);
        for (Object obj : args) {
            // Strings are quoted with backslashes and single quotes escaped, so it's becomes
            // 'it\'s'. Other values use toString, so a null argument throws.
            arrayList.add(obj instanceof String ? "'" + ((String) obj).replace("\\", "\\\\").replace("'", "\\'") + "'" : obj.toString());
        }
        this.handler.post(new PlayerRunnable(webView, function, arrayList, 0));
    }

    public final void loadVideo(String videoId, float startSeconds) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Object[] args = {videoId, Float.valueOf(startSeconds)};
        callFunction(this.webView, "loadVideo", args);
    }
}
