// Stand-in for foundation-layout's RowScope instance: weight (b) and align (a) hand the modifier back.
package t;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    public static Modifier b(Modifier modifier, float weight) {
        return modifier.with("weight");
    }

    public Modifier a(Modifier modifier) {
        return modifier::elements;
    }
}
