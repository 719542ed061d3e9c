/*
 * Holds paging tokens, region code, PageInfo and an Item list, all nullable.
 */
package elvolia.kuyum.haber.data

data class YoutubeVideo(
    val kind: String?,
    val etag: String?,
    val nextPageToken: String?,
    val prevPageToken: String?,
    val regionCode: String?,
    val pageInfo: PageInfo?,
    val items: List<Item>?
)
