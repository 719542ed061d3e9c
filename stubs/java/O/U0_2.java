// Stand-in for Compose UI's PathBuilder, R8-merged into package O; without behaviour.
package O;

public class U0_2 {
    public U0_2(Object... args) {
    }

    public <T> T c(Object... args) {
        return null;
    }

    public java.util.ArrayList d = new java.util.ArrayList();

    public <T> T d(Object... args) {
        return null;
    }

    public <T> T e(Object... args) {
        return null;
    }

    public <T> T b(Object... args) {
        return null;
    }

}
