/*
 * Wraps a list of Haber records under one data field.
 */
package elvolia.kuyum.haber.data

data class Haberler(
    val data: List<Haber>
)
