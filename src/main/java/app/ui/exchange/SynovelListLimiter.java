/*
 * Coroutine body that sets the list held by visibleItems from items and expanded; it runs straight
 * through with no suspension point, so visibleItems is updated before the call returns. The cutoff
 * of four must match the items.size() > 4 check in SynovelListContent.
 */
package app.ui.exchange;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import Z3.ObjectRef;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class SynovelListLimiter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final ObjectRef visibleItems;
    public final MutableState expanded;

    public SynovelListLimiter(List items, ObjectRef visibleItems, MutableState expanded, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.visibleItems = visibleItems;
        this.expanded = expanded;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        MutableState expanded = this.expanded;
        ObjectRef visibleItems = this.visibleItems;
        return new SynovelListLimiter(items, visibleItems, expanded, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the new instance at once and returns Unit, whatever invokeSuspend returns.
        SynovelListLimiter limiter = (SynovelListLimiter) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        limiter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V4.l_2.g0(result);
        List items = this.items;
        boolean empty = items.isEmpty();
        kotlin.Unit unit = Unit.INSTANCE;
        // An empty list empties visibleItems too, so rows that are gone leave the screen.
        if (empty) {
            ((MutableState) visibleItems.d).setValue(items);
            return unit;
        }
        // Show only the first four items until the list is expanded
        ((MutableState) visibleItems.d).setValue(!((Boolean) expanded.getValue()).booleanValue() ? M3.m_2.p0(items, 4) : items);
        return unit;
    }
}
