/*
 * Pairs one ZerduzNews value with a non-null list of ZerduzAd entries.
 */
package elvolia.kuyum.haber.data

data class ZerduzDetail(
    val ads:List<ZerduzAd>,
    val contents:ZerduzNews
)
