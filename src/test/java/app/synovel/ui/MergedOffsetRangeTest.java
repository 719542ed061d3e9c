/*
 * Checks that SynovelUtils.getMergedOffsetRange joins the offset ranges found for its two
 * positions into one range, from the lowest start to the highest end, even when the second range
 * lies earlier in the text than the first.
 */
package app.synovel.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayDeque;
import java.util.Arrays;
import org.junit.Test;

public class MergedOffsetRangeTest {
    @Test
    public void reversedSelectionSpansBothRanges() {
        // The end rectangle lies before the start one: start covers 5..9, end covers 0..3.
        ArrayDeque<Long> ranges = new ArrayDeque<>(Arrays.asList(b4.a_2.h(5, 9), b4.a_2.h(0, 3)));
        B.R0_2 layout = new B.R0_2();
        layout.a = new B.R0_2.Result();
        layout.a.b = new I0.o_2() {
            @Override
            public long f(Object rect, int granularity, Object strategy) {
                // The stub hands out the queued values one per call in queue order, so the first
                // lookup gets 5..9 and the second 0..3; a third call would poll null and fail when
                // it is unboxed to long.
                return ranges.poll();
            }
        };
        B.k0_2 node = new B.k0_2() {
            @Override
            public <T> T d(Object... args) {
                return (T) layout;
            }

            @Override
            public <T> T c(Object... args) {
                return (T) new x0.r_2();
            }
        };
        long merged = SynovelUtils.getMergedOffsetRange(node, new g0.d_2(), new g0.d_2(), 0);
        // The start 0 comes from the second range and the end 9 from the first.
        assertEquals(b4.a_2.h(0, 9), merged);
    }
}
