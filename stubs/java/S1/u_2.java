// Stand-in for Coil's compose statics under their R8 name: b is AsyncImage, an "image" node with its model.
package S1;

public class u_2 {
    public static void b(Object model, String contentDescription, a0.o_2 modifier, Object placeholder, Object error,
            kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError,
            x0.K_2 contentScale, O.p_2 composer, int changed, int defaults) {
        host.Node node = composer.add(new host.Node("image")).modifier(modifier);
        node.description = contentDescription;
        node.image = model;
    }

    public static <T> T d(Object... args) {
        return null;
    }

    public static m_2 e(Object model, Object imageLoader, Object transform, Object onState, Object contentScale, int filterQuality,
            O.p_2 composer) {
        return new m_2(model);
    }

}
