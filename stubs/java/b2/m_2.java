// Stand-in for Coil's Options (coil.request) as the code names it: the fields the decoder reads.
package b2;

public class m_2 {
    public android.content.Context a;
    public android.graphics.Bitmap.Config b;
    public android.graphics.ColorSpace c;
    public c2.g d;
    public c2.f_2 e;
    public boolean f;
    public boolean g;
    public boolean h;
}
