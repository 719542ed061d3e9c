// Stand-in for Compose UI's ComposeUiNode.Constructor (Function0).
package z0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
