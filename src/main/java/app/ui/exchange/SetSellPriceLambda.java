/*
 * Handles the buy/sell toggle of the exchange screen. invoke writes the chosen mode into
 * isSellPrice and then recomputes the form through ExchangeScreens.showForm, passing the other
 * fields through unchanged and reading the source text at click time. Kind 0 stores false and any
 * other kind stores true. The same literal is passed to showForm, so the form does not depend on
 * reading the state back.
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

// kind 0 switches to the buying price, any other value to the selling price
public final class SetSellPriceLambda implements Function0 {
    /**
     * Only this changes between the two branches: 0 writes and passes false, and anything else
     * writes and passes true.
     */
    public final int kind;
    public final MutableState isSellPrice;
    public final MutableState srcValue;
    public final List list;
    /**
     * This is passed to showForm as is; it is not dereferenced here and is the only captured value
     * without a null check.
     */
    public final ObjectRef optionsRef;
    public final MutableState srcSynovel;
    public final MutableState distSynovel;
    public final CustomSynovel turkishLira;
    public final MutableState distValue;

    /**
     * Arguments are stored exactly as given. A null is caught only when invoke runs its checks,
     * not at construction.
     */
    public SetSellPriceLambda(MutableState isSellPrice, MutableState srcValue, List list, ObjectRef options, MutableState srcSynovel, MutableState distSynovel, CustomSynovel turkishLira, MutableState distValue, int kind) {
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
                MutableState mutableValue = this.isSellPrice;
                Intrinsics.checkNotNullParameter(mutableValue, "$isSellPrice");
                State valueReader = this.srcValue;
                Intrinsics.checkNotNullParameter(valueReader, "$srcValue");
                List list = this.list;
                Intrinsics.checkNotNullParameter(list, "$list");
                ObjectRef stateHolder = this.optionsRef;
                MutableState mutableValue2 = this.srcSynovel;
                Intrinsics.checkNotNullParameter(mutableValue2, "$srcSynovel");
                MutableState mutableValue3 = this.distSynovel;
                Intrinsics.checkNotNullParameter(mutableValue3, "$distSynovel");
                CustomSynovel customSynovel = this.turkishLira;
                Intrinsics.checkNotNullParameter(customSynovel, "$turkishLira");
                MutableState mutableValue4 = this.distValue;
                Intrinsics.checkNotNullParameter(mutableValue4, "$distValue");
                // The state is written before showForm runs, so anything the form reads from
                // isSellPrice agrees with the false passed as the last argument.
                mutableValue.setValue(Boolean.FALSE);
                ExchangeScreens.showForm(list, stateHolder, mutableValue2, mutableValue3, customSynovel, mutableValue4, (String) valueReader.getValue(), false);
                return unit;
            default:
                MutableState mutableValue5 = this.isSellPrice;
                Intrinsics.checkNotNullParameter(mutableValue5, "$isSellPrice");
                State valueReader2 = this.srcValue;
                Intrinsics.checkNotNullParameter(valueReader2, "$srcValue");
                List list2 = this.list;
                Intrinsics.checkNotNullParameter(list2, "$list");
                ObjectRef stateHolder2 = this.optionsRef;
                MutableState mutableValue6 = this.srcSynovel;
                Intrinsics.checkNotNullParameter(mutableValue6, "$srcSynovel");
                MutableState mutableValue7 = this.distSynovel;
                Intrinsics.checkNotNullParameter(mutableValue7, "$distSynovel");
                CustomSynovel customSynovel2 = this.turkishLira;
                Intrinsics.checkNotNullParameter(customSynovel2, "$turkishLira");
                MutableState mutableValue8 = this.distValue;
                Intrinsics.checkNotNullParameter(mutableValue8, "$distValue");
                // Mirror of kind 0, with true written to the state and passed to showForm.
                mutableValue5.setValue(Boolean.TRUE);
                ExchangeScreens.showForm(list2, stateHolder2, mutableValue6, mutableValue7, customSynovel2, mutableValue8, (String) valueReader2.getValue(), true);
                return unit;
        }
    }
}
