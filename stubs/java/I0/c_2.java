// Stand-in for the library class the code names I0.c_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package I0;

public class c_2 {
    public <T> T e(Object... args) {
        return null;
    }

    public <T> T c(Object... args) {
        return null;
    }

    public <T> T d(Object... args) {
        return null;
    }

    public <T> T f(Object... args) {
        return null;
    }

}
