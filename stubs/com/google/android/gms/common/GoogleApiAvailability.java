// Stand-in for Google Play services (com.google.android.gms.common.GoogleApiAvailability). It answers
// that Play services is present; only a test's own call to setAvailability gives another code.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability sInstance = new GoogleApiAvailability();
    private int availability = ConnectionResult.SUCCESS;

    public static GoogleApiAvailability getInstance() {
        return sInstance;
    }

    public void setAvailability(int code) {
        availability = code;
    }

    /**
     * Ignores the context; returns whatever setAvailability last stored.
     */
    public int isGooglePlayServicesAvailable(Context context) {
        return availability;
    }

    public boolean isUserResolvableError(int errorCode) {
        return errorCode == ConnectionResult.SERVICE_MISSING
                || errorCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
                || errorCode == ConnectionResult.SERVICE_DISABLED;
    }

    /**
     * Plain OK alert, requestCode ignored; the real dialog offers a Play Store fix.
     */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage("Google Play services is not available (" + errorCode + ")")
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
