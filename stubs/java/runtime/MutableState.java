// Stand-in for Compose runtime's MutableState as some files name it (the same objects as O.b0_2).
package runtime;

public interface MutableState<T> extends ReadableState<T>, androidx.compose.runtime.MutableState<T> {
}
