/*
 * Holds one string key and string value pair together with an integer id.
 */
package elvolia.kuyum.haber.data

data class ZerduzStaff(
    val id: Int,
    val key: String,
    val value: String
)
