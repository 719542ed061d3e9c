/*
 * Declares an id, banner, url and name, none of them nullable.
 */
package elvolia.kuyum.haber.data

data class ZerduzAd(
    val id:Int,
    val banner:String,
    val url:String,
    val name:String
)
