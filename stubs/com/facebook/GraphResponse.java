// Stand-in for the Facebook SDK (com.facebook.GraphResponse): the JSON answer of a graph request, or
// its error.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    private final JSONObject json;
    private final String error;

    GraphResponse(JSONObject json, String error) {
        this.json = json;
        this.error = error;
    }

    public JSONObject getJSONObject() {
        return json;
    }

    public String getError() {
        return error;
    }
}
