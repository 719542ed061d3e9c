/*
 * Holds two nullable strings, alis_dir and satis_dir, with no defaults.
 */
package elvolia.kuyum.haber.data

data class HaremDir(
    val alis_dir: String?,
    val satis_dir: String?
)
