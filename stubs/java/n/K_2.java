// Stand-in for animation's InfiniteTransition (a type only).
package n;

public class K_2 {
}
