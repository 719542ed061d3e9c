// Stand-in for material3's Text (b: String, c: AnnotatedString): a text node.
package J;

import androidx.compose.ui.Modifier;

public final class TextKt {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, N0.q_2 fontFamily,
            long letterSpacing, Object decoration, T0.TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, text.TextStyle style, O.Composer composer, int changed, int changed1, int defaults) {
        // Apart from the text and modifier, every argument is ignored, whereas material3's Text
        // applies colour, size, alignment and line limits.
        host.Node node = composer.add(new host.Node("text")).modifier(modifier);
        node.text = text;
    }

    public static void c(I0.f_2 text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, N0.q_2 fontFamily,
            long letterSpacing, Object decoration, T0.TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Object onTextLayout, text.TextStyle style, O.Composer composer, int changed, int changed1, int defaults) {
        // Spans and inline content are dropped, so only the AnnotatedString's plain text reaches
        // the node.
        b(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
