// Stand-in for Compose UI's PathNode.RelativeLineTo.
package n0;

public class u_2 {
    public u_2(Object... args) {
    }

}
