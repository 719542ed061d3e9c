package app.news.home;

import C1.H;

import J.I0_2;
import J.K_2;

import androidx.compose.foundation.layout.FillElement;

import app.collections.AppComposables;
import app.ui.screen.ScreenEventHandler;
import app.websocket.MarketViewModel;

/**
 * One class with two bodies, selected by the id passed to the constructor.
 */
public final class HomeScaffold implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MarketViewModel $viewModel;
    public final H $navController;
    public final p4.e_2 $scope;
    public final K_2 $drawerState;

    public HomeScaffold(MarketViewModel viewModel, H navController, p4.e_2 scope, K_2 drawerState, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$scope = scope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Id 0 is the top-bar content. Any other id is the full-size scaffold.
        switch (this.kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else if (!this.$viewModel.fullScreen.getValue()) {
                        AppComposables.TopBar(new ScreenEventHandler(this.$navController, this.$scope, this.$drawerState, 1), composer, 0);
                    }
                    return L3.z_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MarketViewModel viewModel = this.$viewModel;
                        H navController = this.$navController;
                        // The scaffold nests a new instance with id 0 as its top bar, so that
                        // instance never re-enters this branch. HomeScaffoldContent fills the
                        // body.
                        I0_2.a(fillMaxSize, W.f_2.b(1699148672, new HomeScaffold(viewModel, navController, this.$scope, this.$drawerState, 0), composer), null, null, null, 0, 0L, 0L, null,
                                W.f_2.b(1922386827, new HomeScaffoldContent(viewModel, 0, navController), composer), composer, 805306422);
                    }
                    return L3.z_2.a;
                }
        }
    }
}
