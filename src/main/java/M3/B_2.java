package M3;

import androidx.navigation.compose.NavHostKt;

import app.websocket.MarketViewModel;

import java.util.List;

/**
 * R8-merged statics: cached icons (a, b), library calls that hand on to the Compose stand-in
 * (NavHost e, painterResource E, Offset i), and app composables (the news detail screen h, filled
 * by its issue; the converter's currency picker c).
 */
public final class B_2 {
    public static n0.f_2 a;
    public static n0.f_2 b;

    public static void e(C1.H navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object typeMap, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, O.p_2 composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, builder, composer);
    }

    public static m0.b_2 E(int id, O.p_2 composer) {
        return new m0.b_2(id);
    }

    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final void h(MarketViewModel viewModel, C1.l_2 entry, List ads, C1.H navController, O.p_2 composer, int changed) {
    }

    /** The converter's currency picker: one clickable display name per option (the padding nulls are left out). */
    public static final void c(Object modifier, List options, kotlin.jvm.functions.Function1 onSelect, O.p_2 composer, int changed) {
        composer.U(-1949283015);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.node(new host.Node("column"), (c, i) -> {
            for (Object option : options) {
                if (option != null) {
                    host.Node row = new host.Node("option");
                    row.onClick = () -> onSelect.invoke(option);
                    ((O.p_2) c).node(row, (c2, i2) -> {
                        J.W0.b(app.currency.CurrencyUtils.displayName(context, ((elvolia.kuyum.haber.data.CustomSynovel) option).getName()), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (O.p_2) c2, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.s();
    }
}
