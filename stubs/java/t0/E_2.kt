// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl: the first pointer event (F) starts the handler with
// this node as receiver, each event goes to the gesture waiting for its pass, U cancels the handler; z is the size.
package t0

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class E_2(key1: Any?, key2: Any?, keys: Array<Any?>?, private val handler: suspend E_2.() -> Unit) : z0.m_2(), z0.k0_2 {
    @JvmField var z = 0L
    private var job: Job? = null
    private val waiting = ArrayList<Pair<i_2, CancellableContinuation<h_2>>>()

    override fun F(event: h_2, pass: i_2, bounds: Long) {
        z = bounds
        if (job == null) job = CoroutineScope(Dispatchers.Unconfined).launch { handler() }
        waiting.filter { it.first == pass }.forEach {
            waiting.remove(it)
            it.second.resume(event)
        }
    }

    override fun U() {
        job?.cancel()
        job = null
        waiting.clear()
    }

    suspend fun next(pass: i_2): h_2 = suspendCancellableCoroutine { waiting += pass to it }
}
