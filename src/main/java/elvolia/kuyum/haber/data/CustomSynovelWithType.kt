/*
 * Row whose prices and title can change, with type_id and ret defaulting to 0 and para_birimi to
 * "₺".
 */
package elvolia.kuyum.haber.data

data class CustomSynovelWithType(
    val symbol : String,
    val name : String,
    var buy : Double,
    var sell : Double,
    var difference : Double,
    var title: String? = "",
    val type_id : Int = 0,
    val ret : Int = 0,
    val para_birimi : String = "₺"
)
