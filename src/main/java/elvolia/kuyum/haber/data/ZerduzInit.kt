/*
 * Groups a non-null list of ZerduzNews with a non-null list of ZerduzAd.
 */
package elvolia.kuyum.haber.data

data class ZerduzInit(
    val last_contents: List<ZerduzNews>,
    val last_ads: List<ZerduzAd>
)
