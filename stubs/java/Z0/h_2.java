// Stand-in for concurrent-futures' AbstractResolvableFuture (a type only).
package Z0;

public class h_2 {
}
