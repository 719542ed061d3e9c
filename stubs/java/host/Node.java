// Stand-in for Compose UI's layout nodes: one thing the composition put on screen, kept as a tree.
package host;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public final String kind;
    public String text;
    public String description;
    public Object image;
    public String value;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onImeAction;
    public Object modifier;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Sets the modifier and takes the click handler of a clickable element from it. */
    public Node modifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Modifier) {
            for (Object element : ((Modifier) modifier).elements()) {
                if (element instanceof Function0) {
                    onClick = (Function0) element;
                }
            }
        }
        return this;
    }

    /** One line per text, button, image or field; containers only hold their children. */
    public void print(StringBuilder out, String indent) {
        String line = kind.equals("text") ? text
                : kind.equals("field") ? "[" + (value == null ? "" : value) + "]" + (text == null ? "" : " " + text)
                : kind.equals("image") || kind.equals("icon") ? "<" + (description == null ? kind : description) + ">"
                : text != null || description != null ? (text != null ? text : "<" + description + ">") : null;
        if (line != null && onClick != null && !kind.equals("field")) {
            line = "(" + line + ")";
        } else if (line == null && onClick != null) {
            line = "(" + kind + ")";
        }
        if (line != null) {
            out.append(indent).append(line).append('\n');
        }
        for (Node child : children) {
            child.print(out, line == null && !kind.equals("scaffold") ? indent : indent + "  ");
        }
    }
}
