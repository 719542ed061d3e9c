// Stand-in for the library class the code names r0.c_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package r0;

public class c_2 {
    public static <T> T t(Object... args) {
        return null;
    }

}
