// Stand-in for the library class the code names y2.o_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package y2;

public class o_2 {
    public static <T> T d(Object... args) {
        return null;
    }

    public static <T> T f(Object... args) {
        return null;
    }

}
