// Stand-in for the iterator of kotlin's Array.asSequence(): hands on to kotlin.jvm.internal.ArrayIteratorKt.iterator.
package app.iterators;

import app.collections.IterableAdapter;
import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class AdapterIterator implements Iterator {
    public final Iterator items;

    public AdapterIterator(IterableAdapter adapter) {
        this.items = ArrayIteratorKt.iterator((Object[]) adapter.source);
    }

    @Override
    public final boolean hasNext() {
        return this.items.hasNext();
    }

    @Override
    public final Object next() {
        return this.items.next();
    }
}
