// Stand-in for paging's ItemSnapshotList as ScreenEventHandler names it.
package support;

public class ScreenState {
    public final java.util.List items;

    public ScreenState(java.util.List items) {
        this.items = items;
    }

    public int itemCount() {
        return items.size();
    }
}
