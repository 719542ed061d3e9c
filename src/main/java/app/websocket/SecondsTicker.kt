/*
 * Adds one to owner.seconds every second, wrapping 59 to 0, until cancelled.
 */
package app.websocket

import kotlinx.coroutines.delay

class SecondsTicker(
    private val owner: MarketViewModel
) {

    suspend fun run() {
        while (true) {
            delay(1000)
            owner.seconds.value = (owner.seconds.value + 1) % 60
        }
    }
}
