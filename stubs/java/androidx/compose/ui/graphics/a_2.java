// Stand-in for Compose UI's graphicsLayer modifier (a): keeps the layer block as an element.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.with(block);
    }
}
