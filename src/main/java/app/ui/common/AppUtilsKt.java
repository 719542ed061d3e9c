package app.ui.common;

import app.detail.StaffListEffectKt;
import app.websocket.MarketViewModel;

import elvolia.kuyum.haber.data.ZerduzStaff;

import java.util.List;

import text.TextStyle;
import units.LayoutDirection;

/**
 * App composables that the screens call. The home content (f) and the about screen (d) are
 * declared here and filled by their screens' issues.
 */
public final class AppUtilsKt {
    /** The style with its unspecified values filled in for the layout direction. */
    public static TextStyle mergeTextStyle(TextStyle style, LayoutDirection layoutDirection) {
        return style.resolveDefaults();
    }

    public static final void f(MarketViewModel viewModel, List news, List ads, C1.H navController, O.p_2 composer, int changed) {
    }

    /** The about screen: the staff entries from the server, each as its key and its value. */
    public static final void d(MarketViewModel viewModel, O.p_2 composer, int changed) {
        composer.U(-1450371203);
        composer.S(-1450369345);
        Object remembered = composer.I();
        if (remembered == O.l_2.a) {
            remembered = O.d_2.M(null, O.V_2.i);
            composer.c0(remembered);
        }
        O.b0_2 staffs = (O.b0_2) remembered;
        composer.q(false);
        O.d_2.f(composer, (kotlin.jvm.functions.Function2) StaffListEffectKt.staffListEffect(viewModel, staffs), kotlin.Unit.INSTANCE);
        List list = (List) staffs.getValue();
        if (list != null) {
            for (Object item : list) {
                ZerduzStaff staff = (ZerduzStaff) item;
                J.W0.b(staff.getKey(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                J.W0.b(staff.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        }
        composer.s();
    }
}
