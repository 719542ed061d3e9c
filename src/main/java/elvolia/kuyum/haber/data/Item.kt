/*
 * Groups kind, etag, id and snippet values, each of which accepts null.
 */
package elvolia.kuyum.haber.data

data class Item(

    val kind: String?,
    val etag: String?,
    val id: String?,
    val snippet: Snippet?
)
