// Stand-in for Compose UI's AwaitPointerEventScope (PointerEventHandlerCoroutine): h is the node, c() the view
// configuration, a(pass) waits for the node's next pointer event at that pass.
package t0

class C_2(@JvmField val h: E_2) {
    fun c() = A0.u1_2()

    suspend fun a(pass: i_2): h_2 = h.next(pass)
}
