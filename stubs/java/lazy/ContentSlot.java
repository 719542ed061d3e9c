// Stand-in for foundation's default lazy item content type ({ null }).
package lazy;

public final class ContentSlot {
    public static final ContentSlot INSTANCE = new ContentSlot();
}
