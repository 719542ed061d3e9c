// Stand-in for Compose UI's PathNode.MoveTo.
package n0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
