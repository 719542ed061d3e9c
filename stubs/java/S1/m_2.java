// Stand-in for Coil's AsyncImagePainter: a painter whose source is the request's model; x is the default transform.
package S1;

public class m_2 extends m0.Painter {
    public static C4.c_2 x;
    /** request$delegate */
    public androidx.compose.runtime.MutableState v;

    public m_2(Object model) {
        super(model);
    }
}
