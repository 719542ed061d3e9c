// Stand-in for foundation's TextLayoutResultProxy: a is the text layout result, whose b is the MultiParagraph.
package B;

public final class R0_2 {
    public Result a;

    public static final class Result {
        public I0.o_2 b;
    }
}
