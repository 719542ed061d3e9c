// Stand-in for Compose UI's ImageVector.Builder: keeps the name; a adds a path, b builds.
package n0;

public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
    }

    public ImageVector b() {
        return new ImageVector(name);
    }
}
