// Stand-in for Compose UI's composition locals: f is LocalDensity, n LocalSoftwareKeyboardController.
package A0;

public final class L0_2 {
    public static final O.W0 f = new O.W0(new U0.d_2(1f, 1f));
    public static final O.W0 n = new O.W0(new p1());
}
