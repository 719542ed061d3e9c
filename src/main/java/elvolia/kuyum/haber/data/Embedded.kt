/*
 * Groups authors with reply threads and featured media; Gson leaves the nullable lists null when
 * their keys are missing.
 */
package elvolia.kuyum.haber.data

import com.google.gson.annotations.SerializedName

data class Embedded(
    val author: List<Author>,
    val replies: List<List<Comment>>?,
    @SerializedName( "wp:featuredmedia" ) val featuredmedia: List<FeaturedMedia>?
)
