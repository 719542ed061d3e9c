// Stand-in for Compose UI text's per-setting font variation formatter (an R8 lambda class); without behaviour.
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
