// Stand-in for Compose runtime's Composer.Companion: a is Composer.Empty.
package O;

public final class l_2 {
    public static final V_2 a = new V_2();
}
