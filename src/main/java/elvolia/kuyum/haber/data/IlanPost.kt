/*
 * Holds one post as flat non-null fields, mostly strings, with latitude, longitude and price
 * stored as text.
 */
package elvolia.kuyum.haber.data

/**
 * Only images is a var, so its list can be replaced after construction; data class equality and
 * copy cover all these constructor properties.
 */
data class IlanPost(
    val id: Int,
    val category_id: Int,
    val user_id: String,
    val title: String,
    val url: String,
    val instagram_url: String,
    val content: String,
    val image: String,
    val user_image: String,
    val latitude: String,
    val longitude: String,
    val phone1: String,
    val phone2: String,
    var images: List<ItemImage>,
    val category_name: String,
    val user_name: String,
    val created_at: String,
    val updated_at: String,
    val count: Int,
    val viewed: Int,
    val like_count: Int,
    val unlike_count: Int,
    val like_unlike: Int,
    val shop: String,
    val city: String,
    val district: String,
    val price: String,
    val currency_id: Int,
    val currency_name: String
)
