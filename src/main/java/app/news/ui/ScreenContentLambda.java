package app.news.ui;

import C1.NavHostController;
import C1.NavBackStackEntry;

import app.websocket.MarketViewModel;

import O.Composer;

import kotlin.Unit;

import app.ui.common.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The constructor used sets the variant: the one taking a back stack entry gives 0, the one taking
 * two lists gives 1.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MarketViewModel viewModel;
    /**
     * Holds a NavBackStackEntry in variant 0 and a List in variant 1; the cast in g relies on that pairing.
     */
    public final Object entryOrRecentAds;
    public final List ads;
    public final NavHostController navController;
    public final int changedFlags;

    public ScreenContentLambda(MarketViewModel marketViewModel, NavBackStackEntry navBackStackEntry, List list, NavHostController navController2, int i) {
        this.variant = 0;
        this.viewModel = marketViewModel;
        this.entryOrRecentAds = navBackStackEntry;
        this.ads = list;
        this.navController = navController2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MarketViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.entryOrRecentAds;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "$navBackStackEntry");
                List list = this.ads;
                Intrinsics.checkNotNullParameter(list, "$ads");
                NavHostController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                // The lowest bit is forced on before the value goes to O.d_2.Y, so 4 becomes 5 and
                // 5 stays 5.
                M3.B_2.h(viewModel2, navBackStackEntry, list, navController2, composer, O.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                MarketViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                List list2 = this.ads;
                Intrinsics.checkNotNullParameter(list2, "$recomendedList");
                List list3 = (List) this.entryOrRecentAds;
                Intrinsics.checkNotNullParameter(list3, "$recentAds");
                NavHostController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                AppUtilsKt.HomeContent(viewModel3, list2, list3, navController3, composer2, O.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The first list becomes ads (checked as the recommended list) and the second becomes
     * entryOrRecentAds (the recent ads).
     */
    public ScreenContentLambda(MarketViewModel marketViewModel, List list, List list2, NavHostController navController2, int i) {
        this.variant = 1;
        this.viewModel = marketViewModel;
        this.ads = list;
        this.entryOrRecentAds = list2;
        this.navController = navController2;
        this.changedFlags = i;
    }
}
