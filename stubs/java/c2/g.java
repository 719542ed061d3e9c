// Stand-in for Coil's Size as the code names it: width (a), height (b), ORIGINAL (c).
package c2;

public class g {
    public static final g c = new g(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final int a;
    public final int b;

    public g(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
