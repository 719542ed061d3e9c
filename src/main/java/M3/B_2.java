/*
 * Static Compose helpers, chiefly two screens. The news detail screen h creates its states, starts
 * one effect keyed on the news id and one keyed on the view model's fullScreen value, then draws
 * the title, the date, either the image (with a play button when there is a video link) or the
 * video player, and finally a WebView for the HTML. The currency picker c builds a column node
 * with one clickable option node for each non-null option. Each screen opens a group with U and
 * closes it with s, and only h registers a restart lambda. The other helpers pack floats into a
 * long, build painters and close resources.
 */
package M3;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.navigation.compose.NavHostKt;

import app.news.ui.NewsDetailEffectKt;
import app.news.ui.ScreenContentLambda;
import app.news.ui.ScreenHeightCollector;
import app.news.ui.StateUpdateAction;
import app.news.ui.ValueMapper;
import app.news.ui.ViewCallbackFunction;
import app.news.ui.WebViewLoadLambda;
import app.ui.common.AppUtilsKt;
import app.websocket.MarketViewModel;

import elvolia.kuyum.haber.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import utils.CoroutineUtilsKt;

/**
 * R8-merged statics: cached icons (a, b), library calls that hand on to the Compose stand-in
 * (NavHost e, painterResource E, Offset i), and app composables (the news detail screen h; the
 * converter's currency picker c).
 */
public final class B_2 {
    public static n0.ImageVector a;
    public static n0.ImageVector b;

    public static void e(C1.NavHostController navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object typeMap, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, O.Composer composer, int changed, int defaults) {
        // Of the parameters, only the controller, start destination, builder and composer are
        // passed on.
        NavHostKt.NavHost(navController, startDestination, builder, composer);
    }

    public static m0.Painter E(int id, O.Composer composer) {
        // Each call creates a new Painter that holds only the resource id.
        return new m0.Painter(id);
    }

    public static long i(float x, float y) {
        // x's raw bits fill the high 32 bits and y's fill the low 32. For example, i(1.0f, 2.0f)
        // gives 0x3F800000_40000000. The mask matters for a negative y: -1.0f has the int bits
        // 0xBF800000, and without the mask sign extension would set all 32 high bits and wipe out
        // x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The news detail of the entry's id: title, date, then the image; for a news with a video link
     * the image has a play button that puts the player in its place. Below, the article's HTML in a
     * WebView. NewsDetailLoader fills the states; the ads give its popup.
     */
    public static final void h(MarketViewModel viewModel, C1.NavBackStackEntry entry, List ads, C1.NavHostController navController, O.Composer composer, int changed) {
        composer.U(-1489021386);
        // The id is the key of the loading effect at the first effect call, so opening another
        // news id runs the loading again.
        int newsId = entry.d().getInt("id");
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The states start empty: 0.0 sizes, "" strings, a null title, no ads and a false playing
        // flag. They stay that way until the effects write them, so at first the image URL is the
        // base alone.
        androidx.compose.runtime.MutableState thumbnailWidth = AppUtilsKt.rememberState(composer, 0.0);
        androidx.compose.runtime.MutableState videoHeight = AppUtilsKt.rememberState(composer, 0.0);
        androidx.compose.runtime.MutableState images = AppUtilsKt.rememberState(composer, "");
        androidx.compose.runtime.MutableState title = AppUtilsKt.rememberState(composer, null);
        androidx.compose.runtime.MutableState videoLink = AppUtilsKt.rememberState(composer, "");
        androidx.compose.runtime.MutableState dateText = AppUtilsKt.rememberState(composer, "");
        androidx.compose.runtime.MutableState popupAds = AppUtilsKt.rememberState(composer, CollectionsKt.emptyList());
        androidx.compose.runtime.MutableState htmlContent = AppUtilsKt.rememberState(composer, "");
        androidx.compose.runtime.MutableState isVideoPlaying = AppUtilsKt.rememberState(composer, Boolean.FALSE);
        // The effect receives every state it must fill, along with the ads and the configuration.
        O.d_2.f(composer, NewsDetailEffectKt.newsDetailEffect(configuration, viewModel, newsId, thumbnailWidth, videoHeight, ads, images, title,
                videoLink, dateText, popupAds, htmlContent), newsId);
        // This runs again each time fullScreen changes. It receives the playing flag and both size
        // states.
        O.d_2.f(composer, new ScreenHeightCollector(viewModel, configuration, isVideoPlaying, thumbnailWidth, videoHeight, null), viewModel.fullScreen.getValue());
        String titleText = (String) title.getValue();
        // A title that is still null is drawn as an empty string.
        J.TextKt.b(titleText == null ? "" : titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        J.TextKt.b((String) dateText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        String link = (String) videoLink.getValue();
        // The image is shown whenever the flag is false or the link is empty, so a true flag with
        // no link still shows the image.
        if (!(Boolean) isVideoPlaying.getValue() || link.isEmpty()) {
            // The images state is appended to a base taken from a system property, with a fixed
            // fallback.
            String image = System.getProperty("kuyum.images.url", "https://images.example") + images.getValue();
            S1.u_2.b(image, null, a0.ModifierCompanion.a, null, null, null, null, null, null, composer, 0, 0);
            if (!link.isEmpty()) {
                // The click action receives the playing-flag state. Once that flag is true, the
                // next composition takes the player branch instead of this one.
                J.C0_2.d(new StateUpdateAction(isVideoPlaying, 0), a0.ModifierCompanion.a, true, null, null, (c, i) -> {
                    J.IconKt.a(E(R.drawable.play_arrow, (O.Composer) c), "Play", a0.ModifierCompanion.a, 0L, (O.Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
        } else {
            // The id after "v=" (youtube.com/watch?v=ID) or after the last slash (youtu.be/ID).
            String videoId = link.contains("v=") ? link.substring(link.indexOf("v=") + 2) : link.substring(link.lastIndexOf('/') + 1);
            // The player's height comes from the videoHeight state, which stays 0.0 until
            // something writes it. For example, "a/watch?v=abc" and "a/abc" both give the id
            // "abc".
            CoroutineUtilsKt.videoPlayer(SizeKt.c(a0.ModifierCompanion.a, ((Double) videoHeight.getValue()).floatValue()), videoId,
                    new ViewCallbackFunction(viewModel, 0, context), composer, 0);
        }
        // The WebView is composed under either branch, and its load lambda reads the htmlContent
        // state.
        AndroidView_androidKt.AndroidView(new ValueMapper(0), a0.ModifierCompanion.a, new WebViewLoadLambda(htmlContent, 0), composer, 0, 0);
        // s closes the group opened by U at the top and must pair with it.
        O.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart scope reruns the screen with the same arguments h received.
            scope.d = new ScreenContentLambda(viewModel, entry, ads, navController, changed);
        }
    }

    /** The converter's currency picker: one clickable display name per option (the padding nulls are left out). */
    public static final void c(Object modifier, List options, kotlin.jvm.functions.Function1 onSelect, O.Composer composer, int changed) {
        composer.U(-1949283015);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The column's content lambda adds one option node for each option that is not null.
        composer.node(new host.Node("column"), (c, i) -> {
            for (Object option : options) {
                if (option != null) {
                    host.Node row = new host.Node("option");
                    // Each click lambda captures its own option, so a tap passes that exact
                    // element to onSelect.
                    row.onClick = () -> onSelect.invoke(option);
                    ((O.Composer) c).node(row, (c2, i2) -> {
                        // Each non-null option is cast to CustomSynovel, so an element of another
                        // type throws ClassCastException here.
                        J.TextKt.b(app.currency.CurrencyUtils.displayName(context, ((elvolia.kuyum.haber.data.CustomSynovel) option).getName()), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (O.Composer) c2, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        // Unlike h, this closes the group without storing a restart lambda.
        composer.s();
    }

    /** closeFinally: closes the resource, keeping the first throwable. */
    public static void r(java.io.Closeable resource, Throwable cause) {
        // When both the close and the earlier cause throw, the cause is kept and the close failure
        // is added to it.
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
