/*
 * Drives GameActivity's device features under Robolectric: photo picking behind a permission
 * request and a chooser, SMS with two fallbacks, dialling, links, the Android id and network
 * operator, native logging gated by Logger.debugEnabled, and a test file write. Each test starts a
 * call, answers or inspects the intent it started, and checks the resulting script call or toast.
 * Photos serves both content lookups in the photo test.
 */
package com.seltelio.vplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephony;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DeviceTest extends GameTestBase {

    /** The picker's document and the media store: document "image:5" is the file at path. */
    public static class Photos extends ContentProvider {
        /**
         * Static so that every Photos instance Robolectric creates reads the file the test set; it
         * must be set before the pick is answered.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Any authority other than media is treated as the documents provider and answers with
            // one row whose document_id is image:5, whatever the query asks.
            if (!"media".equals(uri.getAuthority())) {
                MatrixCursor document = new MatrixCursor(new String[]{"document_id"});
                document.addRow(new Object[]{"image:5"});
                return document;
            }
            MatrixCursor media = new MatrixCursor(new String[]{"_id", "_data"});
            // Only the selection argument 5 gets the row holding path; any other value gives an
            // empty cursor.
            if ("5".equals(selectionArgs[0])) {
                media.addRow(new Object[]{5, path});
            }
            return media;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    private ShadowActivity.IntentForResult pickWithPermission() {
        GameActivity.pickImage();
        // The pick first asks for WRITE_EXTERNAL_STORAGE. Robolectric records that request as an
        // activity started with the REQUEST_PERMISSIONS action, and it has to be taken off the
        // queue before the chooser can be read.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // Granting the permission in the shadow and then calling onRequestPermissionsResult with
        // the recorded request code plays the user's approval; the chooser is expected next.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        return chooser;
    }

    @Test
    public void pickedPhotoReachesTheScript() throws Exception {
        File photo = File.createTempFile("photo", ".png");
        // The bytes 1, 2, 3 encode to AQID in Base64, the data the script call has to carry.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        Photos.path = photo.getPath();
        // One provider class is registered under both the documents authority and media, so both
        // lookups land in Photos.
        Robolectric.buildContentProvider(Photos.class).create("com.android.providers.media.documents");
        Robolectric.buildContentProvider(Photos.class).create("media");

        ShadowActivity.IntentForResult chooser = pickWithPermission();
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.providers.media.documents/document/image%3A5")));
        assertEquals(call("Avatar.onGetPhotoSuccess", "{name: \"" + photo.getName() + "\", data:\"AQID\", type: \"PNG\"}"), lastScript());
    }

    @Test
    public void unreadablePhotoShowsTheToast() {
        ShadowActivity.IntentForResult chooser = pickWithPermission();
        // No provider serves the authority nowhere, so reading fails: no script call is made and
        // the toast is shown instead.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://nowhere/1")));
        assertNull(lastScript());
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void smsGoesToTheDefaultAppElseTheFallbackElseTheToast() {
        // Three rounds. With a default SMS package, the send goes to that package as ACTION_SEND.
        // With none, an app that resolves ACTION_VIEW on smsto: gets the text as sms_body. With
        // neither, nothing starts and a toast appears.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms");
        GameActivity.sendSms("0901", "hello");
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sms.getAction());
        assertEquals("com.example.sms", sms.getPackage());
        assertEquals("smsto:0901", sms.getDataString());
        assertEquals("hello", sms.getStringExtra(Intent.EXTRA_TEXT));

        ShadowTelephony.ShadowSms.setDefaultSmsPackage(null);
        // With checkActivities(true), an intent that no app resolves is not started, so the
        // fallback has to be registered with the package manager before the second send.
        shadowOf(app).checkActivities(true);
        Intent fallback = new Intent(Intent.ACTION_VIEW, Uri.parse("smsto:0901"));
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new android.content.pm.ActivityInfo();
        viewer.activityInfo.packageName = "com.example.messages";
        viewer.activityInfo.name = "Viewer";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(fallback, viewer);
        GameActivity.sendSms("0901", "hello");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("hello", view.getStringExtra("sms_body"));

        // Removing the viewer leaves neither route, which sets up the toast round.
        shadowOf(app.getPackageManager()).removeResolveInfosForIntent(fallback, "com.example.messages");
        GameActivity.sendSms("0901", "hello");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Không thể mở tin nhắn trên thiết bị này", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dialAndLinksOpenTheirIntents() {
        GameActivity.dialPhone("0901");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0901", dial.getDataString());

        GameActivity.openUrl("https://example.com/news");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/news", view.getDataString());
    }

    @Test
    public void deviceValues() {
        // Each value is set through the platform's settings or telephony shadow and must come back
        // unchanged.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", GameActivity.getAndroidId());
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Viettel");
        assertEquals("Viettel", GameActivity.getNetworkOperator());
    }

    @Test
    public void nativeMessagesAreLoggedOnlyWhileDebugIsOn() {
        // With debug off, nothing is logged under the tag Native.
        GameActivity.logNativeMessage("quiet");
        assertTrue(ShadowLog.getLogsForTag("Native").isEmpty());
        Logger.debugEnabled = true;
        // finally resets the static flag, so later tests start with debug off even if a call
        // throws.
        try {
            GameActivity.logNativeMessage("loud");
            Logger.logDebug("debug line");
        } finally {
            Logger.debugEnabled = false;
        }
        // Both logging paths put ### before the message.
        assertEquals("### loud", ShadowLog.getLogsForTag("Native").get(0).msg);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "### debug line".equals(log.msg)));
    }

    @Test
    public void writeTestFileToastsTheOutcome() throws Exception {
        GameActivity.writeTestFile("saved text");
        // The path may or may not be writable where the tests run, so each outcome has its own
        // expected toast.
        File file = new File("/sdcard/test_aa.txt");
        if (file.exists()) {
            assertEquals("saved text", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            assertEquals("Done writing SD /sdcard/test_aa.txt", ShadowToast.getTextOfLatestToast());
        } else {
            assertEquals("No such file or directory", ShadowToast.getTextOfLatestToast());
        }
    }
}
