// Stand-in for Coil's ExifData as the code names it: flipped (a), rotation in degrees (b), NONE (c).
package T1;

public class h_2 {
    public static final h_2 c = new h_2(0, false);
    public final boolean a;
    public final int b;

    public h_2(int degrees, boolean flipped) {
        this.a = flipped;
        this.b = degrees;
    }
}
