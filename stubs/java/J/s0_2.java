// Stand-in for material3's TextField: a "field" node with its value, onValueChange and keyboard action, and its label.
package J;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object style,
            Function2 label, Function2 placeholder, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix,
            Function2 supporting, boolean isError, Object transformation, B.j0_2 keyboardOptions, B.i0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, R0_2 colors, O.Composer composer,
            int changed, int changed1, int defaults) {
        host.Node node = new host.Node("field").modifier(modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        if (keyboardActions != null) {
            // Whatever the imeAction, this stub runs onSearch, while material3 runs the keyboard
            // action that matches the field's imeAction.
            node.onImeAction = () -> keyboardActions.onSearch.invoke(new foundation.KeyboardActionScope());
        }
        composer.node(node, label);
    }
}
