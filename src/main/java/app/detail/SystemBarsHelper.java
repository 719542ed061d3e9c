package app.detail;

import android.view.WindowInsetsController;

/**
 * How the status bars behave while the video is full screen: hidden bars come back with a swipe.
 */
public final class SystemBarsHelper {
    public static void onStatusBarsHidden(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public static void onStatusBarsShown(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
    }
}
