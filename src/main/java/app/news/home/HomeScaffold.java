/*
 * Compose content for the home screen scaffold. The outer instance calls I0_2.a with a fill-size
 * modifier. It passes a kind-0 copy of itself as the top bar and a HomeScaffoldContent as the
 * body. The kind-0 copy draws AppComposables.TopBar only while the view model's fullScreen value
 * is false. Both instances share the same view model, navigation controller, coroutine scope and
 * drawer state.
 */
package app.news.home;

import C1.NavHostController;

import J.I0_2;
import J.DrawerState;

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
    public final NavHostController $navController;
    public final p4.e_2 $scope;
    public final DrawerState $drawerState;

    /**
     * kind comes last among the constructor arguments, and invoke switches on it.
     */
    public HomeScaffold(MarketViewModel viewModel, NavHostController navController, p4.e_2 scope, DrawerState drawerState, int kind) {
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
                    O.Composer composer = (O.Composer) composerObj;
                    // When the changed bits masked with 0xb equal 2 and composer.z() is true, only
                    // composer.N() runs and no top bar is drawn.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else if (!this.$viewModel.fullScreen.getValue()) {
                        // ScreenEventHandler gets the controller, scope and drawer state with kind
                        // 1. It is rebuilt on every pass that reaches this line.
                        AppComposables.TopBar(new ScreenEventHandler(this.$navController, this.$scope, this.$drawerState, 1), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O.Composer composer = (O.Composer) composerObj;
                    // The same masked check as the top-bar branch: on a match only composer.N()
                    // runs and the scaffold is not laid out.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                        MarketViewModel viewModel = this.$viewModel;
                        // These captured values are passed on unchanged to the nested top bar and
                        // to the body.
                        NavHostController navController = this.$navController;
                        // The scaffold nests a new instance with id 0 as its top bar, so that
                        // instance never re-enters this branch. HomeScaffoldContent fills the
                        // body.
                        I0_2.a(fillMaxSize, W.ComposableLambdaKt.b(1699148672, new HomeScaffold(viewModel, navController, this.$scope, this.$drawerState, 0), composer), null, null, null, 0, 0L, 0L, null,
                                W.ComposableLambdaKt.b(1922386827, new HomeScaffoldContent(viewModel, 0, navController), composer), composer, 805306422);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
