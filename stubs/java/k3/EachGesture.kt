// Stand-in for foundation's awaitEachGesture, which R8 merged into k3.r_2 as g (a Kotlin object, as a Java class cannot
// hold a suspend function): runs the gesture block again and again on the node's pointer events.
package k3

import t0.C_2
import t0.E_2

object EachGesture {
    suspend fun g(scope: E_2, block: suspend C_2.() -> Unit) {
        while (true) C_2(scope).block()
    }
}
