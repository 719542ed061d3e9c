/*
 * Gives each paged news entry its grid span: two cells for an entry with a negative id while the
 * shared kare_reklam list is non-empty, and one cell otherwise.
 */
package app.news.home;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import elvolia.kuyum.haber.data.ZerduzNews;

public final class GridItemSpanProvider implements Function2 {
    public final G1.LazyPagingItems $nextPosts;
    public final MutableState $kare_reklam;

    public GridItemSpanProvider(G1.LazyPagingItems nextPosts, MutableState kare_reklam) {
        this.$nextPosts = nextPosts;
        this.$kare_reklam = kare_reklam;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj) {
        v.LazyGridItemSpanScope itemScope = (v.LazyGridItemSpanScope) scopeObj;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        Object news = this.$nextPosts.b(((Number) indexObj).intValue());
        // A null entry fails this check instead of getting a span. Example: id -1 with two square
        // ads gives span 2, while id -1 with an empty list, or id 5, gives span 1.
        Intrinsics.checkNotNull(news);
        // Ad placeholders take two cells while square ads are available.
        long spanOf = j1.W_2.a(((ZerduzNews) news).getId() < 0 && !((List) this.$kare_reklam.getValue()).isEmpty() ? 2 : 1);
        return new v.GridItemSpan(spanOf);
    }
}
