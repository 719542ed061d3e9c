// Stand-in for material3's Button (a, e) and IconButton (d): a clickable "button" node around its content.
package J;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class C0_2 {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, i_2 colors, Object elevation, Object border,
            t.M_2 padding, Object interactionSource, Function3 content, O.Composer composer, int changed, int defaults) {
        host.Node node = new host.Node("button").modifier(modifier);
        // The click is kept even when enabled is false, whereas material3's Button ignores clicks
        // while disabled.
        node.onClick = onClick;
        composer.node(node, (c, i) -> content.invoke(t.RowScopeInstance.a, c, 0));
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, i_2 colors, Object elevation, Object border,
            t.M_2 padding, Object interactionSource, Function3 content, O.Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            O.Composer composer, int changed, int defaults) {
        host.Node node = new host.Node("button").modifier(modifier);
        // Here too enabled is ignored, unlike material3's IconButton.
        node.onClick = onClick;
        composer.node(node, content);
    }
}
