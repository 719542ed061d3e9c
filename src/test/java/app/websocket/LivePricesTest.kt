/*
 * Runs the app's market view model against a MockWebServer that upgrades /ws to a websocket and
 * answers every other path with 404, then checks what ends up in the database. A test builds the
 * view model through graph, sends JSON over the server side of the socket once onOpen has fired,
 * and polls the repository's rows for source 0 or 1 while idling the main looper. The system
 * properties that point the app at the server are set before each test and cleared after it.
 */
package app.websocket

import elvolia.kuyum.haber.KuyumHaber
import elvolia.kuyum.haber.data.RSynovel
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.LocalServer

/** Live prices: a local websocket feed, through the app's own graph and view model, into the database. */
@RunWith(RobolectricTestRunner::class)
class LivePricesTest {
    private val server = MockWebServer()
    /**
     * onOpen releases this latch, and send waits on it, so no message goes out before the socket
     * exists.
     */
    private val opened = CountDownLatch(1)
    private lateinit var feed: WebSocket
    /**
     * Written on the server's dispatcher thread and read on the test thread; it records whether
     * the app asked for /api/rates.
     */
    @Volatile private var ratesAsked = false

    @Before
    fun start() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path != "/ws") MockResponse().setResponseCode(404).also { ratesAsked = ratesAsked || request.path == "/api/rates" }
                else MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
                    override fun onOpen(webSocket: WebSocket, response: Response) {
                        feed = webSocket
                        opened.countDown()
                    }
                })
        }
        server.start()
        pointAppHere()
    }

    /** The app's news, rates and feed addresses on this server, where everything but the feed answers 404. */
    private fun pointAppHere() {
        System.setProperty("kuyum.api.url", server.url("/").toString())
        System.setProperty("kuyum.rates.url", server.url("/api/rates").toString())
        // The feed address swaps the http scheme for ws.
        System.setProperty("kuyum.ws.url", server.url("/ws").toString().replace("http:", "ws:"))
    }

    @After
    fun stop() {
        System.clearProperty("kuyum.api.url")
        System.clearProperty("kuyum.rates.url")
        System.clearProperty("kuyum.ws.url")
        server.shutdown()
    }

    private val graph get() = (RuntimeEnvironment.getApplication() as KuyumHaber).appComponent

    private fun send(vararg messages: String) {
        // Fails if the app has not connected within ten seconds. feed is written before countDown,
        // so it is visible here after await.
        assertTrue(opened.await(10, TimeUnit.SECONDS))
        messages.forEach { feed.send(it) }
    }

    /**
     * Reads the first emission of the row list for that source.
     */
    private fun rows(source: Int): List<RSynovel> = runBlocking { graph.roomRepository.getSynovelList(source).first() }

    /** Runs the main looper, where the view model's coroutines live, until [done] holds. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    private fun item(name: String, buy: Double, sell: Double) =
        """{"symbol":"s$name","name":"$name","buy":$buy,"sell":$sell,"difference":0.5,"source":0}"""

    private fun synovel(vararg items: String) = """{"type":"synovel","synovel_data":[${items.joinToString(",")}]}"""

    private fun harem(alis: Double, satis: Double, kapanis: Double) =
        """{"code":"c","alis":$alis,"satis":$satis,"kapanis":$kapanis}"""

    @Test
    fun writesTheFeedsPricesOneRowPerNameAndSourceAndConvertsPerDollarRatesThroughUsd() {
        // Touching the view model builds it, and send then waits for the feed to open.
        graph.marketViewModel
        send(synovel(item("_USD_", 30.0, 31.0), item("_EUR_", 33.0, 34.0)))
        idleUntil { rows(1).size == 2 }
        send(synovel(item("_USD_", 32.0, 33.0), item("_AZN_", 1.6, 1.65)))
        // The second message updates _USD_ and adds _AZN_, leaving three rows, one for each name
        // under source 1.
        idleUntil { rows(1).size == 3 }

        val byName = rows(1).associateBy { it.id.name }
        assertEquals(setOf("_USD_", "_EUR_", "_AZN_"), byName.keys)
        assertEquals(32.0, byName.getValue("_USD_").buy, 0.0)
        // _AZN_ is converted through the latest _USD_ price: buy 32 / 1.6 = 20, and local sell 33
        // / 1.65 = 20.
        assertEquals(20.0, byName.getValue("_AZN_").buy, 1e-9)
        assertEquals(20.0, byName.getValue("_AZN_").local_sell!!, 1e-9)
        // Feed items land only under source 1.
        assertTrue(rows(0).isEmpty())
    }

    @Test
    fun aBurstOfMessagesIsStoredWholeWhileTheCollectorWaits() {
        graph.marketViewModel
        val names = (1..8).map { "_C${it}_" }
        send(*names.map { synovel(item(it, 1.0, 2.0)) }.toTypedArray())
        // The pause lets all eight messages arrive before the looper runs, so they pile up while
        // the collector waits; all eight must still be stored.
        Thread.sleep(500)
        idleUntil { rows(1).size == 8 }
    }

    @Test
    fun aRepeatedHaremMessageConvertsTheRiyalOnceLocalValuesToo() {
        graph.marketViewModel
        send(synovel(item("_SAR_", 10.0, 12.0)))
        idleUntil { rows(1).isNotEmpty() }
        graph.marketViewModel.priceSource.value = 0
        val message = """{"type":"synovel","synovel_data":[${item("_SAR_", 10.0, 12.0)}],"harem_data":{"data":{}}}"""
        send(message)
        // With an empty harem block, the stored _SAR_ buy becomes 37.5, which is 3.75 times the 10
        // sent.
        idleUntil { rows(1)[0].buy == 37.5 }
        // The same message again, now carrying a USDTRY entry; the stored values must not be
        // converted a second time.
        send(message.replace("{}", """{"USDTRY":${harem(32.0, 32.5, 32.5)}}"""))
        idleUntil { rows(0).isNotEmpty() }
        // Extra looper turns let any late write land before the values are read.
        repeat(10) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }

        val sar = rows(1).single()
        // Both the prices and the local prices stay at 3.75 times the sent 10 and 12.
        assertEquals(listOf(37.5, 45.0, 37.5, 45.0), listOf(sar.buy, sar.sell, sar.local_buy, sar.local_sell))
    }

    @Test
    fun aHaremMessageStoresTheGoldNamesOfConvertHaremDataByRank() {
        // priceSource is set before the message is sent, and the harem entries are stored under
        // source 0.
        graph.marketViewModel.priceSource.value = 0
        send("""{"type":"synovel","harem_data":{"data":{"USDTRY":${harem(32.0, 32.5, 32.5)},"AYAR14":${harem(1400.0, 1500.0, 1500.0)},""" +
            """"ATA_YENI":${harem(15000.0, 15500.0, 15500.0)},"ALTIN":${harem(2400.0, 2550.0, 2500.0)}}}}""")
        // Four harem entries give four source-0 rows.
        idleUntil { rows(0).size == 4 }

        val stored = rows(0)
        // The rows come back in rank order under the app's own names, not the harem codes.
        assertEquals(listOf("_HAS_", "_ATA_", "_14K_", "_USD_"), stored.map { it.id.name })
        val has = stored[0]
        // _HAS_ takes ALTIN's alis and satis; (2550 - 2500) / 2500 is 2 percent, matching the
        // difference of 2.0.
        assertEquals(listOf("has", "gold", 2400.0, 2550.0, 2.0), listOf(has.symbol, has.type, has.buy, has.sell, has.difference))
        assertTrue(graph.marketViewModel.haremReady.value)
    }

    @Test
    fun aMessageOfAnotherTypeOrBadJsonChangesNothing() {
        graph.marketViewModel
        // A wrong type, broken JSON and a top-level array are each ignored, and they do not stop
        // the valid message after them.
        send("""{"type":"welcome","synovel_data":[${item("_EUR_", 1.0, 2.0)}]}""", "{not json", "[1,2]",
            synovel(item("_USD_", 32.0, 33.0)))
        idleUntil { rows(1).isNotEmpty() }

        assertEquals(listOf("_USD_"), rows(1).map { it.id.name })
        assertTrue(rows(0).isEmpty())
    }

    @Test
    fun onStartTheRatesUrlsAnswerStoresOnsTlAndTheHaremNames() {
        // This time LocalServer answers the rates, while the feed stays on the mock server.
        val local = LocalServer.start(0, 0)
        try {
            pointAppHere()
            System.setProperty("kuyum.rates.url", local.url("/api/rates"))
            graph.marketViewModel
            // 23 source-0 rows plus a source-1 _HAS_ row mark the rates answer as fully stored.
            idleUntil { rows(0).size == 23 && rows(1).any { it.id.name == "_HAS_" } }

            val byName = rows(1).associateBy { it.id.name }
            assertEquals(listOf(108728.27, 109022.51), byName.getValue("_ONSTL_").let { listOf(it.buy, it.sell) })
            // The _HAS_ buy price is the _ONSTL_ buy price divided by 31.1035.
            assertEquals(108728.27 / 31.1035, byName.getValue("_HAS_").buy, 1e-9)
            assertTrue(rows(0).map { it.id.name }.containsAll(listOf("_HAS_", "_OLDGREMESE_", "_14K_", "_22K_", "_AG_")))
        } finally {
            local.shutdown()
        }
    }

    @Test
    fun aRatesUrlAnsweringAnErrorStoresNothing() {
        graph.marketViewModel
        // Waits until the rates request has received its 404, then gives the app time to react
        // before checking.
        idleUntil { ratesAsked }
        repeat(10) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }

        assertTrue(rows(0).isEmpty() && rows(1).isEmpty())
    }
}
