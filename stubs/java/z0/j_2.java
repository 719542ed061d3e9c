// Stand-in for Compose UI's ComposeUiNode (c is its Companion).
package z0;

public final class j_2 {
    public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();
}
