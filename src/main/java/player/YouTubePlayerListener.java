/*
 * Keeps caller-owned Compose state in step with the player's fullscreen changes. Each handler
 * writes the state before it calls the callback, so the callback already sees the new flag and
 * view.
 */
package player;

import android.content.Context;
import android.view.View;

import app.news.ui.ViewCallbackFunction;

import androidx.compose.runtime.MutableState;

/**
 * The player's fullscreen listener: entering keeps the fullscreen view and sets the fullscreen
 * state, leaving clears both; each tells the callback (ViewCallbackFunction kind 0), which switches
 * the window.
 */
public final class YouTubePlayerListener implements z3.b_2 {
    public final MutableState youtubePlayer;
    public final MutableState fullscreenViewRef;
    public final MutableState isFullscreen;
    public final ViewCallbackFunction onFullscreen;
    public final Context context;
    public final MutableState playbackPosition;
    public final MutableState isPlaying;

    public YouTubePlayerListener(MutableState youtubePlayer, MutableState fullscreenViewRef, MutableState isFullscreen, ViewCallbackFunction onFullscreen, Context context, MutableState playbackPosition, MutableState isPlaying) {
        this.youtubePlayer = youtubePlayer;
        this.fullscreenViewRef = fullscreenViewRef;
        this.isFullscreen = isFullscreen;
        this.onFullscreen = onFullscreen;
        this.context = context;
        this.playbackPosition = playbackPosition;
        this.isPlaying = isPlaying;
    }

    @Override
    public void b(View fullscreenView, A0.o0_2 exitFullscreen) {
        // The view is stored before the flag turns true, so UI that reads fullscreenViewRef has it
        // as soon as isFullscreen changes.
        fullscreenViewRef.setValue(fullscreenView);
        isFullscreen.setValue(Boolean.TRUE);
        onFullscreen.invoke(Boolean.TRUE);
    }

    @Override
    public void a() {
        // Clearing the reference means the fullscreen view is no longer held in state once
        // fullscreen ends.
        fullscreenViewRef.setValue(null);
        isFullscreen.setValue(Boolean.FALSE);
        onFullscreen.invoke(Boolean.FALSE);
    }
}
