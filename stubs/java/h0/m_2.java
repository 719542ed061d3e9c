// Stand-in for Compose UI's BlendModeColorFilterHelper (API 29): a is the instance; a(color, mode) builds the filter.
package h0;

public final class m_2 {
    public static final m_2 a = new m_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return null;
    }
}
