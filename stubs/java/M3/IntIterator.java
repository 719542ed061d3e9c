// Stand-in for kotlin.collections.IntIterator as the code uses it (a is nextInt; hasNext reads IntProgressionIterator.f).
package M3;

public abstract class IntIterator implements java.util.Iterator<Integer> {
    public abstract int a();

    @Override
    public boolean hasNext() {
        return ((e4.IntProgressionIterator) this).f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
