/*
 * Draws one paged grid entry chosen by its index: an ad row for an entry with a negative id, a
 * NewsCard otherwise, and nothing when the entry at that index is null. It reads the same
 * nextPosts and kare_reklam that GridItemSpanProvider reads, so each drawn cell matches the span
 * chosen for it.
 */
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

public final class NewsItemRenderer implements Function4 {
    public final G1.LazyPagingItems $posts;
    public final MarketViewModel $viewModel;
    public final MutableState $kare_reklam;
    public final NavController $navController;

    public NewsItemRenderer(G1.LazyPagingItems posts, MarketViewModel viewModel, MutableState kare_reklam, NavController navController) {
        $posts = posts;
        $viewModel = viewModel;
        $kare_reklam = kare_reklam;
        $navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        O.Composer composer = (O.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.z()) {
            composer.N();
        } else {
            ZerduzNews news = (ZerduzNews) $posts.b(index);
            if (news != null) {
                // Negative ids mark the ad placeholders inserted between posts.
                if (news.getId() < 0) {
                    // Each branch opens with composer.S and its own number and closes with
                    // composer.q(false); keep the two calls paired when editing either branch.
                    composer.S(-749737836);
                    // The ad row gets the current kare_reklam list even when that list is empty,
                    // and in that case the span provider has given this placeholder a single cell.
                    AppUtilsKt.ShuffledAdRow(
                            a0.ModifierCompanion.a,
                            (List) $kare_reklam.getValue(),
                            $viewModel,
                            null,
                            null,
                            null,
                            composer,
                            582,
                            56
                    );
                    composer.q(false);
                } else {
                    composer.S(-749633025);
                    // Clicks go through NewsClickHandler with id 1, which hands this news item to
                    // AppUtilsKt.openNewsDetail.
                    NewsCardKt.NewsCard(
                            news,
                            new NewsClickHandler($navController, 1),
                            composer,
                            56
                    );
                    composer.q(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
