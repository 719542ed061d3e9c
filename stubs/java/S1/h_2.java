// Stand-in for Coil's AsyncImagePainter.State under its R8 name (a type only).
package S1;

public class h_2 {
}
