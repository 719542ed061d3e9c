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

// kind 0 switches to the buying price, any other value to the selling price
public final class SetSellPriceLambda implements Function0 {
    public final int kind;
    public final b0_2 isSellPrice;
    public final b0_2 srcValue;
    public final List list;
    public final v_2 optionsRef;
    public final b0_2 srcSynovel;
    public final b0_2 distSynovel;
    public final CustomSynovel turkishLira;
    public final b0_2 distValue;

    /**
     * In invoke, all null-checks run before the flag is written, so a missing capture throws with
     * no state changed.
     */
    public SetSellPriceLambda(b0_2 isSellPrice, b0_2 srcValue, List list, v_2 options, b0_2 srcSynovel, b0_2 distSynovel, CustomSynovel turkishLira, b0_2 distValue, int kind) {
        this.kind = kind;
        this.isSellPrice = isSellPrice;
        this.srcValue = srcValue;
        this.list = list;
        this.optionsRef = options;
        this.srcSynovel = srcSynovel;
        this.distSynovel = distSynovel;
        this.turkishLira = turkishLira;
        this.distValue = distValue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                b0_2 mutableValue = this.isSellPrice;
                Intrinsics.checkNotNullParameter(mutableValue, "$isSellPrice");
                V0_2 valueReader = this.srcValue;
                Intrinsics.checkNotNullParameter(valueReader, "$srcValue");
                List list = this.list;
                Intrinsics.checkNotNullParameter(list, "$list");
                v_2 stateHolder = this.optionsRef;
                b0_2 mutableValue2 = this.srcSynovel;
                Intrinsics.checkNotNullParameter(mutableValue2, "$srcSynovel");
                b0_2 mutableValue3 = this.distSynovel;
                Intrinsics.checkNotNullParameter(mutableValue3, "$distSynovel");
                CustomSynovel customSynovel = this.turkishLira;
                Intrinsics.checkNotNullParameter(customSynovel, "$turkishLira");
                b0_2 mutableValue4 = this.distValue;
                Intrinsics.checkNotNullParameter(mutableValue4, "$distValue");
                // Buy mode. The literal false passed to update matches the value just stored, so
                // update does not depend on reading the state back.
                mutableValue.setValue(Boolean.FALSE);
                ExchangeScreens.showForm(list, stateHolder, mutableValue2, mutableValue3, customSynovel, mutableValue4, (String) valueReader.getValue(), false);
                return unit;
            default:
                b0_2 mutableValue5 = this.isSellPrice;
                Intrinsics.checkNotNullParameter(mutableValue5, "$isSellPrice");
                V0_2 valueReader2 = this.srcValue;
                Intrinsics.checkNotNullParameter(valueReader2, "$srcValue");
                List list2 = this.list;
                Intrinsics.checkNotNullParameter(list2, "$list");
                v_2 stateHolder2 = this.optionsRef;
                b0_2 mutableValue6 = this.srcSynovel;
                Intrinsics.checkNotNullParameter(mutableValue6, "$srcSynovel");
                b0_2 mutableValue7 = this.distSynovel;
                Intrinsics.checkNotNullParameter(mutableValue7, "$distSynovel");
                CustomSynovel customSynovel2 = this.turkishLira;
                Intrinsics.checkNotNullParameter(customSynovel2, "$turkishLira");
                b0_2 mutableValue8 = this.distValue;
                Intrinsics.checkNotNullParameter(mutableValue8, "$distValue");
                // Sell mode, in the same order: flag first, then update with the matching literal
                // true. Repeated taps store the same value and recompute again.
                mutableValue5.setValue(Boolean.TRUE);
                ExchangeScreens.showForm(list2, stateHolder2, mutableValue6, mutableValue7, customSynovel2, mutableValue8, (String) valueReader2.getValue(), true);
                return unit;
        }
    }
}
