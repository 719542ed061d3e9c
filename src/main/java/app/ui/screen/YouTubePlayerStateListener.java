/*
 * Keeps Compose state in step with a YouTube player: it stores the player passed to c and loads
 * the video there from the stored second, records each playback second, and mirrors the player
 * state into isPlaying. The shared currentTime and isPlaying states let PauseVideoCoroutine resume
 * where playback stopped.
 */
package app.ui.screen;

import app.youtube.YouTubePlayerBridge;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class YouTubePlayerStateListener extends z3.a_2 {
    public final MutableState player;
    public final String videoId;
    public final MutableState currentTime;
    public final MutableState isPlaying;

    public YouTubePlayerStateListener(MutableState player, String videoId, MutableState currentTime, MutableState isPlaying) {
        this.player = player;
        this.videoId = videoId;
        this.currentTime = currentTime;
        this.isPlaying = isPlaying;
    }

    @Override
    public final void onCurrentSecond(y3.YouTubePlayer youTubePlayer, float second) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // currentTime holds a boxed Float, which PauseVideoCoroutine and c read back as a Number.
        Float boxed = second;
        this.currentTime.setValue(boxed);
    }

    @Override
    public final void c(y3.YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // The player is stored first, so PauseVideoCoroutine can reach it, and then videoId is
        // loaded from the stored second.
        this.player.setValue(youTubePlayer);
        float currentSecond = ((Number) this.currentTime.getValue()).floatValue();
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) youTubePlayer;
        bridge.loadVideo(this.videoId, currentSecond);
        boolean playing = (Boolean) this.isPlaying.getValue();
        // Playback after the load starts only when the isPlaying state holds true.
        if (playing) {
            Object[] noArgs = new Object[0];
            bridge.callFunction(bridge.webView, "playVideo", noArgs);
        }
    }

    @Override
    public final void d(y3.YouTubePlayer youTubePlayer, int state) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        A0.Y_2.o(state, "state");
        super.d(youTubePlayer, state);
        // isPlaying becomes true only for state 4 and false for every other state.
        boolean playing = state == 4;
        this.isPlaying.setValue(Boolean.valueOf(playing));
    }
}
