// Stand-in for foundation's LazyListScope as ScreenEventHandler names it: content holds the item intervals.
package lazy;

public final class LazyListScope {
    public final Intervals content = new Intervals();

    /** The intervals in order: add(count, spec) appends count items that spec's content (scope, index) composes. */
    public static final class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void add(int count, ItemSpec spec) {
            list.add(new Object[] {count, spec});
        }

        /** item { }: one item whose content takes only the item scope. */
        public void add(ItemSpec spec) {
            kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) spec.item;
            add(1, new ItemSpec(spec.key, spec.type, (kotlin.jvm.functions.Function4) (s, i, c, ch) -> content.invoke(s, c, ch)));
        }
    }
}
