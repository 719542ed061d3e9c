/*
 * Wraps one of two composable calls as a Function2 taking a Composer and an Integer. The
 * constructor used fixes variant: the NavBackStackEntry overload leads invoke to M3.B_2.h, and the
 * two-List overload leads to AppUtilsKt.HomeContent. Either way invoke null-checks every capture,
 * passes the stored changedFlags with its lowest bit set through O.d_2.Y, and returns Unit.
 */
package app.news.ui;

import C1.NavHostController;
import C1.NavBackStackEntry;

import app.websocket.MarketViewModel;

import O.Composer;

import kotlin.Unit;

import app.ui.common.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 or 1 only by the constructors; any value other than 0 takes the HomeContent branch.
     */
    public final int variant;
    public final MarketViewModel viewModel;
    /**
     * Holds a NavBackStackEntry in variant 0 and a List in variant 1; the cast in invoke relies on that pairing.
     */
    public final Object entryOrRecentAds;
    /**
     * Holds the ads list in variant 0 and the recommended list in variant 1.
     */
    public final List ads;
    public final NavHostController navController;
    /**
     * Stored at construction; the per-call Integer argument to invoke is never used in its place.
     */
    public final int changedFlags;

    public ScreenContentLambda(MarketViewModel viewModel, NavBackStackEntry navBackStackEntry, List ads, NavHostController navController, int changedFlags) {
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
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                MarketViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.entryOrRecentAds;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "$navBackStackEntry");
                List ads = this.ads;
                Intrinsics.checkNotNullParameter(ads, "$ads");
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // OR-ing 1 sets the lowest bit, so 4 becomes 5 and an odd value such as 7 is
                // unchanged.
                M3.B_2.h(viewModel2, navBackStackEntry, ads, navController, composer, O.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                MarketViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                List recommendedList = this.ads;
                Intrinsics.checkNotNullParameter(recommendedList, "$recomendedList");
                List recentAds = (List) this.entryOrRecentAds;
                Intrinsics.checkNotNullParameter(recentAds, "$recentAds");
                NavHostController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                AppUtilsKt.HomeContent(viewModel3, recommendedList, recentAds, navController3, composer2, O.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * recommendedList goes into ads and recentAds into entryOrRecentAds, the reverse of their
     * parameter order, which the default branch undoes when it reads them.
     */
    public ScreenContentLambda(MarketViewModel viewModel, List recommendedList, List recentAds, NavHostController navController, int changedFlags) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.ads = recommendedList;
        this.entryOrRecentAds = recentAds;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }
}
