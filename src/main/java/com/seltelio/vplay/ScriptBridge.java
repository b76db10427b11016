/*
 * Builds JavaScript source text and runs it on the Cocos2d-x GL thread. It queues a Runnable
 * through Cocos2dxGLSurfaceView that hands the text to Cocos2dxJavascriptJavaBridge.evalString.
 * callModule and callPrototypeMethod assemble require-then-call statements and pass them to
 * evalScript, so all script execution flows through that single method. The instance methods hold
 * no state: each one constructs a RecordInfo or VideoPlayer2, from caller arguments or literals,
 * and returns or discards the result of one call on it.
 */
package com.seltelio.vplay;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * It is used to run the script during game.
 */
public class ScriptBridge {

    /**
     * Run Javascript on the GL thread.
     */
    public static void evalScript(final String script) {
        // Requires the GL surface view to exist already. evalString runs later on the GL thread,
        // where the script engine lives, so this method returns before the script executes. The
        // parameter is final so that the anonymous Runnable can capture it.
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    /**
     * Call CommonJS module
     */
    public static void callModule(String module, String method, String arg) {
        // For example, callModule("Foo", "bar", "1") queues var Foo = require('Foo'); Foo.bar(1);.
        // The argument is pasted in verbatim, so a string argument must carry its own JavaScript
        // quotes, as in "'hi'". The module name is reused as the variable name, so it must be a
        // valid identifier.
        ScriptBridge.evalScript("var " + module + " = require('" + module +
                "'); " + module + "." + method + "(" + arg +");");
    }

    /**
     * Call CommonJS module prototype method
     */
    public static void callPrototypeMethod(String module, String method, String arg) {
        // The method is invoked on the prototype object itself, not on an instance, so inside it
        // this is the prototype. For example, ("Foo", "init", "") yields var Foo = require('Foo');
        // Foo.prototype.init();.
        ScriptBridge.evalScript("var " + module + " = require('" + module +
                "'); " + module + ".prototype." + method + "(" + arg + ");");
    }

    public int getStatusCode(int first, int second, boolean flag, int third, String text, String extra) {
        // The RecordInfo is built from literals, and all six caller arguments go unchanged to
        // measureSegment.
        return new RecordInfo(
                false, 
                "bT$gJ}zj| QSr>4@", 
                "2;h\"?l;m~uCeo3g1=", 
                "Jn>:vo&PT. QyNk)mlr)'ku;R.DAAE7<Sm8h+]h2W", 
                "ZSZqFyy;fHgD$l ").measureSegment(first, second, flag, third, text, extra);
    }

    public int getErrorCode(boolean firstFlag, boolean secondFlag, String key, int number, String text, String extra, String suffix, boolean option) {
        // A new VideoPlayer2 is built from the caller's two flags and key for this single call.
        // The other five arguments pass through unchanged.
        return new VideoPlayer2(firstFlag, secondFlag, key).calcKeyLength(number, text, extra, suffix, option);
    }

    public int getResultCode(boolean firstFlag, boolean secondFlag, String key, boolean option, String text, boolean otherOption, String extra, String suffix, String tail) {
        return new VideoPlayer2(firstFlag, secondFlag, key).measureSize(option, text, otherOption, extra, suffix, tail);
    }

    public String getPayload(int first, int second, boolean flag, String text) {
        return new VideoPlayer2(true, false, "=DnTN4LLRS/dB").formatLabel(first, second, flag, text);
    }

    public String getSessionToken(int number, String text, String extra, boolean flag) {
        return new RecordInfo(
                false, 
                "vgD!F5i[jf<d+\"v<K{hxZv>uZRTSbG =&kC;fh(nsowPR", 
                "$-<n&<s<2;UUJ0Jm$j)`1=T", 
                ".V6{ 1`01\"lE9Z#[f3\"0v<tu8A%", 
                "|d$Dxpp\"]XS$@#J*V,Nz=4YAgE<KE=K{3C[{\"]YJ9yF<[").buildMarker(number, text, extra, flag);
    }

    public String getVersionName(boolean flag, String first, String second, String third, String fourth) {
        // Every constructor argument comes from the caller, so the header depends only on what is
        // passed in.
        return new RecordInfo(flag, first, second, third, fourth).buildHeader();
    }

    public String getEncryptedText(boolean flag, String first, String second, String third, String fourth, boolean option, String text, int number) {
        return new RecordInfo(flag, first, second, third, fourth).buildSuffix(option, text, number);
    }

    public String getMessage(boolean firstFlag, boolean secondFlag, String key, boolean option, boolean otherOption, String text, int number) {
        return new VideoPlayer2(firstFlag, secondFlag, key).formatTag(option, otherOption, text, number);
    }

    public void reportEvent(String text, String extra, boolean flag, String suffix) {
        // Any result from printDebugLength is discarded.
        new VideoPlayer2(true, false, "PRqool1:W|^dvY|f$<)9,p:*guT`R#PJ;OWr@").printDebugLength(text, extra, flag, suffix);
    }

    public boolean isEnabled() {
        // The receiver and all five checkSignature arguments are fixed, so the result varies only
        // with VideoPlayer2's own logic.
        return new VideoPlayer2(true, false, "6NCyH~(npS\"k\t@^SJ").checkSignature(false, 139904, false, 723777, ".g&;qUV,/]+Gd\tE0eM?}#u/mZiL0BYJn:`\"yMRp#AklS");
    }

    public boolean checkAccess(String text, int number, String extra, boolean flag, String suffix) {
        return new VideoPlayer2(false, false, "XCwY-O$VEM;uK!Hv:O/vbqx\t:W@E^XQdzE=eJcu").exceedsLimit(text, number, extra, flag, suffix);
    }

    public boolean checkReady(boolean firstFlag, boolean secondFlag, String key) {
        // No argument is passed beyond construction; the answer comes from the freshly built
        // object alone.
        return new VideoPlayer2(firstFlag, secondFlag, key).isSyncing();
    }

    public String getUserAgent() {
        return new VideoPlayer2(false, true, "i@z4[8uKNj'S{T/\\R49g'5jLmRWiACEQU$").composeText(722110, true, false, "j*HctJH]9#DPexx(2CJ9V\\Ln]{U|v\\\\wn", 886844);
    }

    public String encodeValue(String text) {
        return new VideoPlayer2(true, true, "]),H9^{BCmUs!").describeItem(text);
    }

    public boolean isSupported(boolean firstFlag, boolean secondFlag, String key) {
        return new VideoPlayer2(firstFlag, secondFlag, key).isValidSession();
    }

    public boolean hasPermission() {
        return new VideoPlayer2(true, true, "rr4/U~(j}H5;VF0Qhi:|.Cz=7\"q;fN$N").matchPattern(690459, "YlH&RSBeO{AeM!!4#6;((>PE.+wf;9:yx#FQ`!qj=}iqu!5", 898554, "&ZzdxE.JC>>J-kOw&KFJ*ruCZ%ncq36QC!TTq", 614046);
    }

    public boolean isConnected() {
        return new VideoPlayer2(true, false, "XF?l<S2pl)#r}<`]n\\oASLwe\" Mj2w/r6K").isLongEnough("=AIGKqOl5 oZ\t.Drb#fy&u\\Xl1'JqQN:tGFlrLL7*.u", 986749);
    }

    public boolean isInitialized() {
        return new RecordInfo(
                true, 
                "Z5O:O>k](R2M", 
                "f]JuY6ULzBZAp]}e-2F/4~[u)nb\tl+bT|qjg|~oWw", 
                "}41\th0mOEyx$E*4!?BB\"HIE f3rXyB3:", 
                "Oy4D\tXsPlL\ta\"\t}=^7v^1L'i[YO*cr[AE&g-xQtLh2[L/[UuE").isOversized("JMYH- \t;kW1R9|G)JzR\\G5%BE%", ".;enHyF^WqKd#$S38 U2Si'D]", "7$TbUdg)<?0|t:*%o8Y1AV4)9-&4xWXPnxa1WKF2]jVSY", 965665, "H'R50{P?ii<TTvHe");
    }

    public void shutdown() {
        // The RecordInfo is discarded right after printLength, and ScriptBridge has no fields, so
        // nothing is kept after this call.
        new RecordInfo(
                false, 
                "tA[M*BE}kuaf?795j~HuS@h8Nl%(%vv2vjol", 
                "[<zF8tyx<\tcw>Xb8`G\"J`yg{iwO{mn#VRK2|Kv4\tl%~", 
                "x6(@6ECn4`'zNjrw~z%M", 
                "xLH> $e][Y\\-R.c  3t[:V\"CD!@s0p?NCH").printLength();
    }

    public String getVersion() {
        return new RecordInfo(
                false, 
                "iri3;)CYKK}7ZT@\"OCZMXux,bNP+8D]Au[6L(%IX9Y", 
                "iCSyk0g]y{#", 
                "c;qM$(OGyP<T$+C!A=K~#ugZu,\"m:L", 
                "xCyn2LT&hG`PU.ZP74>4\\9LM&Q0Bu\\").buildPrefix();
    }

    public boolean isLoaded() {
        // The RecordInfo and the isCompact argument are all literals, recreated on each call.
        return new RecordInfo(
                false, 
                "u$l mw[B\\t+k:AY>HC", 
                "5*-5U|<*W75gsX\tW(,byTAY>d}E>!H=|NUheT$)@g9", 
                ":\tw.=WJ,Dt|g<,o1+rdh.kH~ ]", 
                "c:&q@v\\0j61DNpU^Z=BVk5n90h3L'(rI%p").isCompact(575124);
    }
}
