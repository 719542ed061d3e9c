// Stand-in for Coil's AsyncImagePainter.State.Error as ScreenEventHandler names it.
package events;

public class ErrorEvent extends ScreenEvent {
    public final Object painter;
    public final Result result;

    public ErrorEvent(Object painter, Result result) {
        this.painter = painter;
        this.result = result;
    }

    public static final class Result {
        public Throwable cause;
    }
}
