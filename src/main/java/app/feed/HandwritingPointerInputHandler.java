/*
 * A coroutine body that runs the handwriting gesture detection for one HandwritingTextNode. create
 * copies the node into a new instance and keeps its first argument as pointerScope. invokeSuspend
 * casts pointerScope to E_2 and hands it, with the node, to detectHandwriting.
 */
package app.feed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import t0.E_2;

/**
 * Pointer input handler of HandwritingTextNode: runs detectHandwriting on the node's pointer input scope.
 */
public final class HandwritingPointerInputHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HandwritingTextNode node;
    /**
     * Set only in create; an instance made by the constructor alone holds null here.
     */
    public Object pointerScope;
    public int label;

    public HandwritingPointerInputHandler(HandwritingTextNode node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HandwritingPointerInputHandler handler = new HandwritingPointerInputHandler(this.node, continuation);
        // This is where the pointer input receiver arrives, and invokeSuspend depends on it being
        // set.
        handler.pointerScope = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandwritingPointerInputHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // label becomes 1 before the call, so a resumption after a suspension returns Unit
            // instead of starting detection again.
            this.label = 1;
            Object result = HandwritingDetectorKt.detectHandwriting((E_2) this.pointerScope, this.node, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
