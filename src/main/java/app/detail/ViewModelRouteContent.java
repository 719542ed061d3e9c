/*
 * Navigation destination body that null-checks its scope and back stack entry, ignores the
 * incoming changed flags, and calls SearchScreen with the captured view model and nav controller.
 */
package app.detail;

import kotlin.Unit;
import app.websocket.MarketViewModel;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Destination body that draws SynovelUtils.SearchScreen with the view model and nav
 * controller, the same target as the default kind of NavigationScreenLambda.
 */
public final class ViewModelRouteContent implements Function4 {
    public final MarketViewModel viewModel;
    public final C1.NavHostController navController;

    public ViewModelRouteContent(MarketViewModel viewModel, C1.NavHostController navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        m.g composableScope = (m.g) p0;
        C1.NavBackStackEntry entry = (C1.NavBackStackEntry) p1;
        O.Composer composer = (O.Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Passes the constant 72 on every composition, while NavigationScreenLambda forwards its
        // stored flags with bit 0 set.
        app.synovel.ui.SynovelUtils.SearchScreen(this.viewModel, this.navController, composer, 72);
        return Unit.INSTANCE;
    }
}
