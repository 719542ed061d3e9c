// Stand-in for foundation's LazyListScope as ScreenEventHandler names it: content holds the item intervals.
package lazy;

public final class LazyListScope {
    public final Intervals content = new Intervals();

    /** The intervals in order: add(count, spec) appends count items that spec's content composes. */
    public static final class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void add(int count, ItemSpec spec) {
            list.add(new Object[] {count, spec});
        }
    }
}
