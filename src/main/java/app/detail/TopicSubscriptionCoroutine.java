package app.detail;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.Unit;
import app.websocket.MarketViewModel;
import com.google.firebase.messaging.FirebaseMessaging;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Effect body with no suspension point, so invokeSuspend always finishes in one pass.
 */
public final class TopicSubscriptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MarketViewModel $viewModel;
    public final Context $context;
    public final MutableState $enabledState;

    public TopicSubscriptionCoroutine(MarketViewModel marketViewModel, Context context, MutableState b0_2Var, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = marketViewModel;
        this.$context = context;
        this.$enabledState = b0_2Var;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TopicSubscriptionCoroutine(this.$viewModel, this.$context, this.$enabledState, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke runs a fresh copy made by create and returns Unit.
        TopicSubscriptionCoroutine coroutine = (TopicSubscriptionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        V4.l_2.g0(obj);
        MutableState enabledState = this.$enabledState;
        boolean enabled = (Boolean) enabledState.getValue();
        Unit unit = Unit.INSTANCE;
        // The first run only marks the state as enabled
        if (!enabled) {
            enabledState.setValue(Boolean.TRUE);
            return unit;
        }
        MarketViewModel viewModel = this.$viewModel;
        String value = (String) viewModel.searchQuery.getValue();
        System.out.println((Object) value);
        // Subscriptions are skipped only when searchQuery equals "haber2024" exactly.
        if (!Intrinsics.areEqual((String) viewModel.searchQuery.getValue(), "haber2024")) {
            E2.b_2 b_2Var = new E2.b_2(this.$context, 1);

            // Both blocks attach a continuation to the task in FirebaseMessaging field h, running
            // on executor O2.j_2.a. Each block then adds a listener to the resulting task; only
            // the second listener gets b_2Var, which is built from context.
            FirebaseMessaging firebaseMessaging = FirebaseMessaging.getInstance();
            TaskCallbacks subscribeCallback = new TaskCallbacks(27);
            O2.r_2 topicsTask = firebaseMessaging.h;
            topicsTask.getClass();
            O2.q_2 executor = O2.j_2.a;
            O2.r_2 subscribeTask = new O2.r_2();
            O2.n_2 subscribeContinuation = new O2.n_2(executor, subscribeCallback, subscribeTask);
            topicsTask.b.i(subscribeContinuation);
            topicsTask.o();
            subscribeTask.a(new TaskCallbacks(7));

            FirebaseMessaging firebaseMessagingC = FirebaseMessaging.getInstance();
            TaskCallbacks secondCallback = new TaskCallbacks(26);
            O2.r_2 topicsTask2 = firebaseMessagingC.h;
            topicsTask2.getClass();
            O2.r_2 secondTask = new O2.r_2();
            O2.n_2 secondContinuation = new O2.n_2(executor, secondCallback, secondTask);
            topicsTask2.b.i(secondContinuation);
            topicsTask2.o();
            secondTask.a(new J4.c_2(0, b_2Var));
        }
        return unit;
    }
}
