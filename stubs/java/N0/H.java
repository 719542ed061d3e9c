// Stand-in for the library class the code names N0.H (its role: survey C1-C3): the members the code calls, without behaviour.
package N0;

public class H {
    public H(Object... args) {
    }

    public <T> T e(Object... args) {
        return null;
    }

    public <T> T h(Object... args) {
        return null;
    }

    public <T> T d(Object... args) {
        return null;
    }

    public <T> T a(Object... args) {
        return null;
    }

    public <T> T i(Object... args) {
        return null;
    }

}
