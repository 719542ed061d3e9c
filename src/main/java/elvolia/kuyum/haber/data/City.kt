/*
 * Holds a city's name, plate, string coordinates and a replaceable county list.
 */
package elvolia.kuyum.haber.data

data class City(
    val name : String,
    val plate : String,
    val latitude : String,
    val longitude : String,
    var counties : List<String>
)
