// Stand-in for foundation-layout's ColumnScopeInstance: a is weight; without behaviour.
package t;

public class ColumnScopeInstance {
    public static <T> T a(Object... args) {
        return null;
    }

}
