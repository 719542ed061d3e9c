/*
 * Fills one lazy grid item with the recommended news. Unless the skip check passes, it calls
 * AppComposables.RecommendedNews with the view model, the captured items list and a
 * NewsClickHandler built from the navigation controller.
 */
package app.news.home;

import C1.NavHostController;

import app.collections.AppComposables;
import app.websocket.MarketViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NewsListSection implements kotlin.jvm.functions.Function3 {
    public final MarketViewModel $viewModel;
    public final List $items;
    public final NavHostController $navController;

    public NewsListSection(MarketViewModel viewModel, List items, NavHostController navController) {
        this.$viewModel = viewModel;
        this.$items = items;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        v.LazyGridItemScope lazyItemScope = (v.LazyGridItemScope) scopeObj;
        O.Composer composer = (O.Composer) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // As in the other grid items, flags masked with 0x51 equal to 16 together with
        // composer.z() true lead only to N.
        if ((changedFlags & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            // A new NewsClickHandler with the fixed argument 2 is created on every run of this
            // item rather than kept in a composer slot.
            NewsClickHandler onNewsClick = new NewsClickHandler(this.$navController, 2);
            AppComposables.RecommendedNews(this.$viewModel, this.$items, onNewsClick, composer, 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
