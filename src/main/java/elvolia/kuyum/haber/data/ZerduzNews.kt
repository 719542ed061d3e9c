/*
 * Holds one immutable news record in which only id and title are required and every other field
 * may be null.
 */
package elvolia.kuyum.haber.data

data class ZerduzNews(
    val id: Int,
    val title: String,
    val text: String?,
    val cover_image: String?,
    val images: String?,
    val status: Int?,
    val video_link: String?,
    val news_categories: List<ZerduzCategory>?,
    val created_at: String?,
    val updated_at: String?
)
