// Stand-in for Compose runtime's ComposerKt as ScreenContentComposable names it: updateChangedFlags hands on to O.d_2.Y.
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return O.d_2.Y(flags);
    }
}
