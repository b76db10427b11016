// Stand-in for the Facebook SDK's game request screen (com.facebook.share.widget.GameRequestDialog).
// It opens the screen; the request id and recipients come back through the activity result
// (EXTRA_REQUEST_ID, EXTRA_RECIPIENTS), which only a test's own call fills.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.model.GameRequestContent;

import java.util.ArrayList;
import java.util.List;

public class GameRequestDialog {
    public static final int REQUEST_CODE = 64213;
    public static final String ACTION_GAME_REQUEST = "com.facebook.GAME_REQUEST";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_REQUEST_ID = "request";
    public static final String EXTRA_RECIPIENTS = "to";
    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Result> callback) {
        callbackManager.registerHandler(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                CallbackManager.deliver(callback, resultCode, data, new CallbackManager.Answer<Result>() {
                    @Override
                    public Result read(Intent answer) {
                        List<String> recipients = answer.getStringArrayListExtra(EXTRA_RECIPIENTS);
                        return new Result(answer.getStringExtra(EXTRA_REQUEST_ID),
                                recipients == null ? new ArrayList<String>() : recipients);
                    }
                });
            }
        });
    }

    /**
     * Only the content's message goes into the intent; the SDK's dialog also passes the content's
     * other fields, such as recipients and title, and can fall back to a web dialog.
     */
    public void show(GameRequestContent content) {
        activity.startActivityForResult(new Intent(ACTION_GAME_REQUEST).putExtra(EXTRA_MESSAGE, content.getMessage()), REQUEST_CODE);
    }

    public static class Result {
        private final String requestId;
        private final List<String> recipients;

        public Result(String requestId, List<String> recipients) {
            this.requestId = requestId;
            this.recipients = recipients;
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return recipients;
        }
    }
}
