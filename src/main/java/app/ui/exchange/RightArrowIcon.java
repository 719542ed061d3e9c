/*
 * Singleton composable body that draws the right_arrow drawable as an icon labelled "rightArrow"
 * and tinted with Color.e. When the incoming flags masked with 11 equal 2 and composer.z() holds,
 * it calls composer.N() instead of drawing.
 */
package app.ui.exchange;

import J.IconKt;

import kotlin.Unit;

import M3.B_2;

import h0.Color;

import elvolia.kuyum.haber.R;

public final class RightArrowIcon implements kotlin.jvm.functions.Function2 {
    public static final RightArrowIcon INSTANCE = new RightArrowIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.Composer composer = (O.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            IconKt.a(B_2.E(R.drawable.right_arrow, composer), "rightArrow", null, Color.e, composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }
}
