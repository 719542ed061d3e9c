// Stand-in for Firebase Messaging: keeps the topics subscribed through it; h is its topics-subscriber task, complete
// at once.
package com.google.firebase.messaging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    /** The subscribed topics, in the order subscribed. */
    public final List<String> topics = new CopyOnWriteArrayList<>();

    /** topicsSubscriberTask */
    public final O2.r_2 h = new O2.r_2();

    private FirebaseMessaging() {
        h.l(new TopicsSubscriber());
    }

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public final class TopicsSubscriber {
        public O2.r_2 subscribeToTopic(String topic) {
            topics.add(topic);
            O2.r_2 task = new O2.r_2();
            task.l(null);
            return task;
        }
    }
}
