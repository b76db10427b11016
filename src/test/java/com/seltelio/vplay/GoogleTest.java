/*
 * Checks the game's Google features from outside: sign-in, sign-out, push-token registration,
 * token refresh and push notifications. It uses the activity, app, controller, call and lastScript
 * members inherited from GameTestBase. Sign-in tests launch the sign-in screen through
 * GameActivity and answer it with a prepared result intent. They then compare the last script the
 * engine ran with the expected callback call. Robolectric only records started services, so the
 * registration tests pull them off the application's shadow and run them by hand. The Play
 * Services availability is shared static state, so the @After hook sets it back to SUCCESS for the
 * next test.
 */
package com.seltelio.vplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.gcm.GcmPubSub;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoogleTest extends GameTestBase {

    @After
    public void playServicesPresentAgain() {
        GoogleApiAvailability.getInstance().setAvailability(ConnectionResult.SUCCESS);
    }

    /**
     * Starts Google sign-in and checks that the activity launched for a result carries the sign-in
     * action. It then feeds resultCode and answer back as that activity's result and returns the
     * captured request.
     */
    private ShadowActivity.IntentForResult signIn(Intent answer, int resultCode) {
        GameActivity.signInWithGoogle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GoogleSignInApi.ACTION_SIGN_IN, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, resultCode, answer);
        return request;
    }

    @Test
    public void signInReportsTheAccountToTheScript() {
        Intent answer = new Intent().putExtra(GoogleSignInApi.EXTRA_ACCOUNT,
                new GoogleSignInAccount("1001", "ann@example.com", "Ann", "id-token"));
        signIn(answer, Activity.RESULT_OK);
        assertEquals(call("Google.onLoginSuccess", "{id: \"1001\", email:\"ann@example.com\", name: \"Ann\", token: \"id-token\"}"), lastScript());
    }

    @Test
    public void cancelledSignInFails() {
        // A cancelled result with no data intent must report failure with an empty argument.
        signIn(null, Activity.RESULT_CANCELED);
        assertEquals(call("Google.onLoginFail", ""), lastScript());
    }

    @Test
    public void signOutNeedsAConnectedClient() {
        // Before any sign-in, sign-out is expected to fail. The same call after a successful
        // signIn must succeed, so sign-out depends on the state that signIn leaves.
        GameActivity.signOut();
        assertEquals(call("Google.onLogoutFail", ""), lastScript());

        signIn(new Intent().putExtra(GoogleSignInApi.EXTRA_ACCOUNT,
                new GoogleSignInAccount("1001", "ann@example.com", "Ann", "id-token")), Activity.RESULT_OK);
        GameActivity.signOut();
        assertEquals(call("Google.onLogoutSuccess", ""), lastScript());
    }

    @Test
    public void registrationStoresTheTokenAndSubscribesTheTopics() {
        final List<String> broadcasts = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getStringExtra("sentTokenToServerData"));
            }
        }, new IntentFilter("registrationComplete"));
        // Until the registration service has run, GameActivity reports the placeholder token
        // default_gcm_token.
        assertEquals("default_gcm_token", GameActivity.getSentToken());

        // Starting the activity is expected to have started RegistrationService. Robolectric only
        // records that start, so the test builds the IntentService and calls handleIntent itself.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RegistrationService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildIntentService(RegistrationService.class, started).create().handleIntent();

        String token = GameActivity.getSentToken();
        // Only the token's suffix is checked: ':GCM:' followed by the sender id from resources.
        // For a sender id of 123, the token must end in ':GCM:123'.
        assertTrue(token.endsWith(":GCM:" + activity.getString(R.string.gcm_sender_id)));
        // Exactly one registrationComplete broadcast must carry the stored token, and that token
        // must be subscribed to the global topic alone.
        assertEquals(Collections.singletonList(token), broadcasts);
        assertEquals(Collections.singleton("/topics/global"), GcmPubSub.getInstance(app).getTopics(token));
    }

    @Test
    public void missingPlayServicesStartsNoRegistration() {
        // Clears the services started during the activity's own setup, so the next assertion sees
        // only what the new registrar starts.
        shadowOf(app).clearStartedServices();
        // With an update-required result, the registrar must start no service and must show a
        // dialog.
        GoogleApiAvailability.getInstance().setAvailability(ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED);
        new PlayServicesRegistrar(activity);
        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Resetting the dialog shadow drops the first case's dialog, so a null latest dialog
        // proves that the SERVICE_INVALID case showed none.
        ShadowDialog.reset();
        GoogleApiAvailability.getInstance().setAvailability(ConnectionResult.SERVICE_INVALID);
        new PlayServicesRegistrar(activity);
        assertNull(shadowOf(app).getNextStartedService());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void tokenRefreshStartsRegistrationAgain() {
        shadowOf(app).clearStartedServices();
        // Starting InstanceTokenService with the instance-ID action stands for a token refresh. It
        // must start RegistrationService once more.
        Robolectric.buildService(InstanceTokenService.class, new Intent("com.google.android.gms.iid.InstanceID"))
                .create().startCommand(0, 1);
        assertEquals(RegistrationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /**
     * Delivers one GCM message from the global topic by starting GcmNotificationService directly.
     * A null title or alert leaves that extra out, so the fallbacks can be tested.
     */
    private void receive(String title, String alert) {
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("from", "/topics/global");
        if (title != null) {
            message.putExtra("title", title);
        }
        if (alert != null) {
            message.putExtra("alert", alert);
        }
        Robolectric.buildService(GcmNotificationService.class, message).create().startCommand(0, 1);
    }

    @Test
    public void pushMessagePostsOneNotificationThatOpensTheGame() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        receive("Gift", "A gift is waiting");
        // The first message is expected under notification id 0, and tapping it must open
        // GameActivity.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Gift", shadowOf(notification).getContentTitle().toString());
        assertEquals("A gift is waiting", shadowOf(notification).getContentText().toString());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(GameActivity.class.getName(), opens.getComponent().getClassName());

        // A message with no title must fall back to the app name. It must also replace the earlier
        // notification, leaving only one.
        receive(null, "Second");
        assertEquals(1, shadowOf(manager).size());
        notification = shadowOf(manager).getNotification(0);
        assertEquals(activity.getString(R.string.app_name), shadowOf(notification).getContentTitle().toString());
        assertEquals("Second", shadowOf(notification).getContentText().toString());

        // A message with a title but no alert must not replace the posted text, which stays
        // 'Second'.
        receive("Title only", null);
        assertEquals("Second", shadowOf(shadowOf(manager).getNotification(0)).getContentText().toString());
        assertNotNull(shadowOf(manager).getNotification(0));
    }
}
