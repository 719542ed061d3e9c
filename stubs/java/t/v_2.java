// Stand-in for foundation-layout's ColumnScopeInstance: a is weight; without behaviour.
package t;

public class v_2 {
    public static <T> T a(Object... args) {
        return null;
    }

}
