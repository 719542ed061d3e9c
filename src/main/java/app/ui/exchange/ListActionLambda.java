/*
 * Restart lambda for two list composables. Variant 0 re-invokes ExchangeScreens.showExchange, and
 * any other variant re-invokes ListActions.showActions; both get the stored list and the stored
 * changed value with bit 0 forced on, passed through O.d_2.Y.
 */
package app.ui.exchange;

import kotlin.Unit;

import app.ui.list.ListActions;
import app.ui.screen.ExchangeScreens;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListActionLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this restart lambda recomposes
    public final int variant;
    public final List list;
    /**
     * These are the changed flags from the original call; invoke ORs in 1 before reusing them, so
     * 4 becomes 5.
     */
    public final int changed;

    public ListActionLambda(List list, int changed, int variant) {
        this.variant = variant;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        O.Composer composer = (O.Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    List list = this.list;
                    // Only the variant 0 path null-checks the list before passing it on.
                    Intrinsics.checkNotNullParameter(list, "$list");
                    ExchangeScreens.showExchange(list, composer, O.d_2.Y(this.changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = O.d_2.Y(this.changed | 1);
                    ListActions.showActions(this.list, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
