/*
 * Defers a call to AppUtilsKt.NewsList. The constructor stores the modifier, the news and ad
 * lists, the view model, the click handler and a flags integer. invoke later passes all of them
 * on, together with the Composer it receives as its first argument.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

import app.news.home.NewsClickHandler;

import app.websocket.MarketViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdCarouselLambda implements kotlin.jvm.functions.Function2 {

    public final Modifier modifier;

    public final List list;

    public final List adList;

    public final MarketViewModel viewModel;

    public final NewsClickHandler onNewsClick;

    public final int changed;

    public AdCarouselLambda(Modifier modifier, List list, List adList, MarketViewModel viewModel, NewsClickHandler onNewsClick, int changed) {
        this.modifier = modifier;
        this.list = list;
        this.adList = adList;
        this.viewModel = viewModel;
        this.onNewsClick = onNewsClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        O.Composer composer = (O.Composer) obj;
        // The stored flags get their lowest bit set before conversion, so the value passed on
        // differs from the raw field whenever that bit was clear.
        int changedFlags = O.d_2.Y(this.changed | 1);
        Modifier modifier = this.modifier;
        // Each of the four checks throws NullPointerException if its value is null; onNewsClick is
        // passed on without a check.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        List list = this.list;
        Intrinsics.checkNotNullParameter(list, "$list");
        List adList = this.adList;
        Intrinsics.checkNotNullParameter(adList, "$adList");
        MarketViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        AppUtilsKt.NewsList(modifier, list, adList, viewModel, this.onNewsClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
