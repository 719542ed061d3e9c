// Stand-in for Compose runtime's SnapshotStateList as the code names it: a real snapshot state list.
package Y;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class r_2 {
    public final SnapshotStateList list = SnapshotStateKt.mutableStateListOf();

    public Object set(int index, Object element) {
        return list.set(index, element);
    }
}
