// Stand-in for Compose UI's SoftwareKeyboardController: hide does nothing on the host.
package A0;

public final class p1 implements platform.KeyboardHideAction {
    @Override
    public void hide() {
    }
}
