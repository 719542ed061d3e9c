// Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
package n0;

public class t_2 {
    public t_2(Object... args) {
    }

}
