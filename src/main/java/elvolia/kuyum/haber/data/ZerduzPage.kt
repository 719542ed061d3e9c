/*
 * Holds one page of news with its paging counts, and the contents list itself may be null.
 */
package elvolia.kuyum.haber.data

data class ZerduzPage(
    val contents: List<ZerduzNews>?,
    val page: Int,
    val page_size: Int,
    val sort_direction: String,
    val total_count: Int,
    val total_pages: Int
)
