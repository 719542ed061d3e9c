/*
 * Holds ids, name, email, subject, content, onay and timestamp strings, all as nullable mutable
 * properties.
 */
package elvolia.kuyum.haber.data

data class Yorum(
    var id: Int?,
    var post_id: Int?,
    var user_id: Int?,
    var parent_id: Int?,
    var name: String?,
    var email: String?,
    var subject: String?,
    var content: String?,
    var onay: Int?,
    var created_at: String?,
    var updated_at: String?
)
