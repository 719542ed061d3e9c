/*
 * Bundles a nullable type string with three optional payload fields.
 */
package elvolia.kuyum.haber.data

data class WebSocketMessage(
    val type: String?,
    val synovel_data: List<CustomSynovel>?,
    val aga_data: List<AGASynovel>?,
    val harem_data: HaremData?
)
