/*
 * Pairs a name string with an integer source value.
 */
package elvolia.kuyum.haber.data

data class SynovelId(val name: String, val source: Int)
