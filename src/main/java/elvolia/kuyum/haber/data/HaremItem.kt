package elvolia.kuyum.haber.data

import java.util.Locale

data class HaremItem(
    val code: String,
    val alis: Double?,
    val satis: Double?,
    val tarih: String?,
    val dir: HaremDir?,
    var dusuk: Double?,
    var yuksek: Double?,
    var kapanis: Double?,
    var ret: Int? = null
) {
    fun toCustomSynovel(
        symbol: String,
        name: String,
        locale: Locale = Locale.GERMAN
    ): CustomSynovel {
        val kapanisValue = kapanis ?: 0.0

        // Change relative to the closing price; zero when there is no closing price
        val changeRatio = if (kapanisValue == 0.0) 0.0
        else ((satis ?: 0.0) - kapanisValue) / kapanisValue

        // A missing alis or satis becomes 0.0. With kapanis 100 and satis 102, difference is 2.0, but a
        // missing satis gives -100. symbol fills both symbol and name.
        return CustomSynovel(
            symbol = symbol,
            name = symbol,
            buy = alis ?: 0.0,
            sell = satis ?: 0.0,
            difference = changeRatio * 100,
            source = 0,
            ret = ret
        )
    }
}
