// Stand-in for foundation-layout's RowMeasurePolicy (a type only).
package t;

public class RowMeasurePolicy {
}
