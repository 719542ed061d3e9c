package app.news.ui;

import C1.H;
import C1.l_2;

import app.websocket.MarketViewModel;

import O.p_2;

import L3.z_2;

import app.ui.common.AppUtilsKt;

import Z3.k_2;

import java.util.List;

/**
 * The constructor used sets the variant: the one taking a back stack entry gives 0, the one taking
 * two lists gives 1.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MarketViewModel viewModel;
    /**
     * Holds an l_2 in variant 0 and a List in variant 1; the cast in invoke relies on that pairing.
     */
    public final Object entryOrRecentAds;
    public final List ads;
    public final H navController;
    public final int changedFlags;

    public ScreenContentLambda(MarketViewModel viewModel, l_2 navBackStackEntry, List ads, H navController, int changedFlags) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.entryOrRecentAds = navBackStackEntry;
        this.ads = ads;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                MarketViewModel viewModel2 = this.viewModel;
                k_2.f(viewModel2, "$viewModel");
                l_2 navBackStackEntry = (l_2) this.entryOrRecentAds;
                k_2.f(navBackStackEntry, "$navBackStackEntry");
                List ads = this.ads;
                k_2.f(ads, "$ads");
                H navController = this.navController;
                k_2.f(navController, "$navController");
                // The lowest bit is forced on before the value goes to O.d_2.Y, so 4 becomes 5 and
                // 5 stays 5.
                M3.B_2.h(viewModel2, navBackStackEntry, ads, navController, composer, O.d_2.Y(this.changedFlags | 1));
                return z_2.a;
            default:
                p_2 composer2 = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                MarketViewModel viewModel3 = this.viewModel;
                k_2.f(viewModel3, "$viewModel");
                List recommendedList = this.ads;
                k_2.f(recommendedList, "$recomendedList");
                List recentAds = (List) this.entryOrRecentAds;
                k_2.f(recentAds, "$recentAds");
                H navController3 = this.navController;
                k_2.f(navController3, "$navController");
                AppUtilsKt.HomeContent(viewModel3, recommendedList, recentAds, navController3, composer2, O.d_2.Y(this.changedFlags | 1));
                return z_2.a;
        }
    }

    /**
     * The first list becomes ads (checked as the recommended list) and the second becomes
     * entryOrRecentAds (the recent ads).
     */
    public ScreenContentLambda(MarketViewModel viewModel, List recommendedList, List recentAds, H navController, int changedFlags) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.ads = recommendedList;
        this.entryOrRecentAds = recentAds;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }
}
