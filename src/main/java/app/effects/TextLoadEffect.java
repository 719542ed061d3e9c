/*
 * A coroutine body that copies one string into a Compose state and finishes without suspending.
 * invoke builds a fresh instance through create, with the same text, context and state, and runs
 * it with Unit as the resume value.
 */
package app.effects;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of SynovelUtils.ClickableLabel, keyed on the label text: puts the text in
 * the label's state.
 */
public final class TextLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final Context context;
    public final MutableState textState;

    public TextLoadEffect(String text, Context context, MutableState textState, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TextLoadEffect(this.text, this.context, this.textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TextLoadEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On a normal start the resume value is Unit and nothing is thrown; a failure value is
        // rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        // The same text reaches textState each time this body runs.
        this.textState.setValue(this.text);
        return Unit.INSTANCE;
    }
}
