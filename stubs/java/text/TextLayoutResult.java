// Stand-in for androidx.compose.ui.text.TextLayoutResult: input, laid-out paragraphs and the packed size.
package text;

public final class TextLayoutResult {
    public final MultiParagraphSpec layoutInput;
    public final MultiParagraphLayout multiParagraph;
    public final long size;

    public TextLayoutResult(MultiParagraphSpec layoutInput, MultiParagraphLayout multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
