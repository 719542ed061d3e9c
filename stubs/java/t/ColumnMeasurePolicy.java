// Stand-in for foundation-layout's ColumnMeasurePolicy (a type only).
package t;

public class ColumnMeasurePolicy {
}
