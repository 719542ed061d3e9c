/*
 * A category whose fields are all nullable and mutable, so missing values are stored as null and
 * can be filled in after creation.
 */
package elvolia.kuyum.haber.data

data class Kategori(
    var id: Int?,
    var category_id: Int?,
    var name: String?,
    var url: String?,
    var image: String?,
    var status: Int?,
    var ret: Int?,
    var created_at: String?,
    var updated_atval: String?
)
