// Stand-in for Kotlin's EmptyMap under its R8 name M3.EmptyMap: d is the shared empty map.
package M3;

public final class EmptyMap {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
