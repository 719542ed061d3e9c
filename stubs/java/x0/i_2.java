// Stand-in for Compose UI's ContentScale.Companion: the scales the code reads.
package x0;

public class i_2 {
    public static K_2 a;
    public static K_2 b;

}
