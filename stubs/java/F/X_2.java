// Stand-in for foundation's TextSelectionColors (a type only).
package F;

public class X_2 {
}
