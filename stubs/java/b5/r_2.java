// Stand-in for okio's FileSystem as the code names it: g gives the metadata (b isDirectory); without behaviour.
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
