/*
 * Collects the settings DataStore data through ForwardingCollector(3), which wraps a
 * WebSocketDataCollector built with argument 1.
 */
package app.websocket

import app.detail.SettingsStore
import app.flow.ForwardingCollector

class DataObserver(
    private val owner: MarketViewModel
) {
    suspend fun run() {
        val flow = SettingsStore.get(owner.application).dataStore.data

        flow.collect(
            ForwardingCollector(WebSocketDataCollector(owner, 1), 3)
        )
    }
}
