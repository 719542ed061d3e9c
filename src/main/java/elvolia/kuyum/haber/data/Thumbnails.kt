/*
 * Groups five Thumbnail variants; each is nullable, so any may be absent.
 */
package elvolia.kuyum.haber.data

data class Thumbnails (
    val default: Thumbnail?,
    val medium: Thumbnail?,
    val high: Thumbnail?,
    val standard: Thumbnail?,
    val maxres: Thumbnail?
)
