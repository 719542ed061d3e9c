// Stand-in for foundation's LocalTextSelectionColors.
package F;

public final class Y_2 {
    public static final O.W0 a = new O.W0(new X_2());
}
