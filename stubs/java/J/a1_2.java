// Stand-in for material3's LocalTypography.
package J;

public final class a1_2 {
    public static final O.W0 a = new O.W0(new Typography());
}
