/*
 * Composes the currencies route V4.l_2.a over the app's market view model, with price rows written
 * straight to the database and a LocalServer standing in for the rates and the feed. Setup builds
 * the view model, sets priceSource to 2, saves gold, currency and digital rows, composes the
 * route, and waits until the first gold row is shown. The tests then read the screen dump, delete
 * a row, or switch priceSource to 1 and push a price through the feed. Each test waits for its
 * change by idling the main looper.
 */
package app.ui.screen

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import elvolia.kuyum.haber.KuyumHaber
import elvolia.kuyum.haber.data.RSynovel
import elvolia.kuyum.haber.data.SynovelId
import host.Composition
import host.Screen
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.LocalServer

/** The currencies route (V4.l_2.a) over the prices in the database, with the local feed behind it. */
@RunWith(RobolectricTestRunner::class)
class CurrenciesRouteTest {
    private lateinit var server: LocalServer
    private val app get() = RuntimeEnvironment.getApplication() as KuyumHaber
    private val viewModel get() = app.appComponent.marketViewModel

    @Before
    fun start() {
        server = LocalServer.start(0, 0)
        // The rates answer 404, and until a test sets priceSource back to 1 the feed's messages are dropped: the database
        // holds only the rows below. The view model is built off the main thread, so its init's collector waits for
        // the looper and priceSource is 2 before it reads the feed's first message, however early that arrives.
        System.setProperty("kuyum.rates.url", server.url("/api/none"))
        val app = app
        // join() ensures the view model exists before priceSource is set on it.
        thread { app.appComponent.marketViewModel }.join()
        viewModel.priceSource.value = 2
        // The gold rows get buy prices 1000 to 6000 in steps of 1000, each sell 50 higher, with
        // ranks ordering them from _HAS_ to _ATA_.
        val gold = listOf("_HAS_" to 0, "_GRM_" to 3, "_QUATER_" to 4, "_HALF_" to 6, "_FULL_" to 8, "_ATA_" to 10)
        gold.forEachIndexed { i, (name, rank) -> save(name, "gold", 1000.0 * (i + 1), 1000.0 * (i + 1) + 50, rank) }
        save("_USD_", "currency", 36.42, 36.51, 101)
        save("_EUR_", "currency", 39.55, 39.68, 102)
        save("_BTC_", "digital", 83120.0, 83200.0, 201)
        AndroidCompositionLocals_androidKt.b.value = app
        Composition { composer, _ -> V4.l_2.a(viewModel, composer as O.Composer, 0) }
        // Setup returns only once a gold row is on screen, so every test starts from a rendered
        // route.
        idleUntil { Screen.find("Has Altın") != null }
    }

    @After
    fun stop() {
        Composition.current.dispose()
        server.shutdown()
    }

    /**
     * Writes one row with source 1 and the current time, repeating buy and sell as the local
     * prices; runBlocking waits until the insert is done.
     */
    private fun save(name: String, type: String, buy: Double, sell: Double, rank: Int) = runBlocking {
        app.appComponent.roomRepository.addSynovel(
            RSynovel(SynovelId(name, 1), "s$name", buy, sell, 0.5, type, null, rank, buy, sell, System.currentTimeMillis()))
    }

    /**
     * Runs the main looper and the host in small steps until done holds, and fails with a screen
     * dump after ten seconds.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out:\n" + Screen.show(), System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Screen.idle(20)
        }
    }

    @Test
    fun eachGroupShowsItsNamesAndPricesInRankOrderFourUntilExpanded() {
        // The leading newline lets every label, the first line included, be matched as a full line
        // between two newlines.
        val screen = "\n" + Screen.show()
        val order = listOf("Altın", "Has Altın", "1000", "1050", "Gram", "2000", "Çeyrek Altın", "Yarım Altın",
            "Dijital", "Bitcoin", "83120$", "Döviz", "Amerikan Doları", "36.42", "36.51", "Euro")
        val positions = order.map { screen.indexOf("\n" + it + "\n").also { p -> assertTrue("$it missing:\n$screen", p >= 0) } }
        // The positions must rise in list order: group headings, rows by rank within each group,
        // and prices right after their names.
        assertEquals(positions.sorted(), positions)
        // Collapsed, a group shows only four rows, so a later gold row stays hidden until the
        // expand arrow is clicked.
        assertNull(Screen.find("Tam Altın"))

        assertTrue(Screen.click("Filled.KeyboardArrowDown"))
        idleUntil { Screen.find("Ata Altın") != null }
        assertNotNull(Screen.find("Tam Altın"))
        assertNotNull(Screen.find("Filled.KeyboardArrowUp"))
    }

    @Test
    fun aGroupWhosePricesAreDeletedShowsNoRow() {
        // Deleting the only digital row removes that row, but its heading stays.
        runBlocking { app.appComponent.roomRepository.deleteSynovel("_BTC_", 1) }
        idleUntil { Screen.find("Bitcoin") == null }
        assertNotNull(Screen.find("Dijital"))
    }

    @Test
    fun aPriceTheFeedWritesShowsWhileTheRouteIsOpen() {
        viewModel.priceSource.value = 1
        // Retries the push until pushPrice returns a positive count.
        idleUntil { server.pushPrice("_USD_", 40.25, 40.75) > 0 }
        idleUntil { Screen.find("40.25") != null }
        assertNotNull(Screen.find("40.75"))
        // The feed's _USD_ price replaces the saved one instead of adding a second row.
        assertNull(Screen.find("36.42"))
    }
}
