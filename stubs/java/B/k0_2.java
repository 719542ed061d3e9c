// Stand-in for the library class the code names B.k0_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package B;

public class k0_2 {
    public <T> T d(Object... args) {
        return null;
    }

    public <T> T c(Object... args) {
        return null;
    }

}
