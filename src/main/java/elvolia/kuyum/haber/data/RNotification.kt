/*
 * Immutable record pairing a message id with a post id and a sent time.
 */
package elvolia.kuyum.haber.data

data class RNotification(
    val message_id: String,
    val post_id: String,
    val sent_time: Long
)
