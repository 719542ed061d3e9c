// Stand-in for foundation's LegacyTextFieldState: d is the layout result proxy; without behaviour.
package B;

public class k0_2 {
    public <T> T d(Object... args) {
        return null;
    }

    public <T> T c(Object... args) {
        return null;
    }

}
