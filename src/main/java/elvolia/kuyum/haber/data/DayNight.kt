/*
 * Holds one daypart's weather: Int temperatures and icon code, plus text phrases, narrative, UV
 * and wind descriptions.
 */
package elvolia.kuyum.haber.data

data class DayNight(
    val temp: Int,
    val hi: Int,
    val icon_code: Int,
    val phrase_32char: String,
    val long_daypart_name: String,
    val alt_daypart_name: String,
    val shortcast: String,
    val narrative: String,
    val uv_desc: String,
    val wind_phraseval: String
)
