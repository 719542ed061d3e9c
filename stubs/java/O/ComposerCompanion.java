// Stand-in for Compose runtime's Composer.Companion: a is Composer.Empty.
package O;

public final class ComposerCompanion {
    public static final V_2 a = new V_2();
}
