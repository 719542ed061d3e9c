// Stand-in for Compose UI's Painter: a is what it draws (a resource id or an image source).
package m0;

public class Painter {
    public final Object a;

    public Painter(Object source) {
        this.a = source;
    }
}
