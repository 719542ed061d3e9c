/*
 * Holds an expiry time, a status code and a latitude and longitude, all non-null.
 */
package elvolia.kuyum.haber.data

data class MetaData(
    val expire_time_gmt: Double,
    val status_code: Int,
    val latitude: Double,
    val longitude: Double
)
