// Stand-in for Coil's AsyncImagePainter.State.Loading: the painter it shows.
package S1;

public class PainterLoading extends PainterState {
    public final Object painter;

    public PainterLoading(Object painter) {
        this.painter = painter;
    }
}
