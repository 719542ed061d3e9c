/*
 * Compose functions built on the shared view model that keep their state across recompositions
 * through rememberState, or through the same composer.I and c0 pattern written out inline. Data is
 * loaded in effect lambdas handed to O.d_2.f together with a key, and their results land in
 * MutableState objects that the drawing code then reads. f forwards to HomeContent and a forwards
 * to ShuffledAdRow. Each drawing function brackets its body between composer.U, called with its
 * own number, and composer.s.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.detail.DetailScreenRoute;
import app.detail.StaffListEffectKt;
import app.detail.NewsScreenActions;
import app.news.home.NewsClickHandler;
import app.news.home.NewsHomeLoader;
import app.news.home.PullRefreshContent;
import app.websocket.MarketViewModel;

import elvolia.kuyum.haber.KuyumHaber;
import elvolia.kuyum.haber.data.ZerduzAd;
import elvolia.kuyum.haber.data.ZerduzNews;
import elvolia.kuyum.haber.data.ZerduzStaff;

import java.util.ArrayList;
import java.util.Collections;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import text.TextStyle;
import units.LayoutDirection;

/**
 * App composables that the screens call: the home content (f, HomeContent), the rotating news
 * banner (NewsList), the ad row (a, ShuffledAdRow) and the about screen (d).
 */
public final class AppUtilsKt {
    /** The style with its unspecified values filled in for the layout direction. */
    public static TextStyle mergeTextStyle(TextStyle style, LayoutDirection layoutDirection) {
        return style.resolveDefaults();
    }

    public static final void f(MarketViewModel viewModel, List news, List ads, C1.NavHostController navController, O.Composer composer, int changed) {
        // Forwards every argument unchanged, including changed.
        HomeContent(viewModel, news, ads, navController, composer, changed);
    }

    /** The about screen: the staff entries from the server, each as its key and its value. */
    public static final void d(MarketViewModel viewModel, O.Composer composer, int changed) {
        composer.U(-1450371203);
        composer.S(-1450369345);
        Object remembered = composer.I();
        // The staff state is created holding null on the first pass and reused after that, so null
        // means the list has not arrived yet.
        if (remembered == O.ComposerCompanion.a) {
            remembered = O.d_2.M(null, O.V_2.i);
            composer.c0(remembered);
        }
        androidx.compose.runtime.MutableState staffs = (androidx.compose.runtime.MutableState) remembered;
        composer.q(false);
        // The key is the constant Unit.INSTANCE, so it never changes between recompositions;
        // staffListEffect fills staffs through loadList.
        O.d_2.f(composer, (kotlin.jvm.functions.Function2) StaffListEffectKt.staffListEffect(viewModel, staffs), kotlin.Unit.INSTANCE);
        List list = (List) staffs.getValue();
        // A null list and an empty list both draw nothing. Each entry gives two Text calls, key
        // first and value second, so three staff entries give six lines.
        if (list != null) {
            for (Object item : list) {
                ZerduzStaff staff = (ZerduzStaff) item;
                J.TextKt.b(staff.getKey(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                J.TextKt.b(staff.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        }
        composer.s();
    }

    /** A state remembered in the current group. */
    public static androidx.compose.runtime.MutableState rememberState(O.Composer composer, Object initial) {
        Object state = composer.I();
        // initial is used only when composer.I() returns O.ComposerCompanion.a. In that case a new
        // state holding initial is stored with c0, and later calls at this point return that
        // stored state and ignore initial.
        if (state == O.ComposerCompanion.a) {
            state = O.d_2.M(initial, O.V_2.i);
            composer.c0(state);
        }
        return (androidx.compose.runtime.MutableState) state;
    }

    /**
     * The home feed: splits the ads, follows the saved prices, and shows the grid of sections and
     * paged news inside a pull-to-refresh box that loads the news again.
     */
    public static final void HomeContent(MarketViewModel viewModel, List news, List ads, C1.NavHostController navController, O.Composer composer, int changed) {
        composer.U(1370219045);
        // The states start as empty lists, page 0 and not loading; the four ad lists are written
        // by the effects below.
        androidx.compose.runtime.MutableState synovelList = rememberState(composer, Collections.emptyList());
        androidx.compose.runtime.MutableState sliderContent = rememberState(composer, Collections.emptyList());
        androidx.compose.runtime.MutableState currentPage = rememberState(composer, 0);
        androidx.compose.runtime.MutableState isLoading = rememberState(composer, false);
        androidx.compose.runtime.MutableState sliderAds = rememberState(composer, Collections.emptyList());
        androidx.compose.runtime.MutableState bannerAds = rememberState(composer, Collections.emptyList());
        androidx.compose.runtime.MutableState squareAds = rememberState(composer, Collections.emptyList());
        androidx.compose.runtime.MutableState popupAds = rememberState(composer, Collections.emptyList());
        // getApplicationContext() is cast to KuyumHaber, and the cast throws ClassCastException if
        // the application is of another class.
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The key is the view model. The Room repository's synovels go into synovelList.
        O.d_2.f(composer, (scope, continuation) -> HomeLoadersKt.loadSynovels(
                ((KuyumHaber) context.getApplicationContext()).getAppComponent().getRoomRepository(), synovelList, (Continuation) continuation), viewModel);
        // The key is List.of(news, ads), which throws NullPointerException if either list is null.
        O.d_2.f(composer, new NewsHomeLoader(ads, news, bannerAds, sliderAds, popupAds, sliderContent, null), List.of(news, ads));
        // Square ads are chosen by an exact, case-sensitive name match. A null name is skipped,
        // because equals is called on the literal. For example, ads named Square, Banner and
        // Square leave two entries in squareAds. The effect is keyed on ads.
        O.d_2.f(composer, (scope, continuation) -> {
            ArrayList square = new ArrayList();
            for (Object ad : ads) {
                if ("Square".equals(((ZerduzAd) ad).getName())) {
                    square.add(ad);
                }
            }
            squareAds.setValue(square);
            return Unit.INSTANCE;
        }, ads);
        // posts is built from the value viewModel.pagingFlow holds at each composition.
        G1.LazyPagingItems posts = G1.LazyPagingItemsKt.a(viewModel.pagingFlow.getValue(), composer);
        Object gridState = composer.I();
        // The v.z_2 grid state is created on the first pass, reused afterwards, and handed to
        // PullRefreshContent along with the other states.
        if (gridState == O.ComposerCompanion.a) {
            gridState = new v.z_2();
            composer.c0(gridState);
        }
        // The refresh indicator follows viewModel.loading, which is cast to Boolean.
        PullToRefreshKt.PullToRefreshBox((Boolean) viewModel.loading.getValue(), new NewsScreenActions(viewModel, 0), a0.ModifierCompanion.a,
                new PullRefreshContent((v.z_2) gridState, posts, synovelList, viewModel, sliderContent, currentPage, isLoading, navController, sliderAds, news,
                        bannerAds, squareAds), composer);
        composer.s();
    }

    /**
     * The rotating banner: every fourth tick it moves to the next item and picks an ad for the
     * placeholders; a tap opens the news or the ad's URL.
     */
    public static final void NewsList(Modifier modifier, List list, List adList, MarketViewModel viewModel, NewsClickHandler onNewsClick, O.Composer composer, int changed) {
        composer.U(-1049181934);
        androidx.compose.runtime.MutableState tick = rememberState(composer, 0);
        androidx.compose.runtime.MutableState currentIndex = rememberState(composer, 0);
        androidx.compose.runtime.MutableState currentAdIndex = rememberState(composer, 0);
        androidx.compose.runtime.MutableState imageLoaded = rememberState(composer, true);
        // tick and 1000L go to HomeLoadersKt.tick. The key is the constant Unit.INSTANCE.
        O.d_2.f(composer, (scope, continuation) -> HomeLoadersKt.tick(tick, 1000L, (Continuation) continuation), Unit.INSTANCE);
        // AdRotator is keyed on the current tick value, so each change of tick gives it a new key.
        // It receives both lists and the three index states.
        O.d_2.f(composer, new AdRotator(list, adList, tick, currentIndex, currentAdIndex, null), tick.getValue());
        // The banner is visible only while list holds at least one item. imageLoaded starts as
        // true.
        AnimatedVisibilityKt.AnimatedVisibility(!list.isEmpty(), modifier,
                new NewsBannerContent(list, adList, currentIndex, currentAdIndex, imageLoaded, A0.UriHandler.current(composer), onNewsClick), composer);
        composer.s();
    }

    public static final void a(Modifier modifier, List ads, MarketViewModel viewModel, Boolean single, Object arg4, Object arg5, O.Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged.
        ShuffledAdRow(modifier, ads, viewModel, single, arg4, arg5, composer, changed, defaults);
    }

    /**
     * The ads in an order shuffled once: one ad when single is true, else a row of two. A tap
     * opens the ad's URL.
     */
    public static final void ShuffledAdRow(Modifier modifier, List ads, MarketViewModel viewModel, Boolean single, Object arg4, Object arg5, O.Composer composer, int changed, int defaults) {
        composer.U(-1212366392);
        Object remembered = composer.I();
        // The stored order is rebuilt and reshuffled only in three cases: nothing is stored yet,
        // it lacks some ad, or its size differs from ads. For example, a stored [A,B,C] with ads
        // [C,A,B] keeps the stored order, while ads [A,B] forces a new shuffle.
        if (remembered == O.ComposerCompanion.a || !((List) remembered).containsAll(ads) || ((List) remembered).size() != ads.size()) {
            // The copy is what gets shuffled, so the caller's ads list keeps its order.
            remembered = new ArrayList(ads);
            Collections.shuffle((List) remembered);
            composer.c0(remembered);
        }
        List shuffled = (List) remembered;
        A0.UriHandler uriHandler = A0.UriHandler.current(composer);
        // A null single counts as false. With five ads, false shows 2 and true shows 1. An empty
        // list gives 0, so the row has no children.
        int count = Math.min(Boolean.TRUE.equals(single) ? 1 : 2, shuffled.size());
        composer.node(new host.Node("row").modifier(modifier), (c, i) -> {
            for (int index = 0; index < count; index++) {
                ZerduzAd ad = (ZerduzAd) shuffled.get(index);
                // Each pass of the loop captures its own ad, so a tap opens that ad's getUrl()
                // through the uri handler.
                Modifier adModifier = androidx.compose.foundation.a_2.f(a0.ModifierCompanion.a, false, null, () -> {
                    uriHandler.a(ad.getUrl());
                    return Unit.INSTANCE;
                }, 7);
                // The image address is the kuyum.cdn.url system property, or the built-in default,
                // followed directly by ad.getBanner() with no separator added. The ad's name is
                // passed as the second argument.
                S1.u_2.b(System.getProperty("kuyum.cdn.url", "https://cdn.example") + ad.getBanner(), ad.getName(), adModifier, null, null, null, null, null,
                        x0.i_2.a, (O.Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        });
        composer.s();
    }

    /** Opens the news detail route of the given news. */
    public static final void openNewsDetail(androidx.navigation.NavController navController, ZerduzNews news) {
        // The route carries only the id. Since DetailScreenRoute compares by id, two routes for
        // the same news are equal.
        navController.navigate(new DetailScreenRoute(news.getId()));
    }
}
