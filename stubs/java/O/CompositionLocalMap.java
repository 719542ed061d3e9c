// Stand-in for Compose runtime's CompositionLocalMap; locals here hold one value each (see z_2).
package O;

public final class CompositionLocalMap {
    public static final CompositionLocalMap a = new CompositionLocalMap();
}
