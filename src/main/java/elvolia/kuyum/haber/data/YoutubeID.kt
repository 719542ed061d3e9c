/*
 * Pairs a nullable kind string with a nullable videoId string.
 */
package elvolia.kuyum.haber.data

data class YoutubeID(
    val kind: String?,
    val videoId:String?
)
