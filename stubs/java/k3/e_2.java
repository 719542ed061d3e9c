// Stand-in for foundation's LazyVerticalGrid (c): a "grid" node that composes every item of every interval.
package k3;

import androidx.compose.ui.Modifier;

/**
 * Composes every item at once, unlike LazyVerticalGrid, which composes only visible ones; columns,
 * state, padding and arrangements are ignored.
 */
public final class e_2 {
    public static void c(v.a_2 columns, Modifier modifier, v.z_2 state, t.M_2 contentPadding, boolean reverseLayout, t.h_2 verticalArrangement,
            t.h_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            O.Composer composer, int changed) {
        v.g scope = new v.g();
        content.invoke(scope);
        composer.node(new host.Node("grid").modifier(modifier), (c, ch) -> {
            O.Composer comp = (O.Composer) c;
            int key = 0;
            for (Object[] interval : scope.b.list) {
                for (int i = 0; i < (Integer) interval[0]; i++) {
                    comp.S(key++);
                    ((v.f_2) interval[1]).item.invoke(v.LazyGridItemScope.a, i, comp, 0);
                    comp.q(false);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
