// Stand-in for foundation's GridItemSpan (a packed span).
package v;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
