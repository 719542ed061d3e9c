package app.detail;

import L3.Unit;
import app.websocket.MarketViewModel;
import Y3.Function2;
import Z3.Intrinsics;

/**
 * Restart lambda that re-runs a composable with the same arguments. Kind 0 calls V4.d_2.d and any
 * other kind calls V4.d_2.f.
 */
public final class NavigationScreenLambda implements Function2 {
    public final int kind;
    public final MarketViewModel viewModel;
    public final C1.H navController;
    public final int changedFlags;

    public NavigationScreenLambda(MarketViewModel viewModel, C1.H navController, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {

            case 0:{
                MarketViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                C1.H navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Bit 1 is forced on changedFlags before O.d_2.Y adjusts them for the restarted
                // call. Both branches must do the same.
                V4.d_2.d(viewModel, navController, composer, O.d_2.Y(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default:{
                MarketViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                C1.H navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                V4.d_2.f(viewModel2, navController2, composer, O.d_2.Y(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
