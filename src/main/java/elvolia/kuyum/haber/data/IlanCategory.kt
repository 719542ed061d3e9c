/*
 * Holds a mutable integer id paired with a URL that may be null.
 */
package elvolia.kuyum.haber.data

data class IlanCategory (
    var id : Int,
    var url : String?
)
