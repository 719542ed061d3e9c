// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package E0;

public final class f_2 extends RuntimeException {
}
