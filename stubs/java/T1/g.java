// Stand-in for Coil's DecodeResult as the code names it: the drawable and whether it was sampled.
package T1;

public class g {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public g(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
