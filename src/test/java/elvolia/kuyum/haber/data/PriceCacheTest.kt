/*
 * Tests RoomRepository, as the app's graph provides it, for price rows and notifications. Rows are
 * keyed by name and source, so adding the same key again replaces the earlier row. A source's list
 * comes back ordered by rank with a null rank last, and the count flow covers all sources. A name
 * lookup with a source matches only that source and one without matches any; notifications are
 * found by id as a list.
 */
package elvolia.kuyum.haber.data

import elvolia.kuyum.haber.KuyumHaber
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The price cache and the notifications, through the app's own graph: RoomRepository over the DAO and database. */
@RunWith(RobolectricTestRunner::class)
class PriceCacheTest {
    private val repo = (RuntimeEnvironment.getApplication() as KuyumHaber).appComponent.roomRepository

    /**
     * Sell, local buy and local sell are all derived from buy and the timestamp is fixed at 1, so
     * equal arguments give equal rows.
     */
    private fun row(name: String, source: Int, buy: Double, ret: Int?) =
        RSynovel(SynovelId(name, source), "s", buy, buy + 1, 0.5, "currency", null, ret, buy, buy + 1, 1L)

    @Test
    fun keepsOneRowPerNameAndSourceAndListsASourceByRank() = runBlocking {
        repo.addSynovel(row("_EUR_", 1, 30.0, 102))
        // Same name and source, so this row replaces the one before it.
        repo.addSynovel(row("_EUR_", 1, 31.0, 102))
        repo.addSynovel(row("_HAS_", 1, 2000.0, null))
        repo.addSynovel(row("_USD_", 1, 29.0, 101))
        // Same name as the row above but source 0, so it is kept as a separate row.
        repo.addSynovel(row("_USD_", 0, 28.0, 101))

        val list = repo.getSynovelList(1).first()
        // _USD_ has rank 101 and _EUR_ 102, and _HAS_ with no rank comes last.
        assertEquals(listOf("_USD_", "_EUR_", "_HAS_"), list.map { it.id.name })
        assertEquals(row("_EUR_", 1, 31.0, 102), list[1])
        // Four rows: three under source 1 and one under source 0, since the second _EUR_ replaced
        // the first.
        assertEquals(4, repo.getSynovelCountFlow().first())
    }

    @Test
    fun findsASynovelByNameWithAndWithoutSource() = runBlocking {
        repo.addSynovel(row("_GBP_", 0, 40.0, 103))

        assertNull(repo.getSynovelByName("_GBP_", 1))
        assertEquals(row("_GBP_", 0, 40.0, 103), repo.getSynovelByName("_GBP_", 0))
        // Without a source, the source-0 row is found as well.
        assertEquals(row("_GBP_", 0, 40.0, 103), repo.getSynovelByName("_GBP_"))
        assertNull(repo.getSynovelByName("_CHF_"))
    }

    @Test
    fun savesANotificationAndFindsItById() = runBlocking {
        repo.addNotification(RNotification("m1", "p1", 5L))
        repo.addNotification(RNotification("m2", "p2", 6L))

        // Lookup by id returns a list, here just the one matching notification.
        assertEquals(listOf(RNotification("m1", "p1", 5L)), repo.getNotificationByID("m1"))
        assertTrue(repo.getNotificationByID("m3").isEmpty())
    }
}
