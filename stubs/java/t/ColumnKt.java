// Stand-in for foundation-layout's ColumnKt: a is columnMeasurePolicy; without behaviour.
package t;

public class ColumnKt {
    public static <T> T a(Object... args) {
        return null;
    }

}
