// Stand-in for material3's DrawerState: open or closed, in snapshot state.
package J;

public class DrawerState {
    public final androidx.compose.runtime.MutableState isOpen = O.d_2.M(Boolean.FALSE, O.V_2.i);

    public Object open() {
        isOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public Object close() {
        isOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
