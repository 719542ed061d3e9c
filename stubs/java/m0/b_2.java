// Stand-in for Compose UI's Painter: a is what it draws (a resource id or an image source).
package m0;

public class b_2 {
    public final Object a;

    public b_2(Object source) {
        this.a = source;
    }
}
