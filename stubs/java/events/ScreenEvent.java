// Stand-in for Coil's AsyncImagePainter.State as ScreenEventHandler names it.
package events;

public abstract class ScreenEvent {
}
