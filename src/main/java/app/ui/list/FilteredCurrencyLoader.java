/*
 * Coroutine body that narrows a currency list to five named entries and stores the result in
 * selectedItems. create copies the inputs into a fresh instance, and invoke runs it once. A null
 * or empty input list leaves selectedItems untouched.
 */
package app.ui.list;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import elvolia.kuyum.haber.data.CustomSynovel;
import kotlin.jvm.internal.Intrinsics;

public final class FilteredCurrencyLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final List items;

    public final MutableState selectedItems;

    public FilteredCurrencyLoader(List items, MutableState selectedItems, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.selectedItems = selectedItems;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FilteredCurrencyLoader(this.items, this.selectedItems, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilteredCurrencyLoader) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V4.l_2.g0(obj);
        List list = this.items;
        if (list != null && !list.isEmpty()) {
            Collection filtered = new ArrayList();
            // Matches are added in the order of this name array, not the order of the input. For
            // example, if items holds _GBP_ before _AED_, the result is [_AED_, _GBP_].
            for (String name : (Iterable<String>) M3.n_2.Q(new String[]{"_AED_", "_GBP_", "_CHF_", "_CNY_", "_SAR_"})) {
                CustomSynovel match = null;
                // Only the first item with a given name is taken. A name with no match is skipped,
                // so the result can hold fewer than five entries.
                for (Object candidate : list) {
                    if (Intrinsics.areEqual(((CustomSynovel) candidate).getName(), name)) {
                        match = (CustomSynovel) candidate;
                        break;
                    }
                }
                if (match != null) {
                    filtered.add(match);
                }
            }
            this.selectedItems.setValue(filtered);
        }
        return Unit.INSTANCE;
    }
}
