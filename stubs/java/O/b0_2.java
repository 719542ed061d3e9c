// Stand-in for Compose runtime's MutableState<T>, as the code names it; a real MutableState (see d_2.M).
package O;

public interface b0_2<T> extends V0_2<T>, androidx.compose.runtime.MutableState<T> {
}
