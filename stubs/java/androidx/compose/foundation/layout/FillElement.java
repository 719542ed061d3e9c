// Stand-in for foundation-layout's FillElement (fillMax* modifiers).
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement implements a0.o_2 {
    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
