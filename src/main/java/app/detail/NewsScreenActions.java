/*
 * Two zero-argument actions over one view model, chosen by kind. Kind 0 sets viewModel.loading to
 * true and returns Unit. Any other kind returns a new NewsSource built from the view model's
 * repository.
 */
package app.detail;

import app.websocket.MarketViewModel;
import elvolia.kuyum.haber.data.NewsSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NewsScreenActions implements Function0 {

    public final int kind;
    public final MarketViewModel viewModel;

    public NewsScreenActions(MarketViewModel viewModel,int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:

                // Setting loading is the only effect. NewsListContent's retry button constructs
                // this kind.
                MarketViewModel marketViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(marketViewModel, "$viewModel");
                marketViewModel.loading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            default:
                MarketViewModel marketViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(marketViewModel2, "this$0");
                // A new NewsSource on every call, with the empty default search.
                return new NewsSource(marketViewModel2.repository, "");

        }

    }
}
