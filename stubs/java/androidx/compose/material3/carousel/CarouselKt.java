// Stand-in for material3's HorizontalMultiBrowseCarousel: a "carousel" node that composes every page.
package androidx.compose.material3.carousel;

import androidx.compose.ui.Modifier;

public final class CarouselKt {
    public static void HorizontalMultiBrowseCarousel(K.p_2 state, Modifier modifier, kotlin.jvm.functions.Function4 content, O.Composer composer) {
        composer.node(new host.Node("carousel").modifier(modifier), (c, ch) -> {
            O.Composer comp = (O.Composer) c;
            // Composes every item; Compose composes only the items in view.
            for (int i = 0; i < state.itemCount(); i++) {
                comp.S(i);
                content.invoke(new K.e_2(), i, comp, 0);
                comp.q(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
