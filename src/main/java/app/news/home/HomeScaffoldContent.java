/*
 * A Function3 for the scaffold's body. Of its three arguments it uses only the second, the
 * composer, and it calls SynovelUtils.ContentScreen with the stored view model and navigation
 * controller.
 */
package app.news.home;

import app.synovel.ui.SynovelUtils;
import app.websocket.MarketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold's body: the content screen with the NavHost, inside the scaffold's padding.
 */
public final class HomeScaffoldContent implements Function3 {
    public final MarketViewModel viewModel;
    public final int kind;
    public final C1.NavHostController navController;

    public HomeScaffoldContent(MarketViewModel viewModel, int kind, C1.NavHostController navController) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // ContentScreen gets a fixed changed value of 8, whatever changed value the scaffold
        // passed in.
        SynovelUtils.ContentScreen(this.viewModel, this.navController, (O.Composer) obj2, 8);
        return Unit.INSTANCE;
    }
}
