/*
 * Robolectric tests of the start-up topic subscription. The first start subscribes to two topics
 * and stores a preference value. A restart that finds that value already stored subscribes to
 * none.
 */
package app.detail

import com.google.firebase.messaging.FirebaseMessaging
import elvolia.kuyum.haber.AppTestBase
import elvolia.kuyum.haber.MainActivity
import host.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric

/** Notification topics: subscribed once at start, then not again once the stored preference says so. */
class TopicsTest : AppTestBase() {
    private val topics get() = FirebaseMessaging.getInstance().topics

    @Before
    override fun startApp() {
        // Topics are cleared before the app starts, so only this start's subscriptions are
        // counted.
        topics.clear()
        super.startApp()
    }

    private fun stored() = runBlocking { SettingsStore.get(activity).dataStore.data.first()[SettingsStore.topic] }

    private fun idleUntil(done: () -> Boolean) {
        // Polls the condition and idles the screen 100 ms between checks. It fails after ten
        // seconds, then idles once more after success.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Screen.idle(100)
        }
        Screen.idle()
    }

    @Test
    fun subscribesOnceAtStartAndStoresThePreference() {
        idleUntil { stored() == "haber2024" }
        assertEquals(listOf("haber", "kuyum"), topics)
        assertEquals("haber2024", activity.viewModel.topic.value)
    }

    @Test
    fun nextStartSkipsTheSubscriptionWhenThePreferenceIsSet() {
        idleUntil { stored() == "haber2024" }
        stopApp()
        // Clearing before the new activity starts means any subscription it made would show up in
        // the list.
        topics.clear()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idleUntil { activity.viewModel.topic.value == "haber2024" }
        assertEquals(emptyList<String>(), topics)
    }
}
