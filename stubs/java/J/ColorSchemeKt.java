// Stand-in for material3's LocalColorScheme (a) and ColorScheme.fromToken (d).
package J;

public final class ColorSchemeKt {
    public static final O.W0 a = new O.W0(new t_2());

    public static long d(t_2 scheme, int token) {
        return 0L;
    }
}
