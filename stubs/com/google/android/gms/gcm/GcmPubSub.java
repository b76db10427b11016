// Stand-in for Google Play services (com.google.android.gms.gcm.GcmPubSub): keeps the topic
// subscriptions it is given, per token.
package com.google.android.gms.gcm;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GcmPubSub {
    private static final GcmPubSub sInstance = new GcmPubSub();
    private final Map<String, Set<String>> subscriptions = new HashMap<>();

    public static GcmPubSub getInstance(Context context) {
        return sInstance;
    }

    /**
     * Only records the topic locally; extras are ignored and nothing goes over the network, so no
     * network IOException occurs.
     */
    public synchronized void subscribe(String token, String topic, Bundle extras) throws IOException {
        if (token == null || token.isEmpty()) {
            throw new IOException("Invalid token");
        }
        if (!topic.matches("/topics/[a-zA-Z0-9-_.~%]+")) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
        Set<String> topics = subscriptions.get(token);
        if (topics == null) {
            topics = new LinkedHashSet<>();
            subscriptions.put(token, topics);
        }
        topics.add(topic);
    }

    public synchronized Set<String> getTopics(String token) {
        Set<String> topics = subscriptions.get(token);
        return topics == null ? new LinkedHashSet<String>() : new LinkedHashSet<>(topics);
    }
}
