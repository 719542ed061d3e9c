package b4;

import app.news.home.MenuClickHandler;

import elvolia.kuyum.haber.data.MenuItem;

import java.util.List;

/**
 * R8-merged statics: Kotlin math and coroutine calls handed on to the stdlib, and the drawer menu
 * composable (a): the title, then one clickable row per item with its icon and title, then the
 * social links; rememberSaveable (W); and the home's rate sections (f).
 */
public final class a_2 {
    public static int Z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int Y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long a0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long z(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object D(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static void b0(android.view.Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }

    public static final void a(String title, List menuItems, Object modifier, Object header, MenuClickHandler onClick, Object footer, O.Composer composer, int changed) {
        composer.U(1343719580);
        J.TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        for (Object item : menuItems) {
            row((MenuItem) item, true, onClick, composer);
        }
        // The social links, after the entries: each row hands its id to the same handler.
        for (String social : new String[] {"Twitter", "Instagram", "Facebook"}) {
            row(new MenuItem(social.toLowerCase(java.util.Locale.ROOT), social, social, 0), false, onClick, composer);
        }
        composer.s();
    }

    public static Object W(Object[] inputs, D.u_2 saver, kotlin.jvm.functions.Function0 init, O.Composer composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == O.ComposerCompanion.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }

    /** The home's rate sections: gold, ons, digital and currency. */
    public static final void f(int changed, app.websocket.MarketViewModel viewModel, O.Composer composer, List synovelList) {
        composer.U(-1570331377);
        for (String kind : new String[] {"gold", "ons", "digital", "currency"}) {
            E2.a_2.c(synovelList, kind, composer, 0);
        }
        composer.s();
    }

    private static void row(MenuItem menuItem, boolean icon, MenuClickHandler onClick, O.Composer composer) {
        host.Node row = new host.Node("row");
        row.onClick = () -> onClick.invoke(menuItem);
        composer.node(row, (c, i) -> {
            if (icon) {
                J.IconKt.a(M3.B_2.E(menuItem.getResID(), (O.Composer) c), menuItem.getContentDescription(), a0.ModifierCompanion.a, 0L, (O.Composer) c, 0, 0);
            }
            J.TextKt.b(menuItem.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
