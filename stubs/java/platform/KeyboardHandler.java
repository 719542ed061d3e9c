// Stand-in for Compose UI's SoftwareKeyboardController as ScreenEventHandler names it.
package platform;

public interface KeyboardHandler {
}
