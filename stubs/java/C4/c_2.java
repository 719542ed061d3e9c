// Stand-in for Coil's AsyncImagePainter.DefaultTransform lambda class (a type only).
package C4;

public class c_2 {
}
