// Stand-in for Compose UI text's TextLayoutResult: e is getLineForOffset, h getLineStart, d getLineEnd.
package I0;

public class H {
    public int e(int offset) {
        return 0;
    }

    public int h(int line) {
        return 0;
    }

    public int d(int line, boolean visibleEnd) {
        return 0;
    }

    public <T> T a(Object... args) {
        return null;
    }

    public <T> T i(Object... args) {
        return null;
    }

}
