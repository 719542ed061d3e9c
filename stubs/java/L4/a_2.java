// Stand-in for the library class the code names L4.a_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package L4;

public class a_2 {
    public static <T> T c(Object... args) {
        return null;
    }

}
