/*
 * Calls one of two composables with a stored argument and the stored flags with bit 0 set,
 * ignoring the changed value it receives.
 */
package app.detail;

import androidx.compose.ui.Modifier;
import app.ui.screen.ScreenEventHandler;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierContentLambda implements kotlin.jvm.functions.Function2 {
  public final int kind;
  /**
   * Must be a Modifier when kind is 0 and a ScreenEventHandler otherwise; a mismatch throws
   * ClassCastException in invoke.
   */
  public final Object content;
  public final int changedFlags;

  public ModifierContentLambda(Object content, int changedFlags, int kind) {
    this.kind = kind;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    switch (kind) {
      case 0:
        ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter((Modifier) this.content, "$modifier");
        E2.a_2.d(
            (Modifier) this.content, (O.Composer) composerObj, O.d_2.Y(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
      default:
        ((Integer) changedObj).getClass();
        app.collections.AppComposables.TopBar((ScreenEventHandler) this.content, (O.Composer) composerObj, O.d_2.Y(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
  }
}
