/*
 * Opens one of the exchange screen's two currency dropdowns by setting to true the Boolean
 * MutableState held in an ObjectRef's d field.
 */
package app.ui.exchange;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import Z3.ObjectRef;

import kotlin.jvm.functions.Function0;

// kind 0 opens the source currency menu, any other value the target currency menu
public final class ExpandLambda implements Function0 {
    public final int kind;
    public final ObjectRef expandedRef;

    public ExpandLambda(ObjectRef expandedRef, int kind) {
        this.kind = kind;
        this.expandedRef = expandedRef;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ObjectRef srcExpanded = this.expandedRef;
                Intrinsics.checkNotNullParameter(srcExpanded, "$srcExpanded");
                ((MutableState) srcExpanded.d).setValue(Boolean.TRUE);
                return unit;
            default:
                ObjectRef distExpanded = this.expandedRef;
                Intrinsics.checkNotNullParameter(distExpanded, "$distExpanded");
                ((MutableState) distExpanded.d).setValue(Boolean.TRUE);
                return unit;
        }
    }
}
