/*
 * Checks BaseRepository from the app's graph against a MockWebServer whose address is passed in
 * the kuyum.api.url system property. A successful answer comes back parsed in a result with no
 * error and loading false, and the request goes to /api/rest/contents with search and page query
 * parameters. An HTTP 500 comes back as an HttpException in the result's e field, with no data,
 * instead of being thrown.
 */
package elvolia.kuyum.haber.data

import elvolia.kuyum.haber.KuyumHaber
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/** BaseRepository as the app's graph builds it, against a local server. */
@RunWith(RobolectricTestRunner::class)
class BaseRepositoryTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        server.start()
        // The repository is read only inside the tests, after this property points at the server.
        System.setProperty("kuyum.api.url", server.url("/").toString())
    }

    @After
    fun stop() {
        System.clearProperty("kuyum.api.url")
        server.shutdown()
    }

    private val repository get() = (RuntimeEnvironment.getApplication() as KuyumHaber).appComponent.baseRepository

    @Test
    fun returnsTheParsedData() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"contents":[],"page":2,"page_size":6,"sort_direction":"desc","total_count":0,"total_pages":3}"""))

        // 6 is the page size and 2 the page, matching page_size and page in the body.
        val result = repository.fetchZerduzNews(6, 2, "altın")

        assertEquals(ZerduzPage(emptyList(), 2, 6, "desc", 0, 3), result.data)
        assertNull(result.e)
        assertEquals(false, result.loading)
        // requestUrl decodes the query, so the search word compares as it was typed.
        val url = server.takeRequest().requestUrl!!
        assertEquals("/api/rest/contents", url.encodedPath)
        assertEquals("altın", url.queryParameter("search"))
        assertEquals("2", url.queryParameter("page"))
    }

    @Test
    fun anHttpErrorSetsEAndDoesNotThrow() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(500))

        val result = repository.fetchStaffs()

        assertTrue(result.e is HttpException)
        assertNull(result.data)
    }
}
