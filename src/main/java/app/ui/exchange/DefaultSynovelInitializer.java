/*
 * Seeds the exchange form's shared state from a list of CustomSynovel entries, run as a coroutine
 * body. The selected state is written first. Then, when the list is not empty, the USD state and
 * the padded, ordered list state are written in turn, and ExchangeScreens.showForm is called with
 * the current source text and sell-price flag. The MutableState fields and the ObjectRef come from
 * the launching code, so every write here lands in state that code also holds.
 */
package app.ui.exchange;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import Z3.ObjectRef;

import app.news.ui.ValueMapper;
import app.ui.screen.ExchangeScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import elvolia.kuyum.haber.data.CustomSynovel;

/**
 * Coroutine body that seeds the form: it selects initialSynovel, records the first _USD_ entry and
 * stores the sorted, padded list.
 */
public final class DefaultSynovelInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The list MutableState lives in this ObjectRef's d field, and the list is written through
     * that field rather than by replacing the ObjectRef.
     */
    public final ObjectRef synovelListState$delegate;
    public final MutableState isSellPrice$delegate;
    public final CustomSynovel initialSynovel;
    public final List list;
    public final MutableState distValue$delegate;
    public final MutableState selectedState$delegate;
    public final MutableState srcValue$delegate;
    public final MutableState usdSynovelState$delegate;

    /**
     * The parameter order differs from the field order, and create passes the fields back in this
     * constructor's order, so reordering parameters means changing create as well.
     */
    public DefaultSynovelInitializer(MutableState selectedState, MutableState usdSynovelState, MutableState srcValue, MutableState isSellPrice, MutableState distValue, kotlin.coroutines.Continuation continuation, ObjectRef synovelListState, List list, CustomSynovel initialSynovel) {
        super(2, continuation);
        this.selectedState$delegate = selectedState;
        this.initialSynovel = initialSynovel;
        this.list = list;
        this.usdSynovelState$delegate = usdSynovelState;
        this.synovelListState$delegate = synovelListState;
        this.srcValue$delegate = srcValue;
        this.isSellPrice$delegate = isSellPrice;
        this.distValue$delegate = distValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DefaultSynovelInitializer(this.selectedState$delegate, this.usdSynovelState$delegate, this.srcValue$delegate, this.isSellPrice$delegate, this.distValue$delegate, continuation, this.synovelListState$delegate, this.list, this.initialSynovel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V4.l_2.g0(obj);
        // The selection is set before the empty check, so an empty list still selects
        // initialSynovel but leaves the USD state, the list state and the form untouched.
        this.selectedState$delegate.setValue(this.initialSynovel);
        List list = this.list;
        if (list.isEmpty()) {
            return Unit.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        // initialSynovel is added first even if list also holds it.
        arrayList.add(this.initialSynovel);
        arrayList.addAll(list);
        // The search runs over list, not arrayList, so initialSynovel is picked as the USD entry
        // only if list also holds it. A null entry gives a null name to the _USD_ check, and when
        // nothing matches, obj ends as null and the USD state is cleared.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (h4.r_2.Q(((CustomSynovel) obj) != null ? ((CustomSynovel) obj).getName() : null, "_USD_", false)) {
                break;
            }
        }
        this.usdSynovelState$delegate.setValue((CustomSynovel) obj);
        // The comparator comes from compareBy over two ValueMapper selectors, so the second
        // selector decides only ties on the first.
        ArrayList mutableArrayList = M3.m_2.v0(M3.m_2.o0(arrayList, kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{new ValueMapper(2), new ValueMapper(3)})));
        // Two empty slots at each end of the list
        mutableArrayList.add(0, null);
        mutableArrayList.add(0, null);
        mutableArrayList.add(null);
        mutableArrayList.add(null);
        ((MutableState) this.synovelListState$delegate.d).setValue(mutableArrayList);
        // srcValue and isSellPrice are read at this point, so showForm works from the values
        // current when this coroutine runs.
        ExchangeScreens.showForm(this.list, this.synovelListState$delegate, this.usdSynovelState$delegate, this.selectedState$delegate, this.initialSynovel, this.distValue$delegate, (String) this.srcValue$delegate.getValue(), ((Boolean) this.isSellPrice$delegate.getValue()).booleanValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Entry point for the coroutine machinery: obj is cast to CoroutineScope, and a new
        // instance runs invokeSuspend with Unit as the resumed value.
        return ((DefaultSynovelInitializer) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
