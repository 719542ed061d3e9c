// Stand-in for Compose UI's PathNode.RelativeCurveTo.
package n0;

public class s_2 {
    public s_2(Object... args) {
    }

}
