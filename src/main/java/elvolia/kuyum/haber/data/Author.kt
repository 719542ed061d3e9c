/*
 * Holds an author's numeric id, display name and link text.
 */
package elvolia.kuyum.haber.data

data class Author(
        val id: Int,
        val name: String,
        val link: String
)
