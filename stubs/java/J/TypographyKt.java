// Stand-in for material3's LocalTypography.
package J;

public final class TypographyKt {
    public static final O.W0 a = new O.W0(new Typography());
}
