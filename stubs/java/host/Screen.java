// Screen helper over the Compose stand-in's node tree (host.Composition): find, click, type and print, for the
// start command and the tests.
package host;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

public final class Screen {
    private Screen() {
    }

    /**
     * Runs the main looper's due tasks, waiting up to timeoutMs for work on other threads. The clock does not move, and
     * the deadline holds even when each task posts another (a composition that keeps asking for the next one).
     */
    public static void idle(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        do {
            while (!looper.isIdle() && System.currentTimeMillis() < end) {
                looper.runOneTask();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        while (!looper.isIdle() && System.currentTimeMillis() < end + 1000) {
            looper.runOneTask();
        }
    }

    public static void idle() {
        idle(300);
    }

    /** The screen, one line per text, button (in parentheses), image (in angle brackets) or field. */
    public static String show() {
        StringBuilder out = new StringBuilder();
        Composition.current.tree.print(out, "");
        return out.toString();
    }

    /**
     * The path from the root to the first node whose text or description equals (else contains) text; with clickable,
     * the first such node that is clickable or lies inside a clickable node.
     */
    private static List<Node> path(String text, boolean clickable) {
        for (boolean exact : new boolean[] {true, false}) {
            List<Node> path = new ArrayList<>();
            if (search(Composition.current.tree, text, exact, clickable, path)) {
                return path;
            }
        }
        return null;
    }

    private static boolean search(Node node, String text, boolean exact, boolean clickable, List<Node> path) {
        path.add(node);
        for (String label : new String[] {node.text, node.description}) {
            if (label != null && (exact ? label.equals(text) : label.contains(text))
                    && (!clickable || path.stream().anyMatch(step -> step.onClick != null))) {
                return true;
            }
        }
        for (Node child : node.children) {
            if (search(child, text, exact, clickable, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    public static Node find(String text) {
        List<Node> path = path(text, false);
        return path == null ? null : path.get(path.size() - 1);
    }

    /** Clicks the first node showing text that is clickable or inside a clickable node; false when there is none. */
    public static boolean click(String text) {
        List<Node> path = path(text, true);
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onClick != null) {
                path.get(i).onClick.invoke();
                idle();
                return true;
            }
        }
        return false;
    }

    /** Types text into the first field on the screen; false when there is none. */
    public static boolean type(String text) {
        Node field = field(Composition.current.tree);
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        idle();
        return true;
    }

    /** Presses the keyboard's action key (search) in the first field; false when there is none. */
    public static boolean submit() {
        Node field = field(Composition.current.tree);
        if (field == null || field.onImeAction == null) {
            return false;
        }
        field.onImeAction.invoke();
        idle();
        return true;
    }

    private static Node field(Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
