// Stand-in for an R8-merged static class: a packs a foundation GridItemSpan, e is emoji2's DefaultEmojiCompatConfig.create
// (without behaviour).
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
