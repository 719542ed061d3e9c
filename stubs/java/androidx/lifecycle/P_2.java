// Stand-in for the library class the code names androidx.lifecycle.P_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package androidx.lifecycle;

public class P_2 {
    public static <T> T l(Object... args) {
        return null;
    }

}
