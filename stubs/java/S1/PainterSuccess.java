// Stand-in for Coil's AsyncImagePainter.State.Success: the painter it shows.
package S1;

public class PainterSuccess extends PainterState {
    public final Object painter;

    public PainterSuccess(Object painter) {
        this.painter = painter;
    }
}
