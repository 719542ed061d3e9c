// Stand-in for Compose runtime's CompositionLocalMap; locals here hold one value each (see z_2).
package O;

public final class l0_2 {
    public static final l0_2 a = new l0_2();
}
