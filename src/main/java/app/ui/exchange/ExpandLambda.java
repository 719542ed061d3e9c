package app.ui.exchange;

import kotlin.Unit;

import O.b0_2;

import kotlin.jvm.internal.Intrinsics;
import Z3.v_2;

import kotlin.jvm.functions.Function0;

// kind 0 opens the source currency menu, any other value the target currency menu
public final class ExpandLambda implements Function0 {
    public final int kind;
    public final v_2 expandedRef;

    /**
     * Any kind other than 0 targets the destination menu. Only the null-check label differs; both
     * branches set the holder's flag.
     */
    public ExpandLambda(v_2 expandedRef, int kind) {
        this.kind = kind;
        this.expandedRef = expandedRef;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                v_2 srcExpanded = this.expandedRef;
                Intrinsics.checkNotNullParameter(srcExpanded, "$srcExpanded");
                ((b0_2) srcExpanded.d).setValue(Boolean.TRUE);
                return unit;
            default:
                v_2 distExpanded = this.expandedRef;
                Intrinsics.checkNotNullParameter(distExpanded, "$distExpanded");
                ((b0_2) distExpanded.d).setValue(Boolean.TRUE);
                return unit;
        }
    }
}
