/*
 * One forecast entry: expiry time, temperature range, and separate day and night parts.
 */
package elvolia.kuyum.haber.data

data class Forecast(
    val expire_time_gmt: Double,
    val max_temp: Int,
    val min_temp: Int,
    val day: DayNight,
    val night: DayNight
)
