// Stand-in for Compose UI's Modifier under its real name: a modifier is the list of its elements.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements in order; a Function0 element is a click handler. */
    List<Object> elements();

    /** then */
    default Modifier f(Modifier other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return () -> all;
    }

    /** Adds one element. */
    default Modifier with(Object element) {
        return f(() -> List.of(element));
    }
}
