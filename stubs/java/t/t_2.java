// Stand-in for the library class the code names t.t_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package t;

public class t_2 {
    public static <T> T a(Object... args) {
        return null;
    }

}
