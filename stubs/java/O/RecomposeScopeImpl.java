// Stand-in for Compose runtime's RecomposeScopeImpl (the value of endRestartGroup).
package O;

public final class RecomposeScopeImpl {
    /** The restart block; kept, since the stand-in recomposes from the root. */
    public kotlin.jvm.functions.Function2 d;
}
