package effects;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import app.news.ui.ViewCallbackFunction;

import androidx.compose.runtime.MutableState;

/**
 * onDispose of the video player's fullscreen effect (ScreenEventHandler kind 0): a player that
 * leaves the screen while full screen gives the window its bars back.
 */
public final class FullscreenEffect implements DisposableEffectResult {
    public final int kind;
    public final MutableState isFullscreen;
    public final Context context;
    public final ViewCallbackFunction onFullscreen;

    public FullscreenEffect(MutableState isFullscreen, Context context, ViewCallbackFunction onFullscreen, int kind) {
        this.kind = kind;
        this.isFullscreen = isFullscreen;
        this.context = context;
        this.onFullscreen = onFullscreen;
    }

    @Override
    public void dispose() {
        if ((Boolean) isFullscreen.getValue()) {
            isFullscreen.setValue(Boolean.FALSE);
            onFullscreen.invoke(Boolean.FALSE);
        }
    }
}
