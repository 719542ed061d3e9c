package E2

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.currency.SaveTopicLambda
import app.detail.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * R8-merged: emoji2's background font loader ([a] is its context) and, kind 1, the completion
 * listener of the topic subscription, which stores "haber2024" as the topic state.
 */
class b_2(@JvmField val a: Context, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(task: Any?) {
        val holder = SettingsStore.get(a)
        CoroutineScope(Dispatchers.IO).launch {
            holder.dataStore.edit(SaveTopicLambda(SettingsStore.topic, null) as suspend (MutablePreferences) -> Unit)
        }
    }
}
