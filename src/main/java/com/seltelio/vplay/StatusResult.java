/*
 * Holds the outcome of a billing operation as an integer code and a message that always embeds
 * ResponseCodes' description of the code. The constructor composes the message once; getCode,
 * getMessage, isSuccess, isFailure and toString read those two fields, and zero is the only
 * success code. The remaining methods each build a new helper object such as ClientSettings,
 * FlagGate, ProfileInfo, ValueProvider, TextProcessor2 or TextTransformer per call and return or
 * discard its result without touching code or message.
 */
package com.seltelio.vplay;

/**
 * Represents the result of an In-app Billing operation.
 * A result is composed of a response code and an optional message.
 */
public class StatusResult {
    /**
     * Zero means success, and every other value, including negatives, means failure.
     */
    int code;
    /**
     * Set once by the constructor and not changed by any method here.
     */
    String message;
    /**
     * The code is kept as given, and its description from ResponseCodes is always part of the
     * message.
     */
    public StatusResult(int code, String info) {
        this.code = code;
        // The null test comes before trim so that null does not throw; whitespace-only text such
        // as "   " counts as missing, and the message is then just the description.
        if (info == null || info.trim().length() == 0) {
            message = ResponseCodes.describe(code);
        } else {
            // For code 7 with info "Item owned", the message is "Item owned (response: " plus the
            // description of 7 plus ")".
            message = info + " (response: " + ResponseCodes.describe(code) + ")";
        }
    }
    public int getCode() { return code; }

    /**
     * a and b go to ClientSettings.measureSize; the settings strings are fixed.
     */
    public int mixBits(int a, int b) {
        return new ClientSettings(false, "^=-OI(${\\*-Ql\\!,", "2e{qkzPo\"qF").measureSize(a, b);
    }

    /**
     * FlagGate is always built with true; a, b and c go to textLength unchanged.
     */
    public int computeHash(int a, int b, String c) {
        return new FlagGate(true).textLength(a, b, c);
    }

    /**
     * a, b and c build ProfileInfo and the two flags go to hashFlags.
     */
    public int parseValue(int a, String b, String c, boolean d, boolean e) {
        return new ProfileInfo(a, b, c).hashFlags(d, e);
    }

    /**
     * a configures FlagGate and the other four arguments go to paddedLength.
     */
    public int scoreInput(boolean a, boolean b, boolean c, int d, String e) {
        return new FlagGate(a).paddedLength(b, c, d, e);
    }

    public String makeKey(int a, String b) {
        return new ValueProvider().composeLabel(a, b);
    }

    public String wrapText(String a, String b) {
        return new TextProcessor2(a).encodeLabel(b);
    }

    public String formatField(String a, boolean b, int c) {
        return new TextTransformer(a, b).buildMessage(c);
    }

    public String pickLabel(boolean a, int b, int c, boolean d, boolean e, boolean f) {
        return new FlagGate(a).buildLabel(b, c, d, e, f);
    }

    /**
     * a, b and c build ClientSettings; d, e, f and g go to buildLabel, the same split emitEvent
     * and logLine use with their own print calls.
     */
    public String buildPath(boolean a, String b, String c, String d, boolean e, String f, int g) {
        return new ClientSettings(a, b, c).buildLabel(d, e, f, g);
    }

    public String joinValues(boolean a, boolean b, String c, String d) {
        return new FlagGate(a).composeText(b, c, d);
    }

    public String readAll(boolean a, boolean b, String c, boolean d) {
        return new ValueProvider().buildPadding(a, b, c, d);
    }

    /**
     * The ProfileInfo settings are fixed; only the three arguments reach printReport.
     */
    public void saveRecord(String a, int b, String c) {
        new ProfileInfo(390615, "'SN3oE=0<A\td $Hf$p#Q>[^P\"0LyxT!G$m~>dM~", "NB%IMbUOi,\"N/hbZ~r{FX#@{#>\tkx{}^]d{1\\G:;B+gz&Ub%{").printReport(a, b, c);
    }

    public void emitEvent(boolean a, String b, String c, int d, int e, String f, String g) {
        new ClientSettings(a, b, c).printWidth(d, e, f, g);
    }

    public void logLine(boolean a, String b, String c, String d, int e, String f) {
        new ClientSettings(a, b, c).printLength(d, e, f);
    }

    /**
     * None of these ValueProvider calls uses a constructor argument, so only the method arguments
     * vary the result.
     */
    public boolean checkRange(int a, String b, int c) {
        return new ValueProvider().matchChecksum(a, b, c);
    }

    public boolean matchesEntry(int a, String b, String c, int d, String e) {
        return new ProfileInfo(a, b, c).checkLength(d, e);
    }

    /**
     * a, b and c build ProfileInfo; d, e and f go to verifyCode.
     */
    public boolean validateFields(int a, String b, String c, String d, String e, String f) {
        return new ProfileInfo(a, b, c).verifyCode(d, e, f);
    }

    public boolean applyFlag(boolean a) {
        return new ValueProvider().checkFlag(a);
    }

    public String getMessage() { return message; }
    public boolean isSuccess() { return code == 0; }
    /**
     * Always the exact opposite of isSuccess, so every code is either a success or a failure.
     */
    public boolean isFailure() { return !isSuccess(); }
    /**
     * Takes no input and does not use code or message; the text depends only on fixed literals
     * given to TextProcessor2.
     */
    public String describeStatus() {
        return new TextProcessor2("yk1c4?DijqIcfe").formatKey("ly9\\bmwQB%%aZ6F%x8f*pu#7vr3zAOg");
    }

    public String buildErrorText() {
        return new TextProcessor2("ppw>d(s}QUXP;2~t&(V%o^|\"(~,").composeHeader(766658, "|6p3<3l0IXok7Ss`G4$D^viu z,i`8", 995134, ">s4x&ZF}'l{gq|PPEMVSE$ \\i9UO", "}B+:`zfT@R[7TB.b", 932895);
    }

    public String getSource() {
        return new TextProcessor2(",2Pvl$KczOd%\tT5-").buildPadded("fhl)R0@x)5B0`mZVGA3&AuVk|hVZsG#Y", false, false, "LhO.5BK4@SlOoJB=Aoq-~pGDv}DU0M*t6yqZ>B;=43@w", "[oBsL;}pgEHZ-hixW2LCqMd?3S'b$mBvy..Wo", 278728);
    }

    /**
     * Does not look at the code; whether a failure is recoverable is not derived from this result
     * here.
     */
    public boolean isRecoverable() {
        return new TextProcessor2("M?j5mw>=rEX&g%!Xex.0-6XV@\tH`c7\tm*[Q3ldCzYrGO").exceedsLimit("CZQYFjf\\/Y0A|0'ofb9Pu|", 680037, "nA$p5vadjooo\"tt", "AdQG~Ix< \"6x`Q2c}<6#~wc)");
    }

    /**
     * The ProfileInfo and TextTransformer queries below use only fixed values, so they give the
     * same inputs for every status.
     */
    public boolean isTransient() {
        return new ProfileInfo(568316, "lR7qh$s>d&!2)LvRI\"4.vb+k5{<.a@LN$hju2Hg\"Z]-#).!&", "53Lb[C|vO1)C=^0L<`8N;6E^Aj3\"OOC").isInRange(602468, 1038835);
    }

    public int getRetryDelay() {
        return new ProfileInfo(735098, "Zk`:;>-:]IxO])4`x qpk@B%", "p=Xy v=<}.td@[F$g3d\\>").measureText(".t4,%<qYk$Qy~r;/FoV\\\"?\"hqXGP");
    }

    public String getTraceId() {
        return new ProfileInfo(888860, "4Agy.@+cVFuMj", ";VpfIk1Iq~I\\)q&4:tg#S").buildFooter();
    }

    public String getDetails() {
        return new ClientSettings(true, "4.GYJWzzODZ\\7x;<a;J", "%UVSVb5t\\*0*gE=5U6prBRJcAf\\ 2J9wEu~,JeE73L6p*").buildPath(false, 815495, false, "Q+Rdo:R(tadv7C0}46#By{=9!dT|^nFr ");
    }

    public void resetState() {
        new ClientSettings(false, "EuY`x/@ATaq;xD[Cq6VC6f]':dsBI", "HP\"NX7C~;0O.\\UEQluj}").printSize(false, false);
    }

    public int countErrors() {
        return new ClientSettings(true, "NVPDKic}\\\"Cvo6[@`ffNUdOJ,?~yPkQ2/l,\"\\2", "/x'[1zL`(#pbk!)qT}%BcXg1.vYp[>QNxn'/;pRmC").measureText(true, "4'Y(.-! 4`tFXlUSl4ejMCv@kz(h");
    }

    public String getHint() {
        return new TextTransformer("C3!g@~|W]JXb+K0\\\\]", true).buildTag("t\\13!~UZ/UGA,`>rniD5[eTs w", "$Xvl&yg.(/CrmpaEI3dBdgXr,^{\"2dFE$iszG\\(o;e0", true);
    }

    public int getAttempts() {
        return new TextTransformer("))*Krr;E#F:?1|~eD4y<5(%>%LSu8|3m`yp`5r]Ll)&1M8<}", false).computeSize();
    }

    public String getStackLabel() {
        return new TextTransformer("Xs^BkYXBpmCIV\tKWuaI-}Sepg", false).buildFooter(true, "!jZ~UzGc:h[,f~OI5KUWiG\\:sHd", "JkpDV>OVEc;!v\"s*evc|ko:i@@-", 880487);
    }

    /**
     * The result of printLength is discarded and this object is not marked in any way.
     */
    public void markHandled() {
        new FlagGate(true).printLength(true);
    }

    public boolean hasCause() {
        return new FlagGate(true).matchesSignature("$jJdv&cw6xTUXX(N&>!(8F}]miy%NVmE/,-", true, 802460, 68408);
    }

    public boolean isRetried() {
        return new FlagGate(true).isOverLimit("mj$/XXG59AN&z-s Mu\"-'JPDaGxkUVGw{k.WX'm$6(", false);
    }

    /**
     * The numeric code shows up only through the description already inside the message.
     */
    @Override
    public String toString() {
        return "IabResult: " + getMessage();
    }

    /**
     * The ValueProvider queries from here to the end ignore code and message, like the other
     * fixed-argument helpers.
     */
    public boolean isCached() {
        return new FlagGate(true).equalsTag("KaGuT7xE.y<5pKR^IP=vg@l%PX1\tJ11Fj[lmuJ;Lmci#", true, true);
    }

    public boolean isLoaded() {
        return new ValueProvider().matchIgnoreCase(false, "d<8{QyjVeR");
    }

    public int getTimestamp() {
        return new ValueProvider().measureBlock(true, 659844, 126088, true);
    }

    public int getSeverity() {
        return new ValueProvider().measureLength("C~5OU7(tL}@Si#i>;)K+>N(\"c,TDslM%\tWSlC;c8Njn0\\", "`W5#qs=PQ=z+`ilOOd}$T0ytjg3dZrT!B38;}*G", false, "0X:K1``&jB3lsHkT?w[q?ArM{!]MY2~e-O)>YJG`V2\tK*", "V]l\"{jztbG", "&kNyVT9+1Ja[%oLtNS+=K=y0[h@WK$xiwA&jWD('k@]T\tX\t,+");
    }

    public boolean isVisible() {
        return new ValueProvider().isLongerThanLimit("GJ&VGY5-{CK\\2b3V34Ve%nr:5 <|>cI/W.<'PB;'sI ;?", false, false);
    }

    public String getCategory() {
        return new ValueProvider().renderText(false, 101489, "PR7P1\\FAe!V\\VYp=LSqu5n,\tiS4,X&V", "z%b&hwb$%Pw%Z5d*x9JB8v:0r<l3OAy5");
    }
}
