// Stand-in for foundation's CornerBasedShape (a type only).
package A;

public class e_2 {
}
