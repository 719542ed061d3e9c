// Stand-in for foundation-layout's PaddingValues.
package t;

public final class M_2 {
    public M_2(float start, float top, float end, float bottom) {
    }
}
