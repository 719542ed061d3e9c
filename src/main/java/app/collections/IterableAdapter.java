/*
 * Presents an object as a Sequence. kind decides how iterator() builds its result: kind 0 asks the
 * source Iterable, and kinds 1 and 2 wrap this adapter in an iterator class.
 */
package app.collections;

import app.iteration.SourceIterator;
import app.iterators.AdapterIterator;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableAdapter implements Sequence {
    public final int kind;
    public final Object source;
    public IterableAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public final Iterator iterator() {

        switch (kind){
            case 0:
                return ((Iterable) source).iterator();
    
            case 1:
                return new AdapterIterator(this);
            case 2:
                return new SourceIterator(this);

        }
        // Any other kind casts source itself, so every call returns that same iterator object.
        return  (Iterator) this.source;


    }
}
