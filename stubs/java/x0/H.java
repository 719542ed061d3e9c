// Stand-in for Compose UI's MeasurePolicy (a type only).
package x0;

public class H {
}
