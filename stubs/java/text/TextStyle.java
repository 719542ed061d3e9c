// Stand-in for androidx.compose.ui.text.TextStyle: only the font size in sp (NaN when unspecified).
package text;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }

    /** TextStyleKt.resolveDefaults: an unspecified font size becomes 14 sp. */
    public final TextStyle resolveDefaults() {
        return Float.isNaN(this.fontSize) ? new TextStyle(14f) : this;
    }
}
