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

/**
 * Swaps the source and target currencies and recalculates the result.
 */
public final class SwapCurrencyLambda implements Function0 {
    public final ObjectRef swappedRef;
    public final MutableState distSynovel;
    public final MutableState srcSynovel;
    public final MutableState srcValue;
    public final MutableState isSellPrice;
    public final List list;
    public final ObjectRef resultRef;
    public final CustomSynovel turkishLira;
    public final MutableState distValue;

    public SwapCurrencyLambda(ObjectRef stateHolder, MutableState mutableValue, MutableState mutableValue2, MutableState mutableValue3, MutableState mutableValue4, List list, ObjectRef stateHolder2, CustomSynovel customSynovel, MutableState mutableValue5) {
        this.swappedRef = stateHolder;
        this.distSynovel = mutableValue;
        this.srcSynovel = mutableValue2;
        this.srcValue = mutableValue3;
        this.isSellPrice = mutableValue4;
        this.list = list;
        this.resultRef = stateHolder2;
        this.turkishLira = customSynovel;
        this.distValue = mutableValue5;
    }

    @Override
    public final Object invoke() {
        ObjectRef stateHolder = this.swappedRef;
        MutableState mutableValue = this.distSynovel;
        Intrinsics.checkNotNullParameter(mutableValue, "$distSynovel");
        MutableState mutableValue2 = this.srcSynovel;
        Intrinsics.checkNotNullParameter(mutableValue2, "$srcSynovel");
        State valueReader = this.srcValue;
        Intrinsics.checkNotNullParameter(valueReader, "$srcValue");
        State valueReader2 = this.isSellPrice;
        Intrinsics.checkNotNullParameter(valueReader2, "$isSellPrice");
        List list = this.list;
        Intrinsics.checkNotNullParameter(list, "$list");
        ObjectRef stateHolder2 = this.resultRef;
        CustomSynovel customSynovel = this.turkishLira;
        Intrinsics.checkNotNullParameter(customSynovel, "$turkishLira");
        MutableState mutableValue3 = this.distValue;
        Intrinsics.checkNotNullParameter(mutableValue3, "$distValue");
        MutableState mutableValue4 = (MutableState) stateHolder.d;
        // The flag is toggled on every swap, so two swaps bring it back to its starting value.
        mutableValue4.setValue(Boolean.valueOf(!((Boolean) mutableValue4.getValue()).booleanValue()));
        // swap source and target currencies
        Object value = mutableValue2.getValue();
        CustomSynovel customSynovel2 = (CustomSynovel) value;
        // The old source is held in value first. Without it, the second setValue would copy the
        // new source back and both states would hold the same currency.
        mutableValue2.setValue(mutableValue.getValue());
        mutableValue.setValue(value);
        // This runs after both states hold their new currencies. If the pair was A to B before,
        // update now sees B as the source and A as the target.
        ExchangeScreens.showForm(list, stateHolder2, mutableValue2, mutableValue, customSynovel, mutableValue3, (String) valueReader.getValue(), (Boolean) valueReader2.getValue());
        return Unit.INSTANCE;
    }
}
