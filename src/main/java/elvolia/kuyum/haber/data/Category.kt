/*
 * Immutable value holding a category's id, name, count, image URL and order.
 */
package elvolia.kuyum.haber.data

data class Category (
    val id : Int,
    val name : String,
    val count : Int,
    val cat_image_url : String,
    val cat_order : Int
)
