/*
 * A Retrofit service where each suspend function issues one GET and returns the converted body, so
 * it must be called from a coroutine. Paths starting with a slash resolve against the base URL's
 * host root. getAds and fetchSynovel take their address at call time through @Url.
 */
package elvolia.kuyum.haber.data

import java.util.ArrayList
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface KuyumApi {

    /**
     * Returns a bare list, while searchNews wraps its results in Haberler.
     */
    @GET("/api/auth/view-posts")
    suspend fun fetchNews(
        @Query("source") source: String = "mobile",
        @Query("per_page") perPage: Int = 6,
        @Query("offset") offset: Int,
        @Query("lang") lang: String = "tr"
    ): ArrayList<Haber>

    @GET("/api/auth/search-posts")
    suspend fun searchNews(
        @Query("source") source: String = "mobile",
        @Query("keyword") keyword: String
    ): Haberler

    @GET
    suspend fun getAds(@Url url: String): ArrayList<Reklam>

    @GET
    suspend fun fetchSynovel(@Url url: String): KuyumSynovel

    /**
     * Returns a list even though one id is requested, so callers must take the entry out of it.
     */
    @GET("/api/auth/post-details/{post_id}")
    suspend fun fetchDetail(
        @Path("post_id") postId: Int,
        @Query("source") source: String = "mobile"
    ): ArrayList<Haber>

    // ── Zerduz ──────────────────────────────────────────────────────────────

    @GET("/api/rest/resthome")
    suspend fun fetchZerduzInit(@Query("country") country: String): ZerduzInit

    /**
     * Pages by page number rather than offset; here country defaults to tur, while fetchZerduzInit
     * requires it.
     */
    @GET("/api/rest/contents")
    suspend fun fetchZerduzNews(
        @Query("page_size") pageSize: Int = 6,
        @Query("page") page: Int,
        @Query("country") country: String = "tur",
        @Query("search") search: String = ""
    ): ZerduzPage

    @GET("/api/rest/content/{id}")
    suspend fun fetchZerduzNewsDetail(@Path("id") id: Int): ZerduzDetail

    @GET("/api/rest/staffs")
    suspend fun fetchStaffs(): List<ZerduzStaff>

    /**
     * Same endpoint as fetchZerduzInit, but the body is converted to a list of Reklam.
     */
    @GET("/api/rest/resthome")
    suspend fun fetchHome(@Query("country") country: String): ArrayList<Reklam>
}
