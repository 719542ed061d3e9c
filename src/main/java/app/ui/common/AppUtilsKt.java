package app.ui.common;

import app.websocket.MarketViewModel;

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

    public static final void d(MarketViewModel viewModel, O.p_2 composer, int changed) {
    }
}
