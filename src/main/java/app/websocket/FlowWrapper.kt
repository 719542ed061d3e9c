@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.websocket

import app.flow.ForwardingCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.SafeCollector

/** Flow over [source]; [mode] selects how the source is collected. */
class FlowWrapper<T>(
    private val mode: Int,
    private val source: Any?
) : Flow<T> {

    /**
     * Mode 3 falls to the else branch, which runs block as the builder.
     */
    constructor(block: suspend FlowCollector<T>.() -> Unit) : this(3, block)

    override suspend fun collect(collector: FlowCollector<T>) {
        // Casts are unchecked. A source that does not match its mode fails at collect time, not at
        // construction.
        when (mode) {
            // Upstream flow, forwarded through a wrapping collector
            0 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 2))
            // Upstream state flow, forwarded through a wrapping collector
            1 -> (source as StateFlow<Any?>).collect(ForwardingCollector(collector, 4))
            // Emits every element of an array in order
            2 -> for (item in source as Array<Any?>) collector.emit(item as T)
            // Runs the builder block against a context-checking collector
            else -> {
                // Emissions from a different coroutine context than the collecting one are
                // rejected here.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<T>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs even if the block throws, so the collector is always released.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
