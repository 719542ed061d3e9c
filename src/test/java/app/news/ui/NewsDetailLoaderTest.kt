/*
 * Each test starts a local server and calls the loader once inside runBlocking. It then checks
 * what the loader wrote into the title, date and html states. The remaining state arguments are
 * throwaway holders.
 */
package app.news.ui

import androidx.compose.runtime.mutableStateOf
import elvolia.kuyum.haber.KuyumHaber
import elvolia.kuyum.haber.data.ZerduzAd
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LocalServer

/** NewsDetailLoader's page rules, through the app's view model against the local server. */
@RunWith(RobolectricTestRunner::class)
class NewsDetailLoaderTest {
    /**
     * A server is started per test instance and shut down after each test.
     */
    private val server = LocalServer.start(0, 0)
    private val viewModel = (RuntimeEnvironment.getApplication() as KuyumHaber).appComponent.marketViewModel
    private val title = mutableStateOf<String?>(null)
    private val date = mutableStateOf("")
    private val html = mutableStateOf("")

    @After
    fun stop() = server.shutdown()

    private fun load(id: Int, ads: List<ZerduzAd>) = runBlocking {
        // runBlocking returns only after the loader call has finished, so the states can be read
        // right after load.
        NewsDetailLoader(RuntimeEnvironment.getApplication().resources.configuration, viewModel, id, mutableStateOf(0.0), mutableStateOf(0.0),
            ads, mutableStateOf(""), title, mutableStateOf(""), date, mutableStateOf(emptyList()), html)
    }

    @Test
    fun thePopupAdFollowsTheFirstParagraphFromThePortalHost() {
        System.setProperty("kuyum.portal.url", "https://portal.test")
        // The ads are fetched through the view model's init request, so the inserted ad is one the
        // same server supplies.
        val ads = runBlocking { viewModel.loadZerduzInit("tur").data!!.last_ads }
        load(2, ads)

        assertEquals("Dolar kuru güne yatay başladı", title.value)
        assertTrue(date.value, date.value.endsWith("Mart 2025"))
        // The ad link, with its image on the portal host, must sit right after the first
        // paragraph's closing tag and before the next paragraph.
        assertTrue(html.value.contains("işlem görüyor.</p><a href=\"https://ads.example/kampanya\"><img src=\"https://portal.test/ads/popup-1.png\" width=100%></a><br /><p>Euro"))
        System.clearProperty("kuyum.portal.url")
    }

    @Test
    fun withoutAPopupTheInlineStylesAndCarriageReturnsAreStillDropped() {
        load(1, emptyList())

        assertTrue(html.value.contains("<body> <p>"))
        assertFalse(html.value.contains("style=\""))
        assertFalse(html.value.contains("\r"))
    }
}
