// Stand-in for foundation's LazyGridState (a type only: the stand-in grid has no scroll position).
package v;

public final class z_2 {
}
