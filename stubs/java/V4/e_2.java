// Stand-in for an R8-merged static flag of a library.
package V4;

public final class e_2 {
    public static boolean d;
}
