// Stand-in for Compose UI text's MultiParagraph: c is getLineForVerticalPosition, d getLineTop, b getLineBottom.
package I0;

public class o_2 {
    public float d(int line) {
        return 0;
    }

    public float b(int line) {
        return 0;
    }

    public float d;

    public int c(float y) {
        return 0;
    }

    public long f(Object rect, int granularity, Object strategy) {
        return 0L;
    }

}
