// Stand-in for foundation's LazyColumn (c): a "list" node; its items are composed.
package j4;

public final class b_2 {
    public static void c(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, O.p_2 composer, int changed, int defaults) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        composer.node(new host.Node("list"), (c, i) -> {
            for (lazy.ItemSpec item : scope.content) {
                ((kotlin.jvm.functions.Function3) item.item).invoke(new u.c_2(), c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    public <T> T n(Object... args) {
        return null;
    }

}
