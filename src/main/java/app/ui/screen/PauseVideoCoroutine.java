/*
 * Coroutine body that restarts playback of a video from the stored position: when the player state
 * holds a player it pauses it, loads the video id at the current second from state, and calls
 * playVideo again only if the isPlaying state is true. With no player yet it does nothing.
 */
package app.ui.screen;

import app.youtube.WebViewYouTubePlayer;
import app.youtube.YouTubePlayerBridge;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import utils.CoroutineUtilsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class PauseVideoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState playerState;
    public final String videoId;
    public final MutableState currentTime;
    public final MutableState isPlaying;

    public PauseVideoCoroutine(MutableState playerState, String videoId, MutableState currentTime, MutableState isPlaying, Continuation continuation) {
        // The arity of 2 matches invoke, which takes a coroutine scope and a continuation.
        super(2, continuation);
        this.playerState = playerState;
        this.videoId = videoId;
        this.currentTime = currentTime;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PauseVideoCoroutine(this.playerState, this.videoId, this.currentTime, this.isPlaying, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtilsKt.throwOnFailure(obj);
        // The player is cast to YouTubePlayerBridge below, so the state must hold that type
        // whenever it is non-null.
        y3.YouTubePlayer player = (y3.YouTubePlayer) this.playerState.getValue();
        if (player != null) {
            YouTubePlayerBridge bridge = (YouTubePlayerBridge) player;
            Object[] noArgs = new Object[0];
            WebViewYouTubePlayer view = bridge.webView;
            bridge.callFunction(view, "pauseVideo", noArgs);
            float currentSecond = ((Number) this.currentTime.getValue()).floatValue();
            bridge.loadVideo(this.videoId, currentSecond);
            boolean playing = (Boolean) this.isPlaying.getValue();
            if (playing) {
                bridge.callFunction(view, "playVideo");
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given continuation and runs its body at once
        // with Unit; the body has no suspension points, so it finishes before invoke returns.
        PauseVideoCoroutine coroutine = (PauseVideoCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
