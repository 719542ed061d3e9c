// Stand-in for foundation-layout's size modifiers: fillMaxWidth (b), height (c), width (k); b and c are fillMax fields.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    public static Modifier b(Modifier modifier, float fraction) {
        return modifier.with("fillMaxWidth");
    }

    public static Modifier c(Modifier modifier, float height) {
        return modifier.with("height");
    }

    public static Modifier k(Modifier modifier, float width) {
        return modifier.with("width");
    }
}
