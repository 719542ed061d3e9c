/*
 * Immutable record of one comment: id, parent id, author, WPText content, date.
 */
package elvolia.kuyum.haber.data

data class Comment (
    val id : Int,
    val parent : Int,
    val author_name : String,
    val content : WPText,
    val date : String
)
