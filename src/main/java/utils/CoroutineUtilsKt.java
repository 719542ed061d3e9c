package utils;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.news.ui.ValueMapper;
import app.news.ui.ViewCallbackFunction;
import app.ui.exchange.ExchangeLambda;
import app.ui.screen.PauseVideoCoroutine;
import app.ui.screen.ScreenContentComposable;
import app.ui.screen.ScreenEventHandler;

import elvolia.kuyum.haber.data.ZerduzNews;

import java.util.List;

import units.Constraints;

public final class CoroutineUtilsKt {
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long packConstraintsAlt(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints() with defaults where the mask says: bit 1 min width 0, 2 max width and 8 max height Infinity. */
    public static long packRequest(int minWidth, int maxWidth, int defaults) {
        return Constraints.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth, 0, (defaults & 8) != 0 ? Constraints.Infinity : 0);
    }

    public static long constrain(long constraints, long size) {
        return Constraints.constrain(constraints, size);
    }

    /** kotlin.ResultKt.throwOnFailure, under the name the coroutine bodies call. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The YouTube player of the video id: the player view (ExchangeLambda kind 2) and, in full
     * screen, a frame holding the player's fullscreen view. Entering or leaving full screen pauses
     * the player and loads the video again at the second it reached, playing on if it played;
     * leaving the screen in full screen gives the bars back.
     */
    public static final void videoPlayer(Modifier modifier, String videoId, ViewCallbackFunction onFullscreen, O.Composer composer, int changed) {
        composer.U(1170357126);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(LocalLifecycleOwnerKt.LocalLifecycleOwner);
        androidx.compose.runtime.MutableState youtubePlayer = app.ui.common.AppUtilsKt.rememberState(composer, null);
        androidx.compose.runtime.MutableState fullscreenViewRef = app.ui.common.AppUtilsKt.rememberState(composer, null);
        androidx.compose.runtime.MutableState isFullscreen = app.ui.common.AppUtilsKt.rememberState(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState playbackPosition = app.ui.common.AppUtilsKt.rememberState(composer, 0f);
        androidx.compose.runtime.MutableState isPlaying = app.ui.common.AppUtilsKt.rememberState(composer, Boolean.FALSE);
        O.d_2.DisposableEffect(videoId, new ScreenEventHandler(isFullscreen, context, onFullscreen, 0), composer);
        O.d_2.f(composer, new PauseVideoCoroutine(youtubePlayer, videoId, playbackPosition, isPlaying, null), isFullscreen.getValue());
        AndroidView_androidKt.AndroidView(new ExchangeLambda(lifecycleOwner, youtubePlayer, fullscreenViewRef, isFullscreen, onFullscreen, context,
                playbackPosition, isPlaying, videoId), (Modifier) modifier, null, composer, 0, 0);
        if ((Boolean) isFullscreen.getValue()) {
            AndroidView_androidKt.AndroidView(new ValueMapper(1), a0.ModifierCompanion.a, new ViewCallbackFunction(fullscreenViewRef, 1, youtubePlayer), composer, 0, 0);
        }
        O.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentComposable(modifier, videoId, onFullscreen, changed, 0);
        }
    }

    /** A titled list of news: the title, then each news title. */
    public static final void renderList(Modifier modifier, List news, String title, O.Composer composer, int changed) {
        composer.U(-1853410942);
        J.TextKt.b(title, (Modifier) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        for (Object item : news) {
            J.TextKt.b(((ZerduzNews) item).getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        O.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentComposable(modifier, news, title, changed);
        }
    }
}
