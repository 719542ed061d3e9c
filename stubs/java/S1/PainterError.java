// Stand-in for Coil's AsyncImagePainter.State.Error: the painter it shows and the result that failed.
package S1;

public class PainterError extends PainterState {
    public final Object painter;
    public final Result result;

    public PainterError(Object painter, Result result) {
        this.painter = painter;
        this.result = result;
    }

    public static final class Result {
        public Throwable cause;
    }
}
