/*
 * Walks the Facebook login, logout, game request and share flows. Each test calls a GameActivity
 * entry point, answers the screen it opened through answer, and checks the last script call. logIn
 * supplies a token, a user id and a profile JSON, so later steps run with a logged-in session.
 */
package com.seltelio.vplay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class FacebookTest extends GameTestBase {

    /** Answers the screen the last call opened, as the user would. */
    private Intent answer(String expectedAction, int resultCode, Intent answer) {
        // Fails if the next intent started for a result has another action. The request is
        // returned so that callers can check the extras the activity put in it.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(expectedAction, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, resultCode, answer);
        return request.intent;
    }

    private void logIn() {
        GameActivity.loginFacebook();
        // The profile JSON gives the name Ann, and the expected login call joins it with user id
        // 42 and the token.
        answer(LoginManager.ACTION_LOGIN, Activity.RESULT_OK, new Intent()
                .putExtra(LoginManager.EXTRA_ACCESS_TOKEN, "fb-token")
                .putExtra(LoginManager.EXTRA_USER_ID, "42")
                .putExtra(LoginManager.EXTRA_PROFILE, "{\"name\": \"Ann\", \"link\": \"https://example.com/ann\"}"));
    }

    @Test
    public void loginReportsTheUserReadFromTheGraph() {
        logIn();
        assertEquals(call("Facebook.onLoginSuccess", "{id: \"42\", name: \"Ann\", token: \"fb-token\"}"), lastScript());
    }

    @Test
    public void cancelledOrFailedLoginFails() {
        GameActivity.loginFacebook();
        answer(LoginManager.ACTION_LOGIN, Activity.RESULT_CANCELED, null);
        assertEquals(call("Facebook.onLoginFail", ""), lastScript());

        // Clearing the recorded scripts between rounds keeps the second check from passing on the
        // call left by the first round.
        org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge.scripts.clear();
        GameActivity.loginFacebook();
        // RESULT_OK carrying only an error extra must still be reported as a failure.
        answer(LoginManager.ACTION_LOGIN, Activity.RESULT_OK, new Intent().putExtra("error", "network"));
        assertEquals(call("Facebook.onLoginFail", ""), lastScript());
    }

    @Test
    public void logoutEndsTheSession() {
        logIn();
        GameActivity.logoutFacebook();
        // After logout no current token remains, and onLogoutSuccess is the last script call.
        assertEquals(null, AccessToken.getCurrentAccessToken());
        assertEquals(call("Facebook.onLogoutSuccess", ""), lastScript());
    }

    @Test
    public void inviteSendsTheMessageAndReportsTheRecipients() {
        GameActivity.inviteFriends("Play with me");
        Intent request = answer(GameRequestDialog.ACTION_GAME_REQUEST, Activity.RESULT_OK, new Intent()
                .putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "r1")
                .putStringArrayListExtra(GameRequestDialog.EXTRA_RECIPIENTS, new ArrayList<>(Arrays.asList("7", "8"))));
        assertEquals("Play with me", request.getStringExtra(GameRequestDialog.EXTRA_MESSAGE));
        assertEquals(call("Facebook.onInviteSuccess", "{request_id: \"r1\", recipient_ids:[\"7\",\"8\"]}"), lastScript());
    }

    @Test
    public void shareLinkReportsThePostId() {
        GameActivity.shareFacebookLink("caption", "name", "https://example.com/game", "about", "https://example.com/a.png");
        Intent share = answer(ShareDialog.ACTION_SHARE, Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "p9"));
        // The link argument reaches the share intent as the link extra, and post id p9 is reported
        // back.
        assertEquals("https://example.com/game", share.getStringExtra("link"));
        assertEquals(call("Facebook.onShareSuccess", "{post_id: \"p9\"}"), lastScript());
    }
}
