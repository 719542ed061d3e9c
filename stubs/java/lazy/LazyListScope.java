// Stand-in for foundation's LazyListScope as ScreenEventHandler names it: content holds the item specs.
package lazy;

public final class LazyListScope {
    public final java.util.List<ItemSpec> content = new java.util.ArrayList<>();
}
