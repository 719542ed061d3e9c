// Stand-in for Compose UI's LayoutCoordinates: o is screenToLocal; without behaviour.
package x0;

public class r_2 {
    /**
     * Gives null, where Compose's screenToLocal returns an Offset.
     */
    public <T> T o(Object... args) {
        return null;
    }

    public Object i;

    public Object h;

    public <T> T c(Object... args) {
        return null;
    }

    public <T> T i(Object... args) {
        return null;
    }

    public <T> T g(Object... args) {
        return null;
    }

    public Object d;

    public <T> T f(Object... args) {
        return null;
    }

    public <T> T h(Object... args) {
        return null;
    }

    public F.K_2 b;

    public <T> T l(Object... args) {
        return null;
    }

}
