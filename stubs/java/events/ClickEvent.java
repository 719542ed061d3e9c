// Stand-in for one of Coil's AsyncImagePainter.State kinds as ScreenEventHandler names it.
package events;

public class ClickEvent extends ScreenEvent {
    public final Object painter;

    public ClickEvent(Object painter) {
        this.painter = painter;
    }
}
