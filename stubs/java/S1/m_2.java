// Stand-in for Coil's AsyncImagePainter under its R8 name: a painter whose source is the image URL.
package S1;

public class m_2 extends m0.b_2 {
    public static C4.c_2 x;

    public m_2(Object source) {
        super(source);
    }
}
