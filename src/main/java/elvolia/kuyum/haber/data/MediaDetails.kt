/*
 * Holds a media item's width and height, plus a file string that may be null.
 */
package elvolia.kuyum.haber.data

data class MediaDetails(
    val width: Int,
    val height: Int,
    val file: String?
)
