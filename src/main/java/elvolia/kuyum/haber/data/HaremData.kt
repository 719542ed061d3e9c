/*
 * Pairs an optional HaremMeta with an optional HaremDataDetail; either may be null.
 */
package elvolia.kuyum.haber.data

data class HaremData(
    val meta: HaremMeta?,
    val data: HaremDataDetail?
)
