// Stand-in for androidx.compose.ui.text.TextLayoutInput: keeps the text and the constraints of a layout.
package text;

import font.FontFamilyResolver;
import java.util.List;
import units.Density;
import units.LayoutDirection;

public final class MultiParagraphSpec {
    public final AnnotatedString text;
    public final long constraints;

    public MultiParagraphSpec(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, FontFamilyResolver resolver, long constraints) {
        this.text = text;
        this.constraints = constraints;
    }
}
