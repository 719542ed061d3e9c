// Stand-in for the iterator of kotlin's CharSequence.asSequence(): hands on to kotlin.text.StringsKt.iterator.
package app.iteration;

import app.collections.IterableAdapter;
import java.util.Iterator;
import kotlin.text.StringsKt;

public final class SourceIterator implements Iterator {
    public final Iterator chars;

    public SourceIterator(IterableAdapter adapter) {
        this.chars = StringsKt.iterator((CharSequence) adapter.source);
    }

    @Override
    public final boolean hasNext() {
        return this.chars.hasNext();
    }

    @Override
    public final Object next() {
        return this.chars.next();
    }
}
