/*
 * Tests HandwritingTextNode's layout and its pointer handling. For layout, it measures its child
 * larger than the incoming constraints and places it with equal overhangs on opposite sides. For
 * pointers, a stylus drag past the slop calls the callback once and consumes the move, while a
 * touch drag of the same distance does neither.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import t0.h_2;
import t0.i_2;
import t0.r_2;
import units.Constraints;

public class HandwritingTextNodeTest {
    private int calls;

    private static long offset(float x, float y) {
        // Packs x and y as raw float bits into one long, x in the high half and y in the low half,
        // to form a position.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static r_2 send(HandwritingTextNode node, long time, float x, boolean pressed, boolean wasPressed, int type) {
        r_2 change = new r_2(1, time, offset(x, 10), pressed, wasPressed, type);
        for (i_2 pass : i_2.values()) {
            // Each change is dispatched through every pass value in order, as a full pointer-event
            // round would be.
            node.F(new h_2(Collections.singletonList(change)), pass, b4.a_2.h(200, 100));
        }
        return change;
    }

    @Test
    public void childOverhangsByTheOffsetsOnEverySide() {
        x0.Placeable[] child = new x0.Placeable[1];
        x0.I_2 result = new HandwritingTextNode(() -> true).h(new x0.J_2(),
                c -> child[0] = new x0.Placeable(Constraints.maxWidth(c), Constraints.maxHeight(c)), Constraints.pack(0, 100, 0, 50));
        result.placeChildren();
        // Width 100 grows by 10 on each side to 120, and height 50 grows by 40 on each side to
        // 130. The node itself still reports 100 by 50.
        assertEquals(120, child[0].d);
        assertEquals(130, child[0].e);
        assertEquals(100, result.width);
        assertEquals(50, result.height);
        assertEquals(-10, child[0].x);
        assertEquals(-40, child[0].y);
    }

    @Test
    public void stylusMovedPastTheSlopStartsHandwritingAndIsConsumed() {
        HandwritingTextNode node = new HandwritingTextNode(() -> ++calls > 0);
        send(node, 0, 10, true, false, 1);
        r_2 touchMove = send(node, 20, 60, true, true, 1);
        send(node, 30, 60, false, true, 1);
        assertEquals(0, calls);
        assertFalse(touchMove.b());
        send(node, 100, 10, true, false, 3);
        r_2 stylusMove = send(node, 120, 60, true, true, 3);
        send(node, 130, 60, false, true, 3);
        assertEquals(1, calls);
        assertTrue(stylusMove.b());
        node.U();
    }
}
