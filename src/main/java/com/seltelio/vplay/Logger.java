/*
 * Writes debug messages to Android logcat only while the static debugEnabled flag is true.
 * logDebug builds its tag from the caller's stack frame, and logNative uses one fixed tag. The
 * instance methods hold no state: each one constructs a fresh TextProcessor, AnalyticsClient or
 * ConfigHolder from its arguments or from literal strings and numbers. It then makes a single call
 * on that object and returns or discards the result. The only state shared between calls is
 * debugEnabled, which any code can flip at runtime.
 */
package com.seltelio.vplay;

import android.util.Log;

public class Logger {

    /**
     * Defaults to false, so both logging methods do nothing until some code sets this to true.
     */
    public static boolean debugEnabled = false;

    /**
     * Log message and link to original code.
     */
    public static void logDebug(String msg) {
        if (debugEnabled) {
            // The exception is never thrown; it exists only to capture the current stack trace.
            // Frame 0 is logDebug itself and frame 1 is its caller, so the tag names the method
            // that asked to log. It is created only when logging is enabled, so the cost is
            // skipped otherwise.
            Exception ex = new Exception();
            int iLineNumber = ex.getStackTrace()[1].getLineNumber();
            String sMethod = ex.getStackTrace()[1].getMethodName();

            // The tag has the form Class.method():line, for example
            // com.seltelio.vplay.ScriptBridge.callModule():28.
            Log.d(ex.getStackTrace()[1].getClassName() + "." + sMethod + "():" + iLineNumber,"### " + msg);
        }
    }

    /**
     * Log message from native side.
     */
    public static void logNative(String msg) {
        if (debugEnabled) {
            // Every native message shares the tag "Native" and the same "### " prefix as logDebug,
            // so the two sources can be filtered apart in logcat.
            Log.d("Native", "### " + msg);
        }
    }

    public int queryCount(String key, String prefix, boolean flag) {
        // Builds a new TextProcessor around the caller's key on every call and returns its count
        // unchanged.
        return new TextProcessor(key).getTokenLength(prefix, flag);
    }

    public String fetchString(String key, int index, String alt, String def, String tail) {
        return new TextProcessor(key).buildToken(index, alt, def, tail);
    }

    public String readValue(String id, boolean auto, String def) {
        // Builds a new AnalyticsClient from id and auto on each call, so nothing carries over
        // between calls.
        return new AnalyticsClient(id, auto).resolve(def);
    }

    public void sendRecord(int value, String mode, String type, int code) {
        // The TextProcessor key is a fixed literal, and printBanner's result, if any, is
        // discarded.
        new TextProcessor("|4vwbe/'D&nVLliuz.f+d ]Iz9~LIY\"  ]Z9[Bh0&|*KYu*B").printBanner(value, mode, type, code);
    }

    public void dispatch(String count, String data) {
        // All five ConfigHolder constructor arguments are literals; only count and data come from
        // the caller.
        new ConfigHolder(
                "jMZ36'SjYbu@T)@0f", 
                810146, 
                "5$]8g:eAO6dI8q~,i", 
                "GOgXE\"Us~4&hE)^*Ce\"YOSbN6L'ii<{UzN,zVEH7gZ", 
                "X$ (q^sDi-qs]@2g0lGIX3p{m{3`&yWYaym\"b>aKV{vF").printChecksum(count, data);
    }

    public void setEnabledFlag(String name, boolean enabled) {
        new AnalyticsClient(name, enabled).flush();
    }

    public boolean isActive() {
        return new TextProcessor("M@] iL$j+B&WY%P2u}@{").isValidSession(false);
    }

    public boolean tryRequest(String path, int mode, String key, String value, String label, boolean remote, int attempts, String query, String data, String source, boolean useCache) {
        // The first five arguments build the ConfigHolder and the remaining six go to compareText,
        // whose boolean is returned as is.
        return new ConfigHolder(path, mode, key, value, label).compareText(remote, attempts, query, data, source, useCache);
    }

    public boolean checkSwitch(String ruleId, boolean strict, int mode) {
        return new AnalyticsClient(ruleId, strict).check(mode);
    }

    public boolean isOnline() {
        // The receiver key and all four equalsDigest arguments are literals, so the result depends
        // only on TextProcessor's own logic.
        return new TextProcessor("Yc'R\t'=rt5,0L{xdWUrIm$.|~").equalsDigest(")1 {y\"oYTAFEe35q.Sm7Ki9es5\"A.dJy7XI+2LvG\\sF=Glo2J", "[728>yz'oKxw`{eQsrc-:3^#}Hb%j5L(", "yB;8EIXp2O[\\", ":y'\\Wp >pA6:K3qJq5A>:[^");
    }

    public void startSession() {
        new AnalyticsClient("d%N1s]M{{)QG{Lm76&xC.^N!+-}T)D3", true).send("ti<f4~CoRrR:.(Kf@E^073>Oc", "uHwu|l.==dp?+1V`!U!|O)[s*<`=X!f&H:s~xQD<+Ff");
    }

    public String getSessionId() {
        return new AnalyticsClient("p\t^vIXeq%hLiL,V7|A/\tmOLY8O6D", true).encode("slv\\MfPa\"P/uRSD6r9mBw@x w'uG%l&QU9Ny");
    }

    public String readConfig() {
        return new AnalyticsClient("=S8f`l9P\\&b<)JChX&\t1sh],`D2qq", true).query("ZbB :zm#l[-RwK{Y{NHDt2'JdT<H8X\"", false, "&CM\"w@Msqi\\sC$z4[HG}6@", true);
    }

    public void flushQueue() {
        new AnalyticsClient("v9ypl++i/9ZFN", true).track("YL\thC\"<w-ze3#6z]u)cjA=q,8!dbk{/0fva2Eg9+@97RU{/.R}", 895576, 54905);
    }

    public String getToken() {
        return new AnalyticsClient("j\tgoLH/MjU(+PX&upvt(M^~-exMYu6T#,m@%u\"jJvm", true).describe();
    }

    public boolean isRegistered() {
        // The state check runs on a ConfigHolder built entirely from literals, recreated on each
        // call.
        return new ConfigHolder(
                "x3mrzj6c|IL", 
                716720, 
                "+>&%B5OX+[F;wW{p,m!> <*E.Z)*stetoR*AD", 
                "NMz}n]vPwb.sWW'N[oH", 
                "$#M)NV8qkl0*Q;eCz`xc;q#").verifyState();
    }

    public String buildMessage() {
        return new ConfigHolder(
                "&oy>&'>JhXQsWzdlV\t+Z]Nw?1!l", 
                514002, 
                "A>e{*^'lNE#gzFW[AQM5ne 9(q'tGp\\^A", 
                "IDU..0hNs6&dghT))$pnhj\"R< C/t=d0[\tf%qR", 
                "$}U(\tc+D$TemY\t%qZ-C").summarize("Z]Kt:G\"|lMHO-;.6iT^|cDr%7\\SlU,v:E3+^|u", "P1DG,\t$C j D]R/OK'!xp/ZMVU\\q@xXF)]j", ">N88I-mg,[cb4YN}*07h2-r 27BUQ");
    }
}
