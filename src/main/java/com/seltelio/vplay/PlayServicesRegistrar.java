/*
 * On construction it stores the activity, copies the app name from resources into a static field
 * and checks whether Google Play services can be used. Only when the check succeeds does it start
 * RegistrationService. Otherwise it shows the platform's resolution dialog for errors the user can
 * fix, or logs that the device is unsupported. getSentToken reads a value from the default
 * SharedPreferences under one of the key constants. The other public methods build an AppSettings,
 * TextProcessor or Settings4 on each call and return its result.
 */
package com.seltelio.vplay;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class PlayServicesRegistrar {
    /**
     * getSentToken looks values up under this key, so changing the text changes which stored entry
     * is found.
     */
    public static final String tokenDataKey = "sentTokenData";
    public static final String tokenSentKey = "sentTokenToServer";
    public static final String tokenServerDataKey = "sentTokenToServerData";
    public static final String registrationKey = "registrationComplete";
    /**
     * Passed to getErrorDialog; the platform reports the dialog's outcome to the activity under
     * this request code.
     */
    public static final int playServicesRequestCode = 9000;
    public static final String[] topics = {"global"};
    /**
     * Static, so each new instance overwrites it for all readers with its own activity's app name.
     */
    public static String appName = "AppName";
    private Activity activity;

    public PlayServicesRegistrar(Activity activity) {
        this.activity = activity;
        // The activity must be assigned before this point, because both the resource lookup and
        // checkPlayServices use it.
        this.appName = activity.getString(R.string.app_name);
        if (checkPlayServices()) {
            Intent intent = new Intent(activity, RegistrationService.class);
            activity.startService(intent);
        }
    }

    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        // Any result other than SUCCESS returns false, including after the dialog is shown, so the
        // service is only started when services are already available.
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(activity, resultCode, PlayServicesRegistrar.playServicesRequestCode).show();
            } else {
                Logger.logDebug("## This device is not supported.");
            }
            return false;
        }
        return true;
    }

    public String getSentToken() {
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // Returns "default_gcm_token" when nothing has been stored under tokenDataKey.
        return sharedPreferences.getString(PlayServicesRegistrar.tokenDataKey, "default_gcm_token");
    }

    public String fetchData(boolean x, boolean y, String label, int value, boolean isValid, String token, int scale) {
        // The first six arguments build the AppSettings, and only scale reaches buildReport.
        return new AppSettings(x, y, label, value, isValid, token).buildReport(scale);
    }

    public String requestData(boolean x, boolean y, String label, int value, boolean isValid, String token, String user, boolean secure, String endpoint, boolean param2, boolean param3) {
        // The same six arguments build the AppSettings, and the last five go to describeState.
        return new AppSettings(x, y, label, value, isValid, token).describeState(user, secure, endpoint, param2, param3);
    }

    public void logEvent(int level, String event1, String event2, int count) {
        new TextProcessor("[ j:!50\t{I('9*YkT#*\"G\\n$z>!X").printBanner(level, event1, event2, count);
    }

    public boolean checkConnection(int level, int count, boolean status, boolean isActive, String host, String username, String password, int port) {
        // The first four arguments configure the Settings4, and the connection details go to
        // hasPrefix unchanged.
        return new Settings4(level, count, status, isActive).hasPrefix(host, username, password, port);
    }

    public boolean verifyInput(String protocol, String address, String secret, String key) {
        return new TextProcessor("A\tKy/t%J7P>qP.rsd{UyX#t&W8%r7S").equalsDigest(protocol, address, secret, key);
    }

    public boolean checkValue(String host, String user, boolean flag, int timeout, boolean isActive) {
        // Unlike checkConnection, the Settings4 here always uses fixed settings; only the five
        // arguments vary.
        return new Settings4(458700, 788558, true, true).checkRange(host, user, flag, timeout, isActive);
    }

    public void onPause() {}

    public void onResume() {}

    public String fetchToken() {
        return new AppSettings(true, true, "zdF@!:\\H<\\Ojy\"7\"uVP:{u@vG-zsPLti.6y9x8\"^]5u0{8%EI", 550812, false, "d@nV>=6(Ui997 ]f@").formatKey(800449, "7~L{SBt!}681vLR?xO+U!1oI(z8sG?&PlIpP5E>Z|!k", 980426);
    }

    public void resetState() {
        new AppSettings(true, false, "!eKGV4K*V\"%UpgVzk", 1047373, false, "@g?ehl!NzH%&6UnsbNVx6Ixm--$^%7~JX;fG5H=7V5&8-9xo4A")
                .printLength(895806);
    }

    public String getMessage() {
        return new TextProcessor("9M<d$y;dbpnGw.zYVkE8cGSXbQn` u#|J#ig")
                .buildToken(26623, "dW:5@:=9\\N^QpsY:d`5:", "P.mTleOWof-P:O{=sg<Jlv]Q3iW]", "dIkXfH)C>w|mB3X3XKMA0$kt1MU] iC^Mt9\tL,Vh");
    }

    public boolean isSubscribed() {
        return new TextProcessor("Sj-Z^2%i5mqX=~dOpcap-i@T}iC>SAUO)5CUHL,{").isValidSession(true);
    }

    public int getErrorCount() {
        return new TextProcessor("KJr7we@fO~R<F@S+q00F").getTokenLength("Jv}*g[}qHJgp|O7j|5##S", false);
    }

    public boolean isTokenSent() {
        return new Settings4(748562, 570416, false, false).isSupported();
    }

    public void syncToken() {
        new Settings4(1045835, 685618, true, true).logDebug("8'wDC59#U#{QJ'0}\tNoK|b~X E.uMP5'hfI#uL^&l", "sYEwM v|1/8X(jE%nmx'-DHZ-;<O}^^]Ky#/&");
    }

    public int getRetryDelay() {
        return new Settings4(253179, 708881, true, false).measureText("-F%PmWESb,%}y3&2lR]5pB", "b nOJF$B8[mrZ+Q|'g]@q'W2", "G|20<D(m{(k)mO~xQC|yj4,[Sn(T", true);
    }
}
