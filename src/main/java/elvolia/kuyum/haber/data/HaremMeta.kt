/*
 * Holds a nullable Long time and a nullable tarih string.
 */
package elvolia.kuyum.haber.data

data class HaremMeta(
    val time: Long?,
    val tarih: String?
)
