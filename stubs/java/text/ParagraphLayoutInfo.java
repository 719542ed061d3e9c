// Stand-in for androidx.compose.ui.text.platform.AndroidParagraph: the paragraph laid out at the constraints' max width.
package text;

import paragraph.ParagraphImpl;
import units.Constraints;

public final class ParagraphLayoutInfo {
    public final ParagraphImpl paragraph;
    public final float width;
    public final int lineCount;

    public ParagraphLayoutInfo(ParagraphImpl paragraph, int maxLines, boolean ellipsis, long constraints) {
        this.paragraph = paragraph;
        this.width = Constraints.maxWidth(constraints);
        // Ellipsis is ignored; Compose would ellipsize the last kept line.
        this.lineCount = Math.min(paragraph.lineCount(this.width), maxLines);
    }

    public final float height() {
        return this.lineCount * this.paragraph.lineHeight;
    }
}
