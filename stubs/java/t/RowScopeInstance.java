// Stand-in for foundation-layout's RowScope instance: weight (b) and align (a) hand the modifier back.
package t;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    public static a0.o_2 b(Modifier modifier, float weight) {
        return modifier.with("weight");
    }

    public a0.o_2 a(Modifier modifier) {
        return modifier::elements;
    }
}
