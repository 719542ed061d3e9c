// Stand-in for foundation's LazyGridItemScope (the receiver of grid items).
package v;

public final class i_2 {
    public static final i_2 a = new i_2();
}
