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
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseDrawerTask(this.drawerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseDrawerTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.drawerState.close();
        return Unit.INSTANCE;
    }
}
