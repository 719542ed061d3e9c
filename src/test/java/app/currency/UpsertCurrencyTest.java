/*
 * Checks that upsertCurrency matches entries by symbol. A currency whose symbol is already listed
 * replaces that entry in place, and an unknown symbol is appended at the end.
 */
package app.currency;

import static org.junit.Assert.assertEquals;

import elvolia.kuyum.haber.data.CustomSynovel;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class UpsertCurrencyTest {
    private static CustomSynovel synovel(String symbol, double buy) {
        // Only the symbol and one price vary, and that price fills both price slots, so entries
        // differ by value.
        return new CustomSynovel(symbol, symbol, buy, buy, 0.0, 0, null, null, null, 0.0, 0.0);
    }

    @Test
    public void replacesTheSameSymbolAndAppendsANewOne() {
        CustomSynovel usd = synovel("USD", 1), eur = synovel("EUR", 2), newUsd = synovel("USD", 3), gbp = synovel("GBP", 4);
        ArrayList<CustomSynovel> list = new ArrayList<>(Arrays.asList(usd, eur));
        CurrencyUtils.upsertCurrency(newUsd, list);
        assertEquals(Arrays.asList(newUsd, eur), list);
        CurrencyUtils.upsertCurrency(gbp, list);
        assertEquals(Arrays.asList(newUsd, eur, gbp), list);
    }
}
