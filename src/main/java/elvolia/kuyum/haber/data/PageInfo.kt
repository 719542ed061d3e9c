/*
 * Carries two nullable counts, totalResultsval and resultsPerPageval.
 */
package elvolia.kuyum.haber.data

data class PageInfo(
    val totalResultsval: Int?,
    val resultsPerPageval: Int?
)
