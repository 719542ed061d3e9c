// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the setters Updater.set applies.
package z0;

public final class ComposeUiNodeCompanion {
    public static final n_2 b = () -> null;
    public static final h_2 c = (node, modifier) -> {
        node.modifier(modifier);
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final h_2 e = (node, policy) -> kotlin.Unit.INSTANCE;
    public static final h_2 f = (node, hash) -> kotlin.Unit.INSTANCE;
}
