// Stand-in for foundation-layout's padding (h, k, l, j, i) and aspectRatio (b) modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Values are ignored, unlike Compose, which keeps them and rejects negative padding or
 * non-positive ratios.
 */
public final class PaddingKt {
    public static Modifier h(Modifier modifier, float all) {
        return modifier.with("padding");
    }

    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.with("padding");
    }

    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.with("padding");
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.with("padding");
    }

    public static Modifier i(Modifier modifier, float value, int defaults) {
        return modifier.with("padding");
    }

    public static Modifier b(Modifier modifier, float ratio) {
        return modifier.with("aspectRatio");
    }
}
