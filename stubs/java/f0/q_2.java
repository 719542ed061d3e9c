// Stand-in for Compose UI's FocusState: b is isFocused.
package f0;

public interface q_2 {
    boolean b();
}
