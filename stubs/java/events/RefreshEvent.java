// Stand-in for one of Coil's AsyncImagePainter.State kinds as ScreenEventHandler names it.
package events;

public class RefreshEvent extends ScreenEvent {
    public final Object painter;

    public RefreshEvent(Object painter) {
        this.painter = painter;
    }
}
