// Stand-in for Compose UI's MeasureResult: the size, and placeChildren running the placement block.
package x0;

public class I_2 {
    public final int width;
    public final int height;
    private final kotlin.jvm.functions.Function1 placement;

    public I_2(int width, int height, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public void placeChildren() {
        placement.invoke(new PlacementScope());
    }
}
