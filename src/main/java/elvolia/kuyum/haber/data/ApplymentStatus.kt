/*
 * Holds one application record: letter, status text, timestamps, and the user and job ids.
 */
package elvolia.kuyum.haber.data

data class ApplymentStatus(
        val id: Int,
        val application_letter: String,
        val status: String,
        val created_at: String,
        val updated_at: String,
        val user_id: Int,
        val job_id: Int
)
