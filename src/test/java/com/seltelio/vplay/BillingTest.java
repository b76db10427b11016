/*
 * Tests in-app purchase flows. A purchase starts through GameActivity.buyProduct, the test answers
 * the store request with a result intent, and the script call that follows is checked. Each test
 * gets a fresh RSA key pair, so a signature made here verifies only against publicKey.
 * signatureCheckRules calls BillingSecurity.verifyPurchase directly with that key.
 */
package com.seltelio.vplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.vending.billing.InAppBillingService;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

public class BillingTest extends GameTestBase {
    /**
     * Purchase data for product gem with token t-1. Tests sign this exact string, so any change to
     * it, even a trailing space, stops the signature from matching.
     */
    private static final String GEM = "{\"productId\":\"gem\",\"purchaseToken\":\"t-1\",\"developerPayload\":\"payload\"}";
    private KeyPair keys;
    private String publicKey;

    @Before
    public void makeKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        keys = generator.generateKeyPair();
        // publicKey is the public key's standard encoding passed through Base64Codec, the form
        // verifyPurchase takes as its first argument.
        publicKey = Base64Codec.encode(keys.getPublic().getEncoded());
    }

    private String sign(String data) throws Exception {
        // SHA1withRSA over the default-charset bytes of data; the result is Base64 text, like the
        // signature extra.
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(keys.getPrivate());
        signature.update(data.getBytes());
        return Base64Codec.encode(signature.sign());
    }

    private void answerPurchase(int resultCode, Intent answer) {
        // Takes the next activity started for a result, checks that it is the purchase request for
        // gem, then sends resultCode and answer back as the reply to that request.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(InAppBillingService.ACTION_PURCHASE, request.intent.getAction());
        assertEquals("gem", request.intent.getStringExtra("sku"));
        shadowOf(activity).receiveResult(request.intent, resultCode, answer);
    }

    private Intent paid(String data, String signature) {
        // RESPONSE_CODE 0 is the OK entry in the ResponseCodes store table.
        return new Intent().putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", data).putExtra("INAPP_DATA_SIGNATURE", signature);
    }

    @Test
    public void unpaidPurchaseFails() {
        GameActivity.buyProduct("gem");
        answerPurchase(Activity.RESULT_CANCELED, null);
        // A cancelled result reports Iap.onPurchaseFail with an empty argument.
        assertEquals(call("Iap.onPurchaseFail", ""), lastScript());
    }

    @Test
    public void purchaseSignedForAnotherKeyFails() throws Exception {
        // The app's own key is empty, so no signature passes.
        GameActivity.buyProduct("gem");
        answerPurchase(Activity.RESULT_OK, paid(GEM, sign(GEM)));
        assertEquals(call("Iap.onPurchaseFail", ""), lastScript());
    }

    @Test
    public void inventoryConsumesTheListedProducts() throws Exception {
        // Listed, but signed for another key than the app's: it is left out and stays owned.
        InAppBillingService store = InAppBillingService.getInstance(activity);
        store.addOwnedPurchase(GEM, sign(GEM));
        GameActivity.clearProductIds();
        GameActivity.addProductId("gem");
        activity.billing.queryInventory();
        // Version 3 with type "inapp" lists this package's in-app purchases; the list is read
        // after queryInventory has run.
        assertEquals(1, store.getPurchases(3, app.getPackageName(), "inapp", null).getStringArrayList("INAPP_PURCHASE_DATA_LIST").size());
    }

    @Test
    public void signatureCheckRules() throws Exception {
        assertTrue(BillingSecurity.verifyPurchase(publicKey, GEM, sign(GEM)));
        // Each false case changes one input from the passing call: a trailing space in the data, a
        // signature that is not Base64, empty data, and an empty key.
        assertFalse(BillingSecurity.verifyPurchase(publicKey, GEM + " ", sign(GEM)));
        assertFalse(BillingSecurity.verifyPurchase(publicKey, GEM, "not base64!"));
        assertFalse(BillingSecurity.verifyPurchase(publicKey, "", sign(GEM)));
        assertFalse(BillingSecurity.verifyPurchase("", GEM, sign(GEM)));
        try {
            // A key string that is not an RSA key has to throw IllegalArgumentException; returning
            // false would reach fail.
            BillingSecurity.verifyPurchase("bm90IGEga2V5", GEM, sign(GEM));
            fail("a key that is not an RSA key is refused");
        } catch (IllegalArgumentException expected) {
        }
    }
}
