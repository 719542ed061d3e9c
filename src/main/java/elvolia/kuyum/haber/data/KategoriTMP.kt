/*
 * Links a post to a category id, optionally carrying the full category record.
 */
package elvolia.kuyum.haber.data

data class KategoriTMP(
    var post_id: Int?,
    var category_id: Int,
    var category_detail: Kategori?
)
