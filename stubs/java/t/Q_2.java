// Stand-in for foundation-layout's RowKt: a is rowMeasurePolicy; without behaviour.
package t;

public class Q_2 {
    public static <T> T a(Object... args) {
        return null;
    }

}
