// Stand-in for the iterator of kotlin.UShortArray (private to the stdlib; the kind 3 of its R8 class): boxes each short
// as L3.UShort.
package L3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UShortArrayIterator implements Iterator {
    public final short[] array;
    public int index;

    public UShortArrayIterator(int kind, short[] array) {
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final Object next() {
        if (this.index >= this.array.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        return new UShort(this.array[this.index++]);
    }
}
