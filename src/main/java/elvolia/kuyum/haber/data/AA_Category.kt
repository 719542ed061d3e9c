/*
 * Pairs a category name with an image string as plain data.
 */
package elvolia.kuyum.haber.data

data class AA_Category (
        val category: String,
        val image: String,
)
