// Stand-in for Compose UI's Modifier.Companion (a is the empty modifier).
package a0;

import androidx.compose.ui.Modifier;
import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion a = new ModifierCompanion();

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
