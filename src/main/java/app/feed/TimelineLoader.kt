package app.feed

import g0.Offset
import q.Y0_2
import t0.C_2
import t0.i_2
import t0.p_2
import t0.q_2
import t0.r_2

suspend fun C_2.loadTimeline(
    owner: HandwritingTextNode
) {
    val input = this
    val preview = Y0_2.b(input, true, i_2.Initial)
    // Only continues when preview.i matches 3 or 4.
    if (!p_2.e(preview.i, 3) && !p_2.e(preview.i, 4)) return
    // h.z packs two bounds: the upper 32 bits limit Offset.d and the lower 32 bits limit Offset.e.
    val pointerPosition = Offset.d(preview.c) >= 0 &&
            Offset.d(preview.c) < (input.h.z shr 32).toInt() &&
            Offset.e(preview.c) >= 0 &&
            Offset.e(preview.c) < (input.h.z and 0xFFFFFFFFL).toInt()
    val pass = if(!owner.hasFocus && !pointerPosition) i_2.Main else i_2.Initial
    var change = input.a(pass)
    var timeout: r_2? = null
    timeout = change.a.filter{!it.b() && q_2.a(it.a, preview.a) && it.d}.firstOrNull()
    // keep following the same pointer while it stays close and the time limit has not passed
    while (timeout != null && timeout.b - preview.b < input.c().f() && (Offset.c(Offset.g(timeout.c, preview.c)) <= input.c().b())) {
        change = input.a(pass)
        timeout = change.a.filter{!it.b() && q_2.a(it.a, preview.a) && it.d}.firstOrNull()
    }
    // A change reached at or after the time limit counts as none.
    if (timeout != null && timeout.b - preview.b >= input.c().f()) timeout = null
    // owner.callback() is asked only after a matching change arrived in time.
    if (timeout != null && owner.callback()) {
        while (timeout != null) {
            timeout.a()
            change = input.a(i_2.Initial)
            timeout = change.a.filter{!it.b() && q_2.a(it.a, preview.a) && it.d}.firstOrNull()
        }
    }
}
