// Stand-in for foundation-layout's padding (h, k, l, j, i) and aspectRatio (b) modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static a0.o_2 h(Modifier modifier, float all) {
        return modifier.with("padding");
    }

    public static a0.o_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.with("padding");
    }

    public static a0.o_2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.with("padding");
    }

    public static a0.o_2 j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.with("padding");
    }

    public static a0.o_2 i(Modifier modifier, float value, int defaults) {
        return modifier.with("padding");
    }

    public static a0.o_2 b(Modifier modifier, float ratio) {
        return modifier.with("aspectRatio");
    }
}
