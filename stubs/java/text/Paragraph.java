// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (named text.Paragraph by the callers).
package text;

public interface Paragraph {
    float maxIntrinsicWidth();

    boolean hasStaleFonts();
}
