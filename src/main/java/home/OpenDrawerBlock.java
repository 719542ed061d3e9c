/*
 * A suspend block that opens the given drawer: invoke builds a fresh copy bound to the caller's
 * continuation and runs its body, which rethrows a failed result before calling open.
 */
package home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import J.DrawerState;

/**
 * Opens the drawer (the top bar's menu action).
 */
public final class OpenDrawerBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerState drawerState;

    public OpenDrawerBlock(DrawerState drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenDrawerBlock(this.drawerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a new instance through create, so the block can be launched again and
        // again without sharing continuation state.
        return ((OpenDrawerBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.drawerState.open();
        return Unit.INSTANCE;
    }
}
