// Stand-in for concurrent-futures' AbstractResolvableFuture.Waiter (a type only).
package Z0;

public class g {
}
