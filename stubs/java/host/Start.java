// Host: the start command. Starts the local server (server.LocalServer), then MainActivity under Robolectric in this
// process, prints the screen and reads `click TEXT`, `type TEXT`, `submit` (the keyboard's search key), `back`, `show`,
// `quit` from stdin.
package host;

import elvolia.kuyum.haber.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;

public final class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @BeforeClass
        public static void startServer() {
            LocalServer.start();
        }

        @Test
        public void run() throws Exception {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen.idle(1000);
            System.out.print(Screen.show());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                String command = line.trim();
                boolean done = true;
                if (command.startsWith("click ")) {
                    done = Screen.click(command.substring(6));
                } else if (command.startsWith("type ")) {
                    done = Screen.type(command.substring(5));
                } else if (command.equals("submit")) {
                    done = Screen.submit();
                } else if (command.equals("back")) {
                    activity.onBackPressed();
                } else if (!command.equals("show")) {
                    System.out.println("commands: click TEXT, type TEXT, submit, back, show, quit");
                    continue;
                }
                Screen.idle(done ? 500 : 0);
                System.out.print(done ? "---\n" + Screen.show() : "not on the screen: " + command + "\n");
            }
            System.exit(0);
        }
    }
}
