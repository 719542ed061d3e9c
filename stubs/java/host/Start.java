// Host: the start command. Starts the local server (server.LocalServer), then MainActivity under Robolectric in this
// process, prints the screen and reads `click TEXT`, `type TEXT`, `submit` (the keyboard's search key), `back`, `show`,
// `quit` from stdin. The app's clock runs with real time; the screen is on stdout, all other output on stderr.
package host;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import elvolia.kuyum.haber.MainActivity;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowWebView;

import server.LocalServer;

public final class Start {
    public static void main(String[] args) {
        // The screen writes to the process's stdout itself (Session.screen); everything else goes to stderr.
        System.setOut(System.err);
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        private final PrintStream screen = new PrintStream(new FileOutputStream(FileDescriptor.out), true);
        private MainActivity activity;
        /** The real time up to which the main looper's clock has been moved on. */
        private long moved;

        @BeforeClass
        public static void startServer() {
            LocalServer.start();
        }

        @Test
        public void run() throws Exception {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            moved = System.currentTimeMillis();
            idle(1000);
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                catchUp();
                String command = line.trim();
                boolean done = true;
                if (command.startsWith("click ")) {
                    done = Screen.click(command.substring(6));
                } else if (command.equals("type") || command.startsWith("type ")) {
                    done = Screen.type(command.substring(4).trim());
                } else if (command.equals("submit")) {
                    done = Screen.submit();
                } else if (command.equals("back")) {
                    activity.onBackPressed();
                } else if (!command.equals("show")) {
                    screen.println("commands: click TEXT, type TEXT, submit, back, show, quit");
                    continue;
                }
                idle(done ? 500 : 0);
                if (done) {
                    screen.println("---");
                    show();
                } else {
                    screen.println("not on the screen: " + command);
                }
                for (Intent intent; (intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                    Object data = intent.getData() != null ? intent.getData() : "";
                    screen.println(("opens " + intent.getAction() + " " + data).trim());
                }
            }
            System.exit(0);
        }

        /** Runs the main looper for ms of real time, its clock moving on with it. */
        private void idle(long ms) throws InterruptedException {
            for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(10)) {
                catchUp();
            }
            catchUp();
        }

        /** Moves the main looper's clock on by the real time since the last move, running each task as it falls due. */
        private void catchUp() {
            ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
            long now = System.currentTimeMillis();
            long target = SystemClock.uptimeMillis() + now - moved;
            moved = now;
            for (long end = now + 1000; System.currentTimeMillis() < end; looper.runOneTask()) {
                long next = looper.getNextScheduledTaskTime().toMillis();
                long to = next == 0 || next > target ? target : next;
                ShadowSystemClock.advanceBy(Duration.ofMillis(Math.max(0, to - SystemClock.uptimeMillis())));
                if (looper.isIdle()) {
                    return;
                }
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(Math.max(0, target - SystemClock.uptimeMillis())));
        }

        /** Prints the screen, each AndroidView holding a WebView as what the WebView holds. */
        private void show() {
            ViewGroup content = activity.findViewById(android.R.id.content);
            List<View> views = new ArrayList<>();
            for (int i = 0; i < content.getChildCount(); i++) {
                views.add(content.getChildAt(i));
            }
            label(Composition.current.tree, views);
            screen.print(Screen.show());
        }

        /** Gives each "view" node what the WebView in its view holds (views matched by class, in order). */
        private static void label(Node node, List<View> views) {
            for (View view : views) {
                if (node.kind.equals("view") && view.getClass().getSimpleName().equals(node.description)) {
                    views.remove(view);
                    WebView web = web(view);
                    node.text = web == null ? null : contents(Shadows.shadowOf(web));
                    break;
                }
            }
            for (Node child : node.children) {
                label(child, views);
            }
        }

        /** The view itself when it is a WebView, else the first WebView inside it. */
        private static WebView web(View view) {
            if (view instanceof WebView) {
                return (WebView) view;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                WebView web = web(((ViewGroup) view).getChildAt(i));
                if (web != null) {
                    return web;
                }
            }
            return null;
        }

        /** The URL the WebView last loaded, else the text of the data it was last given (an image as <src>). */
        private static String contents(ShadowWebView web) {
            String html = web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data
                    : web.getLastLoadData() != null ? web.getLastLoadData().data : null;
            if (web.getLastLoadedUrl() != null || html == null) {
                return web.getLastLoadedUrl();
            }
            String text = html.replaceAll("(?i)</?(a|b|i|u|em|strong|span|font)\\b[^>]*>", "")
                    .replaceAll("(?is)<(head|script|style)\\b.*?</\\1>|<(?!img\\b)[^>]*>", " ")
                    .replaceAll("(?i)<img\\b[^>]*?\\bsrc=\"([^\"]*)\"[^>]*>", "<$1>").replaceAll("\\s+", " ").trim();
            return text.isEmpty() ? null : text;
        }
    }
}
