// Stand-in for Kotlin's EmptyMap (internal to the stdlib): d is the shared empty map.
package M3;

public final class EmptyMap {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
