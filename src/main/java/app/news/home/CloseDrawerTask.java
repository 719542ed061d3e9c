/*
 * A coroutine body that calls close() on the captured drawer state once and then returns Unit.
 * invoke builds a new instance through create, with the same drawer state, and starts it with Unit
 * as the resume value.
 */
package app.news.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import J.DrawerState;

/**
 * Closes the drawer after a menu tap.
 */
public final class CloseDrawerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerState drawerState;

    public CloseDrawerTask(DrawerState drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CloseDrawerTask(this.drawerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseDrawerTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Whatever close() returns is discarded, and the body finishes right after the call.
        this.drawerState.close();
        return Unit.INSTANCE;
    }
}
