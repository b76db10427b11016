// Stand-in for the Facebook SDK (com.facebook.CallbackManager): hands each activity result to the
// screen that asked for it, by request code.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class CallbackManager {
    private final Map<Integer, ResultHandler> handlers = new HashMap<>();

    public interface ResultHandler {
        void onActivityResult(int resultCode, Intent data);
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    public void registerHandler(int requestCode, ResultHandler handler) {
        handlers.put(requestCode, handler);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultHandler handler = handlers.get(requestCode);
        if (handler == null) {
            return false;
        }
        handler.onActivityResult(resultCode, data);
        return true;
    }

    /**
     * The answer of one of the SDK's screens: cancelled, an error, or success.
     */
    public static <RESULT> void deliver(FacebookCallback<RESULT> callback, int resultCode, Intent data,
                                        Answer<RESULT> answer) {
        if (data != null && data.hasExtra("error")) {
            callback.onError(new FacebookException(data.getStringExtra("error")));
        } else if (resultCode != Activity.RESULT_OK || data == null) {
            callback.onCancel();
        } else {
            callback.onSuccess(answer.read(data));
        }
    }

    public interface Answer<RESULT> {
        RESULT read(Intent data);
    }
}
