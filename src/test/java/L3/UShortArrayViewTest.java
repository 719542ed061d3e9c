/*
 * Checks that UShortArray acts as a read-only view over a short array. Membership and iteration
 * read the array as unsigned values, while add, remove and clear throw and the size stays three.
 */
package L3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import org.junit.Test;

public class UShortArrayViewTest {
    private final UShortArray view = new UShortArray(new short[] {3, -1, 7});

    @Test
    public void membershipReadsTheArray() {
        assertTrue(view.contains(new UShort((short) -1)));
        assertFalse(view.contains(new UShort((short) 4)));
        // A raw Short is not a UShort, so contains rejects it even though 3 is in the array.
        assertFalse(view.contains((short) 3));
        assertTrue(view.containsAll(Arrays.asList(new UShort((short) 7), new UShort((short) 3))));
        assertFalse(view.containsAll(Arrays.asList(new UShort((short) 7), (short) 3)));
        Iterator it = view.iterator();
        assertEquals(new UShort((short) 3), it.next());
        // The stored short -1 reads back as unsigned: 65536 - 1 = 65535.
        assertEquals("65535", it.next().toString());
    }

    @Test
    public void mutatorsAreRefused() {
        assertThrows(UnsupportedOperationException.class, () -> view.add(new UShort((short) 1)));
        assertThrows(UnsupportedOperationException.class, () -> view.remove(new UShort((short) 3)));
        assertThrows(UnsupportedOperationException.class, view::clear);
        assertEquals(3, view.size());
    }
}
