/*
 * A player implementation that turns method calls into JavaScript calls on its WebView, posting
 * each one to the main looper. It also holds the set of registered player listeners.
 */
package app.youtube;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public final class YouTubePlayerBridge implements y3.YouTubePlayer {
    public final WebViewYouTubePlayer webView;
    public final Handler handler;
    public final LinkedHashSet listeners;

    public YouTubePlayerBridge(WebViewYouTubePlayer view) {
        this.webView = view;
        this.handler = new Handler(Looper.getMainLooper());
        this.listeners = new LinkedHashSet();
    }

    /** Calls a JavaScript function in the player page with the given arguments. */
    public final void callFunction(WebViewYouTubePlayer webView, String function, Object... args) {
        ArrayList quotedArgs = new ArrayList(args.length);
        for (Object arg : args) {
            // Backslashes are escaped before quotes, or the backslash added for a quote would
            // itself be doubled; for example, it's becomes 'it\'s'. Non-strings use toString, so a
            // null argument throws.
            quotedArgs.add(arg instanceof String ? "'" + ((String) arg).replace("\\", "\\\\").replace("'", "\\'") + "'" : arg.toString());
        }
        this.handler.post(new PlayerRunnable(webView, function, quotedArgs, 0));
    }

    public final void loadVideo(String videoId, float startSeconds) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        // The start time is passed as a Float, so 0.0f arrives in the script as 0.0.
        Object[] args = {videoId, Float.valueOf(startSeconds)};
        callFunction(this.webView, "loadVideo", args);
    }
}
