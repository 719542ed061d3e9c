// Stand-in for Coil's AsyncImagePainter.State.Empty: the painter it shows.
package S1;

public class PainterEmpty extends PainterState {
    public final Object painter;

    public PainterEmpty(Object painter) {
        this.painter = painter;
    }
}
