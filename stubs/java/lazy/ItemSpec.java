// Stand-in for foundation's LazyListInterval: key, content type and item content.
package lazy;

public final class ItemSpec {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemSpec(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
