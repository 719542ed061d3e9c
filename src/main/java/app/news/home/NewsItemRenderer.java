package app.news.home;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import app.ui.card.NewsCardKt;

import app.ui.common.AppUtilsKt;

import app.websocket.MarketViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import elvolia.kuyum.haber.data.ZerduzNews;

/**
 * Draws the post at the given index. Placeholders become an ad row, and everything else becomes a
 * news card.
 */
public final class NewsItemRenderer implements Function4 {
    public final G1.LazyPagingItems $posts;
    public final MarketViewModel $viewModel;
    public final MutableState $kare_reklam$delegate;
    public final NavController $navController;

    public NewsItemRenderer(G1.LazyPagingItems posts, MarketViewModel viewModel, MutableState kareContent, NavController navController) {
        $posts = posts;
        $viewModel = viewModel;
        $kare_reklam$delegate = kareContent;
        $navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int index2 = ((Number) index).intValue();
        O.Composer composerImpl = (O.Composer) composer;
        int changed2 = ((Number) changed).intValue();
        if ((((changed2 & 0x70) == 0 ? changed2 | (composerImpl.d(index2) ? 32 : 16) : changed2) & 0x2d1) == 144 && composerImpl.z()) {
            composerImpl.N();
        } else {
            ZerduzNews news = (ZerduzNews) $posts.b(index2);
            // A null item at this index draws nothing for its slot.
            if (news != null) {
                // Negative ids mark the ad placeholders inserted between posts.
                if (news.getId() < 0) {
                    composerImpl.S(-749737836);
                    // Placeholders draw with the current square-ad list even when it is empty. In
                    // that case GridItemSpanProvider gives them one cell instead of two.
                    AppUtilsKt.ShuffledAdRow(
                            a0.l_2.a,
                            (List) $kare_reklam$delegate.getValue(),
                            $viewModel,
                            null,
                            null,
                            null,
                            composerImpl,
                            582,
                            56
                    );
                    composerImpl.q(false);
                } else {
                    composerImpl.S(-749633025);
                    NewsCardKt.NewsCard(
                            news,
                            new NewsClickHandler($navController, 1),
                            composerImpl,
                            56
                    );
                    composerImpl.q(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
