// Stand-in for the state LazyPagingItems keeps its item snapshot in, as the code names it.
package runtime;

public interface StateFlow<T> extends androidx.compose.runtime.State<T> {
}
