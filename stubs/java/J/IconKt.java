// Stand-in for material3's Icon (a: Painter, b: ImageVector): an "icon" node with its description.
package J;

import androidx.compose.ui.Modifier;

public final class IconKt {
    public static void a(m0.Painter painter, String description, Modifier modifier, long tint, O.Composer composer, int changed, int defaults) {
        host.Node node = composer.add(new host.Node("icon")).modifier(modifier);
        node.description = description;
        node.image = painter == null ? null : painter.a;
    }

    public static void b(n0.ImageVector vector, Object description, long tint, O.Composer composer, int changed) {
        host.Node node = composer.add(new host.Node("icon"));
        node.description = description != null ? description.toString() : vector.a;
    }
}
