// Stand-in for paging's ItemSnapshotList as the code names it (b is the size).
package F1;

public final class H extends support.ScreenState {
    public H(java.util.List items) {
        super(items);
    }

    public int b() {
        return itemCount();
    }
}
