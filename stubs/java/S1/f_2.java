// Stand-in for Coil's AsyncImagePainter.State.Loading (a type only).
package S1;

public class f_2 {
}
