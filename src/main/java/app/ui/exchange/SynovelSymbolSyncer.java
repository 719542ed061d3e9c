/*
 * Refreshes the exchange form's states from a new list of CustomSynovel entries, matching entries
 * by symbol. If nothing is selected, it first selects the first entry whose name matches _USD_.
 * For each entry it then rebinds the selected and destination states when their symbols match, and
 * replaces or appends that entry in a copy of the list state, writing the copy back. It ends with
 * ExchangeScreens.showForm, using the current source text and sell-price flag.
 */
package app.ui.exchange;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import Z3.ObjectRef;

import app.ui.screen.ExchangeScreens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import elvolia.kuyum.haber.data.CustomSynovel;
import kotlin.jvm.internal.Intrinsics;

public final class SynovelSymbolSyncer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState distSynovelState$delegate;
    public final ObjectRef synovelListState$delegate;
    public final MutableState isSellPrice$delegate;
    public final List list;
    public final MutableState distValue$delegate;
    public final MutableState selectedState$delegate;
    public final MutableState srcValue$delegate;
    public final CustomSynovel turkishLira;

    /**
     * create passes the fields back in this parameter order, which differs from the field order,
     * so both must change together.
     */
    public SynovelSymbolSyncer(MutableState selectedState, MutableState srcValue, MutableState isSellPrice, MutableState distSynovelState, MutableState distValue, kotlin.coroutines.Continuation continuation, ObjectRef synovelListState, List list, CustomSynovel turkishLira) {
        super(2, continuation);
        this.list = list;
        this.selectedState$delegate = selectedState;
        this.srcValue$delegate = srcValue;
        this.isSellPrice$delegate = isSellPrice;
        this.synovelListState$delegate = synovelListState;
        this.distSynovelState$delegate = distSynovelState;
        this.turkishLira = turkishLira;
        this.distValue$delegate = distValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SynovelSymbolSyncer(this.selectedState$delegate, this.srcValue$delegate, this.isSellPrice$delegate, this.distSynovelState$delegate, this.distValue$delegate, continuation, this.synovelListState$delegate, this.list, this.turkishLira);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CustomSynovel usdSynovel;
        V4.l_2.g0(obj);
        List list = this.list;
        // An empty list leaves every state untouched and skips showForm.
        if (list.isEmpty()) {
            return Unit.INSTANCE;
        }
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (h4.r_2.Q(((CustomSynovel) next) != null ? ((CustomSynovel) next).getName() : null, "_USD_", false)) {
                    usdSynovel = (CustomSynovel) next;
                    break;
                }
            } else {
                usdSynovel = null;
                break;
            }
        }
        // An existing selection is kept, and with no _USD_ entry a null selection stays null.
        if (usdSynovel != null && this.selectedState$delegate.getValue() == null) {
            this.selectedState$delegate.setValue(usdSynovel);
        }
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            CustomSynovel entry = (CustomSynovel) it2.next();
            // The current list state is copied on each pass, so every entry sees the writes made
            // by earlier entries. Padding nulls never match an entry with a non-null symbol.
            ArrayList mutableArrayList = M3.m_2.v0((Collection) ((MutableState) this.synovelListState$delegate.d).getValue());
            CustomSynovel selected = (CustomSynovel) this.selectedState$delegate.getValue();
            // Intrinsics.areEqual treats two nulls as equal, so with no selection, a null entry or
            // an entry with a null symbol becomes the selection.
            if (Intrinsics.areEqual(entry != null ? entry.getSymbol() : null, selected != null ? selected.getSymbol() : null)) {
                this.selectedState$delegate.setValue(entry);
            }
            CustomSynovel dist = (CustomSynovel) this.distSynovelState$delegate.getValue();
            // The destination state is rebound by symbol the same way, with null symbols matching
            // the same way.
            if (Intrinsics.areEqual(entry != null ? entry.getSymbol() : null, dist != null ? dist.getSymbol() : null)) {
                this.distSynovelState$delegate.setValue(entry);
            }
            Iterator it3 = mutableArrayList.iterator();
            // index counts slots up to the first symbol match, and -1 marks no match. For example,
            // for [null, null, A, B, null, null] and an entry with B's symbol, index stops at 3
            // and B is replaced in place. A null entry matches the first padding slot at 0.
            int index = 0;
            while (true) {
                if (it3.hasNext()) {
                    CustomSynovel slot = (CustomSynovel) it3.next();
                    if (Intrinsics.areEqual(slot != null ? slot.getSymbol() : null, entry != null ? entry.getSymbol() : null)) {
                        break;
                    }
                    index++;
                } else {
                    index = -1;
                    break;
                }
            }
            // Replace the entry with the same symbol, or append it
            if (index != -1) {
                mutableArrayList.set(index, entry);
            } else {
                // An entry whose symbol is not yet listed lands after the two trailing padding
                // nulls.
                mutableArrayList.add(entry);
            }
            ((MutableState) this.synovelListState$delegate.d).setValue(mutableArrayList);
        }
        // Passes turkishLira in the slot where DefaultSynovelInitializer passes initialSynovel.
        ExchangeScreens.showForm(list, this.synovelListState$delegate, this.selectedState$delegate, this.distSynovelState$delegate, this.turkishLira, this.distValue$delegate, (String) this.srcValue$delegate.getValue(), ((Boolean) this.isSellPrice$delegate.getValue()).booleanValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to CoroutineScope, and a fresh instance from create runs with Unit as the
        // resumed value.
        return ((SynovelSymbolSyncer) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
