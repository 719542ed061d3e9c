// Stand-in for Coil's AsyncImage (b) and rememberAsyncImagePainter (e, with the image loader d): an "image" node with its URL.
package S1;

import androidx.compose.ui.Modifier;

public class u_2 {
    public static Object d(Object loader, O.Composer composer) {
        return loader;
    }

    public static m_2 e(Object model, Object imageLoader, C4.c_2 transform, Object onState, x0.K_2 contentScale, int filterQuality, O.Composer composer) {
        return new m_2(model);
    }

    public static void b(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
            kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError,
            x0.K_2 contentScale, O.Composer composer, int changed, int defaults) {
        host.Node node = composer.add(new host.Node("image")).modifier(modifier);
        node.description = contentDescription;
        node.image = model;
    }
}
