/*
 * Describes one media item by id, type, details and source URL.
 */
package elvolia.kuyum.haber.data

data class FeaturedMedia(
    val id: Int,
    val media_type: String,
    val media_details:MediaDetails,
    val source_url: String
)
