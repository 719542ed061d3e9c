package app.news.home;

import C1.NavHostController;

import app.collections.FloatMath;
import app.websocket.MarketViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item that renders the news list. Tapping an entry navigates through navController.
 */
public final class NewsListSection implements kotlin.jvm.functions.Function3 {
    public final MarketViewModel $viewModel;
    public final List $items;
    public final NavHostController $navController;

    public NewsListSection(MarketViewModel marketViewModel, List list, NavHostController h) {
        this.$viewModel = marketViewModel;
        this.$items = list;
        this.$navController = h;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.i_2 lazyItemScope = (v.i_2) obj;
        O.Composer composer = (O.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Compose skip check: when no input changed and skipping is allowed, the previous output
        // is kept.
        if ((changedFlags & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            NewsClickHandler onNewsClick = new NewsClickHandler(this.$navController, 2);
            List list = this.$items;
            FloatMath.a(this.$viewModel, list, onNewsClick, composer, 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
