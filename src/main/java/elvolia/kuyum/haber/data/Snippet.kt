/*
 * Holds nullable fields for an item, nesting Thumbnails and a YoutubeID; data class equality
 * compares all eleven properties.
 */
package elvolia.kuyum.haber.data

data class Snippet (
    val publishedAt: String?,
    val channelId: String?,
    val title: String?,
    val description: String?,
    val thumbnails: Thumbnails?,
    val channelTitle: String?,
    val playlistId: String?,
    val position: Int?,
    val resourceId: YoutubeID?,
    val videoOwnerChannelTitle: String?,
    val videoOwnerChannelId: String?
)
