// Stand-in for Compose UI's Placeable: width d, height e, and where its parent placed it (x, y).
package x0;

public class Placeable {
    public int d;
    public int e;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
