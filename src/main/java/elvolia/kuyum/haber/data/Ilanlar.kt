/*
 * Wraps a list of IlanPost records under a single data field.
 */
package elvolia.kuyum.haber.data

data class Ilanlar(
    val data : List<IlanPost>
)
