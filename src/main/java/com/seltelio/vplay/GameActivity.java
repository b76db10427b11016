/*
 * Hosts the game's Android activity and a set of static entry points that reach the single live
 * activity through the static instance field set in onCreate. setupSdks creates the Facebook,
 * Google sign-in, billing, Play Services and referrer helpers; lifecycle callbacks forward to
 * them, and onActivityResult hands every result to all of them before handling the image picker.
 * Outcomes are reported back by ScriptBridge.callModule on module "P", with an event name and a
 * hand-built JSON-like string. Because static methods dereference instance and its helper fields,
 * onCreate must have run before any of them is called. The methods from buildHeader on each build
 * a fresh helper object from literal or passed arguments and return or print its result.
 */
package com.seltelio.vplay;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class GameActivity extends SdkBaseActivity {
    /**
     * Assigned in onCreate and read by every static method, so a static call made before the first
     * onCreate throws NullPointerException.
     */
    protected static GameActivity instance = null;
    /**
     * Marks the image chooser launched by pickImage so onActivityResult can tell its result apart
     * from results meant for the SDK helpers.
     */
    private static final int PICK_IMAGE_REQUEST_CODE = 11111;
    /**
     * Marks the storage permission request made by pickImage; onRequestPermissionsResult reacts
     * only to this code.
     */
    private static final int PERMISSION_REQUEST_CODE = 11112;
    FacebookManager facebook;
    BillingHelper billing;
    PlayServicesRegistrar playServices;
    ReferrerTracker referrer;
    GoogleSignInHelper googleSignIn;
    /**
     * Product ids whose owned purchases are consumed whenever inventory arrives; filled by
     * addProductId and emptied by clearProductIds, with duplicates kept.
     */
    ArrayList<String> productIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setupSdks so that the static entry points and the helpers created there see
        // this activity.
        instance = this;
        setupSdks();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Relies on referrer having been created in setupSdks during onCreate.
        referrer.unregisterReferrer();
    }

    @Override
    protected void onPause() {
        // Play Services is paused before the base class pauses, the mirror of onResume, where it
        // resumes after the base class.
        playServices.onPause();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // Only the first result is checked because pickImage asks for a single permission;
                // on a grant the picker is opened again, while a denial or an empty result array
                // (a cancelled request) sends no event at all.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickImage();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        playServices.onResume();
    }

    /**
     * Each listener turns a helper outcome into a callModule event, so the event names here are
     * what the receiving side must listen for.
     */
    void setupSdks() {
        facebook = new FacebookManager(this, new FacebookManager.LoginListener() {
            @Override
            public void onLoginSuccess(String fbId, String name, String link, String token) {
                // Values go in verbatim between double quotes with unquoted keys, e.g. id 42, name
                // Ann and token t give {id: "42", name: "Ann", token: "t"}; the link argument is
                // not sent.
                String data = "{id: \""+fbId+"\", name: \""+name+"\", token: \""+token+"\"}";
                ScriptBridge.callModule("P", "Facebook.onLoginSuccess", data);
                // The access token is kept out of the log
                Logger.logDebug("FBLogin: " + fbId);
            }

            @Override
            public void OnLogoutSuccess() {
                ScriptBridge.callModule("P", "Facebook.onLogoutSuccess", "");
            }

            @Override
            public void onLoginFail(String message) {
                // The failure message is not forwarded; the event carries an empty payload.
                ScriptBridge.callModule("P", "Facebook.onLoginFail", "");
            }
        });

        // The OAuth client id is read from string resources and passed to the helper.
        googleSignIn = new GoogleSignInHelper(this, getString(R.string.gplus_client_id), new GoogleSignInHelper.SignInListener() {
            @Override
            public void onSignInSuccess(String id, String email, String name, String token) {
                // Same hand-built format as the Facebook payload, with an email field added.
                String data = "{id: \""+id+"\", email:\""+email+"\", name: \""+name+"\", token: \""+token+"\"}";
                ScriptBridge.callModule("P", "Google.onLoginSuccess", data);
                // The token is kept out of the log
                Logger.logDebug("GGLogin: " + id);
            }

            @Override
            public void onSignInFailed() {
                ScriptBridge.callModule("P", "Google.onLoginFail", "");
            }

            @Override
            public void onNotConnected() {
                // The not-connected case is reported to the script side as a logout failure.
                ScriptBridge.callModule("P", "Google.onLogoutFail", "");
            }

            @Override
            public void OnLogoutSuccess() {
                ScriptBridge.callModule("P", "Google.onLogoutSuccess", "");
            }
        });

        billing = new BillingHelper(this, new BillingHelper.PurchaseListener() {

            @Override
            public void OnPurchaseSuccess(PurchaseInfo purchase) {
                // The raw purchase JSON goes in single quotes next to the signature the billing
                // helper holds; querying the inventory afterwards lets onInventoryReceived consume
                // the item just bought.
                ScriptBridge.callModule("P", "Iap.onPurchaseSuccess", "{receipt: '"+purchase.getOriginalJson()+"', signature:'"+billing.getSignature()+"'}");
                billing.queryInventory();
            }

            @Override
            public void onPurchaseFailed(PurchaseInfo purchase) {
                ScriptBridge.callModule("P", "Iap.onPurchaseFail", "");
                // Inventory is queried after a failure too, so an item still owned from an earlier
                // purchase is found and consumed.
                billing.queryInventory();
            }

            @Override
            public void onInventoryReceived(ObjectRegistry purchases) {
                // Each listed id is looked up in turn; ids with no owned purchase give null and
                // are skipped, and a duplicated id leads to a second lookup.
                for (int i = 0; i < productIds.size(); i++) {
                    PurchaseInfo purchase = purchases.findGroup(productIds.get(i));
                    if (purchase != null) {
                        billing.consumePurchase(purchase);
                    }
                }
            }
        }, getString(R.string.iap_android_public_key));

        playServices = new PlayServicesRegistrar(this);
        referrer = new ReferrerTracker(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to SDKWrapper and all three helpers before the image case, whatever
        // its request code.
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
        facebook.handleActivityResult(requestCode, resultCode, data);
        googleSignIn.handleSignInResult(requestCode, resultCode, data);
        billing.onActivityResult(requestCode, resultCode, data);
        try {
            // A cancelled pick fails this test and sends no event to the script side.
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == PICK_IMAGE_REQUEST_CODE) {
                    // getImagePath returns "" when it cannot resolve the URI; new FileInputStream
                    // on an empty path then throws and the outer catch shows the toast.
                    String path = getImagePath(this, data.getData());

                    Logger.logDebug("## path "+path);

                    // For "/storage/emulated/0/DCIM/a.jpg" this gives extension "jpg" and filename
                    // "a.jpg"; with no dot, lastIndexOf returns -1 and the whole path becomes the
                    // extension.
                    String extension = path.substring(path.lastIndexOf(".")+1, path.length());
                    String filename = path.substring(path.lastIndexOf("/")+1, path.length());

                    File f = new File(path);
                    // The buffer is sized from the file length cast to int and filled by a single
                    // read call.
                    byte[] bytes = new byte[(int) f.length()];

                    try {
                        BufferedInputStream bis = new BufferedInputStream(new FileInputStream(f));
                        bis.read(bytes, 0, bytes.length);
                        bis.close();
                    } catch (Exception ex) {
                        // Rethrown so the outer catch turns any read failure into the same toast.
                        throw ex;
                    }

                    // Sends name, Base64 content and the upper-cased extension, e.g. {name:
                    // "a.jpg", data: "...", type: "JPG"}.
                    String result = "{name: \""+filename+"\", data:\""+Base64Codec.encode(bytes)+"\", type: \""+extension.toUpperCase()+"\"}";

                    ScriptBridge.callModule("P", "Avatar.onGetPhotoSuccess", result);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any failure in the pick handling, including a null data intent, ends here with a
            // long toast saying, in Vietnamese, that the file cannot be uploaded.
            Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getImagePath(Context context, Uri uri) {
        String filePath = "";

        try {
            Cursor cursor = instance.getContentResolver().query(uri, null, null, null, null);
            // The moveToFirst result is not checked; an empty or null cursor makes the next call
            // throw, and the catch leaves the result at "".
            cursor.moveToFirst();

            String document_id = cursor.getString(0);
            // With no colon, lastIndexOf gives -1 and the whole string is kept as the id.
            document_id = document_id.substring(document_id.lastIndexOf(":") + 1);
            cursor.close();

            cursor = instance.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Images.Media._ID + " = ? ", new String[]{document_id}, null);
            cursor.moveToFirst();
            filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            cursor.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

       // Returns "" whenever either query fails, which callers must treat as no path.
       return filePath;
    }

    /**
     * Appends without checking for duplicates.
     */
    public static void addProductId(String productId) {
        instance.productIds.add(productId);
    }

    /**
     * Writes the text to a fixed path on external storage, replacing any earlier content, then
     * shows a short toast with the path, or the exception message on failure.
     */
    public static void writeTestFile(String text) {
        try{
            File myFile = new File("/sdcard/test_aa.txt");
            myFile.createNewFile();
            FileOutputStream fOut = new FileOutputStream(myFile);
            OutputStreamWriter myOutWriter =
                    new OutputStreamWriter(fOut);
            myOutWriter.append(text);
            myOutWriter.close();
            fOut.close();
            Toast.makeText(instance,"Done writing SD " + "/sdcard/test_aa.txt",
                    Toast.LENGTH_SHORT).show();
        }
        catch (Exception e) {
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public static void signOut() {
        instance.googleSignIn.signOut();
    }

    public static void purchaseProduct(String productId) {
        instance.billing.launchPurchase(productId);
    }

    /**
     * Runs on the UI thread: on KitKat and later it first tries ACTION_SEND aimed at the default
     * SMS app, and falls back to an ACTION_VIEW SMS intent on older versions or when that start
     * throws.
     */
    public static void sendSms(final String phone, final String message) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Logger.logDebug("SMS to: " + phone + " message: "+message);
                boolean succeed = false;

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                    try {
                        String defaultApplication = Telephony.Sms.getDefaultSmsPackage(instance);
                        Intent intent =  new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.setData(Uri.parse("sms:"));
                        // This replaces the "sms:" data just set, and setData also clears the type
                        // set above, so the intent carries the smsto URI and the text extra.
                        intent.setData(Uri.parse("smsto:" + phone));
                        intent.putExtra(Intent.EXTRA_TEXT, message);
                        // A null default package leaves the intent open for the system to resolve.
                        if (defaultApplication != null)
                            intent.setPackage(defaultApplication);
                        instance.startActivity(intent);

                        Logger.logDebug("ok 1");
                        // Reached only if startActivity did not throw; the empty catch lets
                        // failures fall through to the second attempt.
                        succeed = true;
                    } catch (Exception e) {
                    }
                }

                if (!succeed) {
                    try {
                        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                        smsIntent.setType("vnd.android-dir/mms-sms");
                        smsIntent.setData(Uri.parse("sms:"));
                        smsIntent.setData(Uri.parse("smsto:" + phone));
                        // The number and body are put in several extras as well as the URI, so
                        // apps reading any of them get the values.
                        smsIntent.putExtra("address", phone);
                        smsIntent.putExtra("sms_body", message);
                        smsIntent.putExtra(Intent.EXTRA_TEXT, message);
                        instance.startActivity(smsIntent);

                        Logger.logDebug("ok 2");
                    } catch (Exception e2) {
                        // Shows a long toast saying, in Vietnamese, that messaging cannot be
                        // opened on this device.
                        Toast.makeText(instance, "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    public static void clearProductIds() {
        instance.productIds.clear();
    }

    public static String getSentToken() {
        return instance.playServices.getSentToken();
    }

    /**
     * Reads the ANDROID_ID secure setting through the content resolver of getContext().
     */
    public static String getAndroidId() {
        return Settings.Secure.getString(getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public static void logoutFacebook() {
        instance.facebook.logout();
    }

    public static void inviteFriends(String msg) {
        instance.facebook.sendGameInvite(new FacebookManager.GameRequestCallback() {
            @Override
            public void onInviteSuccess(String requestId, List<String> recipientIds) {
                // Builds a JSON array of quoted ids, e.g. ["1","2"]; an empty list gives [].
                String recipients = "[";
                for (int i = 0; i < recipientIds.size(); i++) {
                    recipients += "\"" + recipientIds.get(i) + "\"";
                    // A comma goes between items only, never after the last one.
                    if (i < recipientIds.size()-1)
                        recipients += ",";
                }
                recipients += "]";

                String data = "{request_id: \""+requestId+"\", recipient_ids:"+ recipients+"}";
                Logger.logDebug(data);
                ScriptBridge.callModule("P", "Facebook.onInviteSuccess", data);
            }
        }, msg);
    }

    public static String getInstallReferrer() {
        return instance.referrer.getInstallReferrer();
    }

    public static void openUrl(final String url) {
        // Started on the UI thread, so it can be called from any thread.
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                instance.startActivity(browserIntent);
            }
        });
    }

    public static String getNetworkOperator() {
        TelephonyManager manager = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getNetworkOperatorName();
    }

    public static void signInWithGoogle() {
        instance.googleSignIn.signIn();
    }

    public static void loginFacebook() {
        instance.facebook.login();
    }

    public static void logNativeMessage(String msg) {
        Logger.logNative(msg);
    }

    public static void dialPhone(final String phone) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // ACTION_DIAL opens the dialer with the number filled in; the user still has to
                // place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
                instance.startActivity(intent);
            }
        });
    }

    /**
     * Does the same as purchaseProduct.
     */
    public static void buyProduct(String productId) {
        instance.billing.launchPurchase(productId);
    }

    public static void shareFacebookLink(String caption, String name, String link, String des, String image) {
        instance.facebook.shareLink(new FacebookManager.ShareLinkCallback() {
            @Override
            public void onShareSuccess(String postId) {
                String data = "{post_id: \""+postId+"\"}";
                Logger.logDebug(data);
                ScriptBridge.callModule("P", "Facebook.onShareSuccess", data);
            }
        }, caption, name, link, des, image);
    }

    /**
     * Checked on the UI thread: without the storage grant it only requests it, and
     * onRequestPermissionsResult calls back here after a grant to open the image chooser.
     */
    public static void pickImage(){
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(ContextCompat.checkSelfPermission(instance, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                    ActivityCompat.requestPermissions(instance, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
                }
                else {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    try {
                        instance.startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST_CODE);
                    } catch (ActivityNotFoundException e) {
                    }
                }
            }
        });
    }

    public String buildHeader() {
        // The flag and four literals are passed unchanged; the returned text depends only on
        // RecordInfo.
        RecordInfo rec = new RecordInfo(true, "puX>#)GTf=d'6d5\",zdqxy$Ek,Ghk50;mK#KMu0o6/\\2[", ",c)ZqN0?BMjBt.v.T83-An88<JPd", "[@^osBB6ZEd9", ",$m]tEm\\VR|f|hV\teiLfg$X.TL&a;MCVuuVBKR>");
        return rec.buildHeader();
    }

    public String buildSuffix() {
        RecordInfo rec = new RecordInfo(true, "pH}\"8[)DhwDB*RV&}\t01sVNrxL]8Zp`42VP0", "zD3jrM<%0EcV\tl'-8WY/t2v'ARbv}\",%\tn;", "wzJ3 V\\3R!4#D,D.SjpRyrk9:fdn )lEDTG\\~* SrihuNk", "k3;l " +
                "ZWaIEHeLIZfZn%lWN$Hc");
        return rec.buildSuffix(true, "f'^Pfdu@pwU~,SCHeF+A%j[fc", 261127);
    }

    public String buildPrefix() {
        RecordInfo rec = new RecordInfo(true, ";q6nptJTLHHStv#`}9(f7Vl/dv*JF}", "7.6]cC]5fe5V", "l8q sg)5%i'7[V[|O3D/Cj0", "c'jdX*cyzwr=M\tJ=g/Eu$p|<1?S<");
        return rec.buildPrefix();
    }

    public String buildMarkerText() {
        RecordInfo rec = new RecordInfo(true, "zK2k,>R\"p;J>0{O.ly.s~bOdK*WLZt(iG!B;8=r8y5 &g-o", "=:cKbWi{<3xO,gEY|Z{uxNHyee[r1T=0DylxbHL ;]Z", ",^!xX3|,z?\t[.ZH!ks", "qHd%kBwjUzXyVe<CFtYh8n");
        return rec.buildMarker(564877, "-Xt UTEKiL%Oe9", "H}UQ|8=3I[ZfG.f5+{", false);
    }

    public int measureSegment(boolean o2, String password, String text, String prefix, String suffix, int count, int rate, boolean ar01, int delta, String cornerAlgorithm, String dataBlockShapeMode) {
        // A fresh RecordInfo is built on every call, so nothing is kept between calls; the first
        // five arguments go to the constructor and the rest to measureSegment.
        RecordInfo rec = new RecordInfo(o2, password, text, prefix, suffix);
        return rec.measureSegment(count, rate, ar01, delta, cornerAlgorithm, dataBlockShapeMode);
    }

    public String formatBlock(String password, String salt, String normalized, String m11) {
        // The constructor gets a fixed literal while all four call arguments go to buildBlock.
        Payload payload = new Payload("A1A]x|9\")4LR,C`HQKJ4s EwREdQ!U8e2>");
        return payload.buildBlock(password, salt, normalized, m11);
    }

    public String formatPhrase(String password, boolean normalized, int m8) {
        Payload payload = new Payload(password);
        return payload.buildPhrase(normalized, m8);
    }

    public String formatLabel(String password, boolean ar01, String outlinePattern, int saltStrength) {
        ClientSettings rec = new ClientSettings(true, "*bt@FIk9wTq'qiIXjcb@UJimisB|v8un(+j((ArPkbcK", "\tbdFYF`Zp<Reo;Q>A(OL2%I/M?`Wq2O;?Qt1]!Q-T3o^\t~)");
        return rec.buildLabel(password, ar01, outlinePattern, saltStrength);
    }

    public String formatPath(boolean isOdd, String password, String normalized, boolean hmac, int arg4, boolean isEven, String md5Salt) {
        // The first three arguments configure ClientSettings and the other four go to buildPath.
        ClientSettings rec = new ClientSettings(isOdd, password, normalized);
        return rec.buildPath(hmac, arg4, isEven, md5Salt);
    }

    public void printBanner(int length, int minAdditionalEntropyLength, String baseNone, int m10, String m11, String baseKey, String extraCharset, int m13, int firstSegmentLength) {
        // Uses the same six-argument MathHelper construction as printLengthReport; the two differ
        // only in which method takes the remaining arguments.
        MathHelper rec = new MathHelper(length, minAdditionalEntropyLength, baseNone, m10, m11, baseKey);
        rec.printBanner(extraCharset, m13, firstSegmentLength);
    }

    public void printLengthReport(int length, int minAdditionalEntropyLength, String baseNone, int m10, String m11, String baseKey, String extraCharset, boolean forceBaseChecksums, int rowHeightRequired, int rowMultiplierStringLength, int date) {
        MathHelper rec = new MathHelper(length, minAdditionalEntropyLength, baseNone, m10, m11, baseKey);
        rec.printLength(extraCharset, forceBaseChecksums, rowHeightRequired, rowMultiplierStringLength, date);
    }

    public void printReport(int maxAdditionalEntropyLength, boolean secureEntropy, String baseKey, String useCompressionIfPossible, int fakeHmacLength, String extraCharset) {
        // The Settings5 flags and number are fixed, so only the call arguments vary between calls.
        Settings5 rec = new Settings5(true, false, 910999);
        rec.printReport(maxAdditionalEntropyLength, secureEntropy, baseKey, useCompressionIfPossible, fakeHmacLength, extraCharset);
    }

    public void printRecordLength(boolean o2, String password, String text, String prefix, String suffix) {
        RecordInfo rec = new RecordInfo(o2, password, text, prefix, suffix);
        rec.printLength();
    }

    public boolean isValidSettings() {
        Settings5 rec = new Settings5(false, false, 235830);
        return rec.isValid();
    }

    public boolean isCompact(int rowPerSegment) {
        RecordInfo rec = new RecordInfo(false, "GA:::(\"B^9dbPm'oXDH[h@eT:Dr\tH@kp\\[go!#WW", "}JtEZds~Y[K/", "#Ffhyil-LnU%RoC5bl1ZPu(pZ>Wm/\"Y[@", "4I hwJwpN'.7nUo(7Ux0>M~<0*>yVZ-IZT4>^p");
        return rec.isCompact(rowPerSegment);
    }

    public boolean checkToken(int minLength, int maxLength, String baseNone, int m10, String m11, String sToken, boolean bIsHmacAvailable, String baseKey) {
        // Unlike the other MathHelper callers, the sixth constructor argument here is sToken,
        // while baseKey goes to checkToken.
        MathHelper rec = new MathHelper(minLength, maxLength, baseNone, m10, m11, sToken);
        return rec.checkToken(bIsHmacAvailable, baseKey);
    }

    public boolean checkSignature(int minLength, int maxLength, String baseNone, int m10, String m11, String baseKey, boolean hmacRequested, String message, boolean includeBaseChecksumInChecksum, String originalExtraChecksum) {
        // The first six arguments build the helper and the remaining four go to checkSignature,
        // whose result is returned.
        MathHelper segment = new MathHelper(minLength, maxLength, baseNone, m10, m11, baseKey);
        return segment.checkSignature(hmacRequested, message, includeBaseChecksumInChecksum, originalExtraChecksum);
    }

    public boolean checkLength(String password, int m7) {
        Payload payload = new Payload(password);
        // A Payload is built from the given password and asked to check m7.
        return payload.checkLength(m7);
    }

    public boolean checkSize(String password, int m7, String targetExtension) {
        Payload payload = new Payload(password);
        return payload.checkSize(m7, targetExtension);
    }

    public boolean equalsKey(String password, String normalized) {
        // Both call arguments go only to equalsKey; the constructor values are fixed.
        MathHelper rec = new MathHelper(70691, 628713, "P65TM\"Po9,wC=qce(S^G$n>35[5C&y8<5<t6ITU\t ", 149078, "hy}I!%{5]c7vP#= B#Y", "(.I8v%Fq :TZIIR?oK/]");
        return rec.equalsKey(password, normalized);
    }

    public boolean matchesRange(String password, String text, String prefix, int length, String exclude) {
        RecordInfo rec = new RecordInfo(true, "mMuR370|Gptl9}m<9n1{V-h,", "OB\" H#:bR\"oQ;F.Sgb[9ioQ|OCT5oCd((&;>ub3Bxp%jh", "|$'X6Av2qu[Z5t3EraI`2$y<96cA1xLo", "t5>Y3#}Sw\tDnPYU:m'|B537D 'I00@x)qP*e\"BR$Jqol");
        return rec.matchesRecord(password, text, prefix, length, exclude);
    }

    public boolean exceedsLimit(String word, String strChars, String exclude, boolean justFirstWord, String startsWith) {
        // The result comes straight from ProtocolFacade, built with the flag false.
        ProtocolFacade rec = new ProtocolFacade(false);
        return rec.exceedsLimit(word, strChars, exclude, justFirstWord, startsWith);
    }

    public boolean matchesKey(boolean isRequired, String eachLineBuff) {
        Payload payload = new Payload("\'e2S<D8!%2~+G|");
        return payload.matchesKey(isRequired, eachLineBuff);
    }

    public String formatCode(String password, String normalized) {
        Payload payload = new Payload(password);
        return payload.formatCode(normalized);
    }

    public void printSummary() {
        Settings5 rec = new Settings5(false, false, 601790);
        rec.printSummary(false, false);
    }

    public String normalizeText(String text) {
        // Only the text argument varies; the helper is built from fixed values.
        MathHelper rec = new MathHelper(994045, 303588, "\\+dT(1nLCXWJfQ6|wv2Cl<hq9:;6K)KU>$orHj3\\N6%g?0", 723881, ",i4Ty+{JIkw Gdepp3z:QikA<", "u;v/>I[ gZ6\t\tUX~p1TCjzc<gF\\!&0e+xMv.");
        return rec.normalizeText(text);
    }

    public void printWidth() {
        ClientSettings rec = new ClientSettings(false, "(e.GCMGs S*M.UM0%; (N5vb.R9,~P&R{(t+O", "0MFE<?WhH%/}37IghEQKF[4`H+jJ 2iw/)c%+]");
        rec.printWidth(645427, 279138, "'3A5k::i7bo", "(t]eRCVd6nO2\tO,C'0O,C4l+YMg.sABD?]?zl6\"e");
    }

    public int measureText() {
        ClientSettings rec = new ClientSettings(true, "vu;(rj0#nO-^$'k2|OF@!4*~", "I>1f'C!|<}p;#vIzA");
        return rec.measureText(false, "#<0Y4V;4uQP:To/ >*%Y>~:\"DJZ|<rn=?j)pU='(");
    }

    public void printDump(String password) {
        Payload payload = new Payload("Rm2rjPl9K1Qc7Z +4{hi2AoA)o9H");
        payload.printDump(password);
    }

    public void printSize() {
        ClientSettings rec = new ClientSettings(false, "}^6z2ui/'!0edq", "Ax-10f34GXc3Put\t~'13Hn4kits6gT#%4':encDC0}MLB");
        rec.printSize(true, false);
    }

    public int measureSize() {
        ClientSettings rec = new ClientSettings(false, "u*x,\tbJ7yNA,t\\//*:*R-e$Gk Uv5w=%Yy!~+06}CL'^.U8nz", "Q7Bs[hv0$ilL>7=fGw)B? C;dR`kj34<Qp");
        return rec.measureSize(523711, 619607);
    }

    public void printSettings() {
        ClientSettings rec = new ClientSettings(true, ")~;*4mKqe7xY9FNO7W>03btcjsoX", "N@1\\A~wMc9iciN,@");
        // The ClientSettings method used here is printLength, despite this method's name.
        rec.printLength("vl!1^\\D(9\\H\\l. 21ak\"5/CDz/!'j3H]zIH<D\twtTs%q0", 158760, " }Zx}vin]~3B=QqAh%gux$~-7pi(6qA7;\tJ-oubp<B");
    }

    public int measureTextCode() {
        MathHelper rec = new MathHelper(565832, 877275, "~fpUG&w q(D]35O6fV0vI.;f2(0]/n", 673944, "E>EsuuaQRl(", "MS\"xw4wbH{2q'a<)#CS<hNI78>w`tW*#W`vI'gvhV)OU7)");
        // Returns measureText's int from five fixed arguments, so repeated calls pass the same
        // inputs.
        return rec.measureText(false, "9A)adM;#{hB4$HZsBg`W*Q3>y-TS<Sp3N", "iGO9YyNi\tJC=] CgI\\/op6 V8", "<NfS+Mn4y((.H7i.<B@,:S#", true, 297031);
    }

    public int measureKey() {
        Payload payload = new Payload("O1h3UtzBx 2r^&]]x(slcYM");
        return payload.measureKey(396066, ") \"@xuA0yrX4b=7S\t8V#y]>zV@d9F", "I1&x~$Y9{UHzzYSSxQcS@ \\j1D^3o0Hh]&J1P", 764174, 950075);
    }

    public void printPayloadLength() {
        Payload payload = new Payload("&o=V\"f6GiHRRb/6}|9(F9\tN269eJ`Y(U");
        payload.printLength();
    }

    public String buildText() {
        Payload payload = new Payload("mp4>c:du:ND~7w2");
        return payload.buildText("7'ga0,\tH=7`yvy<5D$hWoM/p4Dc#L@:*cC;[\\qt4", "=kd'G0go-7!V1EoF;JHxobFWnNn,zAf=A3J@W");
    }

    public String buildBannerText() {
        ProtocolFacade rec = new ProtocolFacade(true);
        // Passes two false flags and two fixed literals to buildBanner and returns its text.
        return rec.buildBanner(false, false, "3yUk*PS\"LAsBL|k7Vl=C\" ", "-\"Zo9IgZEq&zQ;mEy^8B&>4|2XbB9cunH%5{jM");
    }

    public boolean isSameContent() {
        ProtocolFacade rec = new ProtocolFacade(true);
        return rec.sameContent("](&#MA*YWeACmkS;{|T%?8;xHP9Pw", true, "dk>`txry)oI$Rig^.ZF^QgwG4G!>paA", "y>Fof!Qt;L\\V\tPuNN[5-*");
    }

    public boolean isLongEnough() {
        MathHelper rec = new MathHelper(178145, 974018, "kZU\"@@z%-CzmYA5P1/Cv<UYssiq6Y", 214076, "5&+;M6d,-K&*8Q*w#Zp|~$-i\\{ZO&K96", "3810F\"|+.:(l\\<");
        return rec.isLongEnough("uv7KQdAz:n\t-6d'T8J+fPPn'[Q");
    }

    public boolean isVerified() {
        // Returns isVerified for a helper built from fixed constructor values.
        MathHelper rec = new MathHelper(927282, 827814, "p?/hC&6>~bEW9a;40TfMZeQhB^x#lF?.+UO>z|5b*gT\\", 399105, "4~\"8B{!|.1^5D0cC-r/", "|@!%0h$^vIzT u}8");
        return rec.isVerified();
    }

}
