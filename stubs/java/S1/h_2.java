// Stand-in for Coil's AsyncImagePainter.State as the code names it (a type only).
package S1;

public class h_2 {
}
