/*
 * On its first run this coroutine body only flips a shared enabled state to true. On later runs it
 * checks the view model's topic and registers callbacks on FirebaseMessaging's task. Each invoke
 * creates a fresh copy holding the same view model, context and state, then runs invokeSuspend
 * once with Unit. The enabled state is shared with the caller: it is read on every run and written
 * only on the first.
 */
package app.detail;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.Unit;
import app.websocket.MarketViewModel;
import com.google.firebase.messaging.FirebaseMessaging;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TopicSubscriptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MarketViewModel $viewModel;
    public final Context $context;
    public final MutableState $enabledState;

    /**
     * The arity 2 matches Function2's invoke(scope, continuation).
     */
    public TopicSubscriptionCoroutine(MarketViewModel viewModel, Context context, MutableState enabledState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TopicSubscriptionCoroutine(this.$viewModel, this.$context, this.$enabledState, continuation);
    }

    @Override 
    public final Object invoke(Object scope, Object continuation) {
        TopicSubscriptionCoroutine coroutine = (TopicSubscriptionCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend contains no suspending call, so it finishes inside this call and its
        // return value is not needed.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V4.l_2.g0(result);
        MutableState enabledState = this.$enabledState;
        // A null value in enabledState throws while unboxing here.
        boolean enabled = (Boolean) enabledState.getValue();
        Unit unit = Unit.INSTANCE;
        // The first run only marks the state as enabled
        if (!enabled) {
            enabledState.setValue(Boolean.TRUE);
            return unit;
        }
        MarketViewModel viewModel = this.$viewModel;
        String value = viewModel.topic.getValue();
        // The printed value is not reused. The check below reads topic again.
        System.out.println(value);
        // Subscriptions are skipped only when the topic equals "haber2024" exactly.
        if (!Intrinsics.areEqual(viewModel.topic.getValue(), "haber2024")) {
            E2.b_2 storeTopicListener = new E2.b_2(this.$context, 1);

            // Both blocks attach a continuation to the task in FirebaseMessaging field h, running
            // on executor O2.j_2.a. Each block then adds a listener to the resulting task; only
            // the second listener gets storeTopicListener, which is built from context.
            FirebaseMessaging firebaseMessaging = FirebaseMessaging.getInstance();
            TaskCallbacks subscribeCallback = new TaskCallbacks(27);
            O2.r_2 topicsTask = firebaseMessaging.h;
            // getClass() serves as a null check on field h. A null task throws before any
            // continuation is attached.
            topicsTask.getClass();
            O2.q_2 executor = O2.j_2.a;
            O2.r_2 subscribeTask = new O2.r_2();
            O2.n_2 subscribeContinuation = new O2.n_2(executor, subscribeCallback, subscribeTask);
            topicsTask.b.i(subscribeContinuation);
            topicsTask.o();
            subscribeTask.a(new TaskCallbacks(7));

            // getInstance() returns the default instance, so both blocks normally read the same h
            // task.
            FirebaseMessaging firebaseMessaging2 = FirebaseMessaging.getInstance();
            TaskCallbacks secondCallback = new TaskCallbacks(26);
            O2.r_2 topicsTask2 = firebaseMessaging2.h;
            topicsTask2.getClass();
            O2.r_2 secondTask = new O2.r_2();
            O2.n_2 secondContinuation = new O2.n_2(executor, secondCallback, secondTask);
            topicsTask2.b.i(secondContinuation);
            topicsTask2.o();
            secondTask.a(new J4.c_2(0, storeTopicListener));
        }
        return unit;
    }
}
