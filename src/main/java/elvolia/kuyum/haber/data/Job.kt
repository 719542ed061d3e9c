/*
 * One job listing as an immutable record: posting text, budget, poster and contact details, an
 * application status and location. Budget and coordinates are held as strings.
 */
package elvolia.kuyum.haber.data

data class Job(
    val id: Int,
    val title: String,
    val body: String,
    val budget: String,
    val category_id: Int,
    val position_type: String,
    val project_duration: String,
    val user_id: Int,
    val user: UserProfile,
    val contact_phone: String,
    val contact_name: String,
    val contact_email: String,
    val created_at: String,
    val updated_at: String,
    val applied: ApplymentStatus,
    val logo: String,
    val tanitim_resmi: String,
    val latitude: String,
    val longitude: String,
    val city: String,
    val district: String,
    val adres:String
)
