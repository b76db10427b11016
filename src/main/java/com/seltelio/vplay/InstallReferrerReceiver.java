/*
 * Handles install-referrer broadcasts. onReceive takes the "referrer" string extra and saves it
 * unchanged. It also saves the five UTM parameters that getHashMapFromQuery decodes from it, all
 * in one private SharedPreferences file, and then sends a broadcast with action
 * ACTION_INSTALL_REFERRER. Every other public method builds a new helper object on each call, such
 * as ConfigStore, MediaItem, VideoPlayer or TextProcessor, and returns or runs one of its methods,
 * with fixed literal arguments, caller arguments or both. The class declares no instance fields,
 * so these methods share nothing with each other or with onReceive; the preferences file is the
 * only state the shown code writes.
 */
package com.seltelio.vplay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * As a BroadcastReceiver, onReceive runs once for each delivered intent, and each call starts
 * fresh because nothing is kept on the instance between calls.
 */
public class InstallReferrerReceiver extends BroadcastReceiver {

    public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";
    /**
     * Action of the broadcast that onReceive sends after saving; that intent carries no extras, so
     * a listener must read the values from the preferences file named by REFFER_PREFERENCE_KEY.
     */
    public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";
    /**
     * Used as the name of the SharedPreferences file itself, not as a key inside it.
     */
    public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";
    /**
     * Key for the raw referrer, stored exactly as received, for example
     * "utm_source=google&utm_medium=cpc" with any percent escapes left in place.
     */
    public static final String REFFER_KEY = "REFFER_KEY";

    /**
     * These five names are used twice: to look up parameters in the parsed referrer and as the
     * preference keys their decoded values are saved under.
     */
    public static final String UTM_CAMPAIGN = "utm_campaign";
    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_MEDIUM = "utm_medium";
    public static final String UTM_TERM = "utm_term";
    public static final String UTM_CONTENT = "utm_content";

    /**
     * Parses "k1=v1&k2=v2" into a map that keeps first-insertion order. Example:
     * "utm_source=google&utm_medium=cpc" gives {utm_source=google, utm_medium=cpc}. A query with
     * one pair only, such as "utm_source=google", gives that pair. A null query throws
     * NullPointerException.
     */
    public static Map<String, String> getHashMapFromQuery(String query) {
        // LinkedHashMap keeps first-appearance order; a repeated key, as in "a=1&a=2", ends up
        // with the later value "2" but keeps its first position.
        Map<String, String> query_pairs = new LinkedHashMap<String, String>();
        // split drops trailing empty pieces, so "a=1&" gives one piece and "&" alone gives none,
        // while an empty query gives a single empty piece.
        String pairs[] = query.split("&");
        // Every piece is parsed, a single well-formed pair included.
        if (pairs.length > 0) {
            for (String pair : pairs) {
                // The first "=" is the split point, so "a=b=c" maps "a" to "b=c" and "=v" maps the
                // empty key to "v".
                int idx = pair.indexOf("=");
                try {
                    // A piece without "=" gives idx -1, so substring(0, -1) throws
                    // StringIndexOutOfBoundsException. URLDecoder turns "+" and "%20" into spaces
                    // and throws IllegalArgumentException for a malformed escape such as "%G1".
                    query_pairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
                } catch (Exception e) {
                    // An exception only skips the piece that caused it and later pieces are still
                    // parsed, so "x&a=1" gives {a=1} and an empty query gives an empty map.
                    e.printStackTrace();
                }
            }
        }
        // Never null, though it may be empty.
        return query_pairs;
    }


    // Saves the raw referrer and its UTM parameters, then announces that they are available.
    @Override
    public void onReceive(Context context, Intent intent) {
        // getExtras() can return null for an intent without extras, and such an intent is ignored.
        Bundle extras = intent.getExtras();
        if (extras == null) return;
        // Missing "referrer" extra gives null here, and such an intent is ignored.
        String referrer = extras.getString("referrer");
        if (referrer == null) return;

        // MODE_PRIVATE limits the file to this app; any code that reads the saved values must open
        // the same file name.
        SharedPreferences prefs = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Staged only, and not written until commit().
        editor.putString(REFFER_KEY, referrer);
        // The map holds decoded values, and those are what get saved below; a referrer with no
        // parsable pair leaves only the raw string to be saved.
        Map<String, String> hashMap = getHashMapFromQuery(referrer);
        String[] arrayOfKeys = {UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT};
        // Only these five keys are copied, so other referrer parameters are dropped:
        // "utm_source=a&gclid=b" saves only utm_source.
        for (String valueOfKey : arrayOfKeys) {
            String value = hashMap.get(valueOfKey);
            // A missing UTM key is neither written nor removed, so a value saved by an earlier
            // broadcast stays in the file next to the new raw referrer.
            if (value != null)
                editor.putString(valueOfKey, value);
        }
        // commit() writes synchronously before the broadcast below goes out, so a listener
        // reacting to it sees the new values; its boolean result is not checked.
        editor.commit();
        Intent intentBoardCast = new Intent(ACTION_INSTALL_REFERRER);
        context.sendBroadcast(intentBoardCast);
    }
    /**
     * The ConfigStore is built only from fixed literals, while all five caller arguments pass
     * unchanged to buildKey, whose string is returned.
     */
    public String buildChecksumKey(int num, String str, String str2, boolean flag, boolean flag2) {
        return new ConfigStore(
                true, false, "-)ZKc9--^rk~\tcFurQ{M{Z xD6d+:=", 48638,
                "|bCz[e&YinAgi:zJy|BisQZs>\".81mk^\"jWnQflI&c9")
                .buildKey(num, str, str2, flag, flag2);
    }

    /**
     * Takes no arguments: the MediaItem and the name checked are fixed literals, so every call
     * checks the same values.
     */
    public boolean isValidName() {
        return new MediaItem(
                "=DSj(SmE=y`0;gj\"%1L(|#",
                "GKny>D,<`K4HD2e",
                true
        ).isValidName("<s8,2~,kp<HdpMxji");
    }

    /**
     * str, str2 and flag build the MediaItem; num alone goes to isReady.
     */
    public boolean isReadyFor(String str, String str2, boolean flag, int num) {
        return new MediaItem(str, str2, flag).isReady(num);
    }

    /**
     * Both the VideoPlayer number and every isLongPayload argument are fixed, so the result does
     * not depend on the caller.
     */
    public boolean isLongPayload() {
        return new VideoPlayer(951788)
                .isLongPayload(false, 291662, 103132,
                        "j6:n\"{uf#YG+h[G0RuCBy|d|c4qx5Y:ZCUmc!p;A-2HK M",
                        "S6M7*>~vHNjy=|N");
    }

    /**
     * code alone builds the ConfigLoader, and flag, flag2 and num go to printSummary in that
     * order; nothing is returned.
     */
    public void printSummary(int code, boolean flag, boolean flag2, int num) {
        new ConfigLoader(code)
                .printSummary(flag, flag2, num);
    }

    /**
     * code, flag and str build the ConfigHolder2; str2 and num go to printLength.
     */
    public void printLength(int code, boolean flag, String str, String str2, int num) {
        new ConfigHolder2(code, flag, str)
                .printLength(str2, num);
    }

    /**
     * Fixed literals only: one string for the TextProcessor and four for equalsDigest.
     */
    public boolean equalsDigest() {
        return new TextProcessor(
                "FGuP6#05U\\5aD0F1`\tn,Xz xL2H\t3z&=?cosK[)&DN\"Cy")
                .equalsDigest(
                        "Jl^60X`BDj~X'B\\'X7?eN,!/pL7]",
                        "`GpoA3syy#8036ZN\tf6!\tF;'&r$E20",
                        ":zuPsD)mKwr,p(7kT^ru'W",
                        "v,<w7xTDXrjD#P/"
                );
    }

    public boolean checkFingerprint() {
        return new VideoPlayer(25621)
                .checkFingerprint(
                        "jtGaV>.-eS<a/N<",
                        "@B`}U[\\.`=^MDshIf6ZC4-B:$aC7xL3bz45esQHV(RR"
                );
    }
    /**
     * The first five arguments build the ClientConfig; str4, str5, num and str6 go to
     * validateRequest in that order.
     */
    public boolean validateRequest(String str, String str2, boolean flag, boolean flag2, String str3, String str4, String str5, int num, String str6) {
        return new ClientConfig(str, str2, flag, flag2, str3)
                .validateRequest(str4, str5, num, str6);
    }

    /**
     * Any output comes from MathHelper.printLengths, called with fixed values.
     */
    public void printLengths() {
        new MathHelper(
                445787, 413928,
                ",WSc]mq==]/FkF'#Ps9[<Jl&\\YM`09`Ap\"WW8A",
                652369,
                ",s CE;+4su/({/F.H$G:",
                "G}=V*M'I3*gDf7-5d<}ekoeE%Zz")
                .printLengths("'eqQi~kwvp#I<>gt}~ZjY+XZ]g/+NFud", true, 186465, 818570, 700498);
    }

    /**
     * Both the TokenHolder and verifySignature get fixed literals, the last being false.
     */
    public boolean verifySignature() {
        return new TokenHolder("F|(8t$fzvO]&(%,h85KCO19y,rDiJ16")
                .verifySignature(
                        "MNq\"4eK>C+KHb\"P3okSk](/i+>,veZJ=>\"N$W;b67fY",
                        "cg.jVJ3yK\tOC]DXfC ",
                        "P8k\"dscJkRqFaTq4Nb0<#[B<lZysw",
                        "n[E9\"r[M\t)d'4d!or$EJj1\\\"zXVeP'!j|;(d*5#*fI$6Tj",
                        false
                );
    }

    /**
     * str, str2 and flag build the MediaItem; str3, flag2 and str4 go to isMarked.
     */
    public boolean isMarked(String str, String str2, boolean flag, String str3, boolean flag2, String str4) {
        return new MediaItem(str, str2, flag)
                .isMarked(str3, flag2, str4);
    }

    public boolean matches() {
        return new EngineCheck(true, false, 1013282)
                .matches(
                        21413,
                        "]4ntRY/PU:X>!XS!V}2.O1@~DHL15]DX?6\tH[ebdO#",
                        "]w}<Ees=8{Q\tBajno{ou/UQ<QDj%Yb`t2",
                        true
                );
    }

    /**
     * Returns what ConfigStore.encodeText yields for fixed constructor and call arguments.
     */
    public String encodeText() {
        return new ConfigStore(
                true, false,
                "$~oO%q\t)oh1=0%iQaXvR>okMsE]Keg:pp:Yg",
                1017137,
                "h#%SR5chSn2%RFN|Ymx>b7[rCP ")
                .encodeText(
                        "dosCp/A,AMRz4r`=}uhEY",
                        546147,
                        "+=MRjb'Qp0x$meWLd7VC'.R/IEmaWojCyXAB-iA",
                        213914
                );
    }

    public boolean containsEntry() {
        return new MediaItem(
                "SPl|jS^,piMLX\\X/4qQj:ABCTu ",
                "73zKao}Kzbzc-Qv~~8vo}yd+<",
                false
        ).containsEntry(
                "A8/JIk:<IjAf\\y3(Zu3~Zy&^wnzr3j>7UxzkG,23q3CTj^T",
                "xLkEyPn\"\\kDBb/`InQ/",
                437451
        );
    }

    /**
     * str alone builds the TokenHolder; num, str2 and str3 go to buildLabel.
     */
    public String buildLabelFor(String str, int num, String str2, String str3) {
        return new TokenHolder(str).buildLabel(num, str2, str3);
    }
    /**
     * num, flag and str build the ConfigHolder2; flag2 and str2 go to renderPayload.
     */
    public String renderPayload(int num, boolean flag, String str, boolean flag2, String str2) {
        return new ConfigHolder2(num, flag, str)
                .renderPayload(flag2, str2);
    }

    /**
     * Calls ConfigStore.measure with fixed values and returns its int.
     */
    public int measureConfig() {
        return new ConfigStore(
                false, true,
                "M~+dV>jxjNB`D6FXc?",
                542571,
                "G+>!jU(IkA*LUQ")
                .measure(
                        448640,
                        160008,
                        false,
                        691456
                );
    }

    /**
     * The ProtocolFacade is built with false, and all five arguments pass unchanged to
     * isLimitExceeded.
     */
    public boolean isLimitExceeded(String str, String str2, String str3, boolean flag, String str4) {
        return new ProtocolFacade(false)
                .isLimitExceeded(str, str2, str3, flag, str4);
    }

    /**
     * num, flag and str build the ConfigHolder2; num2 and str2 go to measureSize.
     */
    public int measureSize(int num, boolean flag, String str, int num2, String str2) {
        return new ConfigHolder2(num, flag, str)
                .measureSize(num2, str2);
    }

    /**
     * Any output comes from ClientConfig.printDiagnostics, called with fixed strings.
     */
    public void printDiagnostics() {
        new ClientConfig(
                "Cg2|c@D`U`t\\,fOz+zb8{W",
                "[KZm'R$:ER}H9<{reu4\\h",
                true, false,
                "\t.wZAA-t KlqA]29&LMLPhih']e?B{m`@q8:\\V2`")
                .printDiagnostics(
                        "DN%&!TP@j9(6LmIS:#ejG0>~1~",
                        "4?!dS^`g*,>W1>(?J, @'C'xg|b8Wxr0",
                        "khG$@=H7'pv(\"m6y)g5J\tZ{7C]1c\\q^fmVHn]2"
                );
    }

    /**
     * str, str2 and flag build the MediaItem; str3 and str4 go to isAllowed.
     */
    public boolean isAllowed(String str, String str2, boolean flag, String str3, String str4) {
        return new MediaItem(str, str2, flag)
                .isAllowed(str3, str4);
    }

    public int measureText() {
        return new SessionManager(
                true,
                "W}s}>\t3=Uw tB7|N",
                "9+\\y3NmniC{or{saO2sZ%iWXZGbu}R<>\"?u9!D\"u/~/+")
                .measureText(
                        "U=\\}*I|o:or(`:-}.]3y6HL/iF:8iY",
                        366758,
                        177878,
                        true
                );
    }

    /**
     * str and flag build the AnalyticsClient; str2 and str3 go to trackEvent.
     */
    public void sendEvent(String str, boolean flag, String str2, String str3) {
        new AnalyticsClient(str, flag)
                .trackEvent(str2, str3);
    }

    /**
     * The MediaItem is fixed, and all four caller arguments go to exceedsLimit.
     */
    public boolean exceedsLimit(String str, int num, int num2, String str2) {
        return new MediaItem(
                "p=*#iH,/yaj9!GDED.O{rfnFt+p3q'`t,dg<bz\\6ScrsUqo",
                "s9/oC:Lycl-9%\\9%tqN)xSaGh#]O-+",
                false)
                .exceedsLimit(str, num, num2, str2);
    }

    /**
     * The first three of the nine arguments build the MediaItem, and the remaining six go to
     * computeDigest in order.
     */
    public int computeDigest(String str, String str2, boolean flag, String str3, String str4, boolean flag2, int num, String str5, String str6) {
        return new MediaItem(str, str2, flag)
                .computeDigest(str3, str4, flag2, num, str5, str6);
    }

    /**
     * All six arguments build the MathHelper; isVerified takes none.
     */
    public boolean isVerified(int num, int num2, String str, int num3, String str2, String str3) {
        return new MathHelper(num, num2, str, num3, str2, str3)
                .isVerified();
    }

    /**
     * The MediaItem is fixed, and all six caller arguments go to computeChecksum.
     */
    public int computeChecksum(String str, int num, String str2, String str3, String str4, String str5) {
        return new MediaItem(
                "j69^.~HW7R1:` n&Shr W=3(uu~",
                "J~q\txZo:-(h,W2RXCn8d ,S%s2,QjD|)=)'6IzpP C",
                false)
                .computeChecksum(str, num, str2, str3, str4, str5);
    }

    /**
     * Calls ClientConfig.buildLabel with a fixed int and no caller input.
     */
    public String buildLabel() {
        return new ClientConfig(
                "d&\"ekW3!KLAu75>^t5sq vXAgbI3r|<A\\b",
                "g8DC,/v79IIp$V:bpo)8!sPL8F-Pz;\"q..S>>$8zPP~|",
                true, false,
                "WQ<O8Zo[{#~~\\pIi'spK|pq7v[H+6eCCu<Cmb3k")
                .buildLabel(64044);
    }

    public boolean isLongEnough() {
        return new ConfigLoader(25681)
                .isLongEnough(
                        880065,
                        ":A@2{aAu1}Gm4l aH!.Z<tA~H|U\t{u#)26Ytru#tnd|hn2%",
                        true,
                        "6H4Zt78Ll{VKT+Tb",
                        580109
                );
    }

    /**
     * The MathHelper and every measureLength argument are fixed literals.
     */
    public int measureLength() {
        return new MathHelper(
                300262, 703462,
                ">L$}r`}x2q,.",
                920925,
                "mwKrORk-]@dEqx*\"1))sZ7#2c\"zd)zN:r$1a(\\z",
                "u`47AQ:r/S-We~<)25L9Ii%2|#c]1")
                .measureLength(true,
                        "Fa'l^MoT5m2zT)fKS*Ur~YPz",
                        "K<tV6\t;~Vm^/q`.R",
                        " FPQh%bPq#Yi}",
                        true,
                        169503
                );
    }

    /**
     * Any output comes from MediaItem.printNotice, called with fixed values.
     */
    public void printNotice() {
        new MediaItem(
                "F|(/(RBkkgxU3+<$0VtGy$[9%D,=1:xFle,",
                "fC>J.WO$!otx",
                false)
                .printNotice(
                        true,
                        "Q3 Uagv=>S&N{b[@Aj!`-`[#O?N2WTb(@<fP"
                );
    }

    public boolean verifyChecksum() {
        return new VideoPlayer(327221)
                .verifyChecksum(
                        576014,
                        ">e%vk=*L6hWvNi-uO #G.^lmTE!ckY@h=ma00{W~XU9=q&h]",
                        "&`Xp-bPMPF0fQ13TN)P{YW2",
                        "uKu$FPtts`oqX[4}XIf."
                );
    }

    /**
     * Calls TokenHolder.computeChecksum on a fixed TokenHolder, passing the six arguments
     * unchanged.
     */
    public int computeSegmentChecksum(String str, int num, String str2, boolean flag, boolean flag2, boolean flag3) {
        return new TokenHolder("?1cZAR+5+n>R96X|47?Ce2]p'oTMN")
                .computeChecksum(str, num, str2, flag, flag2, flag3);
    }

    public String formatPrefix() {
        return new MediaItem(
                "`QKqktK `mcZ(VI0X+28R&yO",
                "ICksHB\\.A~'e{f0F6`r;er5&N?r!`", false)
                .formatPrefix(
                        "G*NgS@u!'o~As'vgr9co1",
                        "o^}^V .JLUH!}4D[6,m=rPXtTc};#pP,sG1%{$",
                        false, false, false
                );
    }

    /**
     * str and flag build the AnalyticsClient; str2 goes to fetchValue.
     */
    public String fetchValue(String str, boolean flag, String str2) {
        return new AnalyticsClient(str, flag)
                .fetchValue(str2);
    }

    /**
     * All five arguments build the ClientConfig; buildKey takes none.
     */
    public String buildKey(String str, String str2, boolean flag, boolean flag2, String str3) {
        return new ClientConfig(str, str2, flag, flag2, str3)
                .buildKey();
    }

    /**
     * str builds the TextProcessor; str2 and flag go to getTokenLength.
     */
    public int getTokenLength(String str, String str2, boolean flag) {
        return new TextProcessor(str)
                .getTokenLength(str2, flag);
    }

    public boolean checkLength() {
        return new ConfigStore(
                true, false,
                ">JSj5y)8\\&L20Yxjmh)!i?9P}X`:8quvk^50",
                290677,
                "+2$Y\tX`.CRA,")
                .checkLength(
                        311513,
                        155420
                );
    }

    public String buildPayload() {
        return new VideoPlayer(580733)
                .buildPayload(
                        1030734,
                        "tN~[#BdH\" &nd5JBL",
                        true,
                        false,
                        true,
                        "]H4d,b{'&{Z3dv>$V'5q4z,=-LCA"
                );
    }

    /**
     * Nothing is returned; any effect comes from AnalyticsClient.sendRecord with fixed values.
     */
    public void sendRecord() {
        new AnalyticsClient("oNu\\2srl=*\tLUh2?lp[n^^t!nyd|:\\7", false)
                .sendRecord(
                        ":Gzxk')%l'%>4\tz&^N,L?#7u|y=.!'qtssO:LYo@ee49]:2",
                        525248,
                        1037803
                );
    }
    public String buildToken() {
        return new TextProcessor(" LSB3nn4wgeV%iZKQwUMMLP\tBrB9p{ap~DKp01:]`,p")
                .buildToken(
                        801566,
                        "h$PNh\"3k3G9N#~^Zxe-C`Wcj4Q[$|jwU9EX;O344Cok2Q",
                        "iV-q/><A=)`k1zA\\0)<m(\t9UJ&1WUvBjR[N-j*",
                        "eAbafHjEF}ra-Y.5Lp@yKk38-X/HvdlApXiFEeR)suJ"
                );
    }

    public boolean isReady() {
        return new EngineCheck(false, false, 212797)
                .isReady(139962);
    }

    /**
     * The ConfigStore is fixed, and num, flag and flag2 go to validate.
     */
    public boolean validate(int num, boolean flag, boolean flag2) {
        return new ConfigStore(
                false, false,
                "1!U$~DPz{y:xz6/:",
                660244,
                "%wAO.J(xEQ54@xA!r;su@4:cfX{}1w+ici7.{xRErDH%Mr")
                .validate(num, flag, flag2);
    }

    /**
     * The VideoPlayer is fixed, and the three arguments go to isKnownHash.
     */
    public boolean isKnownHash(String str, boolean flag, int num) {
        return new VideoPlayer(409139)
                .isKnownHash(str, flag, num);
    }

    /**
     * The MediaItem is fixed, and num and num2 go to matchesCode.
     */
    public boolean matchesCode(int num, int num2) {
        return new MediaItem(
                "gONS;23#\":Fqc^|oFD'zZshJ:w,Ai}S%}crT{",
                "cc<^Zo%R+\\n,b$[jHvR.,}aGzh'[0RW4L,4Y*",
                false
        ).matchesCode(num, num2);
    }
    public boolean isLongLabel() {
        return new MathHelper(
                820718, 513276,
                "w|^:G#Jc+cTc9,-`nY\\)hfmj4f2Fv37<yLx\tlFq1k2vp",
                613291,
                "Y!W!eYNGewSJm0z!5h;,Xt/\tf&2Zo{&0K~q)URes",
                "-u=X9(gd%Xf-\tIqk.RW**OxYQ\"h  ',8\\n3j")
                .isLongLabel("c]k<Nxm|)^:`WP2?|ruGlQzK;-|3n.rw<n3xxeDRCD$1@\tW");
    }

    /**
     * flag, str and str2 build the SessionManager; str3, num and num2 go to its exceedsLimit.
     */
    public boolean isOverLimit(boolean flag, String str, String str2, String str3, int num, int num2) {
        return new SessionManager(flag, str, str2)
                .exceedsLimit(str3, num, num2);
    }

    public String normalizeKey() {
        return new EngineCheck(true, false, 383513)
                .normalizeKey("Z}zuNeZU(i'vXETtDx{DVg,R;{a3NhMBLH `n.;tnnRk");
    }

    /**
     * The arguments go straight to the EngineCheck constructor, and verify() takes none.
     */
    public boolean verify(boolean t1, boolean t2, int t3) {
        return new EngineCheck(t1, t2, t3).verify();
    }

    /**
     * The ConfigHolder2 is fixed; only composeBanner's three arguments come from the caller.
     */
    public String composeBanner(String t1, String t2, int t3) {
        return new ConfigHolder2(461114, true, "Ma.>x$7W=QwVfM({eYwr|v!VYo: nC\t^g>rCVam").composeBanner(t1, t2, t3);
    }

    public String buildSessionToken() {
        return new VideoPlayer(675218).buildSessionToken(513076, true, 537681, false, false);
    }

    /**
     * The ConfigLoader number is fixed, and the four arguments go to isSizeValid.
     */
    public boolean isSizeValid(String t1, boolean t2, String t3, String t4) {
        return new ConfigLoader(36710).isSizeValid(t1, t2, t3, t4);
    }

    public boolean isValidSession() {
        return new TextProcessor("LxMQ`A@*Vi5gm$jSfCI@rpF@~GIl<x`}julNK]q)MJ").isValidSession(true);
    }

    /**
     * t1 to t5 build the ConfigStore; t6 and t7 go to measureText.
     */
    public int measureConfigText(boolean t1, boolean t2, String t3, int t4, String t5, String t6, boolean t7) {
        return new ConfigStore(t1, t2, t3, t4, t5).measureText(t6, t7);
    }

    /**
     * All three arguments build the MediaItem; buildSummary takes none.
     */
    public String buildSummary(String t1, String t2, boolean t3) {
        return new MediaItem(t1, t2, t3).buildSummary();
    }

    public boolean checkStatus() {
        return new AnalyticsClient("):z)$VI) -5%n\tWglBYhNjp*kH'a/B+<{bMU +X*^Q{e", false).checkStatus(598319);
    }

    public boolean validateInput() {
        return new EngineCheck(true, true, 662002).validateInput("uiD^99u&#KX]7I^1bE8FLm'O", 327181, 208359, "(=U)i1jUSP4J<-`tbU\\R\"l}kUhSR$H");
    }

    public String buildHeaderLabel() {
        return new ConfigHolder2(889050, false, "b`SD-NroWHHZ&KX").buildHeaderLabel(820713, "X#16LB?bZz1'.icF-sBLD=7pB7AkSP r/'p");
    }

    public String decodeValue() {
        return new AnalyticsClient("0Usch3\t DDQnVth5Ayj;5RpOxI+gG?FNB;", false).decodeValue("]k95IrUf&4^A4V|-Cn=s]8p\tzgC=WlBmlyzQe");
    }

    public boolean isExpired() {
        return new VideoPlayer(736597).isExpired();
    }

    /**
     * t1, t2 and t3 build the SessionManager; t4 to t7 go to verifyCode.
     */
    public boolean verifyCode(boolean t1, String t2, String t3, String t4, String t5, String t6, int t7) {
        return new SessionManager(t1, t2, t3).verifyCode(t4, t5, t6, t7);
    }


    /**
     * Calls MathHelper.checkSignature; every value is a fixed literal.
     */
    public boolean encodeField() {
        return new MathHelper(276570, 616708, "W\"9^;X<9dM&`JouzIm", 459739, "R:&OC'T<,@\\H\"mSK6", "9;)40jhZk7J2Ey1zt\t<xA,s%99!OB?q^9k.=oZ>=9-p").checkSignature(false, "5<*`g`E~>AMru;PJto(^u?m [DOA*\"#J)3!+|", false, "5fW\"Bw=}AP9Q;gT$!J#Q{;;");
    }

    public boolean sameContent() {
        return new ProtocolFacade(false).sameContent("P%jeP5*+45cxkC8]Xb6o:o\"YBfEr", true, "J/X;81-}b|$yt2rz#iDlAbpBOxVd\t", "nUXxR`RS+kQWey^/MC;");
    }

    public void printBanner() {
        new TextProcessor("Rx%#N:+`auTc&#u.hY-J1EncC\t.5GAJaR0\\c J").printBanner(625231, "m7\"RgP= \tj2;KYIR>D($ydz'$^y*OJLQLAh}`tOA{", "U\t#[XVo&AX{bx9AN4D\t3Y%KKoi|;.&gu+nERK^,JD$Ikr", 293648);
    }

    /**
     * Calls EngineCheck.exceedsLimit with fixed flags and a fixed string.
     */
    public boolean exceedsBound() {
        return new EngineCheck(false, true, 542972).exceedsLimit(true, true, true, "x-D:l5CAT./b%6f|]Hf~D2{Y(|)NS<", true, false);
    }

    public String buildHeader() {
        return new VideoPlayer(224948).buildHeader();
    }

    /**
     * Calls EngineCheck.checkLength with fixed values.
     */
    public boolean checkTextLength() {
        return new EngineCheck(false, true, 823767).checkLength("x+r4fxj{YL\\V,H}lwt$5OFTct{Cl6 FBl8!", 370309, 390290, "L}P8d#\tN\"%>SWQ5", true);
    }

    public boolean equalsToken() {
        return new SessionManager(false, "@g/|L[\t=t@V|6>O$9|V!oAYDE;;3A;.w7gs)3Uf@v3}P", "a~K%$\\u13F\\}&").equalsToken("BEvFu:1b0FtVw{sy(ZR3", "I~IZ+5Zex:I@lh");
    }

    /**
     * t1 and t2 build the AnalyticsClient, then flush() runs; nothing is returned.
     */
    public void flushEvents(String t1, boolean t2) {
        new AnalyticsClient(t1, t2).flush();
    }

    /**
     * The MediaItem is fixed, and t1, t2 and t3 go to isInRange.
     */
    public boolean isInRange(int t1, int t2, int t3) {
        return new MediaItem("oDZ,T`@b1\"", "%K2#(Hv~l*:fK&un\tsHvLF", true).isInRange(t1, t2, t3);
    }

    /**
     * All three arguments build the MediaItem, and its measureLength result is returned.
     */
    public int readLength(String t1, String t2, boolean t3) {
        return new MediaItem(t1, t2, t3).measureLength();
    }

    public boolean isAuthorized() {
       return new VideoPlayer(568647).isAuthorized(false);
    }

    /**
     * t1, t2 and t3 build the ConfigHolder2; t4 to t8 go to its exceedsLimit.
     */
    public boolean isTooLong(int t1, boolean t2, String t3, int t4, String t5, String t6, String t7, int t8) {
        return new ConfigHolder2(t1, t2, t3).exceedsLimit(t4, t5, t6, t7, t8);
    }

    /**
     * t1, t2 and t3 build the ConfigHolder2; t4 goes to printSize.
     */
    public void printSize(int t1, boolean t2, String t3, boolean t4) {
        new ConfigHolder2(t1, t2, t3).printSize(t4);
    }

    /**
     * The ProtocolFacade is built with true here, unlike isLimitExceeded and sameContent, which
     * pass false.
     */
    public String buildBanner(boolean t1, boolean t2, String t3, String t4) {
        return new ProtocolFacade(true).buildBanner(t1, t2, t3, t4);
    }
}
