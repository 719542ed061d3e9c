package elvolia.kuyum.haber.data

/**
 * Replies are a list of lists and may be null, like featuredmedia; author is never null.
 */
data class Embedded(
    val author: List<Author>,
    val replies: List<List<Comment>>?,
    @p3.b_2( "wp:featuredmedia" ) val featuredmedia: List<FeaturedMedia>?
)
