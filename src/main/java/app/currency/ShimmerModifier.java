/*
 * Function3 that takes a Modifier and a Composer and returns a new Modifier built from a
 * five-color list and an endlessly repeating animated value. invoke picks the color stops by
 * isDark, runs a transition from 0 to durationMillis + delayMillis, and derives two positions from
 * the current animated value, delayMillis apart. The four constructor values are fixed and are
 * read again on every invocation.
 */
package app.currency;

import M3.n_2;

import O.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import h0.C_2;

import h0.Color;

import java.util.List;

import n.B_2;
import n.H;
import n.K_2;
import n.d_2;

public final class ShimmerModifier implements Function3 {
    public final int durationMillis;
    public final int delayMillis;
    public final float angle;
    public final boolean isDark;

    public ShimmerModifier(boolean isDark, int durationMillis, int delayMillis, float angle) {
        this.isDark = isDark;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H animationState;
        Modifier shimmerModifier;
        List colors;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.S(-68878902);
        // Both branches give five symmetric stops on a shared base: the first argument steps 0.3,
        // 0.5, 1.0, 0.5, 0.3 for dark and 0.0, 0.3, 0.5, 0.3, 0.0 for light, so the middle stop
        // stands out most.
        if (this.isDark) {
            Color[] colorArray = new Color[5];
            long base = Color.e;
            colorArray[0] = new Color(Color.b(0.3f, base));
            colorArray[1] = new Color(Color.b(0.5f, base));
            colorArray[2] = new Color(Color.b(1.0f, base));
            colorArray[3] = new Color(Color.b(0.5f, base));
            colorArray[4] = new Color(Color.b(0.3f, base));
            colors = n_2.Q(colorArray);
        } else {
            Color[] colorArray = new Color[5];
            long base = Color.e;
            colorArray[0] = new Color(Color.b(0.0f, base));
            colorArray[1] = new Color(Color.b(0.3f, base));
            colorArray[2] = new Color(Color.b(0.5f, base));
            colorArray[3] = new Color(Color.b(0.3f, base));
            colorArray[4] = new Color(Color.b(0.0f, base));
            colors = n_2.Q(colorArray);
        }
        // Endlessly moves the gradient from 0 to duration + delay
        K_2 transition = d_2.p("", composer, 0);
        // Upper end of the animated range; with the values passed from CurrencyUtils this is 1000
        // + 500 = 1500.
        int targetValue = this.durationMillis + this.delayMillis;
        int duration = this.durationMillis;
        float startY = 0;
        animationState = d_2.g(transition, targetValue, d_2.o(d_2.r(duration, 0, B_2.c, 2), 1, 0L, 4), "Shimmer loading animation", composer, 28728, 0);
        int delay = this.delayMillis;
        // The first position pairs the animated value minus delayMillis with startY, and the
        // second pairs the value itself with angle; e.g. at value 1500 with delay 500 they are
        // built from 1000 and 0, then from 1500 and 270.
        shimmerModifier = androidx.compose.foundation.a_2.a(modifier, new C_2(colors, M3.B_2.i(((Number) animationState.g.getValue()).floatValue() - ((float) delay), startY), M3.B_2.i(((Number) animationState.g.getValue()).floatValue(), this.angle), 0));
        composer.q(false);
        return shimmerModifier;
    }
}
