// Stand-in for kotlin.collections.builders.SetBuilder (internal to the stdlib): e is the empty one.
package N3;

public final class SetBuilder {
    public static final SetBuilder e = new SetBuilder();
    public MapBuilder d = new MapBuilder();
}
