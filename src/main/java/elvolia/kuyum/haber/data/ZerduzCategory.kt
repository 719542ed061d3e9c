/*
 * Declares an id, name and country, none of the three nullable.
 */
package elvolia.kuyum.haber.data

data class ZerduzCategory (
    val id:Int,
    val name:String,
    val country:String
)
