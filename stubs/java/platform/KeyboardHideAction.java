// Stand-in for Compose UI's SoftwareKeyboardController.hide as ScreenEventHandler names it.
package platform;

public interface KeyboardHideAction extends KeyboardHandler {
    void hide();
}
