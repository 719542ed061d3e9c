// Stand-in for paging-compose's collectAsLazyPagingItems: one LazyPagingItems per flow, collecting while composed.
package G1;

public final class LazyPagingItemsKt {
    public static LazyPagingItems a(Object flow, O.Composer composer) {
        boolean changed = composer.f(flow);
        Object remembered = composer.I();
        if (changed || remembered == O.ComposerCompanion.a) {
            remembered = new LazyPagingItems((kotlinx.coroutines.flow.Flow) flow);
            composer.c0(remembered);
        }
        LazyPagingItems items = (LazyPagingItems) remembered;
        // Unlike paging-compose, this stub collects only the paging data and no load states.
        O.d_2.f(composer, (scope, continuation) -> items.collect((kotlin.coroutines.Continuation) continuation), items);
        return items;
    }
}
