// Stand-in for animation's AnimatedVisibility: composes the content while visible.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, kotlin.jvm.functions.Function3 content, O.Composer composer) {
        composer.S(visible ? 1 : 0);
        // Drops content at once; Compose animates exit first.
        if (visible) {
            composer.node(new host.Node("visible").modifier(modifier), (c, ch) -> content.invoke(new m.r_2(), c, 0));
        }
        composer.q(false);
    }
}
