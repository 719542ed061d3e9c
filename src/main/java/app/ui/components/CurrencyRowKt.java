package app.ui.components;

import androidx.compose.ui.Modifier;
import android.content.Context;

import app.currency.CurrencyUtils;
import app.synovel.ui.SynovelUtils;
import app.ui.exchange.SynovelCardLambda;

import elvolia.kuyum.haber.data.CustomSynovel;

/**
 * One line of a price list: a title over the column labels, or a price with its display name
 * before the icon, buy, sell and change of SynovelUtils.SynovelRow.
 */
public final class CurrencyRowKt {
    /** Row kinds of SynovelRow by price type: the icon and whether "$" follows the prices. */
    private static final java.util.List<String> TYPES = java.util.Arrays.asList("gold", "ons", "currency", "", "digital");

    public static final void CurrencyRow(Modifier modifier, CustomSynovel synovel, String title, O.Composer composer, int changed, int defaults) {
        composer.U(-1531560712);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name = title != null ? title : CurrencyUtils.displayName(context, synovel.getName());
        int kod = title != null ? 1 : synovel.getType() == null || !TYPES.contains(synovel.getType()) ? 0 : TYPES.indexOf(synovel.getType()) + 2;
        composer.node(new host.Node("row").modifier(modifier), (c, i) -> {
            J.TextKt.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (O.Composer) c, 0, 0, 0);
            SynovelUtils.SynovelRow(t.RowScopeInstance.b(a0.ModifierCompanion.a, 3.0F), kod, synovel, 1.0, (O.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        O.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SynovelCardLambda(modifier, synovel, title, changed, defaults);
        }
    }
}
