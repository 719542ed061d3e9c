// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: measures by a simple rule, each
// character half the font size wide and each line 1.25 times the font size high (in px), breaking at newlines.
package paragraph;

import font.FontFamilyResolver;
import java.util.List;
import text.Paragraph;
import text.TextStyle;
import units.Density;

public final class ParagraphImpl implements Paragraph {
    public final String[] lines;
    public final float charWidth;
    public final float lineHeight;

    public ParagraphImpl(String text, TextStyle style, List spanStyles, List placeholders, FontFamilyResolver resolver, Density density) {
        this.lines = text.split("\n", -1);
        float fontPx = style.fontSize * density.getDensity() * density.getFontScale();
        this.charWidth = fontPx / 2;
        this.lineHeight = fontPx * 1.25f;
    }

    @Override
    public final float maxIntrinsicWidth() {
        int longest = 0;
        for (String line : this.lines) {
            longest = Math.max(longest, line.length());
        }
        return longest * this.charWidth;
    }

    @Override
    public final boolean hasStaleFonts() {
        return false;
    }

    /** Lines the text takes at this width: each hard line wraps where its characters pass the width. */
    public final int lineCount(float width) {
        int count = 0;
        for (String line : this.lines) {
            count += Math.max(1, (int) Math.ceil(line.length() * this.charWidth / width));
        }
        return count;
    }
}
