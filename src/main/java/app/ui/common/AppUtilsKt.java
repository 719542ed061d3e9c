package app.ui.common;

import text.TextStyle;
import units.LayoutDirection;

public final class AppUtilsKt {
    /** The style with its unspecified values filled in for the layout direction. */
    public static TextStyle mergeTextStyle(TextStyle style, LayoutDirection layoutDirection) {
        return style.resolveDefaults();
    }
}
