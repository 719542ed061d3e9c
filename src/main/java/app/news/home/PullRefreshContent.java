package app.news.home;

import C1.NavHostController;

import androidx.compose.runtime.MutableState;

import app.websocket.MarketViewModel;

import h0.ColorKt;

import java.util.List;

import t.M_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the pull-to-refresh box. It is a full-size lazy list whose rows are built by
 * HomeGridContent.
 */
public final class PullRefreshContent implements kotlin.jvm.functions.Function3 {
    public final v.z_2 $lazyListState;
    public final G1.LazyPagingItems $scope;
    public final MutableState $refreshing;
    public final MarketViewModel $viewModel;
    public final MutableState $isEmpty;
    public final MutableState $showBanner;
    public final MutableState $showMenu;
    public final NavHostController $navController;
    public final MutableState $dialogState;
    public final List $items;
    public final MutableState $selectedItem;
    public final MutableState $isOffline;

    public PullRefreshContent(v.z_2 lazyListState, G1.LazyPagingItems scope, MutableState refreshing, MarketViewModel marketViewModel, MutableState isEmpty, MutableState showBanner, MutableState showMenu, NavHostController h, MutableState dialogState, List list, MutableState selectedItem, MutableState isOffline) {
        this.$lazyListState = lazyListState;
        this.$scope = scope;
        this.$refreshing = refreshing;
        this.$viewModel = marketViewModel;
        this.$isEmpty = isEmpty;
        this.$showBanner = showBanner;
        this.$showMenu = showMenu;
        this.$navController = h;
        this.$dialogState = dialogState;
        this.$items = list;
        this.$selectedItem = selectedItem;
        this.$isOffline = isOffline;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        O.Composer composer = (O.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Compose skip check: when no input changed and skipping is allowed, the previous output
        // is kept.
        if ((changedFlags & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            a0.o_2 listModifier = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.a_2.b(a0.l_2.a, h0.Color.b,
                    ColorKt.a_3), 1.0F);
            v.a_2 listConfig = new v.a_2();
            t.b_2 arrangement = t.k_2.a;
            // Zero spacing gives no gaps between rows and no content padding.
            float spacing = 0;
            t.j_2 alignment = t.j_2.d;
            t.h_2 firstArrangement = new t.h_2(spacing, true, alignment);
            t.h_2 secondArrangement = new t.h_2(spacing, true, alignment);
            M_2 contentPadding = new M_2(spacing, spacing, spacing, spacing);
            MutableState dialogState = this.$dialogState;
            List items = this.$items;
            G1.LazyPagingItems scope = this.$scope;
            MutableState refreshing = this.$refreshing;
            MarketViewModel viewModel = this.$viewModel;
            MutableState isEmpty = this.$isEmpty;
            MutableState showBanner = this.$showBanner;
            MutableState showMenu = this.$showMenu;
            NavHostController navController = this.$navController;
            MutableState selectedItem = this.$selectedItem;
            MutableState isOffline = this.$isOffline;
            // Every state holder is passed through, so rows read and write the same state objects
            // as the caller.
            HomeGridContent homeGridContent = new HomeGridContent(scope, refreshing, viewModel, isEmpty, showBanner, showMenu, navController, dialogState, items, selectedItem, isOffline);
            // Scroll position lives in the caller's lazyListState, not in this lambda, so it
            // survives recomposition here.
            k3.e_2.c(listConfig, listModifier, this.$lazyListState, contentPadding, false, secondArrangement, firstArrangement, null, false, homeGridContent, composer, 1772592);
        }
        return kotlin.Unit.INSTANCE;
    }
}
