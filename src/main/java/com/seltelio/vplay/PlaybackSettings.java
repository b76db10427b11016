/*
 * Holds six values (a count, a name, a label, a token and two flags) that are set through the
 * constructor or setters and read back through matching getters. Most other public methods create
 * a new helper object on each call (Settings2, ProfileInfo, Bulletin, ValueProvider, AdConfig,
 * ProtocolFacade or SessionRecord) from fixed literals or from their own arguments, and return the
 * result of one call on it. Because each helper is new, no helper state survives from one call to
 * the next. A few methods build text directly by concatenating literals, trimming parts and
 * folding intermediate strings into their lengths. They then print that text, return it, or
 * compare it or its length against a constant.
 */
package com.seltelio.vplay;

public class PlaybackSettings {

    /**
     * Each field is written only by the constructor or its own setter and read only by its own
     * getter: count/getCount, enabled/isEnabled, name/getName, label/getLabel, token/getToken and
     * active/isActive.
     */
    private int count;
    private boolean enabled;
    private String name;
    private String label;
    private String token;
    private boolean active;

    /**
     * Stores the six arguments unchanged with no validation; null strings are kept and later
     * handed back as null by the getters.
     */
    public PlaybackSettings(int count, boolean enabled, String name, String label, String token, boolean active) {
        this.count = count;
        this.enabled = enabled;
        this.name = name;
        this.label = label;
        this.token = token;
        this.active = active;
    }

    /**
     * Builds a throwaway Settings2 from a fixed literal and returns what its joinSegments makes of
     * six further literals; this pattern of one fresh helper per call repeats through most methods
     * below.
     */
    public String getSummary() {
        return new Settings2("{jOgI6Yq5R{RP\ttrnY$?ovLDP`wPeGZ0<]gNN#Sx5\tdMdJF").joinSegments(", ob0sFmj*noX~k", "Y+p (iLUre<89.\"3 b9<\tw*6y=3kBK!\\:6u@h^BeL'k'D6yo", "u&2wnz=OXPb>(<BED\\JP8inOPWyT{t&\tr2I/Q#c.6Ky", "B/w0-lBz?5y:JQuh$gKGw#we\\j4#)aEaI(:", "m0/6&%osBmH", ":'R+A{NZ-1[4])?tZx(-*\t2Nv[V#Nm4~lU ");
    }

    /**
     * Prints nothing itself; any output comes from Settings2.printReport, which receives literals,
     * two true flags and 105055.
     */
    public void run() {
        new Settings2("u}eCo^b7+:Ju@(L-i[X{\"Z2/xjs9'w`W6H3T8T{fP+uyWKEsj").printReport("x87B>[~-G)$T9(h'IX|j\\/O*qBFvX,6$<", true, 105055, "|z6)MvCt<?lIkEZ0Dr.tX0^sJys]^", true, "]DE{x*rtPK4n0//^RUoBZ*{ n~Y6PdAEHz^Hzp#+6UN7O");
    }

    public int computeTotal() {
        return new Settings2("$.+C jqs\t=[NCl}1D?F~0?nwchTv@msaLpb~n-ur%XWPN$\"").estimateTotal(false, "fF\t/\\<r^j5 }$}T[rO.L3S[LU|LKb@3$", "{~ne*entl:7Z8rFgVUlXS+&s=i", 812259);
    }

    public String describe() {
        return new Settings2("5}G+[`*8K;\t<]EDx\\v7O|\"F:( W`*Q9{R<w1ru8jTE1e").buildKey("}0>;(~YWli^/\"q#");
    }

    /**
     * Argument order matters: level, label and token build the ProfileInfo, and only the two flags
     * reach hashFlags.
     */
    public int scoreProfile(int level, String label, String token, boolean flag, boolean flag2) {
        return new ProfileInfo(level, label, token).hashFlags(flag, flag2);
    }

    /**
     * The first four arguments build the Bulletin; start and end are passed on to textLength, so
     * any range rules are those of textLength.
     */
    public int computeWeight(String text, boolean flag, String first, String second, int start, int end) {
        return new Bulletin(text, flag, first, second).textLength(start, end);
    }

    public int measureDelta(boolean flag, int start, int end, boolean flag2) {
        return new ValueProvider().measureBlock(flag, start, end, flag2);
    }

    /**
     * The AdConfig is built from fixed values; only flag, text and flag2 come from the caller, and
     * they go to validateKey in the same order.
     */
    public int rankItems(boolean flag, String text, boolean flag2) {
        return new AdConfig("@5I/k+-D~&9(FnB N\t|!dJsYL9=]=09+F;]5N7#w", 470400, true, 420631, "gzRFIFeGV\"Nf+", true).validateKey(flag, text, flag2);
    }

    public String buildKey() {
        return new ProtocolFacade(true).buildBanner(true, true, "1zb0/5-2(;XN]>kpHg]7wSn~/CYfj[", "\"[B qeus8tws\t@I|oszI1dqWt\\^");
    }

    /**
     * Unlike sliceText, the caller's text goes into the Settings2 constructor rather than the
     * method call; width alone reaches formatRecord.
     */
    public String formatText(String text, int width) {
        return new Settings2(text).formatRecord(width);
    }

    /**
     * Here the caller's text is a method argument, while the Settings2 instance wraps a fixed
     * literal.
     */
    public String sliceText(String text, int start, int end) {
        return new Settings2("L~USTi-W!.P{4<HL%-EiA=2e$:WJD2Ec,").trimText(text, start, end);
    }

    /**
     * Nine arguments split six and three: the first six build AdConfig in constructor order and
     * the last three go to buildHeader. renderPair below uses the same split with buildDigest.
     */
    public String renderBlock(String text, int level, boolean flag, int count2, String tag, boolean flag2, String extra, int start, int end) {
        return new AdConfig(text, level, flag, count2, tag, flag2).buildHeader(extra, start, end);
    }

    public String renderPair(String text, int level, boolean flag, int count2, String tag, boolean flag2, String extra, String extra2, boolean flag3) {
        return new AdConfig(text, level, flag, count2, tag, flag2).buildDigest(extra, extra2, flag3);
    }

    public String joinParts(String text, String first, String second, String third, String fourth, int count2) {
        return new Settings2(text).combineParts(first, second, third, fourth, count2);
    }

    /**
     * Same Bulletin construction as computeWeight; extra and level are forwarded to buildSig.
     */
    public String formatRecord(String text, boolean flag, String first, String second, String extra, int level) {
        return new Bulletin(text, flag, first, second).buildSig(extra, level);
    }

    public String encodeEntry(boolean flag, int level, String text, String extra) {
        return new ValueProvider().renderText(flag, level, text, extra);
    }

    public String makeSignature(boolean flag, boolean flag2) {
        // Java runs the inner trim on that one literal before joining, so only that literal's
        // outer whitespace goes at this point; the trim in the return then strips the ends of the
        // whole joined string.
        String head = "209452" + "Z$F}Yv\\L-|MaA\"5+=w#!\tWKr@'x&8nQtNkyDcpP<u>v7hne1N}i\t[}hGi~(1QF}f\"L4A}B+F \"".trim() + "6V@j}hz'nu81 Fj5)0!GX)WO;&T";
        return (head + "fEm-d<CKC5!]LU8wm4UN,sRZnZ<qZJHC\\[QAsm").trim();
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns nothing: level, text and extra build the ProfileInfo, and extra2, count2 and tag go
     * to its printReport.
     */
    public void dispatchNotice(int level, String text, String extra, String extra2, int count2, String tag) {
        new ProfileInfo(level, text, extra).printReport(extra2, count2, tag);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printBanner(String first, String second, String third) {
        // banner is never printed itself; it only feeds the length taken inside the expression for
        // line.
        String banner = "[OfX<jU\t*DnO9Q+)%d.`u`5>m\"Ccyfdl;}=Rx[U{b\\qa" + ("2\t`4$b*lFXf9602^1007402>Iytn<>MIfcABqbNB>==xflsQ}>O" + "\tc3ku\\Pw~8Dok\\$DEm!{C7&PVA\\5|}pk+F)j#]") + "4esJG\"9n*h.UO#{E!}<8";
        // Java's + is left-associative, so int plus int adds before any text is joined, while text
        // plus an int appends the int's decimal digits: 3 + 4 + "a" is "7a" but "a" + 3 + 4 is
        // "a34". The innermost step therefore adds a length to 639111 numerically. Every later
        // .length() shrinks the string built so far to a count that is then joined as digits, and
        // each trim removes only the outer whitespace of its own group.
        String line = ".p[,Z6JivV}w:cZyAiv;G5001I\"\\" + ("*#g>(PI-#1?]Zj!Wpgl\tF*:Qty-pHo0~t836140" + ("u,rr>)O%VO.,9`!vPXB[uDq4sgXvr.\t<a" + (((banner + "yXvE0c+WnL8vrs}UD*h K\"@~=Hc8x#O1Nh^u42>@f&\"]g").length() + 639111 + "=,CL1<)ywrg,@0EH{R$6,Jj!Y1>sO~cFX").length() + "3\\7dC((*uH[7?! @lP1.!4peU:0W1c}u19<!;22M~Tg&d").trim() + "Q1./@IMZ)E+xXIbE':!:0W;CA}3WvmSRDdG*YjlE(&q~").length() + "03Yk5+UhL%BL$@\\}77k*2XQbG{SgrDP").trim() + "031mElSmc`:]Id\tfK\\s[n1+E";
        System.out.println(line);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printReport(boolean flag, String text, String extra, boolean flag2) {
        // The second literal contributes its length, not its text, appended as decimal digits
        // after the first literal.
        String part2 = "zBJ4=F\tH1GWwO5Q$hr<Q(219464" + "\tq9GdL[+dj\tw(]NRnE\\pCTn,{YVuMitIv".length() + "N2T)rQd$cu-Y*&{}k2hbu},WB\"w2|-HnnZ";
        String part3 = "DdpG6RX!E@pp|\\v:8Kvt674555" + part2 + "JQU](qSUj#TuT9j*}xZK2I*]{:#Q9c4i.YC3|\\7q6qT3UTa";
        // The parenthesised join is reduced to its length and added numerically to 612987 before
        // the trailing literal is appended, because both operands of that + are ints.
        String part4 = ("510128" + part3 + "NW7d\t\t'ZG p$BH~Lv@.z:Z").length() + 612987 + "1ipTF#nwS[(P{I%(?E\tSU@M^O J<!Z<";
        String part5 = part4 + "Q!2FR!.#,>+mhzK-C#TKMIfJ}^[RTM<]9K-2!G5V4v|";
        String part6 = "716274" + part5 + "dAjSTd'qDC1q&S4iBZ\\=jPFhNV2d%x4P)u";
        // Prints one line; part6 wraps part5, which wraps part4, whose only link to part3 and
        // part2 is the number derived from their combined length.
        System.out.println(part6);
    }

    public void logStatus(boolean flag, boolean flag2, int level) {
        new Bulletin("pnK}\"w:\"JmtcmQnDYBO>0vL#\"x\\OW| lX>1$l%:w\tE$w~o';9Z", false, "e+]0/K3;:pDs/hdUfDm\\h(mblj", "`S!w(nDlpZeq:yU-\t\"6A{h,]R{SDFD93GOpJBV9b3=&").logStatus(flag, flag2, level);
    }

    /**
     * Returns whatever AdConfig.isReady decides for start, end, level, text and count2; the
     * constructor values are fixed literals.
     */
    public boolean checkWindow(int start, int end, int level, String text, int count2) {
        return new AdConfig("HK33yh^r*2hNgr^ tgPW(]ZTiJ*&6Sl=$", 400421, false, 547978, " FRgN[3DTvl(", false).isReady(start, end, level, text, count2);
    }

    public boolean matchCode(int level, String text) {
        return new ProfileInfo(473862, "}XR-\\y q[\\<+r lmsqoeNN7Lz%C<Wg7jPy.Nxo\tXj`cZP3", "'u)NeYd +Q^:xHw*U]+Nmb>l~m:)R").checkLength(level, text);
    }

    public boolean testOffset(int level, String text, int offset) {
        return new ValueProvider().matchChecksum(level, text, offset);
    }

    public boolean isLongText(int level, String text, boolean flag) {
        // StringBuilder.append(631088) writes the digits 631088, so the first length counts those
        // six characters plus the two joined literals; the next two .length() calls each replace
        // the string so far with its digit count.
        String piece = ((new StringBuilder().append(631088).append(("ZDaD$ABb2}:DGz@C<d 99o<Gh8Wm$pPLPF|e") + ("i{bS)^L2v$:TU86")).toString().length() + "P.N(SW^,/qZKY)r')1LG,pIS[W9Prpqir+").length() + "c!^JKkj|)Go')k5<\t{]8~PPLMz2Fj5").length() + "jTB\tF.J3!s^YwdydhN";
        String tail = "78353" + piece + "kG iMVh:f@S:.1,98=d|:LUA-8`*.-";
        // True only when the final string has more than 454610 characters; that length is the sum
        // of the surrounding literal lengths plus the digits that piece carries.
        return (("$ rze*Mw1z%XJ0xm^4LlAoLsnx\t<qbm%^Fb792558" + tail + "NX?N``&e;+*2hNy<UNU#VH>")).length() > 454610;
    }

    public boolean validateEntry(String text, int level, boolean flag, int count2, String tag, boolean flag2, boolean flag3, String extra) {
        return new AdConfig(text, level, flag, count2, tag, flag2).isClicked(flag3, extra);
    }

    public boolean equalsKey(String text, String text2) {
        // Each trim runs on its own parenthesised group before joining, so only that group's ends
        // are stripped; first feeds second, and second reaches third only as a length.
        String first = "GBmHd8-I~j.z4(x6t~@mPeh889400" + ("699055" + ("yh+#kQCJW!WL&U,(" + "700116c;/,MQ*k>Q@7XuzJb+XFO-(GTv!sC07" + "u5Ai?6*>aXyd@;n/UC").trim() + "']PEGhM%w-W)kitpV^NGm2o;[").trim() + "10T4O7~Y3\tV\tyb-3>U`xtx];?vjD";
        String second = "vpJ:wA2Aw=d[Uj0/1dUSk,pP2652572" + ("Xq0-l1r&Q,.35FK{ haX<KeJ8Ex%~GdJ{^O*p8^sTa;%zh{8165985" + first + "Wp8c/L)V7UBVLEMs`wbrF`CJ\"b\tgS@sa`Y->i]=L2\"]4}/[").trim() + "T}/6!lHhJ|L$DCK|c;!<36i+'@-MNHP1>/HV:e*gu";
        String third = ("378705" + second + "'G*`{L<]'Cx]u&vhv[P#'Whr!(&3rj+6[\\(k").length() + "T5WIf\tYKt=gU~9%)&D%jG5Iy\\gbL\"CJi-]k>!Y 9/f8flAW";
        String fourth = third + "sLrT#Lab@a3yN-<0k%!oJ'iI%'f1|@|U%A0Qkhlc[8~j";
        // equalsIgnoreCase compares character by character without regard to letter case, so case
        // differences inside either literal do not change the result.
        return ("797508" + fourth + "*;Ubn+%4B/Ym7i2(KSw").equalsIgnoreCase("A\\\"0!P58]gSj G/=npB;MOG,v1D[|[|q.KLh\t0OT+#F-6r");
    }

    public boolean acceptInput(String text, String text2, boolean flag, String extra, int level) {
        return new AdConfig("$X@4>WVB[IJ;|a^N/I~xkOF}ZGI@&fixD", 315112, false, 216246, "1jrxX)f+;'+Bv(e\"", true).hasError(text, text2, flag, extra, level);
    }

    public boolean checkFlags(String text, boolean flag, String text2, String extra, boolean flag2, boolean flag3, int level, boolean flag4) {
        return new Bulletin(text, flag, text2, extra).exceedsBound(flag2, flag3, level, flag4);
    }

    /**
     * text, flag, text2 and flag2 build the SessionRecord, and extra alone is passed to
     * equalsCode.
     */
    public boolean isAllowed(String text, boolean flag, String text2, boolean flag2, String extra) {
        return new SessionRecord(text, flag, text2, flag2).equalsCode(extra);
    }

    public boolean checkSequence(String text, boolean flag, String text2, boolean flag2, boolean flag3, int level, String extra) {
        return new SessionRecord(text, flag, text2, flag2).isWithinLimit(flag3, level, extra);
    }

    public boolean verifyChunk(boolean flag, String text, String text2, int level, String extra, int level2) {
        return new Settings2(";rjR<)6JRz|fgmYkux39e}+Ye|}").verifyToken(flag, text, text2, level, extra, level2);
    }

    /**
     * flag configures the ProtocolFacade rather than the comparison; the other four arguments go
     * to sameContent in order.
     */
    public boolean matchPattern(boolean flag, String text, boolean flag2, String text2, String extra) {
        return new ProtocolFacade(flag).sameContent(text, flag2, text2, extra);
    }

    public boolean checkSegments(boolean flag, boolean flag2, String text, String text2, String extra, int level) {
        return new Bulletin("0i5VXk/[IgU/QL^(", false, "?e(\"fS%aL]c\\]MZgHj<", "sd\tq\\q}p>g[ltcPYjYYDSS6\\S(fGeb/RO!U(K,9Vk7u\\Qc{\t7").matchesText(flag, flag2, text, text2, extra, level);
    }

    public boolean compareBlock(boolean flag, boolean flag2, String text, boolean flag3) {
        // Each trim applies to the group it closes, so whitespace in the middle of the joined text
        // survives; p2 through p5 then wrap p1 in more literals.
        String p1 = "651643" + ("ucjq<\\l,:>7+t6I" + (" A:N4(Wt#)EejBK>.0z8" + (">&=FI).c4tJY&w3m@b!3l@q@$+DhKEE,.4'7`140081" + "DD8.M5zm)dqo!JkR33pp7rI$>WzdmM4gk1^`Q )-)\"imSmH7.O\tL8(M\\{U .D{KOt{8PO5".trim() + "zZI|.@u}L!D7\tPq\tq$l:G]I`)K;huPEZ6T5a\"3|xsB57x*0}").trim() + "(A1$E`oa7l;=/-<").trim() + "O91. \\}'X~GQtZM![O1f)+<\"~b(s\"[\\l|Lc").trim() + "w}wJlq@TTRwc9Xx";
        String p2 = p1 + "C(%~}QE\tv+?Z-*`l;u}i:YsS)$j7Ry/b$fglg";
        String p3 = ";skwrH9Sp<`~R+#117473" + p2 + "d[FrDw;%,)Dy7@";
        String p4 = "6yUy\\vJ;MQ@EK vx3ie6$r]FC8SU[b@Qat*0m{qC?hf2" + p3 + "Ku0])hP'%\\!LP@=LCtcOLUN>d3b(Hj`";
        String p5 = "576410" + p4 + "4J9&%Y.J#4LJjwQ!92";
        // String.equals is case-sensitive and needs identical length and characters, unlike the
        // equalsIgnoreCase used in equalsKey.
        return ("{Myetyaf;=P~3)406453" + p5 + "m1NJHDZbX\".|l\\7/wW5rFs{4Ae0;\"D`*LSu4rv%3~ty\\").equals("NJ(!:b<IjQK!zuR-Zh<WSzE[NN'&YCF`gzLX(WKE6?s");
    }

    public int getCount(int level) {
        return count;
    }

    public String getName(String text) {
        return name;
    }

    public boolean verifyFormat() {
        return new ProtocolFacade(true).exceedsLimit("]GDo.T-NB=}$sz", "Cmg4>&9\\zDv2\"+", "YZ5`sH]W=ihAy6!9z,B)WoHP7t*", false, "O3Y<k(s8~iZ<c;:}=/QZzyq6(^$By8aW4o7GS=(");
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String buildTitle(int level) {
        // append(679853) writes those digits ahead of the joined literals, and the length of the
        // builder's text is appended as digits to the first literal before trim.
        String text = ("&>rp9tJ@RJu0hN4sp83WbxW" + new StringBuilder().append(679853).append(("1487754pl),)\"Za(M*v") + ("iz>$r#'$**V@GsU$V\" D[8ASu.l5:*G;B4w|R7'qh34")).toString().length() + ":kN@~0mgAcXin?R]vY)v>9[m.>#`5@@J>\tEs#*1Z").trim() + "\t^}XtYM2L$FhPo<d7$V@jhZz Z4vk v mx";
        String tail = "KO5STpYnQTo8w;eO[vi$6-Z408108" + ("miZ&b/Q[Zq<1,!V74358" + text + "OBk@.{BC'$iXQ\"*O*w^pG/[F}A").trim() + "J\\!#;HLm&Ri^P{g0R4qLJpi;+:G}ToN.R`V";
        // The final trim only affects the two ends of the assembled title; tabs and spaces inside
        // any literal are kept.
        return ("O%xS'L1*QQTyMZT9=5i]meM}:Q]xbkZxa@.\t +vzCtIFQT" + tail + ">w4T$nicVW%4P@{1PT").trim();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean checkSpacing() {
        return new ValueProvider().isLongerThanLimit("4~5lXrHisDqEanA", true, true);
    }

    public String getLabel(String text) {
        return label;
    }

    public boolean isReady() {
        // Delegates to ValueProvider.checkFlag(true); neither active nor enabled is consulted.
        return new ValueProvider().checkFlag(true);
    }

    public boolean isActive(boolean flag) {
        return active;
    }

    public boolean exceedsLimit(int level) {
        // Calling toString on a String yields that same string, so it adds nothing to the
        // concatenation; trim then strips the ends of the grouped text.
        String text = "!RYGIo1udo\\Fb4t&HWe'O *H @FAh=r902047" + ("128117" + (" tIE!sR$NJ*e%GW=;hWt1+J\"YUB^MYKnXzY/OTth@(iBziMb535112GVN~T}^y7>Qt.qY;3/Vh.[#M(>)|z,O" + "sW $n4h.>.\tQB!%l?cLnEr\t(R|U;.dxWY").toString() + "LdC]9!5%DuPpM~).?'R\"5ngTWdKtlSFe-r{XIv:4ab").trim() + "Pa]2fCBv>:2H`@#s% ('U8%z8d&p";
        String part1 = text + "89lA3h+lu9o1OJ9=5iKWRr!pnZV5m\\L$sq";
        String part2 = "227301" + part1 + "Y2PL5h Fo-Tvo\"7v=.{54QJpD@R4T8nGL]~`~2|'PpO";
        String part3 = "n@X`jbuMQFlb*" + part2 + "syq7[i+G+Q9S\"l]$T3{&WoE[xNUgh&5$t2?(VPf";
        // Same shape as isLongText: true only when the joined length exceeds 397849.
        return (part3 + "!v3ch;DEV~vMe-PZ,jRe^zyP/Q&gC`poC+<IEk(/A").length() > 397849;
    }

    public String readCode() {
        return new ValueProvider().logEvent(1028718, "*j/K+4a.D%006");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean hasItems() {
        return new ValueProvider().matchIgnoreCase(true, "((WW0['^6<pV-U*NT");
    }

    public String getToken(String text) {
        return token;
    }

    public int countMatches() {
        return new ValueProvider().measureLength("%wt[-t93\tgE&e8/Bj2FD,", "JtKu,G/^].1A00z[^K*>", false, "/ij}r]NY;J~Au!&m`r3yKj9B)%':%xzQS/hvnPbc9%/r3`#g(4", "\"[AH(YoYe=sRYJs'4$PGj+,(}y4-;b+wK.M", "`5u]Vs/D9)K3D\ti}Ul4wV");
    }

    public String transformText(String text) {
        return new AdConfig("&nj1teq00%P1D-DOXMuc,)9-\"?*<BelQVCGTy]n>=)*C >Y;", 383095, true, 821479, "s&7e=5=K0LSOfnrqh]\\y", false).buildQuery(text);
    }

    public int measureLength(String text) {
        return new AdConfig("i6O7oJ)N31ud,+", 408396, true, 916570, "I%<)FNr*z%M*A-\t>n9K\"oCcBc@o#+%ef%bsmvMmogJ@[`", false).computeHash(text);
    }

    /**
     * Touches none of this object's fields; it only calls logStatus(243648) on a new AdConfig.
     */
    public void resetState() {
        new AdConfig("K1Lis-5j1=+i:Tt*>]Ff6@{&fpV\\@x<N\t=\tk%DcFA6O#", 231757, true, 518453, "pIuU$Xij{/Q-q=C)(C}6eA", true).logStatus(243648);
    }

    /**
     * The caller's text wraps a Settings2, and computeChecksum works from that instance without an
     * argument of its own.
     */
    public int parseValue(String text) {
        return new Settings2(text).computeChecksum();
    }

    public String readHeader() {
        return new AdConfig("s\\km|x)=+=%9i<A\\9DA=Vwjt6", 1036966, false, 498155, "e12|ZJ5L[]l[=U", false).buildSignature("tI@%;O6%%W(5ZHF##zx=U\"cFU\\(B;~B5AA~", 276899, "r;v4^;P\"6YNxajXvB({fT8m:/S4XCucmbBA\t!8ox4u~{+&.Q<", "Xgnu}qSLWYk)oxDE^v3`lx31jg/I<(VfYD;w5/7VBGK>;z");
    }

    public int countTokens() {
        return new AdConfig("qbvlD7]>x(^Kb4lFJlYK#%f:$.^MO Cr", 75019, true, 78606, "B\"&fv(`C5l\tS6 39", true).computeChecksum("N;)w2 oA\td{><?Lqa=9JD\t%hy");
    }

    /**
     * All inputs are literals, so the answer is whatever AdConfig.isValid returns for them.
     */
    public boolean isComplete() {
        return new AdConfig("lWnr2.k7ql~}j=CG3R@0l(@jH", 904168, true, 1029158, "*h\\(YNI:SNB4,c;cPZq< -{*leKCb\\j1iAfWO=p>>jerr", false).isValid(433670, "7y@5ghT,0IY3@$|d>L[", 1014468, false);
    }

    public boolean isValid() {
        return new AdConfig("D.D\t2Uru@`qQI|DH|vh7w", 259442, false, 293418, "J5S#l%\\(g*=T9mhd~[Mk(I@dD58J=!nOdi#I`/]Bp,f+p", true).isLoaded("Hh:uRt<5{>nC5Oo{", "#KWS{#=<wY77", 263045);
    }

    public boolean checkRange() {
        return new ProfileInfo(939442, "K/!U<dv\\zci=xsk", "|Pb! ZZ<B0]IHk]b u;8!\"m6bUi6\\dp\tr$)@r\\").verifyCode("^#fx=R6bfp)}1`M\" `6", "k^]Is^lX=b{y0+:gR$#", "~1B9w;x(%y)E|c");
    }

    public String nextLabel() {
        return new ProfileInfo(790111, "2vHN,MUX`U]n%rUlPwPICt(N*r5>RwGt]b*D,8ESHxmlz64", "(/\\I:5W:&A{@T(,je,j(pg9dpjn").buildFooter();
    }

    public int computeOffset() {
        return new ProfileInfo(637151, "iecA`%lj\t{[v&emGbG>SaFSF[EkQ}#F=r2^84N&=hjZ", "~;0QV.FHx^LAtVWRWqS$0\"x>M|QBcj;*K}N").measureText(">%yDqw.ns\tq6wN>-oZNm:o");
    }

    public boolean hasPending() {
        return new ProfileInfo(887696, "{O%dBe'$&t\t-<-4MATVx2Mw ", "L~#xR\"6,f'w/.;EHs'-n94)(2Tsm").isInRange(346992, 1002118);
    }

    public int tallyTotal() {
        return new Bulletin("JWC;ZhGx&H1", false, "AQ  }eEQ#mW>ypxM7", "r)oWn\\}V\t+H,p~%\"DIA*=XBqSHK|-=Jli\tkz+4M;ekt").bannerLength("\\=~+B[,wEX3J\tn7jWORN", "m~'2\tYK:3].:::YJ;@?RGoShT75uo2~L&.(zz.~.", "s)),7Z|j@rar?f~OWk[N>'", "N>R`D{BHWNMJg)F0*UEOrs", ";@7Me*P^\t%*q9VZ%:7Bl}ZGG");
    }

    public boolean isRunning() {
        return new Bulletin(")eMXzRR8t>Y3aGq;tTki\tJKp{GgnvcWZ)Y", false, "XUs8SWyIAN0mHr;H;mCKk1.%nv{dMKMKd\"-;#\t)%oLkVW>", "fmTg{#|xC\"g").exceedsTotal("G=lQ:B he1-", "l)5;xg'1U=6,ivm+/M*tQHC8<P1sfR");
    }

    /**
     * startService and stopService each only create a Bulletin or SessionRecord and call its
     * printSummary; neither changes any state held by this object.
     */
    public void startService() {
        new Bulletin("NO#R?E*)Vfx\"3t+i*AG4V5", true, "x~sF1e-Y{l)S@36`W!8`", "ySJ^c=fO|G\t:Vq?9U<hNMIs#").printSummary("v}=Z!l`0oo9,~k'CJgzT2`~X0wWP&@0>jgee\\4L0", "[^G\\rrFlg09o'I<L)|<bX,Ufb,", "5BK}4z&QhE5\\-\t$hFeERon!-%g'v{(&q&pd7^[0g", "VBHY+2ppoln=-ZnpjzWoPh\"*QU/!%", true);
    }

    public void stopService() {
        new SessionRecord("f(^7+)/]Ko>D@>Y}e5/f", true, "< J0IxZt1<R&{9@~Uxj\tdO#{(KjO!p6Z@4wM5", false).printSummary("5@o+PZv;\",(]Q]^t48wW4Juq}S)UCK<~J\tq)B!)T", ";(RP:^L\t`8k/{@\tz9%y,DXxRSEe7QwmK");
    }

    public int countRetries() {
        return new SessionRecord("D\\{X|[ BkUS] y~3#P1$9Cc", false, "}<}:4q$~}5BKqAx/!J", false).measureText(650767, "=GmrNjm*I[Q'1G`BWiyl'*z&#Y6-zf", "\\n[]zTw*SE99-bup3V$9O:750w[`:!&}4}", true);
    }

    public int lookupIndex() {
        return new SessionRecord("LK3'-^)^*ODQ(/*g|t#&i/{@SH", true, "~!Ixz4o5TZ?;g&<", false).computeChecksum(false, "-GgN]EDAnwhBs3M`a3\t!O8V13/-dWlyXx)3;dI<");
    }

    public String fetchSummary() {
        return new Settings2("ru>kus[I9E5").padMessage(true, true, "f^+=1:~N'b:S3\"K)qU5c?GDgE{Nyp~\\XL>", true);
    }

    public int sumValues() {
        return new Settings2("gprv]5<KxC9WJo] -~i9~Nsh").sumWeights("sG<O\tfM&GL)z\\", true, 714920);
    }

    /**
     * A single Settings2.showSummary call with two false flags and 468433; this class keeps no
     * task state.
     */
    public void pauseTask() {
        new Settings2("S~iYI=O.s[%p:\tA,\tDc7>b7(}&VFbH#\tz<E").showSummary(false, false, 468433, "63;BKDk!s5=%B'4NqL9`C^LSF=Fs{xwvY/VQ#~0WZJ%zP~", "j)Lg((^KE9|k1)2N:1`8[>R8>@\\KqHuHY/=J8NY");
    }

    public boolean hasErrors() {
        return new Settings2(">\toL5'/4\t[\t`Ur+$@Le/+$4JPk5g2eU5ZVY3h").hasLimitExceeded();
    }

    /**
     * A null text throws NullPointerException whatever trim is, and a negative level never
     * matches. Example: with text "  abc " and level 3, trim true gives "abc" of length 3 and
     * returns true, while trim false measures all 6 characters and returns false.
     */
    public boolean matchesEntry(int level, String text, boolean trim) {
        // The entry matches when text is level characters long; trim drops its outer blanks first.
        return (trim ? text.trim() : text).length() == level;
    }
}
