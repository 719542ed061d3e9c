/*
 * Checks both WindowCutoutHelper setters on a Robolectric activity's window params. The
 * short-edges mode must still read back after setAttributes applies it to the window. The always
 * mode is then written onto the same params object.
 */
package app.window;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowCutoutHelperTest {
    @Test
    public void cutoutModeIsSetOnTheWindow() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        WindowCutoutHelper.enableShortEdgesCutout(lp);
        window.setAttributes(lp);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, window.getAttributes().layoutInDisplayCutoutMode);
        WindowCutoutHelper.enableAlwaysCutout(lp);
        // Read straight from lp, because these params were not applied to the window again.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, lp.layoutInDisplayCutoutMode);
    }
}
