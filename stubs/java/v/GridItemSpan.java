// Stand-in for foundation's GridItemSpan (a packed span).
package v;

public final class GridItemSpan {
    public final long a;

    public GridItemSpan(long span) {
        this.a = span;
    }
}
