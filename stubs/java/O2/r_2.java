// Stand-in for the library class the code names O2.r_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package O2;

public class r_2 {
    public F.K_2 b = new F.K_2();

    public <T> T o(Object... args) {
        return null;
    }

    public <T> T a(Object... args) {
        return null;
    }

    public <T> T i(Object... args) {
        return null;
    }

    public <T> T g(Object... args) {
        return null;
    }

    public boolean d;

    public <T> T f(Object... args) {
        return null;
    }

    public <T> T h(Object... args) {
        return null;
    }

    public <T> T c(Object... args) {
        return null;
    }

    public <T> T l(Object... args) {
        return null;
    }

}
