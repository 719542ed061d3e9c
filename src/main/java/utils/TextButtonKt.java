/*
 * Small Compose helpers: packSize packs a width and a height into one long, and textButton emits a
 * clickable button showing the text, then registers a restart lambda with the recompose scope so
 * it can be drawn again.
 */
package utils;

import androidx.compose.ui.Modifier;

import app.ui.screen.ScreenContentComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextButtonKt {
    /** An IntSize: width in the high 32 bits, height in the low ones. */
    public static long packSize(int width, int height) {
        // Masking the height keeps a negative height's sign bits out of the width half. For
        // example, packSize(2, 3) gives 0x0000000200000003.
        return (long) width << 32 | (height & 4294967295L);
    }

    /** A text button: the text, clickable. */
    public static final void textButton(Modifier modifier, String text, Function0 onClick, O.Composer composer, int changed) {
        composer.U(1463028118);
        J.C0_2.a(onClick, (Modifier) modifier, true, null, null, null, null, null, null, (scope, c, i) -> {
            J.TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        O.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentComposable(modifier, text, onClick, changed, 2);
        }
    }
}
