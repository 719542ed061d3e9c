// Stand-in for foundation's background (b, a) and clickable (f) modifiers; clickable keeps its onClick.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier.with("background");
    }

    public static Modifier a(Modifier modifier, Object brush) {
        return modifier.with("background");
    }

    public static Modifier f(Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.with(onClick);
    }
}
