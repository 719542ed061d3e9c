// Stand-in for the library class the code names A.f_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package A;

public class f_2 {
    public static <T> T a(Object... args) {
        return null;
    }

}
