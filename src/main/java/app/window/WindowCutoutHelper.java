package app.window;

import android.text.StaticLayout;
import android.view.WindowManager;

/**
 * Thin static wrappers around framework setters for text layout line spacing
 * and the display-cutout mode of a window.
 */
public abstract class WindowCutoutHelper {

    /**
     * Requires API 28, the first level where this builder setter exists.
     */
    public static void applyLineSpacingFallbacks(
        StaticLayout.Builder builder,
        boolean enabled
    ) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }

    /**
     * Lets the window extend into the cutout on short edges; needs API 28.
     */
    public static void enableShortEdgesCutout(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    /**
     * The ALWAYS mode exists only from API 30, so callers must check the level first.
     */
    public static void enableAlwaysCutout(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
