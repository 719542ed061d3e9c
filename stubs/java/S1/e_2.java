// Stand-in for Coil's AsyncImagePainter.State.Error (a type only).
package S1;

public class e_2 {
}
