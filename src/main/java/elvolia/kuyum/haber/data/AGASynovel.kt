package elvolia.kuyum.haber.data

import app.currency.CurrencyUtils
import java.util.Locale

data class AGASynovel (
        val id: Int,
        val name: String,
        val bid: String,
        val ask: String,
        val updatedOn: String,
        var ret: Int?
) {
    /**
     * Builds a CustomSynovel under the given symbol, with bid as buy and ask as sell; ret is
     * passed through unchanged.
     */
    fun toCustomSynovel(symbol: String, locale: Locale = Locale.GERMAN): CustomSynovel {
        // bid/ask may still be null when filled in by deserialization
        val bidText = bid ?: "0"
        val askText = ask ?: "0"
        // A null parse result falls back to 0.0; difference always comes from "0" and source is
        // always 4.
        return CustomSynovel(
                symbol = symbol,
                name = name,
                buy = CurrencyUtils.parseLocalizedNumber(bidText, locale, 0) ?: 0.0,
                sell = CurrencyUtils.parseLocalizedNumber(askText, locale, 3) ?: 0.0,
                difference = CurrencyUtils.parseLocalizedNumber("0", locale, 3) ?: 0.0,
                source = 4,
                ret = ret
        )
    }
}
