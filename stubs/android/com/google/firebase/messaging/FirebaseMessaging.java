/*
 * Plain stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging). Push needs
 * Google Play services and Google's servers, so this only records the topics it is asked to drop and
 * answers with a completed Task.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public final List<String> unsubscribedTopics = new ArrayList<>();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        unsubscribedTopics.add(topic);
        // Always returns a completed, successful Task. The real call completes only after Firebase
        // answers, and it can fail.
        return new Task<>(null);
    }
}
