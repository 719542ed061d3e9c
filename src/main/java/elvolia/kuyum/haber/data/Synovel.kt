/*
 * Holds one record whose fields are all strings, so numeric-looking values stay as text.
 */
package elvolia.kuyum.haber.data

import com.google.gson.annotations.SerializedName

data class Synovel(
    val id: String,
    val name: String,
    val arabic: String,
    val title: String,
    @SerializedName( "value al") val value_al: String,
    @SerializedName( "value sat" ) val value_sat: String,
    val fark: String,
    @SerializedName( "para birimi" ) val para_birimi: String,
    @SerializedName( "type id" ) val type_id: String,
    val ret: String
)
