// Stand-in for the library class the code names com.google.firebase.messaging.FirebaseMessaging (its role: survey C1-C3): the members the code calls, without behaviour.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static <T> T getInstance(Object... args) {
        return null;
    }

    public O2.r_2 h;

}
