// Stand-in for Google Play services (com.google.android.gms.iid.InstanceID): one instance per app,
// with a random id; a token is made from that id, the scope and the sender id it is asked for.
package com.google.android.gms.iid;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.util.UUID;

public class InstanceID {
    private static InstanceID sInstance;
    private final String id = UUID.randomUUID().toString();

    public static synchronized InstanceID getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new InstanceID();
        }
        return sInstance;
    }

    public String getId() {
        return id;
    }

    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        if (authorizedEntity == null || scope == null) {
            throw new IOException("Missing sender id or scope");
        }
        return id + ":" + scope + ":" + authorizedEntity;
    }
}
