// Stand-in for Compose UI's ViewConfiguration: c is handwritingGestureLineMargin.
package A0;

public class u1_2 {
    public float c() {
        return 0;
    }

    /** longPressTimeoutMillis. */
    public long f() {
        return 400;
    }

    /** touchSlop, in px at density 1. */
    public float b() {
        return 8;
    }

}
