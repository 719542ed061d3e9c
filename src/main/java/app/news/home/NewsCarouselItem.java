/*
 * Called for each carousel page with the carousel scope and the page index. newsList must hold at
 * least index + 1 entries, because the list is read by index with no bounds check. Three
 * MutableState objects are shared with the caller: selectedIndex is overwritten, newsList and
 * slider_reklam are read, and isLoading is read for shimmerIfLoading and also captured by the
 * image's three load callbacks.
 */
package app.news.home;

import androidx.compose.ui.Modifier;
import A0.L0_2;
import A0.Y_2;

import C1.NavHostController;

import O.V_2;
import androidx.compose.runtime.MutableState;

import app.currency.CurrencyUtils;
import app.news.ui.WebViewLoadLambda;
import app.ui.common.AppUtilsKt;
import app.ui.exchange.NewsOpenAction;
import app.websocket.MarketViewModel;

import h0.ColorKt;

import java.util.List;

import elvolia.kuyum.haber.data.ZerduzNews;

import x0.K_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of one carousel page. It records the page index as selected, then shows either a
 * clickable cover image or the slider ads.
 */
public final class NewsCarouselItem implements kotlin.jvm.functions.Function4 {
    public final MarketViewModel $viewModel;
    public final MutableState $selectedIndex;
    public final MutableState $newsList;
    public final MutableState $isLoading;
    public final NavHostController $navController;
    public final MutableState $slider_reklam;

    public NewsCarouselItem(NavHostController navController, MarketViewModel viewModel, MutableState selectedIndex, MutableState newsList, MutableState isLoading, MutableState slider_reklam) {
        this.$viewModel = viewModel;
        this.$selectedIndex = selectedIndex;
        this.$newsList = newsList;
        this.$isLoading = isLoading;
        this.$navController = navController;
        this.$slider_reklam = slider_reklam;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        K.e_2 carouselScope = (K.e_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        O.Composer composer = (O.Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(carouselScope, "$this$HorizontalMultiBrowseCarousel");
        // Every composed page writes its own index. When several pages are composed in one pass,
        // the value left is the one from the last page composed.
        this.$selectedIndex.setValue(index);
        final ZerduzNews news = (ZerduzNews) ((List) this.$newsList.getValue()).get(index);
        int id = news.getId();
        a0.ModifierCompanion modifier = a0.ModifierCompanion.a;
        // Only a positive id is treated as a real news item. A zero or negative id renders the
        // slider ads instead.
        if (id > 0) {
            composer.S(-753473491);
            // The cover path is appended directly to the media base, which comes from the system
            // property kuyum.media.url or else a default, and no separator is added. For example,
            // a base with no trailing slash needs a cover_image that begins with one.
            String coverImage = System.getProperty("kuyum.media.url", "https://media.example") + news.getCover_image();
            Modifier background = androidx.compose.foundation.a_2.b(modifier, E2.a_2.m(2130968593, composer), ColorKt.a_3);
            A.e_2 shape = A.RoundedCornerShapeKt.a(16);
            composer.S(440683050);
            composer.S(152582312);
            U0.b_2 density = (U0.b_2) composer.k(L0_2.f);
            // The mask shape is cached in a composer slot. It is rebuilt only when composer.f
            // reports a change for carouselScope.a or density, or when the slot is still empty.
            boolean changed = composer.f(carouselScope.a) | composer.f(density);
            Object maskShape = composer.I();
            V_2 emptySlot = O.ComposerCompanion.a;
            if (changed || maskShape == emptySlot) {
                maskShape = new A.c_2(new K.d_2(carouselScope, shape, density));
                composer.c0(maskShape);
            }
            A.c_2 itemShape = (A.c_2) maskShape;
            composer.q(false);
            Modifier clipped = V4.l_2.s(background, itemShape);
            composer.q(false);
            MutableState isLoading = this.$isLoading;
            // shimmerIfLoading receives the negation of isLoading; for example, isLoading true
            // passes false. The click action is NewsOpenAction, built with this news item, the
            // fixed argument 2 and navController.
            Modifier imageModifier = androidx.compose.foundation.a_2.f(CurrencyUtils.shimmerIfLoading(clipped, !(Boolean) isLoading.getValue(), false), false, null,
                    new NewsOpenAction(news, 2, this.$navController), 7);
            K_2 contentScale = x0.i_2.a;
            composer.S(1638285996);
            // Each callback is created only on a run where its slot is empty and is kept
            // afterwards. All three capture the same isLoading object, so a different state object
            // passed in later would not reach them.
            Object onLoading = composer.I();
            if (onLoading == emptySlot) {
                onLoading = new WebViewLoadLambda(isLoading, 1);
                composer.c0(onLoading);
            }
            kotlin.jvm.functions.Function1 onLoadingCallback = (kotlin.jvm.functions.Function1) onLoading;
            Object onSuccess = Y_2.c(composer, false, 1638290669);
            if (onSuccess == emptySlot) {
                onSuccess = new WebViewLoadLambda(isLoading, 2);
                composer.c0(onSuccess);
            }
            kotlin.jvm.functions.Function1 onSuccessCallback = (kotlin.jvm.functions.Function1) onSuccess;
            Object onError = Y_2.c(composer, false, 1638295309);
            if (onError == emptySlot) {
                onError = new WebViewLoadLambda(isLoading, 3);
                composer.c0(onError);
            }
            kotlin.jvm.functions.Function1 onErrorCallback = (kotlin.jvm.functions.Function1) onError;
            composer.q(false);
            S1.u_2.b(coverImage, null, imageModifier, null, null, onLoadingCallback, onSuccessCallback, onErrorCallback, contentScale, composer, 114819120, 64056);
            composer.q(false);
        } else {
            composer.S(-752286780);
            List list = (List) this.$slider_reklam.getValue();
            Boolean showAll = Boolean.TRUE;
            // The ads branch passes the whole slider_reklam list, not an entry picked by index.
            // Every page with a non-positive id therefore gets the same list.
            AppUtilsKt.a(modifier, list, this.$viewModel, showAll, null, null, composer, 3654, 48);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
