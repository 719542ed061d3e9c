// Stand-in for foundation-layout's RowKt: a is rowMeasurePolicy; without behaviour.
package t;

public class RowKt {
    public static <T> T a(Object... args) {
        return null;
    }

}
