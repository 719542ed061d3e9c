// Stand-in for foundation's TapGestureDetectorKt: b is awaitFirstDown.
package q

import t0.C_2
import t0.i_2
import t0.r_2

object Y0_2 {
    suspend fun b(scope: C_2, requireUnconsumed: Boolean, pass: i_2): r_2 {
        while (true) {
            val changes = scope.a(pass).a
            // Events with no changes are skipped here, unlike foundation's awaitFirstDown, which
            // then takes the first change of an empty list.
            if (changes.isNotEmpty() && changes.all { it.d && !it.h && !(requireUnconsumed && it.b()) }) return changes[0]
        }
    }
}
