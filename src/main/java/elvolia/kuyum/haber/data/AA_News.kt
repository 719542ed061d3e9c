/*
 * Holds one news item's identifiers, text, media and an optional, mutable ad flag.
 */
package elvolia.kuyum.haber.data

data class AA_News (
        val id: String,
        val news_id: String,
        val group_id: String,
        val type: String,
        val category: String,
        val title: String,
        val abstract: String,
        val content: String,
        val date: String,
        val image: String,
        val video: String,
        var ad: Boolean?
) {
    /**
     * Blank item with every string empty and ad set to false.
     */
    constructor() : this("", "", "", "", "", "", "", "", "", "", "", false)
        /**
         * Sets only id, from the integer's decimal text; the rest stay blank.
         */
        constructor(i: Int) : this(i.toString(), "", "", "", "", "", "", "", "", "", "", false)
}
