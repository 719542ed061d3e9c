/*
 * Function2 that re-invokes CurrencyRow with the modifier, synovel, title and defaults captured at
 * construction, ignoring the integer passed in except for the cast.
 */
package app.ui.exchange;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

import app.ui.components.CurrencyRowKt;

import elvolia.kuyum.haber.data.CustomSynovel;
import kotlin.jvm.internal.Intrinsics;

public final class SynovelCardLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final CustomSynovel synovel;
    public final String title;
    public final int changed;
    public final int defaults;

    public SynovelCardLambda(Modifier modifier, CustomSynovel synovel, String title, int changed, int defaults) {
        this.modifier = modifier;
        this.synovel = synovel;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        O.Composer composer = (O.Composer) composerArg;
        ((Integer) forceArg).getClass();
        Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // Sets the lowest bit before O.d_2.Y, so a stored changed of 6 becomes 7.
        int updatedChanged = O.d_2.Y(changed | 1);
        String title = this.title;
        int defaults = this.defaults;
        CurrencyRowKt.CurrencyRow(modifier, synovel, title, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
