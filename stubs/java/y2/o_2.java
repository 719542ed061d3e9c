// Stand-in for Play services' Preconditions: d and f are checks; without behaviour.
package y2;

public class o_2 {
    public static <T> T d(Object... args) {
        return null;
    }

    public static <T> T f(Object... args) {
        return null;
    }

}
