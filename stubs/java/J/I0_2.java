// Stand-in for material3's Scaffold: a "scaffold" node with the top bar, then the content.
package J;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class I0_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Function3 content, O.Composer composer, int changed) {
        composer.node(new host.Node("scaffold"), (c, i) -> {
            topBar.invoke(c, 0);
            content.invoke(new t.M_2(0, 0, 0, 0), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
