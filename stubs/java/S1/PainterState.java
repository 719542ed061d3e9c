// Stand-in for Coil's AsyncImagePainter.State: PainterEmpty, PainterLoading, PainterSuccess or PainterError.
package S1;

public abstract class PainterState {
}
