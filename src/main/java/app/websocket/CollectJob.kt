/*
 * Collects owner.messages into a WebSocketDataCollector built with argument 0.
 */
package app.websocket

class CollectJob(
    private val owner: MarketViewModel
) {
    suspend fun run() {
        owner.messages.collect(WebSocketDataCollector(owner, 0))
    }
}
