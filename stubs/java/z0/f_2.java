// Stand-in for the library class the code names z0.f_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package z0;

public class f_2 {
    public static <T> T t(Object... args) {
        return null;
    }

}
