// Stand-in for androidx.compose.ui.text.MultiParagraph: the intrinsics laid out at the constraints.
package text;

import support.ParagraphIntrinsics;

public final class MultiParagraphLayout {
    public final ParagraphIntrinsics paragraph;
    public final float width;
    public final float height;

    public MultiParagraphLayout(ParagraphIntrinsics paragraph, long constraints, int maxLines, boolean ellipsis) {
        this.paragraph = paragraph;
        // This stub lays out one paragraph and keeps only its width and height, unlike Compose's
        // MultiParagraph, which keeps a layout for each paragraph.
        ParagraphLayoutInfo layout = new ParagraphLayoutInfo(paragraph.paragraph, maxLines, ellipsis, constraints);
        this.width = layout.width;
        this.height = layout.height();
    }
}
