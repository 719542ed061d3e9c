// Stand-in for animation's AnimatedVisibilityScope (a type only).
package m;

public class r_2 {
}
