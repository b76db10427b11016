// Stand-in for the Facebook SDK's sign-in (com.facebook.login.LoginManager). It signs nobody in by
// itself: it opens the login screen, whose answer comes back through the activity result; only a
// test's own call fills that answer with a token (EXTRA_ACCESS_TOKEN, EXTRA_USER_ID, EXTRA_PROFILE).
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {
    public static final int REQUEST_CODE = 64206;
    public static final String ACTION_LOGIN = "com.facebook.LOGIN";
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_ACCESS_TOKEN = "access_token";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_PROFILE = "profile";
    private static final LoginManager sInstance = new LoginManager();

    public static LoginManager getInstance() {
        return sInstance;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        callbackManager.registerHandler(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                CallbackManager.deliver(callback, resultCode, data, new CallbackManager.Answer<LoginResult>() {
                    @Override
                    public LoginResult read(Intent answer) {
                        AccessToken token = new AccessToken(answer.getStringExtra(EXTRA_ACCESS_TOKEN),
                                answer.getStringExtra(EXTRA_USER_ID), profile(answer.getStringExtra(EXTRA_PROFILE)));
                        AccessToken.setCurrentAccessToken(token);
                        return new LoginResult(token);
                    }
                });
            }
        });
    }

    private static JSONObject profile(String json) {
        try {
            return json == null ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Starts a 'com.facebook.LOGIN' action intent carrying only the permissions, whereas the SDK
     * starts its own login activity with a full request.
     */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(ACTION_LOGIN);
        intent.putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Only clears the token here, while the SDK's logOut also clears the current Profile.
     */
    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
