/*
 * Wraps a non-null list of ZerduzNews items under last_contents.
 */
package elvolia.kuyum.haber.data

data class ZerduzHome(
    val last_contents:List<ZerduzNews>
)
