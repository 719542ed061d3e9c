// Stand-in for foundation-layout's Arrangement.SpacedAligned (spacing, rtl mirror, alignment).
package t;

public final class h_2 {
    public h_2(float space, boolean rtlMirror, Object alignment) {
    }
}
