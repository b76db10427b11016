/*
 * One CallbackManager, created with the manager, collects the answers of the login, game request
 * and share screens. A successful login is not reported at once: its token first goes to a graph
 * request for the profile, and only that request's answer calls onLoginSuccess or onLoginFail.
 * Game requests and shares reach the caller's callbacks only on success; cancel and error are just
 * logged, so those callbacks hear nothing then. Logout is reported as soon as LoginManager is
 * told.
 */
package com.seltelio.vplay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

/**
 * Facebook login, logout, game requests and link sharing. The activity must pass its
 * onActivityResult calls to handleActivityResult, where the screens' answers arrive.
 */
public class FacebookManager {
    private final Activity activity;
    private final LoginListener listener;
    /**
     * Shared by the login callback and every dialog registered below.
     */
    private final CallbackManager callbackManager = CallbackManager.Factory.create();

    public FacebookManager(Activity activity, LoginListener listener) {
        this.activity = activity;
        this.listener = listener;
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                // Success is held back until the profile request answers.
                requestProfile(result.getAccessToken());
            }

            @Override
            public void onCancel() {
                // Cancel and error both end in onLoginFail; cancel passes a fixed text.
                FacebookManager.this.listener.onLoginFail("cancelled");
            }

            @Override
            public void onError(FacebookException error) {
                FacebookManager.this.listener.onLoginFail(error.getMessage());
            }
        });
    }

    public void login() {
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile"));
    }

    public void logout() {
        LoginManager.getInstance().logOut();
        // Reported synchronously right after logOut, without waiting for any answer.
        listener.OnLogoutSuccess();
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reads the user's id, name and link through a graph request, then reports the login.
     */
    private void requestProfile(final AccessToken token) {
        // The graph request's callback below forwards each response here.
        final GraphResponseCallback callback = new GraphResponseCallback() {
            @Override
            public void onCompleted(GraphResponse response) {
                JSONObject user = response.getJSONObject();
                if (user == null) {
                    // A response without a JSON body reports its error as text; String.valueOf
                    // turns a missing error into "null".
                    listener.onLoginFail(String.valueOf(response.getError()));
                    return;
                }
                // optString gives an empty string for an absent field, so a profile without a link
                // still logs in with link "".
                listener.onLoginSuccess(user.optString("id"), user.optString("name"), user.optString("link"), token.getToken());
            }
        };
        Bundle parameters = new Bundle();
        // Limits the graph response to the three fields read above.
        parameters.putString("fields", "id,name,link");
        new GraphRequest(token, "me", parameters, new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse response) {
                callback.onCompleted(response);
            }
        }).executeAsync();
    }

    public void sendGameInvite(final GameRequestCallback callback, String message) {
        GameRequestDialog dialog = new GameRequestDialog(activity);
        // Each call builds a new dialog and registers it on the shared callback manager, so its
        // answer arrives through handleActivityResult.
        dialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                callback.onInviteSuccess(result.getRequestId(), result.getRequestRecipients());
            }

            @Override
            public void onCancel() {
                Logger.logDebug("Invite cancelled");
            }

            @Override
            public void onError(FacebookException error) {
                Logger.logDebug("Invite failed: " + error.getMessage());
            }
        });
        dialog.show(new GameRequestContent.Builder().setMessage(message).build());
    }

    public void shareLink(final ShareLinkCallback callback, String caption, String name, String link, String description, String image) {
        ShareDialog dialog = new ShareDialog(activity);
        dialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                callback.onShareSuccess(result.getPostId());
            }

            @Override
            public void onCancel() {
                Logger.logDebug("Share cancelled");
            }

            @Override
            public void onError(FacebookException error) {
                Logger.logDebug("Share failed: " + error.getMessage());
            }
        });
        // Caption goes in as the share's quote, and name becomes the content title.
        dialog.show(new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(link))
                .setContentTitle(name)
                .setContentDescription(description)
                .setImageUrl(Uri.parse(image))
                .setQuote(caption)
                .build());
    }

    public interface LoginListener {
        void onLoginSuccess(String fbId, String name, String link, String token);

        void OnLogoutSuccess();

        void onLoginFail(String message);
    }

    public interface GameRequestCallback {
        void onInviteSuccess(String requestId, List<String> recipientIds);
    }

    public interface ShareLinkCallback {
        void onShareSuccess(String postId);
    }
}
