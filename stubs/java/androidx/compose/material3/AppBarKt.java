// Stand-in for material3's TopAppBar: a "topbar" node holding title, navigation icon and actions.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    public static void TopAppBar(Function2 title, Function2 navigationIcon, Function3 actions, O.Composer composer) {
        composer.node(new host.Node("topbar"), (c, i) -> {
            navigationIcon.invoke(c, 0);
            title.invoke(c, 0);
            actions.invoke(t.RowScopeInstance.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
