// Stand-in for the library class the code names I3.b_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package I3;

public class b_2 {
    public static <T> T d(Object... args) {
        return null;
    }

    public <T> T iterator(Object... args) {
        return null;
    }

}
