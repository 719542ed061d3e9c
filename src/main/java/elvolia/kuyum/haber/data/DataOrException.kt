/*
 * Bundles an optional result, a loading flag and an exception, all null by default.
 */
package elvolia.kuyum.haber.data

data class DataOrException<T, Boolean, E: Exception> (
    var data: T? = null ,
    var loading: Boolean? = null ,
    var e: E? = null
)
