// Stand-in for Compose UI's DelegatableNodeKt and LayoutNode as the code names them: t is requireLayoutNode, z the
// nodes.
package z0;

public class f_2 {
    public f_2 z;
    public Object c;

    public static f_2 t(Object node) {
        return null;
    }

}
