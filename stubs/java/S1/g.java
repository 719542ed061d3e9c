// Stand-in for Coil's AsyncImagePainter.State.Success (a type only).
package S1;

public class g {
}
