// Stand-in for foundation's GridCells (a type only).
package v;

public final class a_2 {
}
