/*
 * Provides a lazy-list item body over the list in ratesState, in two forms chosen by kind. Kind 0
 * shows a placeholder box while the list is empty and otherwise hands the list to a_2.c tagged
 * "currency". Every other kind calls ExchangeScreens.showExchange with the list on each
 * non-skipped call, and adds a placeholder box before it only when the list is empty.
 */
package app.detail;

import A.RoundedCornerShapeKt;
import E2.a_2;
import androidx.compose.runtime.MutableState;
import Z3.ObjectRef;
import u.LazyItemScope;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyListItem implements kotlin.jvm.functions.Function3 {
  public final int kind;
  /**
   * Its d value must be a MutableState holding a List; it is dereferenced on every invoke, so a
   * new value stored in d is seen on the next call.
   */
  public final ObjectRef ratesState;

  public CurrencyListItem(ObjectRef ratesState, int kind) {
    this.kind = kind;
    this.ratesState = ratesState;
  }

  @Override
  public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
    switch (kind) {
      case 0:
        {
          LazyItemScope scope = (LazyItemScope) scopeObj;
          O.Composer composer = (O.Composer) composerObj;
          int changed = ((Number) changedObj).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          // When the changed flags masked with 81 equal 16 and composer.z() returns true, only
          // composer.N() runs; the default case uses the same test.
          if ((changed & 81) != 16 || !composer.z()) {
            ObjectRef state = this.ratesState;
            if (((List) ((MutableState) state.d).getValue()).isEmpty()) {
              composer.S(-321780926);
              // This placeholder uses the same modifier chain as the category items: a_2.m's
              // result with RoundedCornerShapeKt.a(20), then 1.0f, 140 and 16.
              t.BoxKt.a(
                  app.currency.CurrencyUtils.shimmerIfLoading(
                      androidx.compose.foundation.layout.PaddingKt.h(
                          androidx.compose.foundation.layout.SizeKt.c(
                              androidx.compose.foundation.layout.SizeKt.b(
                                  androidx.compose.foundation.a_2.b(
                                      a0.ModifierCompanion.a, a_2.m(2130968593, composer), RoundedCornerShapeKt.a(20)),
                                  1.0f),
                              140),
                          16),
                      !((List) ((MutableState) state.d).getValue()).isEmpty(),
                      false),
                  composer,
                  0);
              composer.q(false);
            } else {
              composer.S(-321362240);
              a_2.c((List) ((MutableState) state.d).getValue(), "currency", composer, 440);
              composer.q(false);
            }
          } else {
            composer.N();
          }
          break;
        }
      default:
        {
          LazyItemScope scope = (LazyItemScope) scopeObj;
          O.Composer composer = (O.Composer) composerObj;
          int changed = ((Number) changedObj).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          if ((changed & 81) != 16 || !composer.z()) {
            // Unlike case 0, a single composer.S key is used whether or not the placeholder is
            // emitted, and the matching q(false) comes before showExchange.
            composer.S(2067847838);
            ObjectRef state = this.ratesState;
            if (((List) ((MutableState) state.d).getValue()).isEmpty()) {
              // This placeholder's modifier is built from 1.0f, 16 and 2.617801f instead of the
              // fixed 140 used in case 0.
              t.BoxKt.a(
                  app.currency.CurrencyUtils.shimmerIfLoading(
                      androidx.compose.foundation.layout.PaddingKt.b(
                          androidx.compose.foundation.layout.PaddingKt.j(
                              androidx.compose.foundation.layout.SizeKt.b(a0.ModifierCompanion.a, 1.0f), 16, 0.0f, 2),
                          2.617801f),
                      !((List) ((MutableState) state.d).getValue()).isEmpty(),
                      false),
                  composer,
                  0);
            }
            composer.q(false);
            // Runs even when the list is empty, right after the placeholder, so showExchange must
            // accept an empty list; 8 is passed as its flags.
            app.ui.screen.ExchangeScreens.showExchange((List) ((MutableState) state.d).getValue(), composer, 8);
          } else {
            composer.N();
          }
          break;
        }
    }
    return kotlin.Unit.INSTANCE;
  }
}
