/*
 * Coroutine body bound to a list state held in an ObjectRef. When run, it reads the List inside
 * the MutableState in the ObjectRef's d field and calls isEmpty, and the result goes nowhere. Each
 * invoke builds a fresh instance through create and runs it with Unit as the resumed value.
 */
package app.ui.exchange;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import Z3.ObjectRef;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that only reads the list state. It writes no state and always returns Unit.INSTANCE.
 */
public final class PriceListLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The MutableState in d must hold a List, because invokeSuspend casts its value to List before
     * calling isEmpty.
     */
    public final ObjectRef listState$delegate;

    public PriceListLoader(ObjectRef listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState$delegate = listState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PriceListLoader(this.listState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V4.l_2.g0(obj);
        ((List) ((MutableState) this.listState$delegate.d).getValue()).isEmpty();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to CoroutineScope, and the new instance from create runs at once.
        return ((PriceListLoader) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
