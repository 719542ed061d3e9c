// Stand-in for kotlin.collections.builders.MapBuilder (internal to the stdlib): l is the size.
package N3;

public final class MapBuilder {
    public int l;

    public void b() {
    }
}
