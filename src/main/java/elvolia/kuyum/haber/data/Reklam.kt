/*
 * Every field is nullable, so consumers must handle absent values individually.
 */
package elvolia.kuyum.haber.data

data class Reklam(
    val id: Int?,
    val title: String?,
    val media: String?,
    val url: String?,
    val position: Int?,
    val media_typeval: Int?,
    val company: String?
)
