/*
 * Takes a Composer and an ignored Integer, then calls a screen composable again with the captured
 * view model and nav controller. Both kinds null-check the captured values first and forward the
 * stored flags with bit 0 set through O.d_2.Y.
 */
package app.detail;

import kotlin.Unit;
import app.websocket.MarketViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda that re-runs a composable with the same arguments. Kind 0 calls
 * SynovelUtils.ContentScreen and any other kind calls SynovelUtils.SearchScreen.
 */
public final class NavigationScreenLambda implements Function2 {
    public final int kind;
    public final MarketViewModel viewModel;
    public final C1.NavHostController navController;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: changedFlags comes before kind. For
     * example, (vm, nav, 6, 0) targets ContentScreen, and its flags become 6 | 1 = 7 before
     * O.d_2.Y.
     */
    public NavigationScreenLambda(MarketViewModel viewModel, C1.NavHostController navController, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.Composer composer = (O.Composer) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {

            case 0:{
                MarketViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                C1.NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                app.synovel.ui.SynovelUtils.ContentScreen(viewModel, navController, composer, O.d_2.Y(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default:{
                MarketViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                C1.NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                app.synovel.ui.SynovelUtils.SearchScreen(viewModel, navController, composer, O.d_2.Y(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
