// Stand-in for material3's Card(onClick): a clickable "card" node around its column content.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class CardKt {
    public static void Card(kotlin.jvm.functions.Function0 onClick, Modifier modifier, kotlin.jvm.functions.Function3 content, O.Composer composer) {
        host.Node node = new host.Node("card").modifier(modifier);
        node.onClick = onClick;
        composer.node(node, (c, ch) -> content.invoke(new t.ColumnScopeInstance(), c, 0));
    }
}
