/*
 * Holds a token, title and label plus two flags, set by the constructor or the setters and read
 * back through getters that ignore their argument. Most other methods build a fresh helper object
 * of another class from literal or passed-in values, make one call on it and return or discard the
 * result, so the five fields play no part in them. Several methods instead derive a number, string
 * or boolean only from string literals and fixed integers. The methods near the end format, count
 * and match either the stored fields or their own arguments. No method keeps state beyond the five
 * fields, and each helper object lives only for the call that creates it.
 */
package com.seltelio.vplay;

public class SessionConfig {

    /**
     * In matchesHost a parameter with the same name hides this field, so that method never reads
     * it.
     */
    private String token;
    private boolean enabled;
    private boolean visible;
    private String title;
    /**
     * Written by setLabel and placed first in the string that format joins.
     */
    private String label;

    /**
     * The arguments come in the order enabled, label, token, visible, title, which is not the
     * order of the fields. Because label and token are both String, passing them the other way
     * round still compiles and simply stores them in the wrong fields.
     */
    public SessionConfig(boolean enabled, String label, String token, boolean visible, String title) {
        this.enabled = enabled;
        this.label = label;
        this.token = token;
        this.visible = visible;
        this.title = title;
    }

    /**
     * The argument is ignored and the stored flag is returned whatever is passed. describeSession
     * and checkAccessOf pass their own flag here without changing the answer.
     */
    public boolean isEnabled(boolean title) {
        return this.enabled;
    }

    /**
     * The argument is ignored, so format can pass null and containsToken can pass the text it
     * searches without changing which value comes back.
     */
    public String getToken(String user) {
        return this.token;
    }

    /**
     * Like isEnabled, the argument has no effect on the result.
     */
    public boolean isVisible(boolean id) {
        return this.visible;
    }

    public String getTitle(String service) {
        return this.title;
    }

    public String getLabel(String id) {
        return this.label;
    }

    /**
     * The flag is overwritten without any check, and the next isEnabled call sees the new value.
     */
    public void setEnabled(boolean code) {
        this.enabled = code;
    }

    public void setToken(String newToken) {
        this.token = newToken;
    }

    public void setVisible(boolean userId) {
        this.visible = userId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The value is stored as the label despite the parameter name.
     */
    public void setLabel(String timestamp) {
        this.label = timestamp;
    }

    /**
     * The stored title is not consulted. The answer comes from ValueProvider.matchIgnoreCase
     * called with a literal and two false flags.
     */
    public boolean hasTitle() {
        ValueProvider vp = new ValueProvider();
        return vp.matchIgnoreCase("FG.T##|AhlP~n", false, false);
    }

    /**
     * Both values go to equalsToken on a manager built from literals. Here token is the parameter,
     * not the stored field.
     */
    public boolean matchesHost(String token, String host) {
        SessionManager sm = new SessionManager(false, "(nfJDN9RPpd^\"5;6EBgH9i(7x+", "q`;dwr*Z2jsB@Q{%%&ymF06w>MRlG-LhRUYLsKM-OJ8:*-ynn");
        return sm.equalsToken(token, host);
    }

    /**
     * Nothing from this object is used: the record and every argument to measureText are literals.
     */
    public int computeDelay() {
        SessionRecord rs = new SessionRecord("\\*\\#{$w|6-9[uw/zRW*#o$O?<gBJPtK@R", true, "fK*|3:XmI]@A\"29", false);
        return rs.measureText(668508, "5R6bt)@e469[ne;b+y$'~-B:pzBp]WbC\\Z.EoyH", "@PS23S@{g9RD@EoR gn{F]I3{wzoYk8 <#DR>-", true);
    }

    public int computeBatch() {
        SessionRecord sr = new SessionRecord("\"9((C0}bH^&nv3etai0f:,{4Nk=c/P~G-Hv", true, "d[@FT<\"b&6`>m#\tF9T@rcc#$`*]W%Tq", true);
        return sr.computeChecksum(false, "clu@4`sO21}h4iI3B6!1mGX-w\";");
    }

    public void logSummary() {
        SessionRecord sr = new SessionRecord("Oz)<hyW24?NhM\\Lot}Dlto/Ku4H(4", true, "z{3'TjTnp,/\\)C :vY0C=XzeAtC;A1Y3:m6{D[jL!P0ElI", true);
        sr.printSummary("N,U8hHcox*,wo1\"sw@=t+Bf\tfsYhU0`<bn.0(=\"vr>@Z:*L", "W/L1 uoHs\\,tn\\");
    }

    public boolean isAllowed() {
        SessionRecord sr = new SessionRecord("Cf(^QL0M&~V", false, "`F@@IhP|a>dMIXL5SG@=~dnHr[!mWE>[L", true);
        return sr.equalsCode("#E;~iXt%%K|I|3}-6h#cGv51;~.f%hbnTiOy{-");
    }

    public boolean isBlocked() {
        // A new Settings6 is built from literals on each call, so the enabled and visible fields
        // have no bearing on the answer.
        Settings6 s6 = new Settings6("V%)X^%\"DI8 dc@{xG[Ij>AV%#ru`W@N\"{8bO.M3eQg04,A.", "\tu]'w$LAG,@`", false, true);
        return s6.matchesKey("Kcp#{c|e Bh0I@Kh|7$ZG'?M/V/<B", 851472);
    }

    public int computeRank() {
        Settings6 s6 = new Settings6("p9t|q(k$Y[M1sVa0/-J;G8]?? F,7B2Q;zr KkqW*k~", "JwqKF|/$ iu%vzp 'KKbyMe$>TR2!6ZiNz*", false, false);
        return s6.measureText("Fo!2J|)T6|,E*:<g4?5Yjf}bXn`iyO7tx42W", false, true);
    }

    public int computeCount() {
        // The two true flags here differ from the ones in computeRank, so the two methods
        // configure Settings6 differently before their calls.
        Settings6 s6 = new Settings6("5e+}RXR95chPV)@)Jo.>J7ntj8^\t", "%9gfQn&/{!^);m", true, true);
        return s6.computeLength();
    }

    public int computeIndex() {
        Settings6 s6 = new Settings6("A<VM~N= Sxro:\\m^o6h", "X/get+UP-OOI,6;|{VD)3I,h39\\UX'f#Vp7`XAGTAR;", true, true);
        return s6.countTokens("&[3W3!5PpwP^:RxQ~,b\\m%3", 573958, 1003406);
    }

    public void printDebug() {
        Settings6 s6 = new Settings6("H8o^X`#5Re\"*,WWAAE2>dh", "!D/dkU/efD7q1QNpob}=Ay^\ti%%\t&L@j'K7b'oY ]I0P'{4nY", true, true);
        s6.printMessage();
    }

    public String describeEntry() {
        Settings6 s6 = new Settings6("%LM>t.|:ny.XDDvCU>oj:`k-R[1", "<2iOCvSN%W\\:flr0028*iQrk3i6v@y|\\", false, true);
        return s6.buildLabel(1010970, 131909, true, "/r7Bv]*$s%k", ".\tl|)Z:P-bJ$+y2<lz20AT}kHVFw\"\"-fhrUSZ,7nPT$v");
    }

    public String encodeValue() {
        ConfigHolder3 ch = new ConfigHolder3("2TMx(l~8\\;1y/r`\\4.", false);
        return ch.encodeValue("79NLP(TWkZRD|#P\\lRh?e{ZR{i[:Fz{*wk=f {>y~+bs[",
                "M=\tApi^b!`+mA*(,jX+<vb@HY)4N\tu83`\t2jv?@vYb#m\\I");
    }

    // Derives a number from fixed string pieces; the arguments are not used.
    public int hashKeyPair(String key, String value) {
        // The trim here can only strip whitespace at the two ends of the joined literals. The tab
        // inside the second literal stays and counts toward the length.
        String joined = new StringBuilder()
                .append("eZIwZd<g;j%z[\"[(iS@*g>^p^zzYcG59ZpQAM332502")
                .append("240136,PL[\"ir)aCERrFRsIQo3)M*(T-0\t<EG@Ucg& ,LIf|M")
                .append("j&}0n2B4o\t9}lAs^h8 J-+N8&0LH|Hxu$M^0").toString().trim();
        int innerLength = (joined + "-46tNaSHq1HA:^&vZNP").length();
        // Because both operands are int and + evaluates left to right, innerLength and 79983 are
        // added as numbers first. Only their sum's decimal digits then enter counted, so
        // counted.length() depends on how many digits that sum has. For example, a sum of 80200
        // contributes 5 characters.
        String counted = (innerLength + 79983) + "1TzWwHX0=(4.!q(E%UUNV}n\"\tp=0>";
        String middle = ("jm1ILU/(1.U~TL8WM[j]h)-yZzBte@\"S37752" + counted.length()
                + "XJ7n$(:4;  9N1ARHG BgX*(zKu;%~O{Hd44WuNVP,M\"xn+2").trim() + "ydN=zex\"j|kHfSM*Zf<3gDo";
        // The result is the length of the trimmed outer string plus 395484. Changing any literal
        // above changes that length, and so the number returned.
        return ("IXq,Q\\07jQTV\"Y/%Kxi(7fTp\t\\\t*5.:(oVA7i*%658673" + middle + "kChKcWqvC/@pO9CePU>2$'48,P,$").trim()
                .length() + 395484;
    }

    /**
     * All six arguments pass through unchanged and in the same order.
     */
    public int measureSegments(String s1, String s2, boolean f1, String s3, String s4, String s5) {
        ValueProvider fvp = new ValueProvider();
        return fvp.measureLength(s1, s2, f1, s3, s4, s5);
    }

    /**
     * The four arguments only configure the Settings6 instance; measureKey itself receives
     * nothing.
     */
    public int countItems(String s1, String s2, boolean f1, boolean f2) {
        Settings6 s6 = new Settings6(s1, s2, f1, f2);
        return s6.measureKey();
    }

    /**
     * The first four arguments build Settings6 in the same way as countItems does, and the last
     * five go to measureSegments in order.
     */
    public int sumFields(String s1, String s2, boolean f1, boolean f2, String a1, String a2, String a3, String a4, String a5) {
        Settings6 s6 = new Settings6(s1, s2, f1, f2);
        return s6.measureSegments(a1, a2, a3, a4, a5);
    }

    public int scoreFlags(boolean f1, String a1, String a2) {
        // f1, a1 and a2 reach computeOffset, while the constructor values stay fixed.
        Settings6 s6 = new Settings6("6KZ~%S:sW3.<#+h", "7+V <OHM:W'g5O&:BaS ~Y4hs{WHK0", false, false);
        return s6.computeOffset(f1, a1, a2);
    }

    public int computeValue(int first, int second, int third, boolean flag) {
        Settings6 s6 = new Settings6("gf,\tMhcW[C{:MtNr*2bVY&KxvgS.'\t#vMFLle2+'", "zM^>UK}uoDn/gT~zYpHQXF@$B'34R$q9IyY]T0)9,", true, false);
        return s6.computeValue(first, second, third, flag);
    }

    public int rankEntries(boolean f1, String a1, String a2, String a3) {
        // a1 and a2 configure the manager, and a3 is the only value that measureSize receives.
        SessionManager sm = new SessionManager(f1, a1, a2);
        return sm.measureSize(a3);
    }

    public int tallyOptions(boolean f1, String a1, String a2, boolean f2) {
        SessionManager sm = new SessionManager(f1, a1, a2);
        return sm.countItems(f2);
    }

    public int countMatches(boolean f1, boolean f2, String a1, int i1, String a2, String a3, String a4, boolean f3) {
        // f1, f2 and a1 build the player; the other five arguments go to calcKeyLength in their
        // given order.
        VideoPlayer2 vp2 = new VideoPlayer2(f1, f2, a1);
        return vp2.calcKeyLength(i1, a2, a3, a4, f3);
    }

    public String formatRange(int i1, int i2, boolean f1, String a1) {
        // Only the player's construction is fixed; all four caller values go to formatLabel.
        VideoPlayer2 vp2 = new VideoPlayer2(false, false, "r]]M\tQ>[?GFOo+5h/xN:xi49nCOfG^Oy(Qc6X:;ol67U4nj};*");
        return vp2.formatLabel(i1, i2, f1, a1);
    }

    public String composeLabel(int level, String userId) {
        ValueProvider vp = new ValueProvider();
        return vp.composeLabel(level, userId);
    }

    public String formatPair(int code, String timestamp, String data) {
        // code and timestamp configure the store, and data is the sole argument of buildSignature.
        // formatOptional builds the store the same way.
        RecordStore rs = new RecordStore(code, timestamp);
        return rs.buildSignature(data);
    }

    public String formatOptional(int code, String timestamp, boolean f1) {
        RecordStore rs = new RecordStore(code, timestamp);
        return rs.buildFooter(f1);
    }

    public String formatTemplate(String token, int level, String category, String tag, String ts) {
        // The token given here configures the processor, and the remaining four values go to
        // buildToken.
        TextProcessor tp = new TextProcessor(token);
        return tp.buildToken(level, category, tag, ts);
    }

    // Returns the length of fixed pieces followed by a fixed suffix; the arguments are not used.
    public String describeSource(String source, String payload, boolean f1) {
        StringBuilder sb = new StringBuilder();
        sb.append("1Q-Gd^ncv Bf1cn");
        sb.append("11278-6X4.yFww 2#Gq=-GyyY\\A");
        sb.append("scnW!nh,XIFmq!/ox;@no#f\\V1Yogx7K\\N4\"Gl/W4LpvN");
        // The builder's length is an int, and adding a string to it turns the length into decimal
        // digits that come before the suffix. The method therefore returns digits followed by
        // fixed text, not a number.
        return sb.toString().length() + "@6gpekI,Kqh{O@CouSB<u3I<EcQ'N'G->YWjFKo";
    }

    public String buildDetailedLine(String name, String email, boolean active, boolean verified, int code, String create, int update, boolean changed, String type, int total) {
        // name, email, active and verified build Settings6 in that order; the other six parameters
        // go to buildHeader.
        Settings6 s6 = new Settings6(name, email, active, verified);
        return s6.buildHeader(code, create, update, changed, type, total);
    }

    public String buildSummaryLine(String service, String endpoint, boolean f1, boolean f2, String secret, String issuer, int period, boolean digit) {
        Settings6 s6 = new Settings6(service, endpoint, f1, f2);
        return s6.buildMessage(secret, issuer, period, digit);
    }

    public void resetDefaults() {
        boolean flag = true;
        int seed = 93610;
        // The same flag value goes into the constructor and into the first argument of
        // printSummary, so changing it affects both places.
        Settings5 s5 = new Settings5(false, flag, seed);
        s5.printSummary(flag, false);
    }

    public void resetCounters() {
        int seed = 181379;
        // Every report value is a literal; the method passes nothing in from the caller or from
        // the stored fields.
        Settings5 s5 = new Settings5(false, true, seed);
        int n = 116241;
        boolean d = false;
        String nm = "=@A)Al|!z9}02|dh;";
        String em = ".WJ$es))3{5@~[Yj%IUZw7P(HwrTI-7ahgEqbC+?@A|L";
        int rn = 520385;
        String rm = "\"SD+\\,52]5Bs>+F`$tQ\t|9Lo2";
        s5.printReport(n, d, nm, em, rn, rm);
    }

    // Builds a fixed string from constant pieces; the argument is not used.
    public String describeMode(boolean en) {
        String joined = new StringBuilder()
                .append("t-j6[>y.9Bw[X8J$`SV`\\u9B*4L6leD4tNR\\QnpwLrC)`Y:")
                .append("G>F{h'f\tAyH\\<q>wKPpmYk4B\\`Z= upC-lJ`h:L6Hs^\t|t5c!x>q{Ca%.j(EBL,`ZQju^9T(UPM+7>E")
                .append("3i(fXewK/R2;0mckRrj(").toString();
        // joined is placed between two literals before the layers below wrap it.
        String head = "md6eY/6f),G3`@" + joined + "Mi(iE4p-\tOw\"OY!8dQzl?vh2p&+|m";
        String middle = ("u{t=7YFr=SwNZr-I(#O728935" + head + "jo1]H*E>ev;D>',r@Sb").trim()
                + "lt^]r)[xji#FSM;FZ7)RZSFl>&Vq2F3jvg.Zq%`/J;sI";
        // Each trim strips only the ends of its parenthesised group, and none of these groups
        // begins or ends with whitespace as written. The result is therefore the literal pieces
        // concatenated in order.
        return ("hkAp\"G/(|\"V\\D[1d8^396119" + ("oxRXtod3SDMI1008554" + middle + "MuofQ#q/x6;6").trim()
                + "K%yhm'F 8%6]EUXEZTzLSSr[*\tqkC@GHZW\"BMS=+D").trim();
    }

    public int computeTotal() {
        TextProcessor tp = new TextProcessor("<zGTx,.*>-C(vp\\lC");
        return tp.getTokenLength("v&55$X #KupwAZo [qljui[~]]rJZ4={ |$RGQ", true);
    }

    // Derives a number from fixed string pieces; the argument is not used.
    public int computeLevel(boolean f1) {
        String joined = new StringBuilder()
                .append("545533+xG+)p97M3Q$I*n3bcbl5JOX\\|}qo7P$3*]J!\"KKSdxS")
                .append(";5+'572LAL9[kU.fr:7Q$").toString().trim();
        String head = "139161" + joined + "=Y!|yi^dx>ngA0'Et]tg";
        String extended = head + "4Ohos1Bv5$+|F<oZ4}7Qpi)5d3Ko";
        // The length of extended plus a tail is turned into decimal digits between two literals,
        // so only that length's digit count carries forward.
        String counted = "#Q$U= i)f=dyIa^" + (extended + "y(-R,nkJE6C(r1qH").length() + "%ih&wjGb}),V)XE]!&\\<";
        String wrapped = "f:M#SujnKHuhlrRM>K,/SwKAB-Nc&FWwUy\\}y/" + counted + "\tegy9F3g2BHL:xDV!bs*";
        String full = wrapped + "^gz:NFJCVXtF.=z|41]Fy%\\cgs(\"T^vd+$|6q9?;:;Cck#@Z";
        // The inner length becomes digits inside the outer string, and the method returns the
        // trimmed length of that string. That equals the two outer literals' lengths plus the
        // digit count of the inner length.
        return ("Y=Spm#;P^X)DK g"
                + ("L#C]Cp#q`:Ri#]G1mWX/7D~r$o\\hRMD\t}=Cho9kVGH$5t;622458" + full + "v@znpv<x1NoH").length()
                + "\\zvY7<-lmU s)~").trim().length();
    }

    public boolean matchCode(int seed, String token, int ts, String sign, int len) {
        VideoPlayer2 vp2 = new VideoPlayer2(false, true, ".B!q^n{4i;PHr xeR\"AH=Q)qZ{W+Td/Ol <;rs@g");
        return vp2.matchPattern(seed, token, ts, sign, len);
    }

    public boolean checkRecord(int code, String timestamp, int decimal, String anotherCode, String asciiHex, String base64, boolean f1, boolean f2) {
        // code and timestamp build the store; the remaining six arguments go to checkLimit in
        // order.
        RecordStore rs = new RecordStore(code, timestamp);
        return rs.checkLimit(decimal, anotherCode, asciiHex, base64, f1, f2);
    }

    // Compares a string built from fixed pieces with a fixed value; the arguments are not used.
    public boolean matchesReference(int code, String text, boolean flag, String suffix) {
        // The inner literal's length is concatenated as digits into the middle string, and the
        // length of that whole group is in turn concatenated as digits into counted.
        String counted = "8UQN)`df\\i4|5]UDT5#whaba" + ("d{m\tPMC9.tCJyk&uZkn.[<@?;Pj7f3LlgfN^,u:q{NBE866780"
                + "6's~/LA>6(F544936lsYg hk!,@VMSlV-[[!1RTh NUOq~r/>LjAx%t;>Ee8.qb1".length() + "\\qh#yL9BM%9").length()
                + ";|] Y]5p18g] GxONij\"M\"e07GZ=ztDY`$Mun";
        String wrapped = "t0\"S/#+[65W1LvV\"nQ630049" + counted + "XX;{YxaHB\tWudE0b]'f{4\tI0rL@t>]QK\tFB7Ry";
        // equalsIgnoreCase ignores only letter case. The length and every non-letter character of
        // both strings must match exactly.
        return ("<;Rk1s3Y(dd]%4=zy.n633056" + (wrapped + "W`6Q}UT!GIl%~z#40><@hS*MJ;?.4oEZtT@)6WZCF:5 f.").trim()
                + "~'`G/'%&t) ;B:03xyze$;2X").equalsIgnoreCase("V`${zxljXiJ?|N8,AsPb879(j)){j:V");
    }

    public boolean checkStatus(int code) {
        AnalyticsClient ac = new AnalyticsClient("mVmwQ^s\"p!CSDkY", false);
        return ac.isValidCode(code);
    }

    public String formatValue(String key, boolean e, String salt) {
        // key and e configure the client, and salt is the only argument that formatText receives.
        AnalyticsClient ac = new AnalyticsClient(key, e);
        return ac.formatText(salt);
    }

    public boolean checkLimit(boolean sign, boolean cmdWindow, int length) {
        // The three parameters map by position onto the Settings5 constructor, the same shape
        // resetDefaults uses with literal values.
        Settings5 s5 = new Settings5(sign, cmdWindow, length);
        return s5.isValid();
    }

    public boolean runPrimaryCheck() {
        ValueProvider vp = new ValueProvider();
        return vp.checkFlag(true);
    }

    public boolean runSecondaryCheck() {
        ValueProvider vp = new ValueProvider();
        return vp.matchChecksum(189636, "4-;~K  !|20U'xRunpW(LM2b]kG#@4`?", 688574);
    }

    public boolean checkText() {
        ValueProvider vp = new ValueProvider();
        return vp.checkText(false, ":5F>nblQ|1bd*vnr)0R3[O!SpHg%]b%Xx%^G2G9zu6Tx");
    }

    // Prints a string built from fixed pieces; the arguments are not used.
    public void printReport(int seed, boolean sign) {
        // Since + binds left to right, the second literal's length is appended as digits after the
        // first literal; it is not added to any number.
        String prefix = "uHG&#.>/Z0j4%#/A\\;Q[c3:A771063" + "572243;[2\"-S{2n{lfKBn".length()
                + "\"\\Hx%!fO*evZ2BM=Cb|K5A;0s'aO0+,fk|&UgA~S";
        // The length of prefix plus a tail becomes digits inside counted. The later steps only
        // wrap that text further before it is printed.
        String counted = "VU96OFgW\"@gqg(@5*85X,5q\"T%q" + (prefix + "[s88c,x\t*-z=*~Y`);xUh,-f@QA").length() + "I.PIZ6f.`CyI";
        String extended = counted + "FsYL`\\- UUD$uDj*c<J(\t*n-jh";
        String wrapped = "v~Te6QKPd1+u|Lam\"F:>ZJ,xRw ^![648654" + (extended + "[cRBMu~|!,0kz\\N8D(hIP`[en9g~-/G:7").trim()
                + "d*Q@Wtr.[tTfjpr#lH$*HOWeXxb,nW";
        String message = "k-acA|=;N8326883" + wrapped + ")i^(bYV%}VcTZ<,j26gFb+hM;7L#R[1@mG&HB{";
        System.out.println(message);
    }

    // Prints a string built from fixed pieces; the arguments are not used.
    public void logDetails(String first, String second, boolean flag, int count, boolean force, String tag) {
        String joined = "319719" + new StringBuilder().append("3IJh6OARy*c<yiW&z.qFN|qj\t: Gy3V")
                .append("YE?OQPW}m}9Hj}Q`}w\"kouT}uVbBI=xY;B#r{3@w6()gWy]\t]J|<|Wk8l2Zd6#Yr'oM&0s%92q^0")
                .append("b-orv&UALN|gE,3*]").toString() + "nDCxO'k;HT7T@i{\tv?CSp7v=GfTc@=[Jbb";
        String wrapped = "nN4C[T>ZX/?7<%OAY\t.@c" + joined + "UNP\\b^#sz\"-!=";
        // Two nested length() calls sit here: the inner length becomes digits inside a string, and
        // that string's length becomes the digits in counted.
        String counted = ("qiYW:'/ARZ{26S0D~" + ("848229" + wrapped + "'j:Dps4<w43qK<lyaYeRUV^SA8W+BDDmf>Iq;Z*F7Z").length()
                + "g8[=yA.%(=?O rymw&AjNF:3;5t").length() + "`P<2#N:n$*'24G&";
        String message = "cjh%{uHSG7<\"K>}SJ<IIe<)\"uD953122" + counted + "$\tf~Ak.Ka\t90o,yV(L\tzHx/n<)UAs{pwqiN-\"vSD=^p-6";
        System.out.println(message);
    }

    public void sendRequest(boolean flag, boolean force, String data1, String data2, String category, boolean debug, String tag) {
        // flag, force and data1 build the player; the other four values go to printDebugLength,
        // and nothing is returned.
        VideoPlayer2 vp2 = new VideoPlayer2(flag, force, data1);
        vp2.printDebugLength(data2, category, debug, tag);
    }

    public String formatCounted(boolean f1, boolean f2, String data, int total) {
        VideoPlayer2 vp2 = new VideoPlayer2(true, true, "WcoPi2:*dbVB");
        return vp2.formatTag(f1, f2, data, total);
    }

    // Builds a fixed string from constant pieces; the arguments are not used.
    public String formatExtended(boolean flag, boolean force, String data, int total, String category) {
        // The combined length of the trimmed first literal and the second literal becomes leading
        // digits, followed by a literal.
        String counted = ("93403|)`szt-KviO:L*g!nm|,K+:Zi$>~pFsFTgPPv".trim() + "T!MH]B`Y>c])J8LC8N-<u-t").length()
                + "J5`Y8XMSXxvXz= b+ mm|t8Q<cE";
        return counted + "lJtjY3uH;M3jv{@gonNdBp:{TCfP@N%#fp7w=$sZqb";
    }

    public String formatFlagged(boolean f1, boolean f2, String data, boolean f3) {
        ValueProvider vp = new ValueProvider();
        return vp.buildPadding(f1, f2, data, f3);
    }

    public String formatName(String item) {
        VideoPlayer2 vp2 = new VideoPlayer2(true, true, "Vb(%,T&D>(j#");
        return vp2.describeItem(item);
    }

    public boolean checkBounds(String anotherCode, int decimal, String asciiHex, boolean sign, String base64) {
        VideoPlayer2 vp2 = new VideoPlayer2(false, true, "gy:%I)/\t1jCTqxP82jhV$X>XfAH;fsB");
        return vp2.exceedsLimit(anotherCode, decimal, asciiHex, sign, base64);
    }

    // Compares a length derived from fixed string pieces with a fixed bound; the arguments are not used.
    public boolean checkThreshold(String anotherCode, String asciiHex, String base64, int score2, boolean token) {
        // append(587207) writes the integer's decimal digits into the builder as text.
        String built = new StringBuilder().append(587207)
                .append("X<ZNIyXT<|y-~J+$&U74wt'(105220rr,GF|g+K`]4xFjK')7>").append("Z3jzJZI+06@").toString();
        String first = ("692580" + built + "iV.<c+SDXUR#RB?yA/F\t`gk68Z>j\"9").trim();
        String second = (first + "$L!g|A:J&y.gH~DK5\\+").trim();
        String third = ("452460" + (second + "{CS+;S\\iW(GKxEU:qC\\f8DqqetXbpN5#(").trim()
                + ",49 diQtWg{(Y\t%ig.CdG]I8o'ss~+}3.*U>x").trim();
        int thirdLength = (third + ")4J9t/<G,@ 0M td+p").length();
        // thirdLength and 519835 are both int, so they are added as numbers before the
        // concatenation. Only the digit count of their sum plus the literal's length reaches the
        // comparison. For example, a sum of 520000 gives 6 plus the literal's length.
        return (thirdLength + 519835 + "1D,Ar)anjjLkTXye115wb6=U T.@G(SNgLF").length() > 476811;
    }

    public boolean checkWindow(boolean active, int active2, String sign) {
        SessionRecord sr = new SessionRecord("\\,c!EIzwb<Kjb=aee", false, "RE/m2/]g>#NO$-|~2m{y,Pq~8+B]hPGK7wea=C![8+", true);
        return sr.matchesEntry(active, active2, sign);
    }

    public boolean checkEntry(boolean flag, String text) {
        ConfigHolder3 ch = new ConfigHolder3("\"k2~^~!P]-n*n~A<Lk", false);
        return ch.checkEntry(flag, text);
    }

    // Compares a length derived from fixed string pieces with a fixed bound; the argument is not used.
    public boolean exceedsSize(String text) {
        String joined = new StringBuilder()
                .append("bw[\"A%8+/y;!@P6!Z}>'?j,FL5#^k`\"lGAz-C+a!3BkRB(ZI5mY>Z^zv*|)cvcj)h8=-kjiWz/PYNk%}9]4{VI(hv8'kgpC")
                .append("@C|eiI:7%@G5").toString();
        // As in checkThreshold, joined.length() plus 203761 is summed as an int before being
        // turned into text, so only that sum's digit count and the literal's length are compared
        // with the bound.
        return (joined.length() + 203761 + "}/KWbanl<WGazMo+[h:Nr2GuJReBkc*YnRi*Os/]h\\g").length() > 1018964;
    }

    public boolean matchesAll() {
        TextProcessor tp = new TextProcessor("xQ\"I;\"m2KVBm!z");
        // All four strings passed to matchesAll, and the processor's own text, are literals.
        return tp.matchesAll(";uN hR#$/\"T=s#o%pt*i!zjM~A\tYW@h9:4", "t^FGWxFx?%;|4Tt^){GMICV1az>qYun<L-)UUtGLjX6]|",
                "x)H&FCie1~T.G7Gh:e+-rH]^TME4~l%,3}=&:7-~PH~2#", ">!U*0e,+stF w7m|R9A-#RY\"t gx8pK,Hnp[wfy&");
    }

    public boolean checkRange() {
        VideoPlayer2 vp2 = new VideoPlayer2(true, false, "1?b\tOFfm^}5S*Yid\\'[/ozz<s<!S{~");
        return vp2.checkRange(true, 16698, true, 676294, "Kj+@O[DG0,I\\/y\"S;53.y`S`In^Yaa0v2bB");
    }

    public boolean isActive() {
        VideoPlayer2 vp2 = new VideoPlayer2(true, false, "\\r]`<ql3:U-;-z`.i&f5M8dE|P}@3y");
        return vp2.isActive();
    }

    public boolean matchesLength() {
        VideoPlayer2 vp2 = new VideoPlayer2(true, false, "GQ`uEp3-sNMH/UQ~rm=AZF");
        return vp2.matchesLength("+zeJhH85LHet->\\^%]J;e2C~", 304059);
    }

    public int computeOffset() {
        VideoPlayer2 vp2 = new VideoPlayer2(false, true, "\\n1Lr^;wvK\t\tVI'm*eiP/,joj6]M(T$4ZDZlX/7yAiFu8L&p");
        return vp2.computeOffset(false, "&3l,0oC!;CBc6Z\\V:NmF^v`,IH7$3Rwvt", true, "Ty!3kxZ-`Knm>h@k(|hq9'y0>{lh9[q^6[Z#Y",
                ">z*z@eOg)y-`zB-I", "\"A{j4@8$mzc#C+s5!L=j%qqQK\t\"{+T('8[");
    }

    public boolean isPlayerReady() {
        VideoPlayer2 vp2 = new VideoPlayer2(false, false, "/x$h[sHEH\"iJE`4!A*VXQjEj");
        return vp2.isReady();
    }

    public String buildDescription() {
        VideoPlayer2 vp2 = new VideoPlayer2(false, false, "k]KwiG(ua5f");
        return vp2.buildDescription(165024, false, true, "ngyQ!)o$U,l\tv}=0.3", 453151);
    }

    public boolean matchesPattern() {
        SessionManager sm = new SessionManager(true, "8HtC}9T.U\ttU0i{ATtrl5K;TH#A<2*", "*+ciZ)5H=.jEQHI=zZ@kuvm;>q.DuV/T3AcBp2j3vy");
        return sm.isOversized(false, 814920);
    }

    public boolean verifyPayload() {
        SessionManager sm = new SessionManager(true, "uLl:ab;hof!ahq3;6>xQ!,+MUe `nS'Hs$)FH\t}'MV58I7", "lG(!S\t\\Z^({*\"A`l@4{8n$aj6S(E\t/e");
        return sm.verifyCode("f'A(-m%z:1-,Aqs", "Y4yEhs5#Wk9ZHS+<rlN2wwAWi0{jWOb>cjki", "v7g9{]V%]x--Nu@ Sb:UucBmD}F\\ZDevZ{k<Jo\"r", 293708);
    }

    public String readHeader() {
        SessionManager sm = new SessionManager(false, "Zm#BqyiJD<kpHZjZ\",K}q0N", "h0$&yW<;C8|gFPH8Xt/9");
        // The string from formatKey is returned unchanged.
        String raw = sm.formatKey(391817, "5%ePEYzB4Y-D\tgEvPZrprezkx<\\I", 1019656, "D8:[3>KqG2L-m21v", 973613, "hF^Mx}L)j?\"r!N{jRB@j");
        return raw;
    }

    public boolean isLocked() {
        SessionManager sm = new SessionManager(false, "0xD7>gxH1y-\tQ", ";,|nzh*\t;Q.I>!='e~eXEH^kW,o");
        return sm.exceedsLimit("1UBFcVFioEmPA{VZf6}'u9-:p@W!:WnyrL7;Rve+/@[Jtbue", 928278, 820615);
    }

    public boolean isValid() {
        SessionManager sm = new SessionManager(true, "vi&X#|OWl,b&yK6Iz2C2/d=Af %\"Oo", "\\v#`:\t*Q7h;Zi~4LH5]EG{xk\txqH5");
        return sm.isValid();
    }

    public int computeLength(String anotherCode, int decimal, int asciiHex, boolean sign) {
        SessionManager sm = new SessionManager(true, "!XPKP%;S;\t+cSx1U$c(].#YB20q{<+T22Opg3FG2", "\\<v.DA5:/s|u.pr\"1y?YVy]B$Mp/XY<Y'9T&BGW,=f%yn");
        return sm.measureText(anotherCode, decimal, asciiHex, sign);
    }

    public String encodeRequest() {
        // Both credentials are literals, and buildKey receives true.
        CredentialHolder bh = new CredentialHolder("i=& r0<pJ|lZ4p*m3^3;/ \t({#HXS-:", "%MXTj@~\tf*k/tGC*T~F8");
        return bh.buildKey(true);
    }

    public boolean isExpired() {
        CredentialHolder bh = new CredentialHolder("<VpjUZP'Qt Ao", "Y7CRZF*l?V)p0");
        return bh.isMatching();
    }

    public int computeScore() {
        ValueProvider vp = new ValueProvider();
        return vp.measureBlock(true, 616932, 752134, true);
    }

    public int computeChecksum() {
        CredentialHolder bh = new CredentialHolder("#O\"EhK~B%Z6p", "/tW#,l4z{rJ13(D#:7");
        return bh.measureText(710023);
    }

    public boolean checkFlag(boolean z) {
        TextProcessor tp = new TextProcessor("e\\g1ted\"oro^p!Rj4VPU=(s[%(Hy^td.3P|vR");
        return tp.isValidSession(z);
    }

    public boolean checkCapacity() {
        CredentialHolder bh = new CredentialHolder("+51i]god@ vH]#MipKym>&Hdkzv9d]H>Y{d", "Y,Yu#]2dB1i65\\8Dg-G");
        return bh.isOversized();
    }

    public boolean isConnected() {
        CredentialHolder bh = new CredentialHolder("MOVggHaYSwA,Y@L>WQ\toO#:\\lr3Q:", "R\"voHFX<+D");
        return bh.hasEnoughChars();
    }

    public boolean hasPermission() {
        RecordStore rs = new RecordStore(533035, "TwwwqBt-S`V4");
        return rs.compareLabels("GKu1{den)gN-%e+Q$mM%", "XW0(DDCgHOJiUx\"{m;yasw", 788677, false, "l+'%K#7~x@nkOvS(\\~WP5rNhX");
    }

    public void closeStream() {
        RecordStore rs = new RecordStore(78143, "O{@xrIfIa,ddWN#|FW[x,{p}q@)EF");
        rs.logBanner("-J^^Ke+l5^h=(; my>x4{nU0O>\\LI=", "#Q[!N6FDFP5L%TrM^v*9UBD^#@zr:#>)vM");
    }

    public String getHost() {
        RecordStore rs = new RecordStore(677940, "`i/eBP#O>FHhI6Hf7\\^*U19G=s2/X");
        return rs.buildHeader();
    }

    public boolean validateToken() {
        RecordStore rs = new RecordStore(297614, "GuMS:c-<`e;tM(0RU2 IOT'&'5v^rZBL*ul)E");
        return rs.validateFlags(true, 905271, 839464, "8E8*-g #:#KnF=. ,2z:;@BVQG");
    }

    public void connectStream() {
        RecordStore rs = new RecordStore(632540, "]v' 9=a+I3e`'[-~Ou{VZ:gj9\t#;QhX$D[=nWrH;Q(37,ow");
        rs.applySettings("pNT+S?AA477'A5ABq`CZ5^;AXHSeY]Q:%id(", ";we{7(M/5-kUAcX+C", false, true, false,
                "6@AYa(h|A\t\"WD\"ytH]:/U+\"n;l`");
    }

    public String buildAuthHeader() {
        AnalyticsClient ac = new AnalyticsClient("F8c'&0(i&rnPs", true);
        return ac.resolveText("9V/kr)[FWdZ)/<G}^6(9Th7Z");
    }

    public void sendFormatted(String text, int seed, String marker, String sep, int suffix) {
        // text configures the processor. The method returns nothing, so any effect comes from
        // printBanner.
        TextProcessor tp = new TextProcessor(text);
        tp.printBanner(seed, marker, sep, suffix);
    }

    public String buildSignature() {
        AnalyticsClient ac = new AnalyticsClient("7F9'QJ)$7RFUwzfqV#0nU`B`<ZoXz5ZF%GV4%/nX", false);
        return ac.combineValues("I:&62x{]3\t>7'eh*<1> >.80po)$Gc!(E1#]9ui+x9", true, "z-- e\"MHwG|%)mgFpI^Q\tjC'u0Y#IFo5x/", false);
    }

    public void processEntry() {
        AnalyticsClient ac = new AnalyticsClient("FdBx\\WH\"KI>Mi(\t4t\tm", false);
        ac.processText("U%wC}\"n{|j]Jj!YK7Kk:=n5k/\t.%2 qzL\\`AqW~|N5YrEYP\t", 423053, 763133);
    }

    public String readValue() {
        AnalyticsClient ac = new AnalyticsClient("^D13wLNBkuQl", false);
        return ac.readValue();
    }

    public boolean checkAccess() {
        ConfigHolder3 ch = new ConfigHolder3("jMedC@70;#Uu{xd.E'PQ/1.W%qe=\"2Rap)]zVuV{ZDB3xZ|p7", true);
        return ch.matchSignature(410785, false, 461368, "HBA;m60`;@r(\"TXV^", 354052);
    }

    public void resetSession() {
        AnalyticsClient ac = new AnalyticsClient("!R-'\"E7T`nFrl5A8{\"^?:K%O3", false);
        ac.execute();
    }

    public boolean isReady() {
        ConfigHolder3 ch = new ConfigHolder3("4Vy 9h;D;v\\GA:7GsOjdHkg}`B^K`|yoV(?", false);
        return ch.verifyChecksum();
    }

    public void dispatchEvent() {
        AnalyticsClient ac = new AnalyticsClient("ns2&k}3vu`\"js2S'Tv@h\\2$\t!.\\}UJ\\'eD&8z@+Y}fs", true);
        ac.applyValues(">T`b}BQ(lN9nUAn", "$f#66#o/6U,fR}m&(MHkZt?9!4idi1C9rc%+3Q{2DA1xwc");
    }

    public int readRetryCount() {
        ConfigHolder3 ch = new ConfigHolder3("l[akEElQ[rv~Mb$6>=+6Iv,gh$$[eN91L ^PQiC*D5#gnZ4!", true);
        return ch.computeScore();
    }

    public String formatStatus(String text, boolean flag, boolean check, String suffix) {
        // text and flag configure the holder; check and suffix go to buildLabelPair.
        ConfigHolder3 ch = new ConfigHolder3(text, flag);
        return ch.buildLabelPair(check, suffix);
    }

    public String formatLabelled(boolean status, int count, String tag, String service) {
        ValueProvider vp = new ValueProvider();
        // All four arguments pass unchanged to renderText.
        return vp.renderText(status, count, tag, service);
    }

    /**
     * Returns the three stored strings joined, trimmed at the ends when strict is true. Null
     * fields appear as "null".
     */
    public String format(boolean strict) {
        // Each getter ignores its null argument. Concatenating a null field yields the text "null"
        // rather than throwing an exception.
        String text = getLabel(null) + getToken(null) + getTitle(null);
        return strict ? text.trim() : text;
    }

    public String describe(boolean f1, boolean f2, String a1, int count, String a2) {
        // f1 selects a1 over a2. Appending "" turns a null choice into "null", so trim cannot
        // throw. Example: f1=false, a2=" x ", f2=true and count=3 give "x#3".
        String text = ((f1 ? a1 : a2) + "").trim();
        return f2 ? text + "#" + count : text;
    }

    /**
     * Reports the two stored flags; the argument is handed to their getters, which ignore it.
     */
    public String describeSession(boolean flag) {
        return "enabled=" + isEnabled(flag) + ",visible=" + isVisible(flag);
    }

    public String composeEntry(boolean includeKey, boolean includeValue, String key, int count, String value) {
        // A side that is left out becomes empty, but the equals sign is always present. A null key
        // or value that is included shows as "null".
        String entry = (includeKey ? key : "") + "=" + (includeValue ? value : "");
        // trim strips only the outer spaces of the entry, before the count is appended. Example:
        // includeKey=true, key=" a", includeValue=false and count=2 give "a=#2".
        return entry.trim() + "#" + count;
    }

    public String joinValues(String first, String second, boolean trim) {
        // With trim set, the parts are joined with no separator and then trimmed; otherwise they
        // are joined by a comma and left untrimmed. Example: " a" and "b " give "ab" or " a,b ".
        return trim ? (first + second).trim() : first + "," + second;
    }

    public int count(String first, String second) {
        // Appending "" turns null into "null", so a null argument counts as 4 rather than causing
        // an error. Example: " ab " and null give 2 + 4 = 6.
        return (first + "").trim().length() + (second + "").trim().length();
    }

    /**
     * Counts how many of the two stored flags equal flag: 0, 1 or 2.
     */
    public int checkAccessOf(boolean flag) {
        // Example: enabled=true, visible=false and flag=true give 1, and flag=false also gives 1.
        int matches = isEnabled(flag) == flag ? 1 : 0;
        return isVisible(flag) == flag ? matches + 1 : matches;
    }

    /**
     * True when text contains the stored token. A null text or token gives false.
     */
    public boolean containsToken(String text) {
        // getToken ignores its argument, so passing text does not change which token is read.
        String stored = getToken(text);
        // The null checks must come before contains, because String.contains throws when called on
        // null or given a null argument.
        return text != null && stored != null && text.contains(stored);
    }

    public boolean isLongEnough(String text) {
        // The length is measured after trimming, so "  abcdefgh  " with eight visible characters
        // gives false. Nine or more are needed.
        return text != null && text.trim().length() > 8;
    }

    public boolean matchesEntries(String first, String second, String third, int count, boolean contains) {
        // A null part becomes "null" in joined, and the same happens to third in the search.
        String joined = first + "" + second;
        // With contains false, the joined length must be strictly greater than count. For example,
        // "ab" and "cd" with count 4 give false.
        return contains ? joined.contains(third + "") : joined.length() > count;
    }

    public void printSummary(String first, String second, boolean flag, int count, boolean force, String tag) {
        // The space is added before trimming, so an empty first or second value leaves no stray
        // space at either end.
        String summary = (first + " " + second).trim();
        // The conditional operator binds more loosely than || and +, so the condition is flag ||
        // force. Example: "a", "b", true, 3, false and "t" print "a b [t] 3".
        System.out.println(flag || force ? summary + " [" + tag + "] " + count : summary);
    }
}
