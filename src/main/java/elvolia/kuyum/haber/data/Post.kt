/*
 * Holds one post, with an empty default for every field so that a Post can be built from partial
 * data without nulls.
 */
package elvolia.kuyum.haber.data

data class Post(
    var id: Int = 0,
    val date: String = "",
    val modified: String = "",
    val title: WPText = WPText(""),
    val content: WPText = WPText(""),
    val excerpt: WPText = WPText(""),
    val link: String = "",
    val _embedded: Embedded = Embedded(ArrayList<Author>(), ArrayList<List<Comment>>(), ArrayList<FeaturedMedia>())
) {
    /**
     * Builds a placeholder Post that has only an id, equal to the all-default form with that id.
     */
    constructor(id: Int) : this(
        id, "", "", WPText(""), WPText(""), WPText(""), "",
        Embedded(ArrayList<Author>(), ArrayList<List<Comment>>(), ArrayList<FeaturedMedia>())
    )
}
