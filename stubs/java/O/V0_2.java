// Stand-in for Compose runtime's State<T>, as the code names it; a real State.
package O;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
