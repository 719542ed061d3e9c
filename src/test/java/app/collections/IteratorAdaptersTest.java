/*
 * Tests iterator adapters. IndexingIterator pairs list elements with their positions. DropSource
 * skips a leading count of an IterableAdapter's elements. The integer kind of IterableAdapter
 * selects how it wraps a list, an array, a string or an existing iterator.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import app.iteration.DropSource;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.IndexedValue;
import org.junit.Test;

public class IteratorAdaptersTest {
    /**
     * Collects the rest of the iterator in order, calling hasNext before each next.
     */
    private static List<Object> drain(Iterator it) {
        List<Object> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    @Test
    public void indexingPairsEachElementWithItsPosition() {
        IndexingIterator it = new IndexingIterator(Arrays.asList("a", "b").iterator());
        assertEquals(Arrays.asList(new IndexedValue<>(0, "a"), new IndexedValue<>(1, "b")), drain(it));
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @Test
    public void dropSkipsTheFirstElementsEvenWithoutHasNext() {
        IterableAdapter source = new IterableAdapter(0, Arrays.asList(1, 2, 3, 4));
        // The drop applies even when next is the very first call: skipping 2 of 1, 2, 3, 4 leaves
        // 3, and dropping 9 of four elements leaves nothing.
        assertEquals(3, new IndexingIterator(new DropSource(source, 2)).next());
        assertFalse(new IndexingIterator(new DropSource(source, 9)).hasNext());
    }

    @Test
    public void adapterKindsWrapTheirSource() {
        assertEquals(Arrays.asList("x", "y"), drain(new IterableAdapter(1, new String[] {"x", "y"}).iterator()));
        assertEquals(Arrays.asList('o', 'k'), drain(new IterableAdapter(2, "ok").iterator()));
        Iterator given = Arrays.asList(5).iterator();
        // Kind 7 hands back the same iterator it was given.
        assertEquals(given, new IterableAdapter(7, given).iterator());
    }
}
