/*
 * Wraps a token string and an enabled flag, both replaceable through setters, and offers three
 * kinds of entry points. One group builds a new NumericWorker or TextWorker on each call and
 * returns what that worker computes, so no worker state carries over between calls. A second group
 * assembles strings from literal pieces, trims and lengths, then returns them or prints them to
 * standard output. A third group formats, prints or tests the stored token and flag directly.
 * String concatenation turns a null token into the text null.
 */
package com.seltelio.vplay;

public class AnalyticsClient {
    /**
     * Stored as given and may be null, since neither the constructor nor setToken checks it.
     */
    private String token;
    /**
     * Read by the status helpers and passed as the first worker flag in encode, track, flushQueue,
     * trackEvent and checkStatus.
     */
    private boolean enabled;

    public AnalyticsClient(String token, boolean enabled) {
        this.token = token;
        this.enabled = enabled;
    }

    /**
     * The worker's flags and code are fixed, so only the four strings handed to codeFor differ
     * between calls.
     */
    public int computeCode(String a, String b, String c, String d) {
        return new NumericWorker(false, false, 809807).codeFor(a, b, c, d);
    }

    /**
     * The worker is built from fixed values; only the six caller arguments go to statusOf.
     */
    public int computeStatus(boolean f1, String s1, boolean f2, String s2, String s3, String s4) {
        return new TextWorker(false, false, "Q0}W8L7~\\7p").statusOf(f1, s1, f2, s2, s3, s4);
    }

    /**
     * Unlike computeStatus, every constructor argument here comes from the caller, and the other
     * five are forwarded to resolve.
     */
    public int resolveStatus(boolean flag1, boolean flag2, String v, int i, String s1, String s2, String s3, boolean flag3) {
        return new TextWorker(flag1, flag2, v).resolve(i, s1, s2, s3, flag3);
    }

    /**
     * Uses only literals, so the result is the same on every call. Some nested pieces are trimmed
     * and others are replaced by their length, which enters the outer string as decimal digits.
     */
    public String buildBanner() {
        return (("bJO+LCRT\"cEXv\\%BXa@+Q8HQb0=X)491413" + ((("488177" + ("/45Dtgc(o4\\:5afEGS[KpKzk:,:pQHAlGuk"
                + "543473)K$of$Kkue oK` ,O2Z@$d".length() + ".iukD-9!pI3I:T%J[1ibg`6 N!(+Xbqn(").trim()
                + "i\tv 6*r40ypNp;@AAs:9lR\"V6Dw:6whRS]XFVwlz:g32").trim()
                + "c[Y>mpzBsdJ4@*RiMFxp/Y035666;#R9`,DHV\"\tU(z").trim() + "'@I(^$\\D0gM1t\"QJMj6`l+s=MHk,MW\"sxZW[Tsq4")
                .trim() + "\"fW+jgk~yP\tYws)2b}*]\t4osTO6'T}4bmHPI 7").length() + "*xFNd`/n$${~EtS,n2g}[lL{'@a<'C$PY<>")
                .trim();
    }

    /**
     * Each of e through e5 wraps the previous one in literal text. e5 embeds only the length of
     * the string that wraps e4, not its text, and the final trim strips whitespace at both ends.
     */
    public String buildHeader(String ctx, boolean useSvc, String name, boolean verbose) {
        String e = "^;}#AiPy\tGy.[G?7fQ&9O)GU.BTXE\\Qg\"pHDfN-UIbLrI~n Y:TgCj-".trim() + "$y&|SfN<,\t`GS~kc`";
        String e2 = "315944" + e + "uQ0csLt7W]]tJUfJFg7}\tssns-eWFKH!I.2E:wroM";
        String e3 = "^@IK1>\",1D8i" + ("64841" + e2 + "Ch89;4)^d|U~q\\Uxx}O0nuG6\t etN7<!;S").trim() + "#/hr>074 mYM.cl`@";
        String e4 = "q3lB}VALCbEnk%3w\\VF$#j9Q\tpF` #3" + e3 + "joh~k;Y:Cym}ch.bD3s:";
        String e5 = "VBfNX2)ke3BOto=R@+\"Zyn$z^\tAR~mc^kW@7D336534"
                + ("G|(\\Z[QZK~F)kb f\"|RS}yuNb2'roS~s9V?T #U6003" + e4 + "qqy)qpzCw`P").length() + "f-,Uiru,Ukwd#vH[zc";
        return (e5 + "=bfv%\"F\\MH3").trim();
    }

    /**
     * The caller controls the worker's flags and code, and the token goes to format unchanged.
     */
    public String formatToken(boolean f1, boolean f2, int code, String token) {
        return new NumericWorker(f1, f2, code).format(token);
    }

    /**
     * The worker is built with both flags true and a fixed string, while the caller's flags and
     * values go to describe instead.
     */
    public String describeMode(boolean f1, boolean f2, String tokenA, int l) {
        return new TextWorker(true, true, "BQ00idF@p`n{mIKl;@-T)9si(nNM7F0N~=OGsb.Q(ihkB|*5ps")
                .describe(f1, f2, tokenA, l);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void printSummary(String tag, int status, int count) {
        // Both operands of length() + 867236 are ints, so they are summed before the first string
        // operand joins them, and p starts with one number rather than two.
        String p = "865700[\\gbvcFqG~]L$6^|r1@(>I|Ou pa3TqX/Qv:X".length() + 867236 + "e<@ylp^reSE>mlZ*o";
        String p2 = "578920" + p + "#FkUN?U8@vX\"(yMTw%YZj*JXaUx^~I:uQ%rY=";
        String p3 = "lCo2.iky2.UT.*qick?k4?a^*X=711237" + p2 + ">y5F:*9{nT-=AjKa5fKc|T~Q.k@{G%z<<'s(m\\3OfZ";
        // The printed line is p wrapped twice in literal text.
        System.out.println(p3);
    }

    public void printHeader(String token, String tag) {
        String p = "8tf!1X`q)l<xGQ+-9kZnLR1#)+wLbk805245" + ("7KP$\"&+\t*fCC\t..xj9]-L8pl#u4RRjg99`]90W>@GsL").trim() + "9U]pO~eeulr$m#ApTtp~@B4H'z+^6]W6x\\SweA";
        // p reaches p2 only through the length of the string that wraps it, so p2 carries a number
        // where p's text would be.
        String p2 = "O4IVK]Mx0dYHiLd^8!|xk" + (("IsL4cm9}#i7b&0^2,@D`7u^Py>j+[E}|(H-jE,S#FlS9461226" + ("XANuimu9hA61jkYNY(-)e~HCu" + p + "Ok&2pi%m*BW\\|Z[&XF!{op,VI)\t4.E]t]MKyb[\"$cgO;y.$L").length() + "1V=O'uN\\wQ,p$03%-qu").length() + "}cBX\"IDIT+|\"I2j{G").trim() + "1(B=800m$GsF6[4qZ}aLHA\"D,?2#`9=ZX";
        System.out.println(p2);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void sendEvent(boolean f1, boolean f2, int code, String tagA, boolean f3, String tagB) {
        // A fresh worker is built from the caller's flags and code, then tagA, f3 and tagB go to
        // dispatch; sendEvent itself returns nothing.
        new NumericWorker(f1, f2, code).dispatch(tagA, f3, tagB);
    }

    public boolean isValidCode(int code) {
        // Java adds length() and 435060 as ints before any string joins them, and the whole built
        // string is then compared, ignoring case, to a fixed literal.
        return (("\tS/b0Vk]\\Uj2!0c>c1!2329" + ( ("734048#8|#TmM4xH$^*4cm] |Rxc>}?I4U9i5!MSWZE*'#`'MC>q2F[u".trim()
                + "*sgn6;>(D[b4pCc5VgA$[v%11/A(\"(VR1R5AKd4~|1@9") .length() + 435060
                + ");'K@!lcyiu!u[10erVwKqD+`9@GWiFcQ2r^").trim() + "3m5=Yh](dS9VP-;N`V7flZs>E&Q\"\t,UF6QJM%B\t7xYNBr%")
                        .length() + "&tbNY f}Je.g\t\tHIin%qtOM8=he29f%X3t").equalsIgnoreCase("OGD6Jyw)QS6DI\t\tfhi4-?");
    }

    public boolean checkRange(int code, String ctx, int limit, String name, int threshold) {
        // The worker has fixed settings, and every caller value is forwarded to inRange.
        return new TextWorker(true, true, "Yb$^.JZO i7t4,sX~Dkr[iO4NcsF [%VrfD4g%e92O[")
                .inRange(code, ctx, limit, name, threshold);
    }

    public boolean checkState(boolean f1, boolean f2, int code, int b) {
        // The caller's flags and code build the worker; b alone goes to stateMatches.
        return new NumericWorker(f1, f2, code).stateMatches(b);
    }

    public boolean isAllowed(boolean f1, boolean f2, String token) {
        return new TextWorker(f1, f2, token).allowed();
    }

    public boolean verifyPair(boolean f1, boolean f2, String tokenA, String tokenB, int flag) {
        // tokenA sets up the worker and tokenB is compared through matches together with flag.
        return new TextWorker(f1, f2, tokenA).matches(tokenB, flag);
    }

    public boolean verifyFull(boolean useSvc, boolean verbose, String tagA, String tagB, int codeA, String tagC, boolean logged, String flagToken) {
        return new TextWorker(useSvc, verbose, tagA).verify(tagB, codeA, tagC, logged, flagToken);
    }

    /**
     * Returns the stored token, which may be null.
     */
    public String getToken(String ignored) {
        return token;
    }

    public void printBanner() {
        String e = "s@\\8\t[Dk][kd{+K+\t;Oz".trim()
                + ")he1M-%~Y=Tk{2*Ad=3ER-;MZyrN5%k2yl`8)k:'yz\\G#";
        String e2 = e + "6.1LjK49E] 2Fd\tbU";
        String e3 = "262894" + e2 + "MzDUdnf~S(D";
        // e3 enters e4 only as a length, and that length sits inside another string whose length
        // is taken, so e4 carries a number rather than any of e's text.
        String e4 = "xv .h~KU*Y;\tn2$pHK\"4EK2=![0=`t>o(409158" + (((e3 + "@|=rGos~k-cD]M*LT^x,N{:gsoJFF@-J3[D").length()
                + "9>w%6sq:d<p\"").trim() + "}HH|EbtN4v`r$D").length() + "^7z7(oR'p)UM]\"Z";
        System.out.println(e4);
    }

    public boolean isAllowedCode(int code) {
        // The code goes to allows on a worker with fixed settings.
        return new NumericWorker(false, true, 823397).allows(code);
    }

    public boolean isEnabled(boolean ignored) {
        return enabled;
    }

    public String buildLabel(String input) {
        String text = "7gF)O$RtwBw\"W*v$Hin=EvxynQvYQj"
                + new StringBuilder().append("{IIgI\",]SK.UFRS\tX\"^e6V").append("vYVIcd`}[hL!lj ZB}eay!8{").toString()
                + "=wJ4JOf}Fk4K\tbVP{p8dTRD|3 5IEk+54(9,{~f4e";
        String text2 = ")R<|uH;b70j\tUYrV>Vk^f0U]xE~IJ^1^SR3i0^e }151113" + text + "~kKlfCa.4(shsC(";
        return "302247" + text2 + "Bn'(O`n\"dIT#{#k1d4q@8mTIx3N6hI|1#9' \\XJG}Z";
    }

    public boolean runCheck() {
        return new NumericWorker(true, false, 687684)
                .check("*~8$~7oxLjnw=Hjw9g/@z.=8[!P*i7g\tV5J#x:<<Rl /", 163632, 602553, "ME~U7a-o]i48A", true);
    }

    public String formatLabel(String input) {
        // append(398010) writes the int as its decimal digits.
        String text = ("*{fpkc6jg@`Zsu%P\\RV$g" + new StringBuilder().append(398010).append("q|q-kDx!)<-M\"))E+>r").append(":<f'iYK^a 1xZ04=(Mf^bkDL=VO(zJIL").toString() + "ZL& +, J#\"iyn.S^\tAJFE4* 77BH*r\tA2X?~]mq\"").trim() + "|1+\tY5V3JbM7-QFw6wU?k3)e)J~V^NuFV\\";
        String text2 = "600041" + text + "7Gxg4Fhr}]yx`0.VBblaVm";
        // text2 reaches text3 only as the length of the string that wraps it.
        String text3 = "\";v8OE:sm*L3Ovo+C-ow*8O4D]b$H6l34gVB h=;K1011354" + ("07([w%6o.S,Ab423794" + text2 + "/%M]OM:V)HW*{V;n$y{.b9BJ.LkeRr`h&b7.V3+@Lb88?K,GA").length() + "2-DoH}-RK\"";
        return ("<<ZVLlo&U`Y(O*>;;afEb#JLRrO`C[`dnnr@$HD35039" + text3 + " 6BA~Dtj)\tt(4t.^@d)nDEzKz#\"En0+[-E").trim();
    }

    public boolean validate() {
        return new NumericWorker(false, true, 78249).validateFlags(false, true, true, "=G:8h{v#Ux-30AvT@6CFSE3dJu*", true, true);
    }

    public boolean isReady() {
        return new NumericWorker(false, false, 769538).ready();
    }

    public boolean isConnected() {
        return new NumericWorker(false, true, 175486)
                .probe(521803, "'H2k^oJ$d{NF`l({dGZ\tr;=4Z|\\1[dZ3jQ9rALu=~(,]^.>", "Jd(|R;4\"(h\tzA\tzIr24E9=0)&^2,HWfdH;1Um:B@n sc&Ma$", true);
    }

    public boolean hasAccess() {
        return new NumericWorker(true, true, 249853)
                .grants(true, 981530, false, "V\tc&TPY~Lon$W4Ku$,:;rc7[G7WgW*R-5=u\"", "z+;eI nF,t{(DYYR9dT$gYV* Apm\tY.eZa3^");
    }

    public boolean checkAccess() {
        return new NumericWorker(false, true, 127207)
                .inspect("4U,be(rG5\\/onj5+h/ufx*W&w*j", 643376, 291826, "]N-];y!p+$EDLKvon`0Gi5b='viJ");
    }

    public String fetchStatus() {
        return new TextWorker(false, true, "1`I8=.@ JB{jE}btK?+m#dLK'n}\t6L}U!tXl3n4lJOx")
                .fetch(309514, false, true, "gF/*(~\\FS367{KIfOh)Zn", 712289);
    }

    public void sendReport() {
        new TextWorker(false, true, "@\tw<\\C\\YpoXTH<Du4&fv<txAG8F[X|Xn7))C91^x8kD6N=od")
                .report("`zD-GU*b9Nia)jh3c3>1Ng`5;e5(u9^1TXny0i|", "qWV>TPOUHa}K^b", true, "x]hG4A}x^/flp?)p4vFuP09&$L");
    }

    public boolean checkLimit() {
        return new TextWorker(false, true, "oxJUEd8D]9Iv-rmCMbu*L~bwCXz0`;Vt^Cd/HH2v")
                .withinLimit(false, 643675, true, 649174, "4 '00QIo{}NlrVT}GSL~F;f ,3mc1mrKIe9~>3yKSc");
    }

    public String readLabel() {
        return new TextWorker(true, false, "#*+]/IsSTL\tPM}A=%#uQsj[`>$T\"^`y}zG58;/`\\Ow")
                .read(366652, 960006, false, "m&T$:>!TsK6s]m5A&TkK>]eg&e,\"wz ,0ps6*O");
    }

    public String buildMessage() {
        return new TextWorker(true, false, "Lh,wf1+.~yWiVFRug\"N+*Z+E,(],V`#oUACxG,y{N").compose("QVH/ALYPGiTH$iesQT[3CFKTzPRz2");
    }

    public boolean isOpen() {
        return new TextWorker(false, false, "HXh*R2T!lOCEwz").isOpen();
    }

    public String resolve(String fallback) {
        // Falls back only when token is null; any other token, including blank text, is returned
        // as is.
        return token == null ? fallback : token;
    }

    public void flush() {
        // Prints the token, or the word null when it is unset, followed by the state word.
        System.out.println(token + (enabled ? " flushed" : " idle"));
    }

    public boolean check(int mode) {
        // Returns false whenever the client is disabled, and also for zero or negative modes even
        // when enabled.
        return enabled && mode > 0;
    }

    public void send(String name, String value) {
        System.out.println(token + " " + name + "=" + value);
    }

    public String encode(String value) {
        // The worker code is the length of the token's text. A null token becomes the
        // four-character text null, so the code is 4.
        return new NumericWorker(enabled, false, (token + "").length()).format(value);
    }

    public String query(String first, boolean withFirst, String second, boolean withSecond) {
        // With token t, first a and second b, both flags true give t?a&b, and both false give just
        // t?.
        return token + "?" + (withFirst ? first : "") + (withSecond ? "&" + second : "");
    }

    public void track(String event, int first, int second) {
        // first + second is an int sum, so totals past Integer.MAX_VALUE wrap to negative before
        // becoming the worker code.
        new NumericWorker(enabled, true, first + second).dispatch(event, enabled, token);
    }

    public String describe() {
        return token + (enabled ? " (enabled)" : " (disabled)");
    }

    public void storeEntry(String key, String value) {
        System.out.println(key + "=" + value + " @" + token);
    }

    public void flushQueue() {
        // The enabled flag goes both to the constructor and to report's third argument.
        new TextWorker(enabled, false, token).report("queue ", "", enabled, "flushed");
    }

    public String readValue(String key) {
        return (key + ":" + token).trim();
    }

    public String decodeValue(String first, boolean trimFirst, String second, boolean trimSecond) {
        // The + "" guard makes a trimmed null read as the text null. An untrimmed null is also
        // printed as null by concatenation.
        return (trimFirst ? (first + "").trim() : first) + (trimSecond ? (second + "").trim() : second);
    }

    public String fetchValue() {
        return (token + "").trim();
    }

    public String lookupValue(String key) {
        // Returns the token when its text contains key. A null key is searched for as the text
        // null.
        return (token + "").contains(key + "") ? token : key;
    }

    public void sendRecord(String value, int first, int second) {
        System.out.println(value + " " + first + "/" + second + " " + token);
    }

    public void trackEvent(String name, String value) {
        new TextWorker(enabled, true, token).report(name, "=" + value, true, "");
    }

    public String fetchValue(String key) {
        return key + "=" + token;
    }

    public boolean checkStatus(int code) {
        return new NumericWorker(enabled, false, code).ready();
    }

    public String decodeValue(String value) {
        // Each plus sign becomes a space before trimming, so a+b+ becomes "a b " and then a b.
        return (value + "").replace("+", " ").trim();
    }

    public String processText(String text) {
        // Case mapping uses the JVM's default locale.
        return (text + "").trim().toLowerCase();
    }

    public String transformText(String text) {
        return (text + "").trim().toUpperCase();
    }

    public void execute() {
        System.out.println("execute " + token + " " + enabled);
    }

    public String getValue() {
        return enabled + ":" + token;
    }

    public String formatText(String text) {
        // The token is appended before trimming, so trailing spaces in text survive when the token
        // starts with a visible character.
        return (text + token).trim();
    }

    public String resolveText(String text) {
        // When enabled, the token is prefixed; when disabled, it is left out and text is only
        // trimmed.
        return enabled ? (token + text).trim() : (text + "").trim();
    }

    public String combineValues(String first, boolean useFirst, String second, boolean useSecond) {
        // Each slot whose flag is false falls back to the token, so useFirst false with useSecond
        // true and second x gives token|x.
        return (useFirst ? first : token) + "|" + (useSecond ? second : token);
    }

    public void processText(String text, int start, int end) {
        System.out.println(text + " " + start + ".." + end);
    }

    public String readValue() {
        return "value:" + token;
    }

    public void applyValues(String first, String second) {
        System.out.println(first + "," + second + (enabled ? " applied" : " skipped"));
    }

    public String renderText() {
        return "<" + token + ">";
    }

    public void record(String key, String value) {
        System.out.println("record " + key + " " + value);
    }

    public void clear() {
        System.out.println("clear " + token);
    }

    public void recordValues(String key, int first, int second) {
        // The parentheses add first and second as ints, so 2 and 3 print as 5, not 23.
        System.out.println(key + " " + (first + second));
    }
}
