/*
 * Swaps the exchange screen's source and target currencies and recomputes the form. invoke first
 * negates the Boolean held in the swappedRef state, then exchanges the values of srcSynovel and
 * distSynovel, and finally calls ExchangeScreens.showForm with the current source text and
 * buy/sell flag. The input text is not moved, so only the currencies change sides.
 */
package app.ui.exchange;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import Z3.ObjectRef;

import app.ui.screen.ExchangeScreens;

import java.util.List;

import elvolia.kuyum.haber.data.CustomSynovel;

import kotlin.jvm.functions.Function0;

public final class SwapCurrencyLambda implements Function0 {
    /**
     * Its d field holds a MutableState of Boolean that is negated on every invoke, so false
     * becomes true and two swaps restore it.
     */
    public final ObjectRef swappedRef;
    public final MutableState distSynovel;
    public final MutableState srcSynovel;
    public final MutableState srcValue;
    public final MutableState isSellPrice;
    public final List list;
    public final ObjectRef optionsRef;
    public final CustomSynovel turkishLira;
    public final MutableState distValue;

    public SwapCurrencyLambda(ObjectRef swapped, MutableState distSynovel, MutableState srcSynovel, MutableState srcValue, MutableState isSellPrice, List list, ObjectRef options, CustomSynovel turkishLira, MutableState distValue) {
        this.swappedRef = swapped;
        this.distSynovel = distSynovel;
        this.srcSynovel = srcSynovel;
        this.srcValue = srcValue;
        this.isSellPrice = isSellPrice;
        this.list = list;
        this.optionsRef = options;
        this.turkishLira = turkishLira;
        this.distValue = distValue;
    }

    @Override
    public final Object invoke() {
        ObjectRef swapped = this.swappedRef;
        MutableState distSynovel = this.distSynovel;
        Intrinsics.checkNotNullParameter(distSynovel, "$distSynovel");
        MutableState srcSynovel = this.srcSynovel;
        Intrinsics.checkNotNullParameter(srcSynovel, "$srcSynovel");
        State srcValue = this.srcValue;
        Intrinsics.checkNotNullParameter(srcValue, "$srcValue");
        State isSellPrice = this.isSellPrice;
        Intrinsics.checkNotNullParameter(isSellPrice, "$isSellPrice");
        List list = this.list;
        Intrinsics.checkNotNullParameter(list, "$list");
        ObjectRef options = this.optionsRef;
        CustomSynovel turkishLira = this.turkishLira;
        Intrinsics.checkNotNullParameter(turkishLira, "$turkishLira");
        MutableState distValue = this.distValue;
        Intrinsics.checkNotNullParameter(distValue, "$distValue");
        MutableState swappedState = (MutableState) swapped.d;
        // A non-Boolean value in this state would fail the cast before the currencies are touched.
        swappedState.setValue(Boolean.valueOf(!((Boolean) swappedState.getValue()).booleanValue()));
        // swap source and target currencies
        Object value = srcSynovel.getValue();
        // The old source is saved before srcSynovel is overwritten. Without this, the next line
        // would copy the target into both states and the old source would be lost.
        CustomSynovel oldSrcSynovel = (CustomSynovel) value;
        srcSynovel.setValue(distSynovel.getValue());
        distSynovel.setValue(value);
        // showForm runs after both writes, so it receives the swapped pair together with the same
        // srcValue text and buy/sell flag as before the swap.
        ExchangeScreens.showForm(list, options, srcSynovel, distSynovel, turkishLira, distValue, (String) srcValue.getValue(), (Boolean) isSellPrice.getValue());
        return Unit.INSTANCE;
    }
}
