package app.ui.components;

import elvolia.kuyum.haber.data.CustomSynovel;

/**
 * A rates row: the header title when given, else the price's name, buy, sell and change.
 */
public final class CurrencyRowKt {
    public static final void CurrencyRow(a0.o_2 modifier, CustomSynovel synovel, String title, O.p_2 composer, int changed, int defaults) {
        composer.U(-1437210913);
        if (title != null) {
            J.W0.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        } else {
            E2.a_2.rateRow(synovel, composer);
        }
        composer.s();
    }
}
