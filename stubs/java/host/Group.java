// Stand-in for Compose runtime's slot table: one group with its remembered slots and child groups.
package host;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final boolean node;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<Group> children = new ArrayList<>();

    public Group(int key, boolean node) {
        this.key = key;
        this.node = node;
    }

    /** Tells every remembered observer in this group and below that it left the composition. */
    public void forget() {
        for (Group child : children) {
            child.forget();
        }
        for (Object slot : slots) {
            if (slot instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) slot).onForgotten();
            }
        }
    }
}
