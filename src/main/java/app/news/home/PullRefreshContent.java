/*
 * Supplies the body of a PullToRefreshBox: a grid laid over a background color and built by
 * k3.e_2.c. HomeGridContent receives every captured field except gridState, which goes straight to
 * the grid call. None of the states is read here, so this lambda only forwards them.
 */
package app.news.home;

import androidx.compose.ui.Modifier;
import C1.NavHostController;

import androidx.compose.runtime.MutableState;

import app.websocket.MarketViewModel;

import h0.ColorKt;

import java.util.List;

import t.M_2;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements kotlin.jvm.functions.Function3 {
    public final v.z_2 $gridState;
    public final G1.LazyPagingItems $nextPosts;
    public final MutableState $synovelList;
    public final MarketViewModel $viewModel;
    public final MutableState $sliderContent;
    public final MutableState $currentPage;
    public final MutableState $isLoading;
    public final NavHostController $navController;
    public final MutableState $slider_reklam;
    public final List $recommendedList;
    public final MutableState $banner_reklam;
    public final MutableState $kare_reklam;

    public PullRefreshContent(v.z_2 gridState, G1.LazyPagingItems nextPosts, MutableState synovelList, MarketViewModel viewModel, MutableState sliderContent, MutableState currentPage, MutableState isLoading, NavHostController navController, MutableState slider_reklam, List recommendedList, MutableState banner_reklam, MutableState kare_reklam) {
        this.$gridState = gridState;
        this.$nextPosts = nextPosts;
        this.$synovelList = synovelList;
        this.$viewModel = viewModel;
        this.$sliderContent = sliderContent;
        this.$currentPage = currentPage;
        this.$isLoading = isLoading;
        this.$navController = navController;
        this.$slider_reklam = slider_reklam;
        this.$recommendedList = recommendedList;
        this.$banner_reklam = banner_reklam;
        this.$kare_reklam = kare_reklam;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeObj;
        O.Composer composer = (O.Composer) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Same skip rule as the grid items: flags masked with 0x51 equal to 16 plus composer.z()
        // true means only N is called.
        if ((changedFlags & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            Modifier listModifier = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.a_2.b(a0.ModifierCompanion.a, h0.Color.b,
                    ColorKt.a_3), 1.0F);
            v.a_2 listConfig = new v.a_2();
            t.b_2 arrangement = t.Arrangement.a;
            // One zero spacing value feeds both arrangements and all four padding sides. Changing
            // it in one place leaves the other uses at zero.
            float spacing = 0;
            t.j_2 alignment = t.j_2.d;
            t.h_2 firstArrangement = new t.h_2(spacing, true, alignment);
            t.h_2 secondArrangement = new t.h_2(spacing, true, alignment);
            M_2 contentPadding = new M_2(spacing, spacing, spacing, spacing);
            // A new HomeGridContent is built on each run, so the grid content always works with
            // the current field values.
            HomeGridContent homeGridContent = new HomeGridContent(this.$nextPosts, this.$synovelList, this.$viewModel, this.$sliderContent, this.$currentPage,
                    this.$isLoading, this.$navController, this.$slider_reklam, this.$recommendedList, this.$banner_reklam, this.$kare_reklam);
            // Scroll position lives in the caller's gridState, not in this lambda, so it
            // survives recomposition here.
            k3.e_2.c(listConfig, listModifier, this.$gridState, contentPadding, false, secondArrangement, firstArrangement, null, false, homeGridContent, composer, 1772592);
        }
        return kotlin.Unit.INSTANCE;
    }
}
