// Stand-in for Compose UI's ImageVector: a is its name.
package n0;

public final class ImageVector {
    public final String a;

    public ImageVector(String name) {
        this.a = name;
    }
}
