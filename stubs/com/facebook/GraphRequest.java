// Stand-in for the Facebook SDK (com.facebook.GraphRequest). There is no Graph API server: the "me"
// path answers the requested fields of the token's own user, as the login screen returned it.
package com.facebook;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    private final AccessToken token;
    private final String graphPath;
    private final Bundle parameters;
    private final Callback callback;

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public GraphRequest(AccessToken token, String graphPath, Bundle parameters, Callback callback) {
        this.token = token;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.callback = callback;
    }

    /**
     * Calls the callback at once on the calling thread, unlike the SDK, which runs the request in
     * the background and calls back later.
     */
    public void executeAsync() {
        callback.onCompleted(execute());
    }

    private GraphResponse execute() {
        if (token == null || token != AccessToken.getCurrentAccessToken()) {
            return new GraphResponse(null, "An active access token must be used");
        }
        if (!"me".equals(graphPath)) {
            return new GraphResponse(null, "Unknown path: " + graphPath);
        }
        JSONObject profile = token.getProfile();
        JSONObject answer = new JSONObject();
        try {
            answer.put("id", token.getUserId());
            String fields = parameters == null ? null : parameters.getString("fields");
            if (fields != null && profile != null) {
                for (String field : fields.split(",")) {
                    if (profile.has(field.trim())) {
                        answer.put(field.trim(), profile.get(field.trim()));
                    }
                }
            }
        } catch (JSONException e) {
            return new GraphResponse(null, e.getMessage());
        }
        return new GraphResponse(answer, null);
    }
}
