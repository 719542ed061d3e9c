// Stand-in for okio's Okio (-Okio.kt) as the code names it: buffer(Source) (c).
package b5;

public final class b_2 {
    public static F_2 c(m_2 source) {
        return new F_2(source);
    }
}
