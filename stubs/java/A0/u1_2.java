// Stand-in for the library class the code names A0.u1_2 (its role: survey C1-C3): the members the code calls, without behaviour.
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
