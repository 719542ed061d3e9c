/*
 * Acts as a DataStore edit block that stores a fixed string under one preferences key. create
 * copies the key into a fresh instance bound to the MutablePreferences receiver, invoke runs that
 * copy's invokeSuspend at once, and invokeSuspend writes the value and returns Unit.
 */
package app.currency;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Suspend lambda that sets key to the fixed value "haber2024" on its MutablePreferences receiver;
 * it never suspends.
 */
public final class SaveTopicLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Preference key to write; every copy made by create shares it.
     */
    public final Preferences.Key key;
    /**
     * Set only by create, so invokeSuspend needs an instance made through create or invoke; on a
     * constructor-made instance it is still null.
     */
    public Object receiver;

    public SaveTopicLambda(Preferences.Key key, Continuation continuation) {
        super(2, continuation);
        this.key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveTopicLambda saveTopicLambda = new SaveTopicLambda(this.key, continuation);
        saveTopicLambda.receiver = obj;
        return saveTopicLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SaveTopicLambda saveTopicLambda = (SaveTopicLambda) create((MutablePreferences) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveTopicLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure result, before anything is written.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.receiver).set(this.key, "haber2024");
        return Unit.INSTANCE;
    }
}
