// Stand-in for the library class the code names j1.W_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package j1;

public class W_2 {
    /** GridItemSpan packing: the span as a long. */
    public static long a(int span) {
        return span;
    }

    public static <T> T e(Object... args) {
        return null;
    }

}
