// Stand-in for the library class the code names b5.r_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package b5;

public class r_2 {
    public <T> T f(Object... args) {
        return null;
    }

    public Metadata g(Object path) {
        return null;
    }

    public static class Metadata {
        public boolean b;
    }

    public <T> T c(Object... args) {
        return null;
    }

}
