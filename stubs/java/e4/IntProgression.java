// Stand-in for kotlin.ranges.IntProgression as the code uses it (its iterator is e4.IntProgressionIterator).
package e4;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last);
    }
}
