// Stand-in for Kotlin's EmptyMap under its R8 name M3.w_2: d is the shared empty map.
package M3;

public final class w_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
