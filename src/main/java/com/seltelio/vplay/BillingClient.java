/*
 * Runs the purchase cycle in a fixed order: startSetup fetches the billing service that every
 * later call needs, then inventory queries, a purchase flow, and consumption of owned items. Each
 * result goes out through one of the four listener interfaces, called on the caller's thread
 * before the method returns; the methods named Async start no thread. Between launchPurchaseFlow
 * and handleActivityResult the request code, item type and listener are kept in fields, and
 * launching again replaces them. After dispose the service field is null, so startSetup must run
 * again before any other call.
 */
package com.seltelio.vplay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.vending.billing.InAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * The in-app billing client: joins the store's billing service to the purchase (PurchaseInfo),
 * result (StatusResult) and error (ApiException) classes. A purchase counts as bought only when
 * its data passes BillingSecurity.verifyPurchase with the app's key.
 */
public class BillingClient {
    /**
     * The request code BillingHelper launches the purchase flow with.
     */
    public static final int REQUEST_CODE = BillingHelper.PURCHASE_REQUEST_CODE;
    /**
     * Passed as the API version in every service call below.
     */
    static final int API_VERSION = 3;
    /**
     * Local error codes that reach listeners in StatusResult, alongside the service's own response
     * codes; 0 means success throughout.
     */
    static final int ERROR_BAD_RESPONSE = -1002;
    static final int ERROR_VERIFICATION_FAILED = -1003;
    static final int ERROR_USER_CANCELLED = -1005;
    static final int ERROR_UNKNOWN_PURCHASE_RESPONSE = -1006;
    static final int ERROR_MISSING_TOKEN = -1007;
    private static final String TAG = "BillingClient";
    /**
     * Holding the application context rather than the caller's context keeps this client from
     * holding on to an activity.
     */
    private final Context context;
    private final String publicKey;
    private InAppBillingService service;
    private boolean debugLogging;
    /**
     * Set by launchPurchaseFlow. Results arriving with any other code are ignored. Before any flow
     * starts it is 0, and the null-listener check keeps stray results out.
     */
    private int requestCode;
    private String purchaseItemType;
    private PurchaseFinishedListener purchaseListener;

    public BillingClient(Context context, String publicKey) {
        this.context = context.getApplicationContext();
        this.publicKey = publicKey;
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    private void logDebug(String message) {
        if (debugLogging) {
            Log.d(TAG, message);
        }
    }

    public void startSetup(SetupFinishedListener listener) {
        service = InAppBillingService.getInstance(context);
        int response = service.isBillingSupported(API_VERSION, context.getPackageName(), "inapp");
        logDebug("Billing support: " + response);
        // A response of 0 means supported; any other value goes to the listener unchanged as the
        // result code.
        listener.onIabSetupFinished(new StatusResult(response, response == 0 ? "Setup successful." : "Billing is not supported."));
    }

    public void queryInventoryAsync(InventoryListener listener) {
        try {
            // If queryInventory throws, the success call is skipped, and the listener gets the
            // exception's result with a null inventory.
            listener.onQueryInventoryFinished(new StatusResult(0, "Inventory refresh successful."), queryInventory());
        } catch (ApiException e) {
            listener.onQueryInventoryFinished(e.getResult(), null);
        }
    }

    private ObjectRegistry queryInventory() throws ApiException {
        Bundle owned = service.getPurchases(API_VERSION, context.getPackageName(), "inapp", null);
        int response = owned.getInt("RESPONSE_CODE");
        ArrayList<String> data = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        // A nonzero response is passed on as is; a zero response with either list missing becomes
        // ERROR_BAD_RESPONSE.
        if (response != 0 || data == null || signatures == null) {
            throw new ApiException(response != 0 ? response : ERROR_BAD_RESPONSE, "Error refreshing inventory.");
        }
        ObjectRegistry inventory = new ObjectRegistry();
        // The two lists are read in step, so signature i belongs to purchase i.
        for (int i = 0; i < data.size(); i++) {
            // A purchase with a bad signature is dropped without failing the query, while
            // malformed purchase JSON below fails the whole query.
            if (!BillingSecurity.verifyPurchase(publicKey, data.get(i), signatures.get(i))) {
                logDebug("Owned purchase with a bad signature left out: " + data.get(i));
                continue;
            }
            try {
                // addPurchase keys by product id, so a later purchase of the same product replaces
                // the earlier one.
                inventory.addPurchase(new PurchaseInfo("inapp", data.get(i), signatures.get(i)));
            } catch (JSONException e) {
                throw new ApiException(ERROR_BAD_RESPONSE, "Bad purchase data.", e);
            }
        }
        return inventory;
    }

    public void launchPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
                                   PurchaseFinishedListener listener, String payload) {
        Bundle buy = service.getBuyIntent(API_VERSION, context.getPackageName(), sku, itemType, payload);
        int response = buy.getInt("RESPONSE_CODE");
        // Nothing is stored on this path, so no later activity result is matched to this attempt.
        if (response != 0) {
            listener.onIabPurchaseFinished(new StatusResult(response, "Unable to buy item " + sku), null);
            return;
        }
        // Stored before the purchase screen starts so handleActivityResult can recognise its
        // answer.
        this.requestCode = requestCode;
        purchaseItemType = itemType;
        purchaseListener = listener;
        activity.startActivityForResult((Intent) buy.getParcelable("BUY_INTENT"), requestCode);
    }

    /**
     * Takes the purchase screen's answer. Returns false when the result is not the purchase flow's.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode || purchaseListener == null) {
            return false;
        }
        PurchaseFinishedListener listener = purchaseListener;
        // Cleared before any callback, so each flow is answered exactly once and a repeated result
        // returns false.
        purchaseListener = null;
        if (data == null) {
            listener.onIabPurchaseFinished(new StatusResult(ERROR_BAD_RESPONSE, "No data in the purchase result."), null);
            return true;
        }
        // A result without RESPONSE_CODE defaults to 0 and is treated as a success response.
        int response = data.getIntExtra("RESPONSE_CODE", 0);
        String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
        String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        logDebug("Purchase result " + resultCode + ", response " + response);
        // The activity's result code is checked before the service response, so a cancel is
        // reported as a cancel whatever response code came with it.
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.onIabPurchaseFinished(new StatusResult(ERROR_USER_CANCELLED, "User cancelled."), null);
        } else if (resultCode != Activity.RESULT_OK) {
            listener.onIabPurchaseFinished(new StatusResult(ERROR_UNKNOWN_PURCHASE_RESPONSE, "Unknown purchase response."), null);
        } else if (response != 0) {
            listener.onIabPurchaseFinished(new StatusResult(response, "Problem purchasing item."), null);
        } else if (purchaseData == null || signature == null) {
            listener.onIabPurchaseFinished(new StatusResult(ERROR_BAD_RESPONSE, "Purchase data or signature missing."), null);
        } else {
            PurchaseInfo purchase;
            try {
                // Parsed before verification so a failed check can still name the product and hand
                // the purchase to the listener.
                purchase = new PurchaseInfo(purchaseItemType, purchaseData, signature);
            } catch (JSONException e) {
                listener.onIabPurchaseFinished(new StatusResult(ERROR_BAD_RESPONSE, "Bad purchase data."), null);
                return true;
            }
            if (BillingSecurity.verifyPurchase(publicKey, purchaseData, signature)) {
                listener.onIabPurchaseFinished(new StatusResult(0, "Success"), purchase);
            } else {
                // The purchase object is passed along even when verification fails, so callers
                // must check the result code before granting anything.
                listener.onIabPurchaseFinished(new StatusResult(ERROR_VERIFICATION_FAILED,
                        "Signature verification failed for " + purchase.getProductId()), purchase);
            }
        }
        return true;
    }

    public void consumeAsync(PurchaseInfo purchase, ConsumeFinishedListener listener) {
        String token = purchase.getToken();
        StatusResult result;
        // A null or empty token is reported without calling the service.
        if (token == null || token.isEmpty()) {
            result = new StatusResult(ERROR_MISSING_TOKEN, "No token for " + purchase.getProductId());
        } else {
            int response = service.consumePurchase(API_VERSION, context.getPackageName(), token);
            result = new StatusResult(response, response == 0 ? "Consumed " + purchase.getProductId() : "Error consuming " + purchase.getProductId());
        }
        logDebug(result.toString());
        listener.onConsumeFinished(purchase, result);
    }

    public void dispose() {
        service = null;
        purchaseListener = null;
    }

    public interface SetupFinishedListener {
        void onIabSetupFinished(StatusResult result);
    }

    public interface InventoryListener {
        void onQueryInventoryFinished(StatusResult result, ObjectRegistry inventory);
    }

    public interface PurchaseFinishedListener {
        void onIabPurchaseFinished(StatusResult result, PurchaseInfo purchase);
    }

    public interface ConsumeFinishedListener {
        void onConsumeFinished(PurchaseInfo purchase, StatusResult result);
    }
}
