// Stand-in for foundation's LazyGridItemScope (the receiver of grid items).
package v;

public final class LazyGridItemScope {
    public static final LazyGridItemScope a = new LazyGridItemScope();
}
