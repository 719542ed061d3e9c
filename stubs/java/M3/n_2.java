// Stand-in for the library class the code names M3.n_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package M3;

public class n_2 {
    public static <T> T Q(Object... args) {
        return null;
    }

}
