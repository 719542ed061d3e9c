/*
 * Shared setup for app-level tests. Each test class gets one LocalServer, and each test gets a
 * fresh MainActivity, which is torn down afterwards along with the host composition. Subclasses
 * use the activity field for navigation and view-model state, and host.Screen for the rendered UI.
 */
package elvolia.kuyum.haber;

import host.Screen;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.LocalServer;

/** Starts the local server, then MainActivity on it; tests read and touch the screen through host.Screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static LocalServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @BeforeClass
    public static void startServer() {
        server = LocalServer.start(0, 0);
    }

    @AfterClass
    public static void stopServer() {
        server.shutdown();
    }

    @Before
    public void startApp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Lets the launched screen settle before each test reads it.
        Screen.idle(1000);
    }

    @After
    public void stopApp() {
        // The activity goes through pause, stop and destroy before the composition is disposed.
        controller.pause().stop().destroy();
        host.Composition.current.dispose();
    }
}
