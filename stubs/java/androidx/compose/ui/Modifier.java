// Stand-in for Compose UI's Modifier under its real name; a0.o_2 is the same type as the code's R8 name.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements in order; a Function0 element is a click handler. */
    List<Object> elements();

    /** then */
    default a0.o_2 f(Modifier other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return () -> all;
    }

    /** Adds one element. */
    default a0.o_2 with(Object element) {
        return f(() -> List.of(element));
    }
}
