// Stand-in for foundation's LazyGridScope (the LazyVerticalGrid content builder): b holds the intervals, c marks custom spans.
package v;

import java.util.ArrayList;
import java.util.List;

public final class g {
    public final Intervals b = new Intervals();
    public boolean c;

    /** item$default: one full-line item whose content takes the item scope. */
    public static void r(g scope, kotlin.jvm.functions.Function1 span, W.ComposableLambdaImpl content) {
        scope.b.a(1, new f_2(null, null, null, (kotlin.jvm.functions.Function4) (s, i, c, ch) -> content.invoke(s, c, ch)));
    }

    /** The item intervals in order, each with its count. */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        public void a(int count, f_2 interval) {
            list.add(new Object[] {count, interval});
        }
    }
}
