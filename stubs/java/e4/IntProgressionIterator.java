// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name (f is hasNext).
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
