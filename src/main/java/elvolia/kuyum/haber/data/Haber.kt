/*
 * Holds one record as mutable fields that are nullable or defaulted, so a partly filled record can
 * be built; categories and comments start as empty lists.
 */
package elvolia.kuyum.haber.data

data class Haber(
    var id: Int = 0,
    var group_id: String? = null,
    var type: String? = null,
    var user_id: Int? = null,
    var author: String? = null,
    var title: String? = null,
    var url: String? = null,
    var `abstract`: String? = null,
    var content: String? = null,
    var image: String? = null,
    var video: String? = null,
    var view_count: Int? = null,
    var created_at: String? = null,
    var updated_at: String? = null,
    var categories: List<Kategori>? = ArrayList(),
    var comments: List<Yorum>? = ArrayList()
) {
    /**
     * Builds a record with only id set, every other field null and both lists empty.
     */
    constructor(id: Int) : this(
        id, null, null, null, null, null, null, null, null, null, null, null, null, null,
        ArrayList(), ArrayList()
    )
}
