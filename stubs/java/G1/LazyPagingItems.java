// Stand-in for paging-compose's LazyPagingItems: collects the real PagingData flow through paging's PagingDataPresenter
// on the main dispatcher; c holds paging's ItemSnapshotList, each presented snapshot a new value (compared by
// identity, so every paging event recomposes); b(i) gets an item and tells the presenter it was shown,
// which loads the next page near the end.
package G1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.ItemSnapshotList;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class LazyPagingItems {
    private final Flow flow;
    private final PagingDataPresenter presenter = new PagingDataPresenter(Dispatchers.getMain(), null) {
        @Override
        public Object presentPagingDataEvent(PagingDataEvent event, Continuation continuation) {
            c.setValue(snapshot());
            return kotlin.Unit.INSTANCE;
        }
    };
    public final MutableState c = SnapshotStateKt.mutableStateOf(presenter.snapshot(), SnapshotStateKt.referentialEqualityPolicy());

    public LazyPagingItems(Flow flow) {
        this.flow = flow;
    }

    public Object b(int index) {
        presenter.get(index);
        return ((ItemSnapshotList) c.getValue()).get(index);
    }

    /** collectPagingData: presents each PagingData the flow gives, dropping the previous one. */
    Object collect(Continuation continuation) {
        return FlowKt.collectLatest(flow, (data, cont) -> presenter.collectFrom((PagingData) data, (Continuation) cont), continuation);
    }
}
