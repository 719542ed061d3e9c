/*
 * Holds one user profile as a flat immutable record: an Int id, then only non-nullable String
 * fields. Coordinates and timestamps stay text, so any numeric or date use must parse latitude,
 * longitude, created_at or updated_at first.
 */
package elvolia.kuyum.haber.data

data class UserProfile (
    val id: Int,
    val name: String,
    val display_name : String,
    val city : String,
    val state : String,
    val country : String,
    val address : String,
    val mobile : String,
    val email : String,
    val latitude : String,
    val longitude : String,
    val image : String,
    val shop : String,
    val firebase_token : String,
    val firebase_ver_id : String,
    val admin : String,
    val created_at : String,
    val updated_at : String,
    val role : String,
    val firma_adi : String,
    val marka_adi : String,
    val yetkili_kisi : String,
    val adres : String,
    val web_site : String,
    val telefon : String,
    val kisa_aciklama : String,
    val logo : String,
    val tanitim_resmi : String
)
