package app.news.home;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import app.news.ui.ValueMapper;

import app.ui.exchange.ButtonContentLambda;
import app.ui.exchange.SynovelListContent;

import app.websocket.MarketViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the LazyVerticalGrid. Fixed sections come first in the order below, then one entry per
 * item of $nextPosts.
 */
public final class HomeGridContent implements Function1 {
    public final G1.LazyPagingItems $nextPosts$inlined;
    public final MutableState synovelList$delegate$inlined;
    public final MarketViewModel viewModel$inlined;
    public final MutableState sliderContent$delegate$inlined;
    public final MutableState currentPage$delegate$inlined;
    public final MutableState isLoading$delegate$inlined;
    public final NavController navController$inlined;
    public final MutableState $slider_reklam$delegate$inlined;
    public final List recomendedList;
    public final MutableState banner_reklam$delegate$inlined;
    public final MutableState kare_reklam$delegate$inlined;

    public HomeGridContent(G1.LazyPagingItems pagedItems, MutableState mutableState, MarketViewModel marketViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, NavController navController, MutableState mutableState5, List list, MutableState mutableState6, MutableState mutableState7) {
        this.$nextPosts$inlined = pagedItems;
        this.synovelList$delegate$inlined = mutableState;
        this.viewModel$inlined = marketViewModel;
        this.sliderContent$delegate$inlined = mutableState2;
        this.currentPage$delegate$inlined = mutableState3;
        this.isLoading$delegate$inlined = mutableState4;
        this.navController$inlined = navController;
        this.$slider_reklam$delegate$inlined = mutableState5;
        this.recomendedList = list;
        this.banner_reklam$delegate$inlined = mutableState6;
        this.kare_reklam$delegate$inlined = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g LazyVerticalGrid = (v.g) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        ValueMapper valueMapper = new ValueMapper(5);
        // The same synovelList state feeds three sections here, so one update reaches all of them.
        ButtonContentLambda synovelContent = new ButtonContentLambda((androidx.compose.runtime.MutableState) this.synovelList$delegate$inlined, 3);
        v.g.r(LazyVerticalGrid, valueMapper, new W.ComposableLambdaImpl(-139841156, synovelContent, true));
        v.g.r(LazyVerticalGrid, new ValueMapper(6), HomeComposables.gridItemContent);
        ValueMapper valueMapper3 = new ValueMapper(7);
        // With id 1 the renderer takes its second body. Id 0 is used further down with the banner
        // ad state.
        ListItemRenderer synovelListRenderer = new ListItemRenderer(this.viewModel$inlined, this.synovelList$delegate$inlined, 1);
        v.g.r(LazyVerticalGrid, valueMapper3, new W.ComposableLambdaImpl(1322545156, synovelListRenderer, true));
        ValueMapper valueMapper4 = new ValueMapper(8);
        // The carousel and SynovelListContent both read the slider ad state, so a change to it
        // affects both sections.
        NewsCarouselSection newsCarouselSection = new NewsCarouselSection((C1.NavHostController) this.navController$inlined, this.viewModel$inlined, (androidx.compose.runtime.MutableState) this.sliderContent$delegate$inlined, (androidx.compose.runtime.MutableState) this.currentPage$delegate$inlined, (androidx.compose.runtime.MutableState) this.isLoading$delegate$inlined, (androidx.compose.runtime.MutableState) this.$slider_reklam$delegate$inlined);
        v.g.r(LazyVerticalGrid, valueMapper4, new W.ComposableLambdaImpl(1572646435, newsCarouselSection, true));
        ValueMapper valueMapper5 = new ValueMapper(9);
        NewsListSection newsListSection = new NewsListSection(this.viewModel$inlined, this.recomendedList, (C1.NavHostController) this.navController$inlined);
        v.g.r(LazyVerticalGrid, valueMapper5, new W.ComposableLambdaImpl(1822747714, newsListSection, true));
        ValueMapper valueMapper6 = new ValueMapper(10);
        SynovelListContent synovelListContent = new SynovelListContent(this.recomendedList, this.viewModel$inlined, (androidx.compose.runtime.MutableState) this.$slider_reklam$delegate$inlined, (C1.NavHostController) this.navController$inlined, (androidx.compose.runtime.MutableState) this.synovelList$delegate$inlined);
        v.g.r(LazyVerticalGrid, valueMapper6, new W.ComposableLambdaImpl(2072848993, synovelListContent, true));
        ValueMapper valueMapper7 = new ValueMapper(11);
        ListItemRenderer bannerRenderer = new ListItemRenderer(this.viewModel$inlined, this.banner_reklam$delegate$inlined, 0);
        v.g.r(LazyVerticalGrid, valueMapper7, new W.ComposableLambdaImpl(-1972017024, bannerRenderer, true));
        // The post count is read each time this builder runs. Entries beyond that count are not
        // added until the builder runs again.
        int i = ((androidx.paging.ItemSnapshotList) this.$nextPosts$inlined.c.getValue()).getSize();
        // The span provider and the item renderer share $nextPosts and kare_reklam, so both agree
        // on which entries are ad placeholders and whether square ads exist.
        GridItemSpanProvider gridItemSpanProvider = new GridItemSpanProvider(this.$nextPosts$inlined, this.kare_reklam$delegate$inlined);
        NewsItemRenderer newsItemRenderer = new NewsItemRenderer(this.$nextPosts$inlined, this.viewModel$inlined, this.kare_reklam$delegate$inlined, this.navController$inlined);
        W.ComposableLambdaImpl itemContent = new W.ComposableLambdaImpl(1325475445, newsItemRenderer, true);
        v.n_2 contentType = v.n_2.f;
        v.f_2 interval = new v.f_2(null, gridItemSpanProvider, contentType, itemContent);
        LazyVerticalGrid.b.a(i, interval);
        LazyVerticalGrid.c = true;
        return Unit.INSTANCE;
    }
}
