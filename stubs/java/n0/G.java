// Stand-in for Compose UI's VectorKt: a is DefaultFillType.
package n0;

public class G {
    public static int a;

}
