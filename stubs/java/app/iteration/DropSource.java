// Stand-in for kotlin.sequences.DropSequence (internal in Kotlin): a sequence with its first count elements dropped.
package app.iteration;

import app.collections.IndexingIterator;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class DropSource implements Sequence {
    public final Sequence sequence;
    public final int count;

    public DropSource(Sequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
    }

    @Override
    public final Iterator iterator() {
        return new IndexingIterator(this);
    }
}
