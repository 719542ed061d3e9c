// Stand-in for material3's DrawerState, as the code names it.
package J;

public final class K_2 extends material.DrawerState {
}
