package app.feed

import g0.Offset
import q.Y0_2
import t0.C_2
import t0.i_2
import t0.p_2
import t0.q_2
import t0.r_2

suspend fun C_2.awaitHandwritingGesture(
    node: HandwritingTextNode
) {
    val input = this
    val firstDown = Y0_2.b(input, true, i_2.Initial)
    // Only a stylus (pointer type 3) or an eraser (4) continues.
    if (!p_2.e(firstDown.i, 3) && !p_2.e(firstDown.i, 4)) return
    // h.z packs two bounds: the upper 32 bits limit Offset.d and the lower 32 bits limit Offset.e.
    val isInBounds = Offset.d(firstDown.c) >= 0 &&
            Offset.d(firstDown.c) < (input.h.z shr 32).toInt() &&
            Offset.e(firstDown.c) >= 0 &&
            Offset.e(firstDown.c) < (input.h.z and 0xFFFFFFFFL).toInt()
    val pass = if(!node.hasFocus && !isInBounds) i_2.Main else i_2.Initial
    var event = input.a(pass)
    var change: r_2? = null
    change = event.a.filter{!it.b() && q_2.a(it.a, firstDown.a) && it.d}.firstOrNull()
    // keep following the same pointer while it stays close and the time limit has not passed
    while (change != null && change.b - firstDown.b < input.c().f() && (Offset.c(Offset.g(change.c, firstDown.c)) <= input.c().b())) {
        event = input.a(pass)
        change = event.a.filter{!it.b() && q_2.a(it.a, firstDown.a) && it.d}.firstOrNull()
    }
    // A change reached at or after the time limit counts as none.
    if (change != null && change.b - firstDown.b >= input.c().f()) change = null
    // node.callback() is asked only after a matching change arrived in time.
    if (change != null && node.callback()) {
        while (change != null) {
            change.a()
            event = input.a(i_2.Initial)
            change = event.a.filter{!it.b() && q_2.a(it.a, firstDown.a) && it.d}.firstOrNull()
        }
    }
}
