/*
 * Holds a mutable integer id paired with a non-null name string.
 */
package elvolia.kuyum.haber.data

data class IlanCurrency(
    var id : Int,
    var name : String
)
