// Stand-in for kotlin.ranges.IntProgressionIterator as the code uses it: f is hasNext, read as a field (private in the
// real class).
package e4;

public final class IntProgressionIterator extends M3.IntIterator {
    public boolean f;
    private int next;
    private final int last;

    public IntProgressionIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.f = first <= last;
    }

    @Override
    public int a() {
        int value = next++;
        f = next <= last;
        return value;
    }
}
