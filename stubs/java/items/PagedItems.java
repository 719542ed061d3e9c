// Stand-in for paging-compose's LazyPagingItems as ScreenEventHandler names it (stateFlow is c).
package items;

public class PagedItems extends G1.c_2 {
    public final androidx.compose.runtime.State stateFlow = c;

    public PagedItems(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
