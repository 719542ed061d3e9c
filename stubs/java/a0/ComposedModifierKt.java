// Stand-in for Compose UI's ComposedModifierKt: materialize (d) and composed (b).
package a0;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    public static Modifier d(O.Composer composer, Modifier modifier) {
        return modifier::elements;
    }

    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.with(factory);
    }
}
