// Stand-in for Compose runtime's State as ScreenEventHandler names it.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
