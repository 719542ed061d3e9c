/*
 * A Function2 that stores the arguments of one SynovelRow call. invoke receives a composer,
 * ignores its second argument, and calls SynovelRow again with the stored modifier, code, synovel,
 * previous sell value and changed bits.
 */
package app.rows;

import androidx.compose.ui.Modifier;
import app.synovel.ui.SynovelUtils;

import elvolia.kuyum.haber.data.CustomSynovel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SynovelUtils.SynovelRow: draws the row again with the same arguments.
 */
public final class SynovelRowScope implements Function2 {
    public final Modifier modifier;
    public final int kod;
    public final CustomSynovel synovel;
    public final double previousSell;
    public final int changed;

    public SynovelRowScope(Modifier modifier, int kod, CustomSynovel synovel, double previousSell, int changed) {
        this.modifier = modifier;
        this.kod = kod;
        this.synovel = synovel;
        this.previousSell = previousSell;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit before O.d_2.Y receives it: 6 becomes 7.
        SynovelUtils.SynovelRow(this.modifier, this.kod, this.synovel, this.previousSell, (O.Composer) obj, O.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
