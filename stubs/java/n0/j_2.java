// Stand-in for Compose UI's PathNode.Close (c is the instance).
package n0;

public class j_2 {
    public static n0.j_2 c;

}
