package app.ui.screen;

import app.youtube.YouTubePlayerView;
import app.youtube.YouTubePlayerBridge;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import utils.CoroutineUtilsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that pauses the player, then reloads the same video at the last reported second.
 * Playback resumes only if isPlaying holds true.
 */
public final class PauseVideoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState playerState;
    public final String videoId;
    public final MutableState currentTime;
    public final MutableState isPlaying;

    public PauseVideoCoroutine(MutableState mutableState, String str, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.playerState = mutableState;
        this.videoId = str;
        this.currentTime = mutableState2;
        this.isPlaying = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PauseVideoCoroutine(this.playerState, this.videoId, this.currentTime, this.isPlaying, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtilsKt.throwOnFailure(obj);
        y3.YouTubePlayer item = (y3.YouTubePlayer) this.playerState.getValue();
        // Before the player reports ready the state is null and nothing happens.
        if (item != null) {
            YouTubePlayerBridge bridge = (YouTubePlayerBridge) item;
            Object[] noArgs = new Object[0];
            YouTubePlayerView view = bridge.webView;
            bridge.callFunction(view, "pauseVideo", noArgs);
            float currentSecond = ((Number) this.currentTime.getValue()).floatValue();
            // Loading at the stored second keeps the position across the reload. For example, a
            // value of 42.5 restarts at 42.5 seconds.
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
        PauseVideoCoroutine cont = (PauseVideoCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and always returns Unit.
        cont.invokeSuspend(unit);
        return unit;
    }
}
