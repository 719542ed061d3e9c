/*
 * Holds a url with a width and height, any of which may be null.
 */
package elvolia.kuyum.haber.data

data class Thumbnail (
    val url: String?,
    val width: Int?,
    val height: Int?
)
