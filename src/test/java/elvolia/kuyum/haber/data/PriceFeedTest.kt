/*
 * Checks under Robolectric that the WebSocketManager from the application's component graph,
 * connected to a LocalServer started for each test, emits the feed's messages: the first two are
 * parsed with Gson, their type and prices are compared, and the connection must still read as
 * open.
 */
package elvolia.kuyum.haber.data

import com.google.gson.Gson
import elvolia.kuyum.haber.KuyumHaber
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LocalServer

/** The app's WebSocketManager, as its graph builds it, connected to the local server's price feed. */
@RunWith(RobolectricTestRunner::class)
class PriceFeedTest {
    private val server = LocalServer.start(0, 0)

    @After
    fun stop() = server.shutdown()

    @Test
    fun emitsTheFeedsPriceMessages() = runBlocking {
        val manager = (RuntimeEnvironment.getApplication() as KuyumHaber).appComponent.webSocketProvider.get() as WebSocketManager

        // take(2) ends the collection after two messages so that toList returns, and withTimeout
        // fails the test after 10 s if they never arrive.
        val messages = withTimeout(10_000) { manager.messages.take(2).toList() }
            .map { Gson().fromJson(it, WebSocketMessage::class.java) }

        assertEquals(listOf("synovel", "synovel"), messages.map { it.type })
        assertEquals(36.42, messages[0].synovel_data!!.first { it.name == "_USD_" }.buy, 0.0)
        assertEquals(36.40, messages[1].harem_data!!.data!!.USDTRY!!.alis!!, 0.0)
        assertEquals(true, manager.connectionStatus.value)
        manager.close()
    }
}
