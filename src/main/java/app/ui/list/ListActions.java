/*
 * Draws the short currency list: a remembered selection starts empty, FilteredCurrencyLoader
 * receives the given list and that selection, and one padded CurrencyRow is drawn per selected
 * price.
 */
package app.ui.list;

import androidx.compose.runtime.MutableState;

import app.ui.common.AppUtilsKt;
import app.ui.components.CurrencyRowKt;
import app.ui.exchange.ListActionLambda;

import java.util.Collections;
import java.util.List;

import elvolia.kuyum.haber.data.CustomSynovel;

/**
 * The short currency list: the rows FilteredCurrencyLoader picks from the given prices.
 */
public final class ListActions {
    public static final void showActions(List list, O.Composer composer, int changed) {
        composer.U(1907217457);
        MutableState selected = AppUtilsKt.rememberState(composer, Collections.emptyList());
        O.d_2.f(composer, new FilteredCurrencyLoader(list, selected, null), list);
        for (Object item : (List) selected.getValue()) {
            // With a null title, CurrencyRow names each row from the price's own name and picks
            // its row kind from the price type.
            CurrencyRowKt.CurrencyRow(androidx.compose.foundation.layout.PaddingKt.i(a0.ModifierCompanion.a, 5, 2), (CustomSynovel) item, null, composer, 70, 4);
        }
        O.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ListActionLambda(list, changed, 1);
        }
    }
}
