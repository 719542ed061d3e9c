// Stand-in for foundation-layout's FillElement (fillMax* modifiers).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.util.List;

public final class FillElement implements Modifier {
    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
