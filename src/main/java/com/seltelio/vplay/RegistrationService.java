/*
 * Fetches a messaging instance ID token for the app's sender id, subscribes that token to every
 * topic in PlayServicesRegistrar.topics, records the outcome in the default shared preferences and
 * then broadcasts "registrationComplete" inside the app. Each intent is handled on the
 * IntentService worker thread, one at a time, so the blocking token and subscribe calls stay off
 * the main thread. The other public methods each build a fresh SessionManager, SettingsRecord,
 * Settings2 or ConfigLoader from literal or passed arguments and return or discard one call's
 * result. They keep no fields and share no state with the registration path or with each other.
 */
package com.seltelio.vplay;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

public class RegistrationService extends IntentService {

    /**
     * Passed to the superclass as the worker thread's name; no other code here reads it.
     */
    private static final String TAG = "RegIntentService";

    /**
     * Android creates the service through this public no-argument constructor, so its signature
     * must stay as it is.
     */
    public RegistrationService() {
        super(TAG);
    }

    /**
     * Each topic name gets the "/topics/" prefix, so a topic "news" is subscribed as
     * "/topics/news". The first subscribe that throws ends the loop, and topics already subscribed
     * stay subscribed; an empty topic list subscribes nothing and succeeds.
     */
    private void subscribeTopics(String token) throws IOException {
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        for (String topic : PlayServicesRegistrar.topics) {
            pubSub.subscribe(token, "/topics/" + topic, null);
        }
    }

    /**
     * Each call builds a new SessionManager from the first three arguments and passes the rest to
     * measureText, so nothing carries over from one call to the next.
     */
    public int verifyRecord(boolean fatal, String defaultValue, String query, String headers, int body, int params, boolean enforce) {
        return new SessionManager(fatal, defaultValue, query).measureText(headers, body, params, enforce);
    }

    /**
     * The result depends only on the literal constructor arguments, which are fixed in the code.
     */
    public String getServerUrl() {
        return new SettingsRecord("l?-eC)GQ:uSp0Jse:HWc7q[1\"-{G(b(P0]]", 921479, false, ">P0PPHl,S`O2n+;*sO+S", false).buildSignature();
    }

    public boolean isValidRequest(int baseline, int baseTile, String factor, boolean value, String recordId, int precision) {
        return new ConfigLoader(baseline).isLongEnough(baseTile, factor, value, recordId, precision);
    }

    public String getAuthToken() {
        return new Settings2("AAuDY/&HEhTD1pEww=hi1MvxAC0r?*l,3-veYNNHVr2{q").trimText("I8Z\"KD?t(qg\\y", 802933, 123947);
    }

    /**
     * The six arguments go straight to Settings2.joinSegments; the string given to the constructor
     * is fixed.
     */
    public String joinSegments(String identifier, String format, String substitute, String metadata, String table, String arguments) {
        return new Settings2("K?U {HKuyc\\A>^q]3H\t0)TV>\\WV,Mb/Ij(]E,>['ZV").joinSegments(identifier, format, substitute, metadata, table, arguments);
    }

    public void sendHeartbeat() {
        new SettingsRecord("%d#aH1A4i T!\" ,l*VQ*|6&\\6wkd>KmeDS>/", 491706, true, "i`eG]FJ8j#h4FG", true).printLength("qT;f!v(Et1p}e/6Nw2\"o09-1uHW$o1=YNi{vIhJ[Urd", "IFJ@m&68,tW\tTn'St~D0bUBwzDF", "u1y~j/[O$-w");
    }

    public String formatMessage(boolean verbose, String header, boolean indent, int spacing, String footer, int padding) {
        return new SettingsRecord("N+l1Xv=#j*:b:dio]kT", 312857, false, "g/is7tg?v '[*5~Ko/#`<\tN/W!nm)y${H7JR^\\)M7UgMl#%", false).buildKey(verbose, header, indent, spacing, footer, padding);
    }

    public int checkAccess(boolean postData, String headers, String content, String secret) {
        return new SessionManager(postData, headers, content).measureSize(secret);
    }

    public String getPreferenceKey() {
        return new SettingsRecord("lOBH&JAEv~^)!s+ca4\t2Kj9\"\"4iKI(YD`',+Ltn5-7MD|bi", 605538, false, "* 9vv Tp)Ssx!/(o", true).formatLabel("AL{ReWj$Ev>tCzv$0)\t(.^)A:45]\"G", 1041649, true);
    }

    public boolean validateSignature(String content, String signature, int algorithmId, String publicKeyPem, String expectedPackageName, String extra) {
        return new SettingsRecord("1UpT58.kSi1?X^b", 1025949, true, "y4K:LShE\t$#[", true).isValid(content, signature, algorithmId, publicKeyPem, expectedPackageName, extra);
    }

    public boolean isNetworkAvailable() {
        return new SessionManager(false, "b.+~\\Iy|oHF\trd", "onc{lKzu\tzitg!*GD!|\"P]~Yr6YAojdjmL@e(K;JX9Jl-").exceedsLimit("i 7|@hX=7xebmlBNAC+lxgGY|8UhM9!D)Z,H&'|lD", 1032634, 952606);
    }

    public boolean isDeviceRegistered() {
        return new ConfigLoader(43449).isSizeValid("D>Z.3?toPC1B2k+.d|p{IYp3RbR64-]L3CM6|g", false, "bj\\)Eg'2E8\tfsPimHfq9#q=EHB\tEQL'd?", "T*P5pFXhu$Uw+4d'YPHM$Z");
    }

    public boolean matchPattern(String fileName, int hashAlg, boolean isLegacy, String regex, boolean stripNewlines, boolean flag, boolean otherFlag) {
        // Unlike most helpers here, every constructor argument comes from the caller, so the
        // result depends only on the seven arguments.
        return new SettingsRecord(fileName, hashAlg, isLegacy, regex, stripNewlines).exceedsLimit(flag, otherFlag);
    }

    public int computeChecksum(String seed, String data, boolean flag, int length) {
        return new Settings2(seed).sumWeights(data, flag, length);
    }

    public String getUserAgent() {
        return new Settings2("xiN@lhA?<5rH\"D+cceEFoAy/2pHd7|j").checkFormat(false, false, "v}>K&&g1ji1|h-A;EcDmu)h", true);
    }

    public void reportError() {
        new Settings2("Oqdr LVP/KF3-uo=C-.dsHp3").showSummary(false, true, 785142, "+TM<G-t7mJh%Xf<N*Y", "T8t!;E\"q\\3iPo&o6}`");
    }

    public boolean isTokenValid(String token) {
        // The token argument is used only as the Settings2 constructor argument. This method never
        // reads the token stored in preferences by onHandleIntent.
        return new Settings2(token).hasLimitExceeded();
    }

    public boolean compareVersions(boolean verifyFlag, String content, String delimiter, String packageName, String version, String expectedSignature, int minCriticality) {
        return new SessionManager(verifyFlag, content, delimiter).verifyCode(packageName, version, expectedSignature, minCriticality);
    }

    public String readBlock(String script, int offset) {
        return new Settings2(script).formatRecord(offset);
    }

    public boolean checkCredentials(String first, String second) {
        return new SessionManager(true, "mfGD*ykt%vw'#j-", "pv\tcr\"{1%y$B^SH:@^\\qNY:hW/J/X2r0k035, \";]JV").equalsToken(first, second);
    }

    public boolean decideRetry(boolean fatal, String file, String pattern, boolean incremental, int batchSize) {
        return new SessionManager(fatal, file, pattern).isOversized(incremental, batchSize);
    }

    public boolean isSyncNeeded() {
        return new SettingsRecord("wK/n@W@!p9o", 1034612, true, "K^@Ao^>QEm*'uF", false).matchesCode(613013, "F+<3qT# BbN^pDm", "JVSP\"}7j&g<~\\E<92\t^g3I7WcT 33^\"<*i(H(k!Xk~", 519150);
    }

    public void logEvent(String session, boolean include, int phase, String name, boolean trusted, String message) {
        new Settings2("5dwog/Z4`<TPh=k:QUPS8{Sf?pj\";ceV6GX3.w").writeEntry(session, include, phase, name, trusted, message);
    }

    public int getRetryCount() {
        return new Settings2("/n0ePvUhx:r^j)shG6]<I4/4}uz%vpA3ag:.:p}QH*M'x2E1Ii").estimateTotal(false, "3EH40o;y[4ofkR$nAo1tvf+U(UL2xhggY0|6'ghJ)Nfz", "XFjxNI0|$J#S'hyh^5KV2bH[.rSYxFD1He2{QNe", 271188);
    }

    public int getTimeoutMillis() {
        return new SettingsRecord("\\/*\"Gb;7hvi-Z6n^^b:I", 853629, false, "7!~#hvc6C<p.,`:R8b8EvR{;nL- =l~k@T\"A", true).checksum("OeJFf'!s`6(ebX..z,\\*N|rD6a", "+K|qRKv`Pn24>jbV$SeDv{T KCGFwD701&;PsF`FS++/;B{m", "T4\tR`%>iyK$+[E-WZNBD2i jt'^!}y*zbZ~>&Z^R<ON)Mi", " w9\txhEr;C4q\\5", true);
    }

    public int getStatusCode() {
        return new Settings2("mx);/{7vlUV%f\\li],g=nrSG").computeChecksum();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(this);
        // Starts empty so the broadcast carries an extra even when getToken throws before
        // assigning.
        String token = "";

        try {
            InstanceID instanceID = InstanceID.getInstance(this);
            // The sender id comes from the string resource gcm_sender_id; a missing network or a
            // rejected request raises an exception that the catch below handles.
            token = instanceID.getToken(getString(R.string.gcm_sender_id),
                    GoogleCloudMessaging.INSTANCE_ID_SCOPE, null);

            // Subscribe to topic channels
            subscribeTopics(token);

            // Remember that the token was obtained, and the token itself
            sharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();
            // The flag and the token string are written in two separate asynchronous edits, the
            // flag first.
            sharedPreferences.edit().putString("sentTokenData", token).apply();

            Logger.logDebug("Get token success");
        } catch (Exception e) {
            Logger.logDebug("Failed to complete token refresh");
            e.printStackTrace();
            // Only the flag is reset on failure; "sentTokenData" keeps whatever an earlier
            // successful run saved.
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }
        // Notify listeners that registration has completed
        Intent registrationComplete = new Intent("registrationComplete");
        // The token is empty if getToken failed, but holds the fetched token if subscribing failed
        // afterwards, so listeners should check "sentTokenToServer" rather than whether the token
        // is empty.
        registrationComplete.putExtra("sentTokenToServerData", token);
        // A LocalBroadcastManager broadcast reaches only receivers registered in this app's
        // process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    public String buildCacheKey(String prefix, String suffix, String delimiter, String joiner, int flags) {
        // All five arguments are forwarded to combineParts; only the Settings2 seed is fixed.
        return new Settings2("r8yYP /8>;'+vNiGN!~\t.#KJWtUs-'1wY>;b.2f").combineParts(prefix, suffix, delimiter, joiner, flags);
    }

    public boolean isConnected() {
        return new SessionManager(false, "d]*LZuL1t@gXV?e]T~ht'IcWU!vcrCA8;", ":Qnm$xpB&fS;t\tT~yh&,iix'tD03$z").isValid();
    }

    public boolean isAllowed() {
        return new Settings2(":dK'O{|\"?M\\B@ Ba5iGOc:g++\\n3C9tlAws5K#]").verifyAccess(true, "={]#Aw~@E.wt9", "r<*tsY\tjXr7\"yX", 987217, "6&ZG8,J14Ddr]PU\\Yt-`qY`xH-wu=hE3LDrlxPjShOj", 757444);
    }

    public String buildRequestBody() {
        // The string comes entirely from literals, so repeated calls return the same result as
        // long as SessionManager.formatKey depends only on its inputs.
        return new SessionManager(true, "6!l5D6F@`+4AaURVywR[!-s(smA7+&;enJmR~(", "sXb6%cE@Aog>DmpD}DS\ty^@=h:oq3Nhm").formatKey(58813, ",mBcX\tfut|8`Nq7~k3%Jm~", 474181, "kx4,RpCq*VwyihWI<dKIFvURxyt", 351628, "y!io]f'3Q?@wqjP");
    }

    public int getFlags() {
        return new SessionManager(true, "4Kcm70.P7g>G]yTxlV;zH+`3]FLRY| TwZ DI}", ")}gi9Z;7\tb@0;4ft|").countItems(false);
    }

    public void clearState() {
        // The banner call's result, if it has one, is ignored; this method exists only for the
        // side effects of ConfigLoader.printBanner.
        new ConfigLoader(10857).printBanner(true, true, 1036912);
    }

    public void flushQueue() {
        // The object is created and dropped within this statement, and nothing is returned to the
        // caller.
        new SettingsRecord("Wj'!r'`G8E<LfsvcBxp~<t)\"\\TtNmB1*H3[ZWa]\"~", 933868, true, "cp=,3d}HNPbt*A)~1i)9pvB.SOq]bA,yu.IYS6h%:d)kHK5^", false).printBanner();
    }

    public String getEndpoint() {
        // Like the other literal-only helpers, this method takes no input and returns whatever
        // Settings2.buildKey gives for the fixed strings.
        return new Settings2("HI(M+@-Gf,$|8DetBg/C~STsN4([;Y}!vo").buildKey("8@})#:dn<XS4QQ\"RJYCmX\"y*BeHkNBr0);^/[");
    }
}
