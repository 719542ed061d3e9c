// Stand-in for foundation-layout's Box (a, with only a modifier): an empty "box" node.
package t;

public class BoxKt {
    public static void a(androidx.compose.ui.Modifier modifier, O.Composer composer, int changed) {
        composer.add(new host.Node("box")).modifier(modifier);
    }

    public static <T> T e(Object... args) {
        return null;
    }

}
