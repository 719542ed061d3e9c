package V4;

import androidx.compose.ui.Modifier;
import app.websocket.MarketViewModel;

/**
 * R8-merged statics: library calls (throwOnFailure g0, sp P, convertDurationUnit A, clip s) and app composables: the top bar's
 * icon button (i), the rates card beside the home banner (e) and the currencies screen (a).
 */
public final class l_2 {
    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static double A(double value, i4.DurationUnit sourceUnit, i4.DurationUnit targetUnit) {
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

    public static final void i(n0.ImageVector icon, kotlin.jvm.functions.Function0 onClick, O.Composer composer, int changed) {
        J.C0_2.d(onClick, a0.ModifierCompanion.a, true, null, null, new W.ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2) (c, i) -> {
            J.IconKt.b(icon, null, 0L, (O.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, false), composer, 0, 0);
    }

    /**
     * The currencies screen: the gold, ons, digital and currency cards over the prices the
     * database holds, then the converter; the list follows the database while it is shown.
     */
    public static final void a(MarketViewModel viewModel, O.Composer composer, int changed) {
        composer.U(1268183409);
        androidx.compose.runtime.MutableState synovelList = app.ui.common.AppUtilsKt.rememberState(composer, java.util.Collections.emptyList());
        elvolia.kuyum.haber.data.RoomRepository repository = ((elvolia.kuyum.haber.KuyumHaber) viewModel.getApplication()).getAppComponent()
                .getRoomRepository();
        O.d_2.f(composer, (scope, continuation) -> app.ui.common.HomeLoadersKt.loadSynovels(repository, synovelList,
                (kotlin.coroutines.Continuation) continuation), viewModel);
        Z3.ObjectRef prices = new Z3.ObjectRef(synovelList);
        j4.b_2.c(androidx.compose.foundation.layout.SizeKt.c, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
            lazy.LazyListScope.Intervals items = ((lazy.LazyListScope) scope).content;
            for (int kind = 0; kind < 3; kind++) {
                items.add(new lazy.ItemSpec(null, lazy.ContentSlot.INSTANCE, new W.ComposableLambdaImpl(-1105430830 + kind,
                        new app.detail.CategoryListItem(prices, prices, kind), true)));
            }
            for (int kind = 0; kind < 2; kind++) {
                items.add(new lazy.ItemSpec(null, lazy.ContentSlot.INSTANCE, new W.ComposableLambdaImpl(1586101138 + kind,
                        new app.detail.CurrencyListItem(prices, kind), true)));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.s();
    }

    public static Modifier s(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier.with("clip");
    }

    /** The rates card beside the home banner: the list's first three prices. */
    public static final void e(Modifier modifier, java.util.List synovelList, Object arg, O.Composer composer, int changed) {
        composer.U(-2040297040);
        composer.node(new host.Node("column").modifier(modifier), (c, i) -> {
            for (Object item : synovelList.subList(0, Math.min(3, synovelList.size()))) {
                E2.a_2.rateRow((elvolia.kuyum.haber.data.CustomSynovel) item, (O.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.s();
    }
}
