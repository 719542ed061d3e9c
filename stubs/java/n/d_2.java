// Stand-in for the library class the code names n.d_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package n;

public class d_2 {
    public static <T> T p(Object... args) {
        return null;
    }

    public static <T> T r(Object... args) {
        return null;
    }

    public static <T> T o(Object... args) {
        return null;
    }

    public static <T> T g(Object... args) {
        return null;
    }

}
