package elvolia.kuyum.haber.data

/**
 * Only synovel_data is non-null; harem_data and aga_data must be null-checked.
 */
data class KuyumSynovel(
    val harem_data: HaremData?,
    val aga_data: List<AGASynovel>?,
    val synovel_data: List<CustomSynovel>
)
