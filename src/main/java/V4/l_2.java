package V4;

import app.websocket.MarketViewModel;

/**
 * R8-merged statics: library calls (throwOnFailure g0, sp P, convertDurationUnit A) and app composables: the top bar's
 * icon button (i) and the currencies screen (a, filled by its issue).
 */
public final class l_2 {
    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static double A(double value, i4.c_2 sourceUnit, i4.c_2 targetUnit) {
        long sourceInTargets = targetUnit.d.convert(1, sourceUnit.d);
        return sourceInTargets > 0 ? value * sourceInTargets : value / sourceUnit.d.convert(1, targetUnit.d);
    }

    public static long P(int value) {
        return value;
    }

    /** Constraints.offset: adds to the bounds, not below 0; an infinite maximum stays infinite. */
    public static long Y(int horizontal, int vertical, long constraints) {
        int maxWidth = units.Constraints.maxWidth(constraints);
        int maxHeight = units.Constraints.maxHeight(constraints);
        return units.Constraints.pack(Math.max(units.Constraints.minWidth(constraints) + horizontal, 0),
                maxWidth == units.Constraints.Infinity ? maxWidth : Math.max(maxWidth + horizontal, 0),
                Math.max(units.Constraints.minHeight(constraints) + vertical, 0),
                maxHeight == units.Constraints.Infinity ? maxHeight : Math.max(maxHeight + vertical, 0));
    }

    public static final void i(n0.f_2 icon, kotlin.jvm.functions.Function0 onClick, O.p_2 composer, int changed) {
        J.C0_2.d(onClick, a0.l_2.a, true, null, null, new W.a_2(0, (kotlin.jvm.functions.Function2) (c, i) -> {
            J.P_2.b(icon, null, 0L, (O.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, false), composer, 0, 0);
    }

    public static final void a(MarketViewModel viewModel, O.p_2 composer, int changed) {
    }
}
