// Stand-in for foundation's LazyColumn (c): a "list" node that composes every item of every interval.
package j4;

/**
 * Composes every item at once, unlike LazyColumn, which composes only visible ones; the modifier
 * and all layout arguments are ignored.
 */
public final class b_2 {
    public static void c(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, O.Composer composer, int changed, int defaults) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        composer.node(new host.Node("list"), (c, ch) -> {
            O.Composer comp = (O.Composer) c;
            int key = 0;
            for (Object[] interval : scope.content.list) {
                for (int i = 0; i < (Integer) interval[0]; i++) {
                    comp.S(key++);
                    ((kotlin.jvm.functions.Function4) ((lazy.ItemSpec) interval[1]).item).invoke(new u.LazyItemScope(), i, comp, 0);
                    comp.q(false);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    public <T> T n(Object... args) {
        return null;
    }

}
