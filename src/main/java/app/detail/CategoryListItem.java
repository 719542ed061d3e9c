/*
 * Builds one lazy-list item from a shared list: while the list held in itemsState is empty it
 * emits a placeholder box, and otherwise it passes the list to a_2.c with a tag picked by kind.
 * The three kinds differ only in that tag ("gold", "ons" or "digital") and in their composer.S
 * keys. Both ObjectRef fields are dereferenced through d on every invoke, so a new value stored in
 * d between calls is picked up.
 */
package app.detail;

import A.RoundedCornerShapeKt;
import E2.a_2;
import androidx.compose.runtime.MutableState;
import Z3.ObjectRef;
import u.LazyItemScope;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryListItem implements kotlin.jvm.functions.Function3 {
  /**
   * Its d value must be a MutableState holding a List; only its emptiness is read, and it sets the
   * flag passed to shimmerIfLoading.
   */
  public final ObjectRef fallbackState;
  /**
   * Its d value must be a MutableState holding a List; an empty list selects the placeholder
   * branch and a non-empty one is handed to a_2.c.
   */
  public final ObjectRef itemsState;
  /**
   * Selects the branch in invoke: 0 and 1 pick the "gold" and "ons" tags, and every other value,
   * negative ones included, falls to the "digital" default.
   */
  public final int kind;

  /**
   * Takes itemsState first and fallbackState second; swapping them at a call site still compiles,
   * since both are ObjectRef, but it would change which list picks the branch.
   */
  public CategoryListItem(ObjectRef itemsState, ObjectRef fallbackState, int kind) {
    this.kind = kind;
    this.itemsState = itemsState;
    this.fallbackState = fallbackState;
  }

  @Override
  public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
    // The three cases are copies apart from their keys and tag string, so a change to the
    // placeholder or to the list call has to be repeated in each of them.
    switch (kind) {
      case 0:
        {
          LazyItemScope scope = (LazyItemScope) scopeObj;
          O.Composer composer = (O.Composer) composerObj;
          int changed = ((Number) changedObj).intValue();
          // Fails at once if the item scope is null; the scope is otherwise unused.
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          // Content is emitted unless the changed flags masked with 81 equal 16 and composer.z()
          // returns true, in which case only composer.N() runs; for example changed = 0 gives 0 &
          // 81 = 0, which is not 16, so it always emits.
          if ((changed & 81) != 16 || !composer.z()) {
            ObjectRef state = this.itemsState;
            if (((List) ((MutableState) state.d).getValue()).isEmpty()) {
              // Each branch calls composer.S with a key of its own and closes with
              // composer.q(false) before leaving; all six keys in this class differ.
              composer.S(-320708574);
              // The placeholder modifier starts from a_2.m's result with
              // RoundedCornerShapeKt.a(20), then applies 1.0f, 140 and 16; shimmerIfLoading gets
              // true only when fallbackState's list has items.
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
                      !((List) ((MutableState) this.fallbackState.d).getValue()).isEmpty(),
                      false),
                  composer,
                  0);
              composer.q(false);
            } else {
              composer.S(-320290012);
              // The list is read from state again here instead of being kept from the emptiness
              // check above.
              a_2.c((List) ((MutableState) state.d).getValue(), "gold", composer, 440);
              composer.q(false);
            }
          } else {
            composer.N();
          }
          break;
        }
      case 1:
        {
          LazyItemScope scope = (LazyItemScope) scopeObj;
          O.Composer composer = (O.Composer) composerObj;
          int changed = ((Number) changedObj).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          if ((changed & 81) != 16 || !composer.z()) {
            ObjectRef state = this.itemsState;
            if (((List) ((MutableState) state.d).getValue()).isEmpty()) {
              composer.S(-320130238);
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
                      !((List) ((MutableState) this.fallbackState.d).getValue()).isEmpty(),
                      false),
                  composer,
                  0);
              composer.q(false);
            } else {
              composer.S(-319711707);
              a_2.c((List) ((MutableState) state.d).getValue(), "ons", composer, 440);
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
            ObjectRef state = this.itemsState;
            if (((List) ((MutableState) state.d).getValue()).isEmpty()) {
              composer.S(-319552894);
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
                      !((List) ((MutableState) this.fallbackState.d).getValue()).isEmpty(),
                      false),
                  composer,
                  0);
              composer.q(false);
            } else {
              composer.S(-319134239);
              a_2.c((List) ((MutableState) state.d).getValue(), "digital", composer, 440);
              composer.q(false);
            }
          } else {
            composer.N();
          }
          break;
        }
    }
    // Every path returns Unit; the item's output goes only through the composer.
    return kotlin.Unit.INSTANCE;
  }
}
