// Stand-in for androidx.compose.ui.text.AnnotatedString: plain text, no spans.
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    /**
     * Text alone decides; Compose also compares spans and annotations.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AnnotatedString && this.text.equals(((AnnotatedString) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
