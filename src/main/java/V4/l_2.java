package V4;

import app.websocket.MarketViewModel;

/**
 * R8-merged statics: library calls (throwOnFailure g0, sp P, convertDurationUnit A, clip s) and app composables: the top bar's
 * icon button (i), the rates card beside the home banner (e) and the currencies screen (a, filled by
 * its issue).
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

    public static final void i(n0.f_2 icon, kotlin.jvm.functions.Function0 onClick, O.p_2 composer, int changed) {
        J.C0_2.d(onClick, a0.l_2.a, true, null, null, new W.a_2(0, (kotlin.jvm.functions.Function2) (c, i) -> {
            J.P_2.b(icon, null, 0L, (O.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, false), composer, 0, 0);
    }

    public static final void a(MarketViewModel viewModel, O.p_2 composer, int changed) {
    }

    public static a0.o_2 s(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier.with("clip");
    }

    /** The rates card beside the home banner: the list's first three prices. */
    public static final void e(a0.o_2 modifier, java.util.List synovelList, Object arg, O.p_2 composer, int changed) {
        composer.U(-2040297040);
        composer.node(new host.Node("column").modifier(modifier), (c, i) -> {
            for (Object item : synovelList.subList(0, Math.min(3, synovelList.size()))) {
                E2.a_2.rateRow((elvolia.kuyum.haber.data.CustomSynovel) item, (O.p_2) c);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.s();
    }
}
