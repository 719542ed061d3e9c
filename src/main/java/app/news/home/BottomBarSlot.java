package app.news.home;

import C1.NavHostController;

import J.I0_2;
import J.DrawerState;

import androidx.compose.foundation.layout.FillElement;

import app.collections.FloatMath;
import app.ui.screen.ScreenEventHandler;
import app.websocket.MarketViewModel;

/**
 * One class with two bodies, selected by the id passed to the constructor.
 */
public final class BottomBarSlot implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final MarketViewModel $viewModel;
    public final NavHostController $navController;
    public final p4.e_2 $scope;
    public final DrawerState $drawerState;

    public BottomBarSlot(MarketViewModel marketViewModel, NavHostController h, p4.e_2 scope, DrawerState drawerState, int i) {
        this.$r8$classId = i;
        this.$viewModel = marketViewModel;
        this.$navController = h;
        this.$scope = scope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 is the top-bar content. Any other id is the full-size scaffold.
        switch (this.$r8$classId) {
            case 0:
                {
                    O.Composer composer = (O.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else if (!(Boolean) this.$viewModel.refreshing.getValue()) {
                        FloatMath.d(new ScreenEventHandler(this.$navController, this.$scope, this.$drawerState, 1), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O.Composer composer = (O.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                        MarketViewModel marketViewModel = this.$viewModel;
                        NavHostController h = this.$navController;
                        // The scaffold nests a new instance with id 0 as its top bar, so that
                        // instance never re-enters this branch. HomeScaffoldContent fills the
                        // body.
                        I0_2.a(fillMaxSize, W.ComposableLambdaKt.b(1699148672, new BottomBarSlot(marketViewModel, h, this.$scope, this.$drawerState, 0), composer), null, null, null, 0, 0L, 0L, null,
                                W.ComposableLambdaKt.b(1922386827, new HomeScaffoldContent(marketViewModel, 0, h), composer), composer, 805306422);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
