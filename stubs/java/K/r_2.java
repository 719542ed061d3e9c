// Stand-in for the library class the code names K.r_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package K;

public class r_2 {
    public static <T> T c(Object... args) {
        return null;
    }

    public Object i;

    public Object h;

}
