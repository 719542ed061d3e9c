// Stand-in for the state object of Compose runtime's mutableStateOf, under the names the code uses (androidx.compose.runtime.MutableState);
// it holds a real snapshot state, so writes reach host.Composition through the snapshot system.
package host;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class State<T> implements androidx.compose.runtime.MutableState<T> {
    private final MutableState<T> state;

    public State(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
