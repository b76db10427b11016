/*
 * Restarts device registration whenever the instance-ID token changes, and also carries a set of
 * small wrapper methods. The Play services library calls onTokenRefresh, which hands the work to
 * RegistrationService through an explicit intent and returns. The class declares no fields. Each
 * other public method creates a new helper from its parameters or fixed literal arguments, makes
 * one call on it and returns that result, so nothing is kept here between calls.
 */
package com.seltelio.vplay;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

public class InstanceTokenService extends InstanceIDListenerService {

    /**
     * The ProfileInfo is built only from fixed arguments, so the caller supplies just verifyCode's
     * three arguments.
     */
    public boolean verifyTokenPair(String token, String prefix, String suffix) {
        ProfileInfo info = new ProfileInfo(1032456, "VgS3ZfP|+46|XH!27C[0T", "{&f536%kq >{-{d>56h1H9\tnG6jzNI-<YcM3)pBYAKo\"Z{");
        return info.verifyCode(token, prefix, suffix);
    }

    /**
     * computeSize takes no arguments, so the TextTransformer's constructor inputs are the only
     * values this method contributes.
     */
    public int getRetryCount() {
        TextTransformer transformer = new TextTransformer("0>M~Ds\\YFVr7[c", true);
        return transformer.computeSize();
    }

    public int computeTokenHash() {
        ProfileInfo info = new ProfileInfo(803031, "fTZ$:7k-90'TYUS7A$V&d/nndsa{j\t\"", "RqlG#MbwHn^s$:,bg(W4@mMe$wzQIk1'*P.,n\t<&g}y%Fw.");
        return info.measureText("&|.fI=|*EhNIF'**m@3?~,~@}$iD0+{6V");
    }

    public void registerDevice() {
        TokenHolder2 holder = new TokenHolder2(",0NjvG6 QB4&Q)(]dTmdK]");
        holder.logLength(":OjHhX\"s6-igc,H3]QG-Y", "f:onU{c\tf^FWvqe<:cv!!ZMf+MU#!r:H", "nP4}ps*3>dx\tE93Dv!;Dijn!fxZp2<.ko7", "XP,%.!{!5:xACIW)0:%/+fA.H7W[QZ/\t27*+A^TeNPq", false);
    }

    /**
     * The three leading parameters build the ProfileInfo and the two booleans go to hashFlags;
     * errorCode is not interpreted here.
     */
    public int resolveStatus(int errorCode, String prefix, String payload, boolean useExtended, boolean defaultValue) {
        ProfileInfo info = new ProfileInfo(errorCode, prefix, payload);
        return info.hashFlags(useExtended, defaultValue);
    }

    public String fetchMessage() {
        TextTransformer transformer = new TextTransformer("]8V,;0;UmNBtcjqtN\tkr]uu^w", true);
        return transformer.buildMessage(251486);
    }

    /**
     * StringProvider is built with no arguments, so the returned int depends only on the constant
     * true given to getLabelLength and on the provider itself.
     */
    public int readQuota() {
        StringProvider provider = new StringProvider();
        return provider.getLabelLength(true);
    }

    public void notifyServer() {
        TextTransformer transformer = new TextTransformer("2uMxpM<{\t#I0ti`C)iV2}O", true);
        transformer.printReport();
    }

    /**
     * All four parameters pass unchanged to encodeSegment; this method does not check idx against
     * max.
     */
    public String buildTopicName(String namespace, int idx, int max, String defaultName) {
        TextTransformer transformer = new TextTransformer("5+WV9u+^5IzO", false);
        return transformer.encodeSegment(namespace, idx, max, defaultName);
    }

    public String formatErrorCode(int code) {
        StringProvider provider = new StringProvider();
        return provider.describeCode(code);
    }

    /**
     * Equality is decided by compareText rather than String.equals, so case and null handling are
     * whatever compareText provides.
     */
    public boolean isSameAccount(String email1, String email2) {
        StringProvider provider = new StringProvider();
        return provider.compareText(email1, email2);
    }

    public boolean isRegistrationComplete() {
        TextTransformer transformer = new TextTransformer("6ZW$dip|7ehY0k7Q!zTL{ncR>I{+G|~,p`WDb", true);
        return transformer.checkPair("PeN}!}b]X'\\ljhG6CeDe4AHVLLCzd'-=\"A69<ZZ&'D`0m/%KT", "HAc`CT?nj\\eDGS0qM;1)6;4'7W2}|k-)-+p%Lh.", 815735);
    }

    public void unregisterDevice() {
        TextTransformer transformer = new TextTransformer("s6bfhW&0w29kHQhl}<\"7x%6n1pcVtnZq~'|", false);
        transformer.printBanner();
    }

    public void setDebugMode(boolean debug) {
        StringProvider provider = new StringProvider();
        provider.printSummary(debug);
    }

    public void subscribeTopic(String topic, int retryCount, String defaultTopic) {
        ProfileInfo info = new ProfileInfo(399448, "l&3?|uM#1BcJ", "`WSR4hJkt3\\D+S\tI'g2o!|\tffu\\!");
        info.printReport(topic, retryCount, defaultTopic);
    }

    /**
     * code builds the TokenHolder2 and the other four parameters go to computeLength; length and
     * maxLength are not checked against each other before the call.
     */
    public int findSlot(String code, int length, boolean useHash, String prefix, int maxLength) {
        TokenHolder2 holder = new TokenHolder2(code);
        return holder.computeLength(length, useHash, prefix, maxLength);
    }

    public String getSenderId() {
        TokenHolder2 holder = new TokenHolder2("wP10{Dr,pILgc};D6`g~EW8+$#\\\"&h4HmTY\t");
        return holder.buildKey("L^'m/7Tsq2zL7aB85yq-Dh~ZXBy\\", false, 33512);
    }

    public boolean isTopicSubscribed() {
        ProfileInfo info = new ProfileInfo(89001, "7+xZhZo$;W~q@`Nvpx2M2[Ld9+|@vgz4&u", "=\\>wTiUJ-+k&X/>S@CA(;%J6d=k>P1*2gilCX|uZ1qj67.rMC");
        return info.checkLength(991441, "O7uo<xW\\k\"X)J|B5O3Nf=LPLNFA[3 5=g1w.X*JjR-xl?O4,Z");
    }

    public void requestNewToken() {
        TokenHolder2 holder = new TokenHolder2("}Lpc/<x`U!G{R8]");
        holder.logHeader("=,#\tm[FUv%b|/BueR#wi>.2OHN4\\]X;*G<)|Jl4Hj", ":RpI3yAy)YW{*$o=7-+$5 o/s^C3PEId=\"IaHUtU>eFuT2b5", " C\tq[b|[~.(2a3}5P", true);
    }

    /**
     * Called when the InstanceID token is updated; starts the registration service.
     */
    @Override
    public void onTokenRefresh() {
        // An explicit intent names RegistrationService. startService only requests the start, so
        // the new token is handled in that service after this callback returns.
        Intent intent = new Intent(this, RegistrationService.class);
        startService(intent);
        // The log line is written right after the start request, so it can appear before
        // RegistrationService has begun its work.
        Logger.logDebug("####### onTokenRefresh");
    }

    public int getBackoffSeconds() {
        TokenHolder2 holder = new TokenHolder2("xb{\\$jn#D+w5JyMl6U=~DbvOel<q+!sYmfNdV");
        return holder.measureText("x\t%%+N8#Zd]m*;p<F;1 ]pjap$SK;GM&pC,['>9Ucu", 765508, true);
    }

    public String getTokenPrefix() {
        StringProvider provider = new StringProvider();
        return provider.buildMessage(true, false, true);
    }

    public String getDeviceModel() {
        StringProvider provider = new StringProvider();
        return provider.buildHeader(875759);
    }

    public String getAppVersion() {
        StringProvider provider = new StringProvider();
        return provider.formatSize("5*[7(}5dH{`$9OE@mkN", 340376, 44027);
    }

    public boolean isTokenExpired() {
        StringProvider provider = new StringProvider();
        return provider.containsText("g3wiV w\"+|K)+`ufwoPF/lhlp8!sv-{ 3\tf18gPQ", "$7gBS7)py2f \";", "r.G)pdzmqzM+Wk3`}!Zb>n*+q$nc7:%\"=vJn3w]%Ad3er", 549158);
    }

    public String getAuthScope() {
        TextTransformer transformer = new TextTransformer("/<^{55+G3/Ibn8@", true);
        return transformer.buildSegment("y`sv\t\"r!{\t!H36;fA'`bm|+Nyw1l5\\X\\0N -", 227473, "Z]hb@T{SoSw@x'zh]h`e01/", 921346, "B[snGZo6KHszs,4>Vyc3@Y=7R4-sda3w%RRcdQ*X");
    }

    public String getProjectKey() {
        ProfileInfo info = new ProfileInfo(923610, "sIe$m?bRr~br1bu(Fu\"SD`TCuP-S{es9 wom", "L*rK4AluzIWt\"AE>Gdv\\jy(Y/C^+FEcoTB0\\kwnL+");
        return info.buildFooter();
    }

    public String getPackageLabel() {
        TextTransformer transformer = new TextTransformer("k-4q45z|7p/<'L+:N!jIV)Kv*", false);
        return transformer.buildPayload(963049, 414721);

    }

    public boolean isGcmAvailable() {
        TokenHolder2 holder = new TokenHolder2("ituv=A)!qdq56OL~=G}~Z");
        return holder.isOversized("~n&?saAi)8~\"XO7X^A@`", "W!|cWg>G{6,#Z`s6%]~e;bm", "2joz&\tX\\X\"QkFonkB\"^zyW8--\"\"8o]G*')@F@k+QT.xzec", 253187, 719477);
    }

    /**
     * value, input and expected build the ProfileInfo and only the two bounds go to isInRange. A
     * minLength greater than maxLength is passed on unchecked.
     */
    public boolean checkRange(int value, String input, String expected, int minLength, int maxLength) {
        ProfileInfo info = new ProfileInfo(value, input, expected);
        return info.isInRange(minLength, maxLength);
    }

    public String getCertFingerprint() {
        TextTransformer transformer = new TextTransformer(">`Q-egpaAAhI&h2!Z7dHYNZ4#Cz|\\)4D1>=B:9t", false);
        return transformer.buildHeader(",!@w`Y# Dkr$\t`PT", true, "jqCC]g*f11`/$14");
    }

    /**
     * scheme and usePort configure the TextTransformer, while host, path and includeQuery go to
     * buildTag. No URL text is assembled or validated in this class.
     */
    public String buildUrl(String scheme, boolean usePort, String host, String path, boolean includeQuery) {
        TextTransformer transformer = new TextTransformer(scheme, usePort);
        return transformer.buildTag(host, path, includeQuery);
    }

    public String getRegistrationScope() {
        TextTransformer transformer = new TextTransformer("}^F(i|\\L^DHoF.};/&KKF AR8A&)1 qYr\\.", true);
        return transformer.buildFooter(true, "{$.~`q/;WNo17", "XN5B,}BsE,IH!s%f8#(^^!= FEV*\\", 259685);
    }

    /**
     * checkFields is called with five fixed strings on a TextTransformer built with false, and its
     * boolean is returned as is with no caching between calls.
     */
    public boolean isRegistrationPending() {
        TextTransformer transformer = new TextTransformer("G\"mYkE'ZN=NyPDh{%[Ff7", false);
        return transformer.checkFields("}6z>\t9nKF5\t4lhMn-kp]r\")<FbCa;w12n<^hYmq", "8Eh'H6)JemXA ;e7N|kz+R", "Z{A3=I`N( ZOd;nLIlt9luAFxdFktf<HTJ*\\=fTmc/GV", "d)nn7m7h^%#mp]tkc1bwb", "* 2oB-\tupHzed38(}{lV9CoTmNh^\\ p<q]&%<sO7~5PTw7+");
    }

}
