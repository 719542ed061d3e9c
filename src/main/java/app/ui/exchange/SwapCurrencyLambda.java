package app.ui.exchange;

import kotlin.Unit;

import O.V0_2;
import O.b0_2;

import kotlin.jvm.internal.Intrinsics;
import Z3.v_2;

import app.ui.screen.ExchangeScreens;

import java.util.List;

import elvolia.kuyum.haber.data.CustomSynovel;

import kotlin.jvm.functions.Function0;

/**
 * Swaps the source and target currencies and recalculates the result.
 */
public final class SwapCurrencyLambda implements Function0 {
    public final v_2 swappedRef;
    public final b0_2 distSynovel;
    public final b0_2 srcSynovel;
    public final b0_2 srcValue;
    public final b0_2 isSellPrice;
    public final List list;
    public final v_2 optionsRef;
    public final CustomSynovel turkishLira;
    public final b0_2 distValue;

    public SwapCurrencyLambda(v_2 swapped, b0_2 distSynovel, b0_2 srcSynovel, b0_2 srcValue, b0_2 isSellPrice, List list, v_2 options, CustomSynovel turkishLira, b0_2 distValue) {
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
        v_2 swapped = this.swappedRef;
        b0_2 distSynovel = this.distSynovel;
        Intrinsics.checkNotNullParameter(distSynovel, "$distSynovel");
        b0_2 srcSynovel = this.srcSynovel;
        Intrinsics.checkNotNullParameter(srcSynovel, "$srcSynovel");
        V0_2 srcValue = this.srcValue;
        Intrinsics.checkNotNullParameter(srcValue, "$srcValue");
        V0_2 isSellPrice = this.isSellPrice;
        Intrinsics.checkNotNullParameter(isSellPrice, "$isSellPrice");
        List list = this.list;
        Intrinsics.checkNotNullParameter(list, "$list");
        v_2 options = this.optionsRef;
        CustomSynovel turkishLira = this.turkishLira;
        Intrinsics.checkNotNullParameter(turkishLira, "$turkishLira");
        b0_2 distValue = this.distValue;
        Intrinsics.checkNotNullParameter(distValue, "$distValue");
        b0_2 swappedState = (b0_2) swapped.d;
        // The flag is toggled on every swap, so two swaps bring it back to its starting value.
        swappedState.setValue(Boolean.valueOf(!((Boolean) swappedState.getValue()).booleanValue()));
        // swap source and target currencies
        Object value = srcSynovel.getValue();
        CustomSynovel oldSrcSynovel = (CustomSynovel) value;
        // The old source is held in value first. Without it, the second setValue would copy the
        // new source back and both states would hold the same currency.
        srcSynovel.setValue(distSynovel.getValue());
        distSynovel.setValue(value);
        // This runs after both states hold their new currencies. If the pair was A to B before,
        // update now sees B as the source and A as the target.
        ExchangeScreens.showForm(list, options, srcSynovel, distSynovel, turkishLira, distValue, (String) srcValue.getValue(), (Boolean) isSellPrice.getValue());
        return Unit.INSTANCE;
    }
}
