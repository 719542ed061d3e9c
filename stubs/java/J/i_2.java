// Stand-in for material3's ButtonColors.
package J;

public final class i_2 {
}
