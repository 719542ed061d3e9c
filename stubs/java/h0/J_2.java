// Stand-in for the library class the code names h0.J_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package h0;

public class J_2 {
    public static <T> T E(Object... args) {
        return null;
    }

    public static <T> T H(Object... args) {
        return null;
    }

    public static v2.g a_3;

}
