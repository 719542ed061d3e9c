/*
 * Wraps an iterator in one of two read-only modes chosen by the constructor. Mode 0 pairs each
 * element with its position as an IndexedValue, counting from 0. Mode 1 skips a DropSource's first
 * count elements and then passes the rest through unchanged. hasNext and next share the index
 * field, and remove throws in both modes.
 */
package app.collections;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import app.iteration.DropSource;

import java.util.Iterator;

public final class IndexingIterator implements Iterator, KMappedMarker {

    public final int mode;
    /**
     * In mode 0 this is the next position to hand out. In mode 1 it is the number of elements
     * still to skip, counting down to 0.
     */
    public int index;
    public final Iterator iterator;

    public IndexingIterator(Iterator iterator) {
        mode = 0;
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.iterator = iterator;
    }
    public IndexingIterator(DropSource source) {
        this.mode =1;
        this.iterator = source.sequence.iterator();
        this.index = source.count;
    }

    @Override
    public final boolean hasNext() {
        switch (mode){
            case 0:
                return this.iterator.hasNext();
            default:
                // Skipping is lazy and stops early if the source runs out. For example, count 3
                // over 2 elements leaves index at 1 and returns false.
                while (this.index > 0) { // content of 'drop'
                    if (!this.iterator.hasNext()) {
                        break;
                    }

                    this.iterator.next();
                    --this.index;
                }

                return this.iterator.hasNext();
        }

    }

    @Override
    public final Object next() {

        switch (mode){
            case 0:
                int current = this.index++;
                // After Integer.MAX_VALUE elements the increment wraps to a negative value, so the
                // following call fails with an index overflow instead of returning a negative
                // position.
                if (current < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                Object item = this.iterator.next();
                return new IndexedValue(current, item);
            default:
                while(this.index > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    --this.index;
                }
                return this.iterator.next();

        }

    }



    @Override
    public final void remove() {

        switch (mode){
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:

                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

    }
}
