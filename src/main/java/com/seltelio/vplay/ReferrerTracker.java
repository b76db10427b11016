/*
 * Tracks the app's install referrer. The constructor registers a receiver on the activity for
 * "ACTION_INSTALL_REFERRER" broadcasts. On each broadcast the receiver reads a referrer already
 * stored in the "REFFER_PREFERENCE_KEY" preferences, copies it to APP_INSTALL_REFFERER and caches
 * it in installReferrer. getInstallReferrer returns the cached value or falls back to that stored
 * copy, and unregisterReferrer removes the receiver the constructor registered. The other public
 * methods build a new helper object each time and return its result.
 */
package com.seltelio.vplay;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class ReferrerTracker {
    /**
     * An empty string means not yet known, and both the receiver and getInstallReferrer test for
     * that emptiness.
     */
    private String installReferrer;
    private Activity activity;
    private BroadcastReceiver referrerReceiver;

    public ReferrerTracker(Activity activity) {
        this.activity = activity;
        this.installReferrer = "";
        // The receiver never reads the broadcast intent's extras. It only moves values that
        // something else has already written to preferences.
        this.referrerReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // Reads the stored referrer source from the shared preferences and
                // saves it as the install referrer.

                SharedPreferences prefs = context.getSharedPreferences(
                        "REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);

                // A missing utm_source yields "". For example, if utm_source is absent and
                // REFFER_KEY holds "abc", the fallback below sets installReferrer to "abc".
                installReferrer = prefs.getString("utm_source", "");

                // Comparing "" with equalsIgnoreCase is simply an emptiness test, since case
                // cannot matter for an empty string.
                if ("".equalsIgnoreCase(installReferrer))
                    installReferrer = prefs.getString("REFFER_KEY", "");

                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("APP_INSTALL_REFFERER", installReferrer);
                // commit writes synchronously and its boolean result is ignored. The stored copy
                // exists so a later instance can recover the referrer after this in-memory field
                // is gone.
                editor.commit();

                Logger.logDebug("Get ref success: " + installReferrer);
            }
        };
        // The registration lasts until unregisterReferrer is called.
        activity.registerReceiver(referrerReceiver, new IntentFilter("ACTION_INSTALL_REFERRER"));
    }

    /**
     * A non-empty cached value is returned without touching preferences. Otherwise the stored
     * APP_INSTALL_REFFERER value is read, and it is "" if nothing was ever saved. While the result
     * stays empty, every call re-reads preferences.
     */
    public String getInstallReferrer() {
        if (!"".equalsIgnoreCase(this.installReferrer))
            return this.installReferrer;

        SharedPreferences prefs = activity.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
        this.installReferrer = prefs.getString("APP_INSTALL_REFFERER", "");

        return this.installReferrer;
    }

    public String computeReferrerCode(int first, int second, boolean flag, boolean secondFlag, boolean thirdFlag) {
        // FlagGate is built with false, and all five arguments pass straight to buildLabel.
        return new FlagGate(false).buildLabel(first, second, flag, secondFlag, thirdFlag);
    }

    public String getReferrerLabel(String text) {
        return new TextHolder(text).buildHeader();
    }

    public String getReferrerKey(String name, int number, boolean flag, String value, boolean secondFlag) {
        // The SettingsRecord constructor takes the caller's five values, and buildSignature takes
        // no further input.
        return new SettingsRecord(name, number, flag, value, secondFlag).buildSignature();
    }

    public String getReferrerToken(boolean flag, String value, String text) {
        return new FlagGate(false).composeText(flag, value, text);
    }

    public String getReferrerValue(boolean flag, boolean first, boolean second, String text, String value) {
        return new ProtocolFacade(flag).buildBanner(first, second, text, value);
    }

    public void sendReferrerEvent(String key, String value) {
        // The AnalyticsClient is built from fixed arguments, and only the stored key and value
        // come from the caller.
        new AnalyticsClient("|u)N3AmPoe\\i@UFZ}OViK\tjrGlp#&7RNK(c02<-T#@LdHC@{", false).storeEntry(key, value);
    }

    /**
     * This flushes a client built from the caller's arguments and returns nothing.
     */
    public void sendReferrerEventB(String text, boolean flag) {
        new AnalyticsClient(text, flag).flushQueue();
    }

    /**
     * The first five arguments build the SettingsRecord, and the remaining six go to isValid.
     */
    public boolean checkReferrerA(String name, int number, boolean flag, String value, boolean secondFlag, String first, String second, int count, String third, String fourth, String fifth) {
        return new SettingsRecord(name, number, flag, value, secondFlag).isValid(first, second, count, third, fourth, fifth);
    }

    public boolean checkReferrerB(boolean flag, String first, String second, String third, boolean secondFlag, String fourth) {
        return new ProtocolFacade(flag).exceedsLimit(first, second, third, secondFlag, fourth);
    }

    public boolean checkReferrerC(boolean flag, String text, boolean secondFlag, int first, int second) {
        return new FlagGate(flag).matchesSignature(text, secondFlag, first, second);
    }

    public String getReferrerName(String text) {
        return new AnalyticsClient("\"{ghLK.daeA)W/]=<9/>iD", false).readValue(text);
    }

    public void unregisterReferrer() {
        // Android throws IllegalArgumentException if this receiver is not currently registered, so
        // a second call fails.
        activity.unregisterReceiver(referrerReceiver);
    }

    public boolean isReferrerReady() {
        return new FlagGate(true).isOversized();
    }

    public boolean isReferrerValid() {
        // Both inputs are fixed, so the answer depends only on FlagGate's logic.
        return new FlagGate(true).isOverLimit("f%,<CDbu*v#dviJmD:X;P-\\.o[I|\t0k4Lc9|oUfKi9{YAa", false);
    }

    public int getReferrerCode() {
        return new FlagGate(true).paddedLength(true, true, 160072, "/kZr@ E|uRh");
    }

    public int getReferrerCodeB() {
        return new FlagGate(false).textLength(542831, 79224, "6L~0VD\\{k& [");
    }

    public boolean isReferrerFlagA() {
        return new FlagGate(false).matchesCode(833724, "NETj\tB*\", \"xSlOTTbQrw^@|vCv!<l");
    }

    public boolean isReferrerFlagB() {
        return new FlagGate(true).equalsTag("MVzW<&A`>\"B)Z", false, false);
    }

    public void sendReferrerEventC() {
        // This builds the record from fixed values and prints a banner, with no return value.
        new SettingsRecord("$\\vymfaQ<4O/4jT=RRMr$$9R;)|}k5", 318998, false, "/oe<RAvpM64X+?3iOqpBDgVO1T.%/TF|zC", true).printBanner();
    }

    public String getReferrerLabelB() {
        return new SettingsRecord("|DtmLBxO,x}YNc", 882232, true, "#D'on*`K5aj6\t!m#$", true).buildKey(true, "}e0y\\OgsBeSr@;F~g", false, 288682, ">^=A96g]h0WW[8/Lm@V$Y\\#}/8.k\t=Qyy TnJ!5%W:\t,H", 1035509);
    }

    public int getReferrerCodeC() {
        // Every argument is a fixed literal, and the int result comes from
        // SettingsRecord.checksum.
        return new SettingsRecord("+rD4tN(GL@hhA!\\GuvCF\tKI/9<<[%Z^O", 164582, false, "EuO9Y8U4P7mr+r)2x9@R8bH(=x|T*LD=x\\y){}|+`\"/8y9K", false).checksum("=b0vkDYm#nU&;[xo!AJe/68/F}OIgMXV(naI+vjjI}}0V", "!,ylxITYaQ)BpLo2d=2M>CEAJ};$;!.uu\t", "V4\\`9(BE&8`J WE(#Wq$0yxK", "9SCDV@),9QQ-@(hlA P@d7|vN/XF$SHFy1U'<ZWL*wh1XX", false);
    }

    public boolean isReferrerFlagC() {
        return new SettingsRecord("*?@[D{uG;]N4.\ttV[rEW\"]9sH0I0Rj9#O&:,M&0+^1n!`tP5^", 891781, false, "GeE\"CCzHZ7x2>\t@hvo^V>2HNjw UF5*$}%>o~", true).exceedsLimit(true, true);
    }

    public boolean isReferrerFlagD() {
        return new SettingsRecord("3-{xAh7EY|\"t!Fnftl", 637629, true, "bYxdHuq9/YdH@=", false).matchesCode(601114, "9E0b.)O-\\QelQpBQw^IE'\t4fdK`kdA]/=`jrM&r7$1-*P", "8vN]i{1/QG'0v GGxDu\tSh/K<zO[p3\tm.<xcl7", 1042461);
    }

    public String getReferrerLabelC() {
        return new SettingsRecord("Of*m8b95[HcHCuRJ+.X$(!w7M4SS-Jb:/c1 8l4+kC", 141832, false, "lw1#Sfw-.((Kk%fvO", true).formatLabel("@$`2X-mv $TtQUFZEU:++-c7Ax\tuM\">]", 906953, true);
    }

    public void sendReferrerEventD() {
        new SettingsRecord("0GovVpv@p-J+nqki8nM", 577274, false, "|r4o8)Tpn]TNV;V\tO`Xt]'9}]eS -BT]kWXxB ", true).printLength("2l \tTrCm!lxo0N|?vD\"X?Ti", "Y7OH~\"K`A0nVjwSDi5 b", "Yd{EnM|)~jcw;izh=r992SVW#x");
    }

    public String getReferrerLabelD() {
        // Only the footer argument is supplied to TextHolder.buildFooter, alongside the fixed
        // constructor text.
        return new TextHolder("0TyEW0fn>L{2g\\Kr$BErh^M").buildFooter(")Fdq>6Q>A.{^jjymGU S)4yq{&7^(G[MDh(prw(@`fd");
    }

    public String getReferrerLabelE() {
        return new TextHolder("8^ZyYo|IEX-Uc<ORi%lTNJpuwRu~7\tL<*hC0{12|sC\\K5/i5w").buildCode("AG1q8i8:)%0fc`\\PRz#;nfrop#n}g(y=4't4;{?Lr(", true);
    }

    public String getReferrerLabelF() {
        return new TextHolder("HZ8Mb|nHk8-y!.{]/6` W+Z`a:0").buildKey(true);
    }

    public boolean isReferrerFlagE() {
        return new TextHolder(" w8cj 'Fczn4DF8bQ&=D\t$Ak[x^m").isSameCode("^6\\i,vV8;jXu)", false, true);
    }

    public int getReferrerCodeD() {
        return new TextHolder("=sHSn8\t$Ix-F@6Q|h9--Ij5I3vG$A\\rk>").measureLabel(true, "7C~S=B`zjAhY", 230603, true);
    }

    public String getReferrerLabelG() {
        // The decode inputs are all fixed, including both false flags.
        return new AnalyticsClient(")gloW?#DS7HT=7.9kG.>#q$\"R>lfR$@", false).decodeValue("GRFV=(^Xm/4T)$T{5\"fgMB~HzQ(`m:z'tDf", false, "qF,.LXdW#.K+I3:$SsU!WA;JL\\", false);
    }

    public String getReferrerLabelH() {
        return new AnalyticsClient("LG-Ky%fFLGZZQW(gT-`L2:w\"')*R\\&C~(d|;Ib61FQ]-", false).fetchValue();
    }

    public String getReferrerLabelI() {
        return new AnalyticsClient("O^i,$5d=f7T6Z-34wqz'r^C+^ue[I9l|", true).lookupValue("g6AqBED\\>*oj(\"\\1CX)$bq/[2ssPVciQn4l.>!?8n4s~#,5j");
    }

    public boolean isReferrerFlagF() {
        // The fixed number is checked against a client built from fixed arguments, so every call
        // asks the same question.
        return new AnalyticsClient("Iwqo>TIp#'S}\tlWHxYCw*g;Yi@pTX2ZjWwM|mhyf", false).isValidCode(1047769);
    }

    public void sendReferrerEventE() {
        new AnalyticsClient("ou0\"k1y1:kD", true).sendRecord("%7(%lk}57>\\GllfDAq6c:G=E]6c,K\\J`GS*M#<zI", 299733, 649372);
    }

    public boolean checkReferrerD() {
        // ProtocolFacade is constructed with false, and all comparison inputs are fixed literals.
        return new ProtocolFacade(false).sameContent("j(bRs%&+9ov\\2sG~6lT%?ZO2r*<\t bYd]#sL:j9X", true, "S\tkqi89p``]>`<75icggc}v3C", "dXGZZr{b~p R-6t-&|+5t)l,^ft>oJ<.vp*#zrtfH\tZ?m\"");
    }

}
