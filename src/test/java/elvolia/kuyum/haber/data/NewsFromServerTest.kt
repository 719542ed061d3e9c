/*
 * Runs the app's BaseRepository against LocalServer and its data files. The server is started in a
 * field initializer and shut down after each test. The tests cover the home payload, a page of
 * news, a detail with its video link and ads, a missing id returned as a 404 HttpException instead
 * of a throw, and the staff list.
 */
package elvolia.kuyum.haber.data

import elvolia.kuyum.haber.KuyumHaber
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import server.LocalServer

/** The app's BaseRepository, as its graph builds it, against the local server and its data files. */
@RunWith(RobolectricTestRunner::class)
class NewsFromServerTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server.
     */
    private val server = LocalServer.start(0, 0)

    @After
    fun stop() = server.shutdown()

    private val repository get() = (RuntimeEnvironment.getApplication() as KuyumHaber).appComponent.baseRepository

    @Test
    fun homeHasTheLatestNewsOfTheCountryAndEveryKindOfAd() = runBlocking {
        val home = repository.fetchZerduzInit("tur").data!!

        assertEquals(listOf(1, 2, 3, 4, 5), home.last_contents.map { it.id })
        assertEquals(setOf("Banner", "Slider", "Popup", "Square"), home.last_ads.map { it.name }.toSet())
    }

    @Test
    fun aPageOfNews() = runBlocking {
        // Page 2 with a page size of 3 skips ids 1 to 3.
        val page = repository.fetchZerduzNews(3, 2, "").data!!

        assertEquals(listOf(4, 5, 6), page.contents!!.map { it.id })
        assertEquals(3, page.total_pages)
    }

    @Test
    fun newsDetailWithItsVideoAndAds() = runBlocking {
        val detail = repository.fetchZerduzNewsDetail(3)

        assertEquals("Çeyrek altın fiyatları kuyumcularda", detail.data!!.contents.title)
        assertEquals("https://youtu.be/kuyumhaber3", detail.data!!.contents.video_link)
        assertEquals(7, detail.data!!.ads.size)
        assertEquals(false, detail.loading)
    }

    @Test
    fun anUnknownNewsIdIsAnErrorNotAThrow() = runBlocking {
        val detail = repository.fetchZerduzNewsDetail(999)

        assertNull(detail.data)
        assertEquals(404, (detail.e as HttpException).code())
        // Unlike a successful fetch, the failed one leaves loading true.
        assertEquals(true, detail.loading)
    }

    @Test
    fun staffList() = runBlocking {
        val staffs = repository.fetchStaffs().data!!

        // Index 1 is the second staff entry, the one with id 2.
        assertEquals(ZerduzStaff(2, "Genel Yayın Yönetmeni", "Mehmet Kaya"), staffs[1])
        assertEquals(4, staffs.size)
    }
}
