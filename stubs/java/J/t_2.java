// Stand-in for material3's ColorScheme: P is the cached default text field colours.
package J;

public final class t_2 {
    public R0_2 P = new R0_2();
}
