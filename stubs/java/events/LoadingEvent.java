// Stand-in for one of Coil's AsyncImagePainter.State kinds as ScreenEventHandler names it.
package events;

public class LoadingEvent extends ScreenEvent {
    public final Object painter;

    public LoadingEvent(Object painter) {
        this.painter = painter;
    }
}
