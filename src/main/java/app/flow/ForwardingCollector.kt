package app.flow

import androidx.datastore.preferences.core.Preferences
import app.detail.SettingsStore
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to [downstream]. Mode 3 hands on the stored topic of a Preferences value
 * (null when none is stored); the other modes hand the value on as it is.
 */
class ForwardingCollector<T>(private val downstream: FlowCollector<*>, private val mode: Int) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        (downstream as FlowCollector<Any?>).emit(if (mode == 3) (value as Preferences)[SettingsStore.topic] else value)
    }
}
