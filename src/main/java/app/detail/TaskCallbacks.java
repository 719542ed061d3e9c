package app.detail;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * The topic subscription's task callbacks, picked by kind: 27 and 26 subscribe the topics subscriber
 * to their topic; 7 logs how the first subscription completed.
 */
public final class TaskCallbacks implements SuccessContinuation, OnCompleteListener {
    public final int kind;

    public TaskCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public O2.r_2 then(Object subscriber) {
        String topic = this.kind == 27 ? "haber" : "kuyum";
        return ((FirebaseMessaging.TopicsSubscriber) subscriber).subscribeToTopic(topic);
    }

    @Override
    public void onComplete(O2.r_2 task) {
        Log.i("FirebaseMessaging", "Subscribed: " + task.i());
    }
}
