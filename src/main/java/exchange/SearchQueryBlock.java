package exchange;

import app.websocket.MarketViewModel;

import elvolia.kuyum.haber.data.NewsSource;

import kotlin.jvm.functions.Function0;

/**
 * The search pager's source factory (kind 6): each call gives a new NewsSource over the view
 * model's repository for the keyword.
 */
public final class SearchQueryBlock implements Function0 {
    public final MarketViewModel viewModel;
    public final int kind;
    public final String keyword;

    public SearchQueryBlock(MarketViewModel viewModel, int kind, String keyword) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.keyword = keyword;
    }

    @Override
    public final Object invoke() {
        return new NewsSource(this.viewModel.repository, this.keyword);
    }
}
