// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: one paragraph over the whole text.
package support;

import font.FontFamilyResolver;
import java.util.List;
import paragraph.ParagraphImpl;
import text.AnnotatedString;
import text.TextStyle;
import units.Density;

public final class ParagraphIntrinsics {
    public final ParagraphImpl paragraph;

    public ParagraphIntrinsics(AnnotatedString text, TextStyle style, List placeholders, Density density, FontFamilyResolver resolver) {
        this.paragraph = new ParagraphImpl(text.text, style, placeholders, placeholders, resolver, density);
    }

    public final float maxIntrinsicWidth() {
        return this.paragraph.maxIntrinsicWidth();
    }

    /**
     * Always false here; Compose gives true while fonts still load.
     */
    public final boolean hasStaleFonts() {
        return this.paragraph.hasStaleFonts();
    }
}
