// Stand-in for foundation's Image (a): an "image" node with the painter's source.
package k3;

import androidx.compose.ui.Modifier;

public final class r_2 {
    public static void a(m0.Painter painter, String description, Modifier modifier, Object alignment, x0.K_2 contentScale, float alpha,
            Object colorFilter, O.Composer composer, int changed, int defaults) {
        host.Node node = composer.add(new host.Node("image")).modifier(modifier);
        node.description = description;
        node.image = painter == null ? null : painter.a;
    }

    /** serializerOrNull for a class: none known to the stand-in. */
    public static t4.a_2 x(kotlin.reflect.KClass kClass) {
        return null;
    }
}
