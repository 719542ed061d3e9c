/*
 * Registers the content of a LazyVerticalGrid on its v.g scope: seven fixed sections through
 * v.g.r, then one item interval sized to the current nextPosts snapshot. Each section body is a
 * renderer object wrapped in a W.ComposableLambdaImpl and paired with a ValueMapper. The renderers
 * receive the MutableState objects held by this class, so a write to one state is seen by every
 * section holding it. The call order of v.g.r sets the section order, and the paged interval is
 * added after all of them.
 */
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
 * item of nextPosts.
 */
public final class HomeGridContent implements Function1 {
    public final G1.LazyPagingItems nextPosts;
    public final MutableState synovelList;
    public final MarketViewModel viewModel;
    public final MutableState sliderContent;
    public final MutableState currentPage;
    public final MutableState isLoading;
    public final NavController navController;
    public final MutableState slider_reklam;
    public final List recommendedList;
    public final MutableState banner_reklam;
    public final MutableState kare_reklam;

    /**
     * navController must be a C1.NavHostController, because three sections cast it; any other
     * NavController fails with ClassCastException when invoke runs.
     */
    public HomeGridContent(G1.LazyPagingItems nextPosts, MutableState synovelList, MarketViewModel viewModel, MutableState sliderContent, MutableState currentPage, MutableState isLoading, NavController navController, MutableState slider_reklam, List recommendedList, MutableState banner_reklam, MutableState kare_reklam) {
        this.nextPosts = nextPosts;
        this.synovelList = synovelList;
        this.viewModel = viewModel;
        this.sliderContent = sliderContent;
        this.currentPage = currentPage;
        this.isLoading = isLoading;
        this.navController = navController;
        this.slider_reklam = slider_reklam;
        this.recommendedList = recommendedList;
        this.banner_reklam = banner_reklam;
        this.kare_reklam = kare_reklam;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        v.g gridScope = (v.g) scopeObj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Each fixed section gets its own ValueMapper, built with a distinct number from 5 through
        // 11 in call order.
        ValueMapper synovelSpan = new ValueMapper(5);
        // The same synovelList state feeds three sections here, so one update reaches all of them.
        ButtonContentLambda synovelContent = new ButtonContentLambda((androidx.compose.runtime.MutableState) this.synovelList, 3);
        v.g.r(gridScope, synovelSpan, new W.ComposableLambdaImpl(-139841156, synovelContent, true));
        // This section's body is the static HomeComposables.gridItemContent, so it captures none
        // of this object's fields.
        v.g.r(gridScope, new ValueMapper(6), HomeComposables.gridItemContent);
        ValueMapper synovelListSpan = new ValueMapper(7);
        ListItemRenderer synovelListRenderer = new ListItemRenderer(this.viewModel, this.synovelList, 1);
        v.g.r(gridScope, synovelListSpan, new W.ComposableLambdaImpl(1322545156, synovelListRenderer, true));
        ValueMapper carouselSpan = new ValueMapper(8);
        // The carousel and SynovelListContent both read the slider ad state, so a change to it
        // affects both sections.
        NewsCarouselSection newsCarouselSection = new NewsCarouselSection((C1.NavHostController) this.navController, this.viewModel, (androidx.compose.runtime.MutableState) this.sliderContent, (androidx.compose.runtime.MutableState) this.currentPage, (androidx.compose.runtime.MutableState) this.isLoading, (androidx.compose.runtime.MutableState) this.slider_reklam);
        v.g.r(gridScope, carouselSpan, new W.ComposableLambdaImpl(1572646435, newsCarouselSection, true));
        ValueMapper newsListSpan = new ValueMapper(9);
        // recommendedList is a plain List, not a MutableState, so this section and
        // SynovelListContent both read the list object passed to the constructor.
        NewsListSection newsListSection = new NewsListSection(this.viewModel, this.recommendedList, (C1.NavHostController) this.navController);
        v.g.r(gridScope, newsListSpan, new W.ComposableLambdaImpl(1822747714, newsListSection, true));
        ValueMapper synovelListContentSpan = new ValueMapper(10);
        SynovelListContent synovelListContent = new SynovelListContent(this.recommendedList, this.viewModel, (androidx.compose.runtime.MutableState) this.slider_reklam, (C1.NavHostController) this.navController, (androidx.compose.runtime.MutableState) this.synovelList);
        v.g.r(gridScope, synovelListContentSpan, new W.ComposableLambdaImpl(2072848993, synovelListContent, true));
        ValueMapper bannerSpan = new ValueMapper(11);
        // The same ListItemRenderer class serves two sections: id 0 here renders banner_reklam,
        // and id 1 above renders synovelList.
        ListItemRenderer bannerRenderer = new ListItemRenderer(this.viewModel, this.banner_reklam, 0);
        v.g.r(gridScope, bannerSpan, new W.ComposableLambdaImpl(-1972017024, bannerRenderer, true));
        // The item count is read from nextPosts.c when this invoke runs, so the interval covers
        // the entries present at that moment; an empty snapshot gives an interval of zero items.
        int postCount = ((androidx.paging.ItemSnapshotList) this.nextPosts.c.getValue()).getSize();
        // The span provider and the item renderer share nextPosts and kare_reklam, so both agree
        // on which entries are ad placeholders and whether square ads exist.
        GridItemSpanProvider gridItemSpanProvider = new GridItemSpanProvider(this.nextPosts, this.kare_reklam);
        NewsItemRenderer newsItemRenderer = new NewsItemRenderer(this.nextPosts, this.viewModel, this.kare_reklam, this.navController);
        W.ComposableLambdaImpl itemContent = new W.ComposableLambdaImpl(1325475445, newsItemRenderer, true);
        v.n_2 contentType = v.n_2.f;
        // Both callbacks in the interval receive the entry index, so grid index i maps to
        // nextPosts entry i for both span and content; a placeholder at index 3 therefore gets its
        // two-cell span and its ad row together.
        v.f_2 interval = new v.f_2(null, gridItemSpanProvider, contentType, itemContent);
        gridScope.b.a(postCount, interval);
        gridScope.c = true;
        return Unit.INSTANCE;
    }
}
