// Stand-in for Compose runtime's State<T>, as the code names it; a real State.
package O;

public interface V0_2<T> extends runtime.ReadableState<T>, runtime.StateFlow<T> {
}
