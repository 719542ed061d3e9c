// Stand-in for Compose UI's ComposeUiNode setters (Function2 of node and value).
package z0;

public interface h_2 extends kotlin.jvm.functions.Function2<host.Node, Object, kotlin.Unit> {
}
