// Stand-in for Compose UI's Modifier.Node: d is the node itself, p isAttached.
package a0;

public class n_2 {
    public a0.n_2 d;
    public boolean p;
}
