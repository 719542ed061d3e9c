// Stand-in for the library class the code names t.p_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package t;

public class p_2 {
    public static <T> T e(Object... args) {
        return null;
    }

}
