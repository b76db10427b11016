// Stand-in for the Facebook SDK's share screen (com.facebook.share.widget.ShareDialog). It opens the
// screen; the post id comes back through the activity result (EXTRA_POST_ID), which only a test's
// own call fills.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {
    public static final int REQUEST_CODE = 64207;
    public static final String ACTION_SHARE = "com.facebook.SHARE";
    public static final String EXTRA_POST_ID = "postId";
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerHandler(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                CallbackManager.deliver(callback, resultCode, data, new CallbackManager.Answer<Sharer.Result>() {
                    @Override
                    public Sharer.Result read(Intent answer) {
                        return new Sharer.Result(answer.getStringExtra(EXTRA_POST_ID));
                    }
                });
            }
        });
    }

    /**
     * Always starts a plain intent, so with nothing handling the action Android throws
     * ActivityNotFoundException; the SDK instead falls back to a web dialog.
     */
    public void show(ShareLinkContent content) {
        activity.startActivityForResult(new Intent(ACTION_SHARE).putExtras(content.toBundle()), REQUEST_CODE);
    }
}
