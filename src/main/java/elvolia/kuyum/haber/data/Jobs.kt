/*
 * Wraps job listings in one object whose only field is the list named data.
 */
package elvolia.kuyum.haber.data

data class Jobs(
    val data: List<Job>
)
