/*
 * Turns incoming GCM messages into a system notification and also carries a set of small wrapper
 * methods. onMessageReceived reads the "alert" and "title" entries of the message bundle and calls
 * sendNotification only when an alert is present. sendNotification fills in a default title,
 * builds a tap intent back into GameActivity and posts the notification under a fixed ID. The
 * class declares no fields. Each of the other public methods builds a new helper object from its
 * parameters or fixed literal arguments, makes one call on it and returns that call's result, so
 * this class keeps no state between calls.
 */
package com.seltelio.vplay;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

/**
 * As a GcmListenerService subclass, it receives each downstream message through the
 * onMessageReceived callback that the Play services library invokes.
 */
public class GcmNotificationService extends GcmListenerService {

    /**
     * Create and show a simple notification containing the received GCM message.
     * @param title notification title; the app name is used when it is empty.
     * @param message GCM message received.
     */
    private void sendNotification(String title, String message) {
        // The message text is logged before the title check, so this line appears even when the
        // title is null or empty.
        Logger.logDebug("sendNotification: " + message);

        // Both null and "" fall back, so the notification shows PlayServicesRegistrar.appName
        // instead. A title of " " (one space) has length 1 and is kept as it is.
        if (title == null || title.length() < 1) {
            title = PlayServicesRegistrar.appName;
        }

        Intent intent = new Intent(this, GameActivity.class);
        // If GameActivity is already in the task, the activities above it are finished rather than
        // another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Every notification uses request code 0 and the same GameActivity intent. FLAG_ONE_SHOT
        // lets the PendingIntent be sent only once; after the first tap it is cancelled.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                intent, PendingIntent.FLAG_ONE_SHOT);
        // The notification plays the device's default notification sound rather than a bundled
        // one; the builder attaches it through setSound.
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel(true) removes the notification when it is tapped, so together with the
        // one-shot PendingIntent a tap both opens GameActivity and clears the entry.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The ID is always 0, so a second message replaces the notification still shown from the
        // first instead of adding another one. Only the latest alert stays visible.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }


    /**
     * Returns whatever renderPayload yields for a ConfigHolder2 built from fixed arguments; no
     * value passed in comes from the service or from a received message.
     */
    public String getServerHost() {
        ConfigHolder2 holder = new ConfigHolder2(95670, false, "> @]\">LG4B8UTa %v}qA&)W\"PH\"v4{bB}qR0KD(D9u F0MS^2");
        return holder.renderPayload(false, "\\KT~{JJoy6t~hEPw");
    }

    public String getApiPath() {
        TextHolder holder = new TextHolder("lno@%L|Tc:@3Q7n.,I7YtQg@=,\"=FBm#<E&3G#wv=@E");
        return holder.buildLabel(912100, "vDK%~pABM>PQZ+`tD&\\D\\y3J\\heyqYb3F9yw", "rL3aP6)'PA #q:mJ KD9wYHw[{V", "{!LEml|P74G");
    }

    /**
     * The first three parameters configure the ConfigHolder2 and the last two go to measureSize.
     * The int returned is measureSize's result, unchanged.
     */
    public int computeBucketIndex(int itemCount, boolean useHash, String namespace, int totalBuckets, String salt) {
        ConfigHolder2 holder = new ConfigHolder2(itemCount, useHash, namespace);
        return holder.measureSize(totalBuckets, salt);
    }

    /**
     * Returns nothing; its only effect is whatever printLength does with these fixed arguments.
     */
    public void sendHeartbeat() {
        SessionState state = new SessionState("C]}+NZIY&3QWaq6VRW;.y\"/uB5fnZ}^CJ4he=&L^", true);
        state.printLength("R:qt~3S/lwmWe+", 480374, false, false);
    }

    public boolean isSessionValid() {
        ConfigLoader loader = new ConfigLoader(397021);
        return loader.isLongEnough(723275, "3-8T2TIWgWB", true, "zj~qnOh0+Q%(%Q=T\":q7!uj@nsrT*pDK:iO*P,cO4+7Ei7{", 508798);
    }

    public String buildQueryString(String keyPrefix, String operation, int limit, int sortOrder) {
        Settings2 settings = new Settings2(keyPrefix);
        return settings.trimText(operation, limit, sortOrder);
    }

    public int readRetryLimit() {
        ProxyFacade facade = new ProxyFacade(91324, false, false, true, true);
        return facade.measureCombined(false, "gj;iZ,0ZS-dGh\"\\l\\pJSGEA@dKGR(]C}Z{)c0^D/h&Jj", "3[}(DQePc'DUbe!e}FN:!!,ba/K5%7^cQD6!z\\9)81i%n6C", false);
    }

    public String getUserAgent() {
        TextHolder holder = new TextHolder("gh^O.'[rRJR:60V7(ocuk9,F%kp89r<G$I[=;=0X9;l");
        return holder.buildToken(true, "1|=fyW*km!V$qVbDcZgI[Q.w}yzYb<F\"Zg/\\}S7b&[kw(");
    }

    public int measureCode() {
        TextHolder holder = new TextHolder("L<MyuU7AGR#3Z5-cANcgn@7bY!9");
        return holder.measureText(754479, 604294, 468360, 878130, "4o*#9>!fDv'", false);
    }

    public void clearCachedTokens() {
        SessionState state = new SessionState("*)tyNw%D6w%m>5#LBUIDf{^ka[06%tc-ByWr%t", false);
        state.printBanner(false, false, 191795);
    }

    public String getClientSecret() {
        ConfigHolder2 holder = new ConfigHolder2(996512, false, "VZ(w~ffzPCqRYxn$uzwy");
        return holder.composeBanner("%w|Do\"\tuC17N T~9,WHrSl|9[5Wj[OD@~N\"Y\\vf'+8#UA", "}Z&/0+gL|1xp~&#sDJAmNm9DSb!jA;", 1033423);
    }

    public boolean verifySignature() {
        ConfigLoader loader = new ConfigLoader(113263);
        return loader.isSizeValid("kPdz>Cdm[A@3E%u`~:lQEI%Hd&^*^E37\t).EB4Ka*DE?", false, "dh5,K?^(QNkgX 'y$6Z-+tcF4C5db.Cn+HGJS$=< nqh(06F{", "f*$?d*O w/%GcEg+?X>>vj%");
    }

    /**
     * The prefix builds the Settings2 and the other three parameters go to sumWeights. Any parsing
     * happens inside sumWeights; this method only forwards its arguments.
     */
    public int parseStatusCode(String prefix, String payload, boolean useExtendedParsing, int offset) {
        Settings2 settings = new Settings2(prefix);
        return settings.sumWeights(payload, useExtendedParsing, offset);
    }

    public String getEndpointUrl() {
        ConfigHolder2 holder = new ConfigHolder2(299722, true, "ono4\t!4 dU]Dv}&KL+3'(ctH%bBAzi-0");
        return holder.buildLabel(140743, "vtqO{mTw=yq!M@xer98,Cguzw!\\lDsf54`UdX'");
    }

    public void submitEvent(String prefix, boolean urgent, boolean deferred, int priority, String category, String label) {
        Settings2 settings = new Settings2(prefix);
        settings.showSummary(urgent, deferred, priority, category, label);
    }

    public int measureLatency(boolean includeDns, String host, int timeout, boolean useCache) {
        TextHolder holder = new TextHolder("u!1\\cifWZL32[[$yG]#b2IV}c`rBr%(Q");
        return holder.measureLabel(includeDns, host, timeout, useCache);
    }

    public boolean hasPendingUpload() {
        Settings2 settings = new Settings2("\ty}8JxcvtiHefipX2vk{T2~*,Z@^jPg1xz< 3x~$tX$YGE[");
        return settings.hasLimitExceeded();
    }

    public String getDeviceToken() {
        Settings2 settings = new Settings2("uKzCU pV6OjDJN*7$!5VKsw(NAk\"");
        return settings.formatRecord(358578);
    }

    /**
     * label goes to the TextHolder constructor and key to buildName, and buildName's result is
     * returned as is. This class applies no transformation of its own.
     */
    public String decryptField(String label, String key) {
        TextHolder holder = new TextHolder(label);
        return holder.buildName(key);
    }

    /**
     * data is the TextHolder's only constructor argument and buildHeader takes none, so data is
     * the only input this method supplies.
     */
    public String hashPayload(String data) {
        TextHolder holder = new TextHolder(data);
        return holder.buildHeader();
    }

    public void flushQueue() {
        TextHolder holder = new TextHolder(":R#@[Tcalpux");
        holder.printLength();
    }

    /**
     * Five parameters configure the ProxyFacade and the remaining four go to buildLabel. Keep the
     * argument order exact: several adjacent parameters share the type boolean or int, so a
     * swapped pair still compiles.
     */
    public String buildRequestBody(int port, boolean isHttps, boolean useCompression, boolean enableCaching, boolean throttle, int retries, boolean verbose, boolean timestamp, int timeout) {
        ProxyFacade facade = new ProxyFacade(port, isHttps, useCompression, enableCaching, throttle);
        return facade.buildLabel(retries, verbose, timestamp, timeout);
    }

    public void logDiagnostics() {
        Settings2 settings = new Settings2("oQ\"fqN0*[RN5y8 0W/Kfz4fIz-Vo<&9ve,[#e");
        settings.printReport("d0Rz!B.<p$^;M(=5kKoVKNzdJItQ^", true, 543628, "Ul1g`2J@/FccZIDci)BvTt:Ch<}0`", false, "t]C*|snV) #C<L\\ Op3\tG1xM.x9iW1sH)ub");
    }

    public String getAuthHeader() {
        TextHolder holder = new TextHolder("&?\tuQ=p\"!q7~wmTk,%2xdCkbUWys}$kJbewBGrK>qBI");
        return holder.buildSalt(false, true, "6\\.!@Ir>E0=qoQH\\v+CuB)[+c]ru(7Vr'", "g}\t6/j'M^BCi?2\\=ZIo}0B8Gdr4{J", "=J|<>\t$`f'2\tO!X5R2N|7N2D(j/1WS9asg'pIk-v5uy\\s");
    }

    public boolean validateResponse(int retryCount, String endpoint, String method, String version, int bufferSize) {
        ConfigHolder2 holder = new ConfigHolder2(90374, true, "vpIlvkR9MetVl'2478-=:Wm(973v)<]FJ\t<SU9N05");
        return holder.exceedsLimit(retryCount, endpoint, method, version, bufferSize);
    }

    public boolean isNetworkAllowed() {
        TextHolder holder = new TextHolder("=Kl%,s/gx\tC6y)Ip");
        return holder.isOverLimit(954572);
    }

    public void printConfigSize() {
        ConfigHolder2 holder = new ConfigHolder2(563218, true, "Ol@<o]qMTD2\"tha0xr$<k8X66'{S,dB9i;\"{E?Zt~T]((\tyvcm");
        holder.printSize(false);
    }

    /**
     * Returns nothing. value reaches the helper only as printBanner's argument, while key, encrypt
     * and secret reach it only through the ConfigHolder2 constructor.
     */
    public void storeValue(int key, boolean encrypt, String secret, String value) {
        ConfigHolder2 holder = new ConfigHolder2(key, encrypt, secret);
        holder.printBanner(value);
    }

    public String formatTimestamp(String namespace, String value, boolean truncate) {
        TextHolder holder = new TextHolder(namespace);
        return holder.buildCode(value, truncate);
    }

    public boolean checkUpdateRequired() {
        ProxyFacade facade = new ProxyFacade(996328, true, false, false, false);
        return facade.isOversized(false, "!ZO+%).'hI0qS8.kN\"wH\t.G(0l]CrKv'8y!dqa3qRoRnlFNV", "\\xJND5Nw\\tV4%^RVb[uBZ", 659539);
    }

    public int countMatches(boolean ignoreCase, String haystack, String needle, int offset) {
        Settings2 settings = new Settings2("G~rfG?M!.TBD\\E~D\"ws$;'.`AzE");
        return settings.estimateTotal(ignoreCase, haystack, needle, offset);
    }

    public int readBatchSize() {
        Settings2 settings = new Settings2("t.W<\\p:l9LUk@6r6=uw`Ml!iLx%l\\Z~iDhmUh}:.,\"\t'}@x^-");
        return settings.computeChecksum();
    }

    @Override
    public void onMessageReceived(String from, Bundle data) {
        // Bundle.getString returns null when the key is absent. A missing "alert" suppresses the
        // notification below, while a missing "title" is tolerated and replaced inside
        // sendNotification.
        String message = data.getString("alert");
        String title = data.getString("title");
        if (from.startsWith("/topics/")) {
            // message received from some topic.
        }
        // Only messages that carry an alert are shown; any other message is received and produces
        // no notification.
        if (message != null) {
            sendNotification(title, message);
        }
    }

    public String getRemoteConfig() {
        Settings2 settings = new Settings2("Tw5Dopb,,[Xxs;8u&W,(l[]E|l^ |s#PI");
        return settings.combineParts(",0}?mY2?C\tie4N8Xs#,&:", "1M1#]dO2<)k", "&:/RzO~4\tS[zmk~\tN7IY.{I`d2]Dgrs-}k,y-S*KO5cD#l", "gy-\\7^,T[%7VZsfHy7NmYwd,XWG){c/bgSFCf\\6deW\\Uw ", 73446);
    }

    public boolean matchesRule(boolean reverse, String token, String scope, int weight, String threshold, int limit) {
        Settings2 settings = new Settings2("9(g;^{'7]2m]*;=|-k[*BE4$<?<xf4b}");
        return settings.verifyToken(reverse, token, scope, weight, threshold, limit);
    }

    public String getRegion() {
        TextHolder holder = new TextHolder("-h!j/UW8qU+8`T&!;yDW<uJr4W!ZZWzpd9Gb>xDU#X\t\\+(t");
        return holder.buildKey(false);
    }

    /**
     * delayMs is the ConfigLoader constructor argument and the other three parameters go to
     * printBanner. This method does not wait or schedule anything itself.
     */
    public void scheduleRetry(int delayMs, boolean useBackoff, boolean resetCounter, int maxAttempts) {
        ConfigLoader loader = new ConfigLoader(delayMs);
        loader.printBanner(useBackoff, resetCounter, maxAttempts);
    }

    /**
     * The result is isSameCode on a new TextHolder built from token. The class holds no lock
     * object, so there is nothing to release afterwards.
     */
    public boolean tryAcquireLock(String token, String expected, boolean verifyExpiry, boolean retry) {
        TextHolder holder = new TextHolder(token);
        return holder.isSameCode(expected, verifyExpiry, retry);
    }

    public String getCountryCode() {
        TextHolder holder = new TextHolder("5kHkR1SzMW[`+3)@1cLH\"REe}nnOmm5]B/YdMq");
        return holder.buildTag("!bm 5}N:P:9AN~%nt2;oi", "<+B'a|lbZ&%&L|9bURY$+)t,iPNWu");
    }

    public void saveCheckpoint(String key, int value) {
        ConfigHolder2 holder = new ConfigHolder2(786215, false, "k-gs!zQbYk#4NeVOW-ReDbQ1@rQohbm+^y-}U");
        holder.printLength(key, value);
    }

    public String sanitizeInput(String input) {
        TextHolder holder = new TextHolder("<rLoZ`rMJZy=ayeAPy'8qP,=+");
        return holder.buildFooter(input);
    }

    /**
     * cid and verbose configure a new SessionState and the answer is its isConsistent result. A
     * fresh object per call means no earlier call to this method feeds into it.
     */
    public boolean isEnabledFor(String cid, boolean verbose) {
        SessionState state = new SessionState(cid, verbose);
        return state.isConsistent();
    }

    /**
     * Returns buildKey's result for token on a Settings2 built from a fixed prefix; the method
     * itself neither trims token nor checks it for null.
     */
    public String trimValue(String token) {
        Settings2 settings = new Settings2("Di77CGOVR1:>+EFK:`:");
        return settings.buildKey(token);
    }
}
