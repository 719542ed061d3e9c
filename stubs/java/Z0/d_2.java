// Stand-in for concurrent-futures' AbstractResolvableFuture.Listener (a type only).
package Z0;

public class d_2 {
}
