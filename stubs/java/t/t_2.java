// Stand-in for foundation-layout's ColumnKt: a is columnMeasurePolicy; without behaviour.
package t;

public class t_2 {
    public static <T> T a(Object... args) {
        return null;
    }

}
