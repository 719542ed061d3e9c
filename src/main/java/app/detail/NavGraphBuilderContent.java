/*
 * Builds the app's navigation graph from one shared view model and navigation controller. invoke
 * receives the NavGraphBuilder and maps each route class to its content lambda. Each lambda gets
 * only the states it needs: the home route gets the news, error and ads states, the detail route
 * gets only the ads state, and the search route gets none of them.
 */
package app.detail;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavGraphBuilder;

import app.websocket.MarketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The NavHost builder: registers the five destinations. news, error and ads are the states that
 * ContentScreen loads; the detail route gets the ads.
 */
public final class NavGraphBuilderContent implements Function1 {
    public final int kind;
    public final MarketViewModel viewModel;
    public final C1.NavHostController navController;
    public final MutableState newsState;
    public final MutableState errorState;
    public final MutableState adsState;

    public NavGraphBuilderContent(MarketViewModel viewModel, C1.NavHostController navController, MutableState newsState, MutableState errorState, MutableState adsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.newsState = newsState;
        this.errorState = errorState;
        this.adsState = adsState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        // The home content gets all three states, so it can fill them and read them back.
        builder.composable(HomeScreenRoute.class, new NewsListContent(this.viewModel, this.navController, this.newsState, this.errorState, this.adsState));
        builder.composable(DetailScreenRoute.class, new NewsRouteContent(this.viewModel, this.navController, this.adsState));
        builder.composable(SearchScreenRoute.class, new ViewModelRouteContent(this.viewModel, this.navController));
        // The synovel and about routes use the same wrapper class, told apart by its second
        // argument: 0 for synovel, 1 for about.
        builder.composable(SynovelScreenRoute.class, new RouteContentWrapper(this.viewModel, 0));
        builder.composable(AboutScreenRoute.class, new RouteContentWrapper(this.viewModel, 1));
        return Unit.INSTANCE;
    }
}
