// Stand-in for Compose UI's PathNode.CurveTo.
package n0;

public class k_2 {
    public k_2(Object... args) {
    }

}
