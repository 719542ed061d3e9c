// Stand-in for the library class the code names h4.r_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package h4;

public class r_2 {
    public static <T> T V(Object... args) {
        return null;
    }

    public static <T> T T(Object... args) {
        return null;
    }

}
