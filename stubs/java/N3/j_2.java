// Stand-in for kotlin.collections.builders.SetBuilder (e is the empty one).
package N3;

public final class j_2 {
    public static final j_2 e = new j_2();
    public MapBuilder d = new MapBuilder();
}
