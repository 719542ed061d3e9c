// Stand-in for Compose UI text's TextInclusionStrategy (b is the one the code passes).
package I0;

public class F_2 extends B4.F_2 {
    public static F_2 b;

}
