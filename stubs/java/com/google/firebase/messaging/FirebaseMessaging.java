// Stand-in for Firebase Messaging's FirebaseMessaging: one instance (getInstance) whose topics task (h) takes the
// code's continuations.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public O2.r_2 h = new O2.r_2();
}
