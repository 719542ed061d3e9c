// Stand-in for Compose UI's graphicsLayer modifier (a): keeps the layer block as an element.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static a0.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.with(block);
    }
}
