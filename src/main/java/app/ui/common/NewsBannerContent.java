/*
 * Renders one banner frame inside an AnimatedVisibility scope. It takes the entry at currentIndex
 * and builds that entry's image address. It wraps the image modifier with a loading shimmer and an
 * AdClickHandler. It then passes three WebViewLoadLambda objects that share the imageLoaded state
 * to the image call. currentIndex and currentAdIndex are read on every invocation, so the frame
 * follows whatever values those states last held.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;
import A0.Y_2;
import A0.UriHandler;

import kotlin.Unit;

import O.V_2;
import androidx.compose.runtime.MutableState;

import S1.u_2;

import app.currency.CurrencyUtils;

import app.news.home.NewsClickHandler;

import app.news.ui.WebViewLoadLambda;

import h0.ColorKt;

import java.util.List;

import elvolia.kuyum.haber.R;
import elvolia.kuyum.haber.data.ZerduzAd;
import elvolia.kuyum.haber.data.ZerduzNews;

import m.r_2;

import x0.K_2;
import kotlin.jvm.internal.Intrinsics;

public final class NewsBannerContent implements kotlin.jvm.functions.Function3 {

    public final List newsList;

    public final List adList;

    public final MutableState currentIndex;

    public final MutableState currentAdIndex;

    public final MutableState imageLoaded;

    public final UriHandler uriHandler;

    public final NewsClickHandler onNewsClick;

    public NewsBannerContent(List newsList, List adList, MutableState currentIndex, MutableState currentAdIndex, MutableState imageLoaded, UriHandler uriHandler, NewsClickHandler onNewsClick) {
        this.newsList = newsList;
        this.adList = adList;
        this.currentIndex = currentIndex;
        this.currentAdIndex = currentAdIndex;
        this.imageLoaded = imageLoaded;
        this.uriHandler = uriHandler;
        this.onNewsClick = onNewsClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 scope = (r_2) obj;
        O.Composer composer = (O.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ZerduzNews item = (ZerduzNews) this.newsList.get(((Number) this.currentIndex.getValue()).intValue());
        // News items show their cover image, ads show their banner
        String imageUrl = item.getId() > 0 ? System.getProperty("kuyum.cdn.url", "https://cdn.example") + item.getCover_image() : System.getProperty("kuyum.cdn.url", "https://cdn.example") + ((ZerduzAd) this.adList.get(((Number) this.currentAdIndex.getValue()).intValue())).getBanner();
        // The shimmer flag is the inverse of imageLoaded, so the loading effect stays on until
        // that state becomes true.
        androidx.compose.ui.Modifier imageModifier = CurrencyUtils.shimmerIfLoading(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.c, E2.a_2.m(R.color.screen_background, composer), ColorKt.a_3), !((Boolean) this.imageLoaded.getValue()).booleanValue(), false);
        List adList = this.adList;
        UriHandler uriHandler = this.uriHandler;
        MutableState adIndex = this.currentAdIndex;
        NewsClickHandler newsClickHandler = this.onNewsClick;
        MutableState loadedState = this.imageLoaded;
        // The handler receives the MutableState rather than its current value, so a tap looks up
        // the ad index at tap time.
        AdClickHandler click = new AdClickHandler(item, adList, uriHandler, newsClickHandler, adIndex);
        Modifier clickableModifier = androidx.compose.foundation.a_2.f(imageModifier, false, null, click, 7);
        K_2 contentScale = x0.i_2.a;
        composer.S(-352954508);
        Object callback = composer.I();
        V_2 empty = O.ComposerCompanion.a;
        // A WebViewLoadLambda is built only when the composer returns O.ComposerCompanion.a.
        // Otherwise the returned object is cast and reused.
        if (callback == empty) {
            callback = new WebViewLoadLambda(loadedState, 16);
            composer.c0(callback);
        }
        kotlin.jvm.functions.Function1 onLoading = (kotlin.jvm.functions.Function1) callback;
        Object callback2 = Y_2.c(composer, false, -352951371);
        if (callback2 == empty) {
            // The three callbacks differ only in their second constructor argument (16, 17 and
            // 18), and all of them capture the same imageLoaded state.
            callback2 = new WebViewLoadLambda(loadedState, 17);
            composer.c0(callback2);
        }
        kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) callback2;
        Object callback3 = Y_2.c(composer, false, -352948267);
        if (callback3 == empty) {
            callback3 = new WebViewLoadLambda(loadedState, 18);
            composer.c0(callback3);
        }
        kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) callback3;
        composer.q(false);
        u_2.b(imageUrl, null, clickableModifier, null, null, onLoading, onSuccess, onError, contentScale, composer, 114819120, 64056);
        return Unit.INSTANCE;
    }
}
