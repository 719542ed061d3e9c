/*
 * Wraps one rendered String, the only field this type carries.
 */
package elvolia.kuyum.haber.data

data class WPText (
    val rendered: String
)
