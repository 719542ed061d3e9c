// Stand-in for Compose UI's DragAndDropModifierNode (a Modifier.Node).
package d0;

public class d_2 extends a0.n_2 {
}
