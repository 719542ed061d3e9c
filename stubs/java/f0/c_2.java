// Stand-in for Compose UI's FocusEventModifierNode: X is onFocusEvent.
package f0;

public interface c_2 {
    void X(q_2 focusState);
}
