// Stand-in for foundation's BasicTextField (a): a "field" node keeping its value and onValueChange.
package B;

import androidx.compose.ui.Modifier;

public final class m_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            text.TextStyle style, j0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            O.Composer composer, int changed, int changed1, int defaults) {
        // Unlike foundation's BasicTextField, this stub ignores the style, keyboard options and
        // actions, and the line limits.
        host.Node node = composer.add(new host.Node("field")).modifier(modifier);
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
    }
}
