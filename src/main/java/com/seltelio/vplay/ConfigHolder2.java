/*
 * Stores a level, an enabled flag and a label that are set by the constructor and setters and read
 * back unchanged by their getters; no other method reads these fields. Most remaining methods
 * build a new helper (VideoPlayer, Settings2, Settings5, SessionConfig or MathHelper) on each
 * call, from literals or from the caller's arguments, and return or discard that helper's result.
 * Others assemble strings from literals with concatenation, trim and length, then return or print
 * the outcome. A handful of small formatters turn arguments into trimmed text. No method depends
 * on another having been called first.
 */
package com.seltelio.vplay;

/**
 * Holds a level, an enabled flag and a label, and forwards most calls to
 * freshly created helper objects.
 */
public class ConfigHolder2 {

    /**
     * Set by the constructor and setLevel with no range check, so negative or zero values are kept
     * exactly as given.
     */
    private int level;

    private boolean enabled;

    /**
     * May hold null if null is passed to the constructor or setLabel; nothing here replaces it
     * with a default.
     */
    private String label;

    public ConfigHolder2(int level, boolean enabled, String label) {
        this.level = level;
        this.enabled = enabled;
        this.label = label;
    }

    // Toggle enabled state
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean refresh) {
        return enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns the stored label, which is null when null was last stored.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getLevel(int boost) {
        return level;
    }

    public String loadDefault() {
        // A new VideoPlayer is built with a fixed value on every call, so no player instance is
        // kept or reused by this object between calls.
        VideoPlayer player = new VideoPlayer(57895);
        return player.buildHeader();
    }

    public String lookupName(int offset) {
        // The Settings2 text is fixed; offset is passed through unchanged to formatRecord and its
        // result is returned as is.
        Settings2 settings = new Settings2("YuJ9r|Zq1l{*lTWNDK0='j:~0l>xV4b7Et}|mT");
        return settings.formatRecord(offset);
    }

    public String buildSignature() {
        Settings2 settings = new Settings2("&%?p\"2ZdKcGBqE~/c:hYXYYyLlcfX|@MK`!d .j8}YbN");
        // The four strings and the number are handed to combineParts in this exact order, so
        // reordering them changes which part goes where.
        return settings.combineParts("WE-,t9-D.0\"9<1T-Hk$Z&=n$", "0\\rEf60xy9RrK\")fi*", "eHJ=['-b-S-Y%~*#G<0pn`>[", ">ew[>'$R<r8fk=]1+-,I\"1Ro<mN@DqP:I)d?64D%$~", 664091);
    }

    public void runProcess() {
        Settings2 settings = new Settings2("2QWK8iTosEcu\\J6\tBQ\\\"!,X!)=Yegj");
        settings.printReport("\t|dGx+T*]`WK-|%uwU'jIRA566U&weNlb", false, 270474, "R=:c0X\",?WAHt.]\\3Ro385tI$@'~)s", false, "MtD&gcX<j\t=e,nq!^3Oqgwq5vU0`z6q%arRp`*");
    }

    public int computeIndex(String prefix, boolean append, int offset) {
        // Only the Settings2 text is fixed; prefix, append and offset reach sumWeights unchanged.
        Settings2 settings = new Settings2("d|t*U)rJwcK>");
        return settings.sumWeights(prefix, append, offset);
    }

    public void flushBuffer() {
        // The Settings5 flags and number are fixed; printSummary runs once and nothing is
        // returned.
        Settings5 settings = new Settings5(false, true, 353172);
        settings.printSummary(true, false);
    }

    public String describeState() {
        VideoPlayer player = new VideoPlayer(237656);
        return player.buildToken(290559, false, 546389, false, true);
    }

    public String composeMessage(int index, String value) {
        // Pieces are trimmed from the inside out, and trim only strips characters at or below a
        // space at the ends of each piece, so tabs inside the literals survive into the result.
        String text = "hDcvf1\t['w'}Z%wL&9\t>~FG386466" + ("AIL\t66EpvO^\tP 63'-" + ("312052" + ";\\b\t4^)`@HmN\"~RT7HRzG,>cD:cqj\t;N=Qcd<UVAD[7827639<4q>RNI3E%,DzheRFd,1d\tE7U".trim() + "fkz7\\JX4(>Yq'sczO?@o(R)TecKUuE}TG\"::k]*5u").trim() + "|\\wF8f,~0j[k=iEe8PGq-\t{").trim() + "av]bcsW+3ppxq VBi`:dl.\"1\"FUMXj4|JA\"p";
        return ("CGU Q#Rm*ur[817239" + text + "!Mt&OjHY33\tU6Tjv(").trim();
    }

    public String composeBanner(String prefix, String separator, int count) {
        // StringBuilder.append(803130) adds the digits of the number as text, and only the
        // parenthesised middle part is trimmed before the outer literals are attached.
        return "OX`|p3gvtdp\t(YC0VN/bj42?\tVNSkW* 20377" + (new StringBuilder().append(803130).append("J+Y-B|uGyShkM~xFI|Jo,NdKHynUbV\\").append("?)|.}zMOFgB8w57@[/rB^/N ,TO~Co=<Br^/Cx`cHT").toString() + "}#)30<v*ZzD(>#LA`xif@H&jmgnO=(n!/a^DR}9T").trim() + "Lq|f|e2&Y1J;\\VtpW!YXso,GFI70YC|";
    }

    public String composeSummary(boolean flag, String value) {
        // Java evaluates plus from left to right, so the literal's length and 61894 are added as
        // integers first, and only their sum is turned into digits when the next string is joined.
        String first = "427619x4%.t0LL.[?({;fA@#[@4V\\dDjsg:p6pRe5QCG-\\e".length() + 61894 + "o!B-\t|c-e54<mAY!\"|xF:ALF";
        String second = ("z\"-/z]aKM2'g&V65C*OxvtL{nSk}d7&9^X" + first + "KIZF8^)S%}+XG#1").trim() + "C}p5jPo)7Y&;XwE,s{.$Tu5qV)xKCsm)>";
        String third = "251553" + second + "eEb(H=mHzyMUHN(,h-L[09[+%%}";
        String fourth = "714431" + ("187564" + third + "mxZx*E#3{Zu}").trim() + "#Jfe\t=yL,E/tQ\"bR H!gw4";
        return ("^Wj|VZ{\": /)0i^\tgyxSgIu7k\\z5:gEMjX&cmro\t" + ("328212" + fourth + "k|#-YKx?I^|W/. Tt#dy|hHfRd=XESv?f/8[G\\4VX0e)>C/").trim() + "3qW<`JpZK~\\<\tu<MG5W={?%MW@pG^H~g$i").trim();
    }

    public String buildEntry(boolean primary, String first, String second, boolean secondary, String third, boolean includeKey, boolean includeValue, String key, int count, String value) {
        SessionConfig session = new SessionConfig(primary, first, second, secondary, third);
        return session.composeEntry(includeKey, includeValue, key, count, value);
    }

    public String formatRecord(int index, int offset, String separator, boolean lowercase, boolean padZeros, boolean wrapBrackets, String suffix) {
        VideoPlayer player = new VideoPlayer(index);
        return player.buildPayload(offset, separator, lowercase, padZeros, wrapBrackets, suffix);
    }

    public int measureSize(int limit, String after) {
        // Each step wraps the previous text in more literals, sometimes swaps it for its length in
        // decimal digits, and trims; the method returns the final trimmed length plus 532592.
        String str = "b!8wJl4W\tZW^>v,@3@\tup\tg`Bp4x4-k1o. v*xOPC6698829" + new StringBuilder().append(294995).append("138294Zs3c2V&;oP^#HI<K9U)gQIq=/8P").append("@5h:qmH)iFJV&l`a*-0/^}%qEcU%iAK(").toString().length() + "'Tu7IsIuhVT3R(6";
        str = " #!!7b7DBU7r{z[)+:=>FV+xcl+O(uSI\ti,;J854129" + (("lVem/sZ=h|v#r!4l,[ .TghszDGq'uJny$T(Z1>U#p874631" + ("878381" + str + "LF^Cr~LoeC=`uJ%!6*5yTk:IgB+?=aznn4OMJ\"6^UJCuk").length() + "*&E+N7E<7x").length() + "MV\\62#v66HSy`u8)mrdWK&NY1bq1<Y\\%{M,Vs(!dKG2V+8j~p").trim() + "f/*Q&kF+Mg\\'fq`Z";
        str = "o<0pO#=eR 2gy}p+*]d~' \"{sUZEM)rkXhz*z8Q4>%\\xBl288020" + str + "pj6ANfu+]qI:O)geow\\d;IUEd`+Cx,\\;QlrD*}k";
        return ("TiPhhpJ%T8s%AJkE%$~0z#-T-v'F5dI.,-" + str + "bQX;Z.@^V?Lp`z+w{M.!v {<|@:zQ3O&t- (:p#Yc").trim().length() + 532592;
    }

    public String buildKey() {
        Settings2 settings = new Settings2("HE)^7+xO]BYTWgo0I1b@b1{OfDq&L[V%Rcp$RwNcA*7");
        return settings.padMessage(true, true, "1EvC3\\rT^<Q p;wKZ?", false);
    }

    public String decodeWith(String second, String prefix) {
        // second becomes the Settings2 constructor text and prefix goes to buildKey, so swapping
        // the arguments swaps their roles.
        Settings2 settings = new Settings2(second);
        return settings.buildKey(prefix);
    }

    public int countItems(String suffix) {
        // suffix is used as the Settings2 constructor text and the checksum of that instance is
        // returned.
        Settings2 settings = new Settings2(suffix);
        return settings.computeChecksum();
    }

    public void printSize(boolean verbose) {
        // Only the length of the assembled text is printed, never the text itself.
        String display = "&)C$kKaX}k($`0119518~/9`Q}-/fGhT/KHO!vhQu^=e8zjf%?pVPmp@ep7".trim() + "8`+CF]QG7\"#>3ssR\tO~1u\"J{nOH";
        display = ("527901" + display + "rNBbPg o4k6V&5zwd06=").trim() + "0Z55+)t8Gh5]S67'7H?=\\+offf&RJ\t=fA{|\\t";
        System.out.println(display.length());
    }

    public void printLength(String value, int count) {
        // Here a length is joined to a string, so its decimal digits are appended rather than
        // summed.
        String first = "ey8d[Cc%nmZOn{d9N7)C>1Wx={,7y6-P$Hx (<G@WC" + "J;%.8c3vtae<1Lt6[423104%RmH'2\\M#uV".length() + "xZ\"cz>KmLmg1\"MxFqcF}[5(yD.9JYu{p[^";
        String second = "L2hYu\"wn=Y\tL1hC<Pcz(511136" + (("u;snL{r<]\"j=k,0C<]j#Au.u`VHR" + first + "!zj\t@@|B=MnSJO23&J/Pnujb?9ZJ^]git1-]=x(rpf9").length() + "5\\?Pr`\tNHP0.j<#<=39}Xeku{dkkpF}").length() + "&yP\t6U({J0";
        String third = "138222" + second + "@K2!S2l9dfG6X2=Z{O*mp=H[xZ`5G[A\"@";
        String fourth = "Z\"6n|d-z&Fy2N6c\\v \"1jv(ctINz\t PjT5yko+&^@/P49ZaF1038852" + third + "-L2;{ErMQbG#(F,EfG&7pAIzP4\\<G/j8>W,9";
        String fifth = "(8y=1ci~I|pW:3\"}rsyz3S:~+Cv2,X<{ P]}X=\\pMz\"Q" + fourth + "6;ThCyxHin:7f!^p9bSS'\\v)k'cdq4 Qb<";
        System.out.println(fifth.length());
    }

    public boolean isAvailable() {
        // Returns exactly what checkFingerprint reports for these two fixed strings.
        VideoPlayer player = new VideoPlayer(860793);
        return player.checkFingerprint("3m1VT\t=(uB^+!.V-cyiyn+|\\qU1OBnf\"2:", "9BQ&c]boWGMH-Dt<r/D0IZ#^Q");
    }

    public boolean isReady() {
        VideoPlayer player = new VideoPlayer(393991);
        return player.isKnownHash("^J\"jnL)L31g>R$K|(o#2Z,>)1", false, 479884);
    }

    public boolean isModeEnabled() {
        VideoPlayer player = new VideoPlayer(471198);
        return player.checkMode(false);
    }

    public boolean isDefaultValid() {
        VideoPlayer player = new VideoPlayer(132579);
        return player.checkDefault();
    }

    public boolean matchesDefaults() {
        VideoPlayer player = new VideoPlayer(598056);
        return player.matchesAll(873969, "M0n}~0E=uH<NR^<b3%Kuh=", "9PdJC0O]jqzf4\tfr] r\"zE\\9sR@8>`u}?T\\f8zCe4+8y6.7gY", "BGX4Xe`fR=BVvH{8V<!S!8;~6UUJMJEm0w2");
    }

    public boolean hasMatchingEntries() {
        // SessionConfig takes a flag, two strings, a flag and a string in this order; the match
        // result is returned unchanged.
        SessionConfig session = new SessionConfig(false, "hUgh6`GzH&jVy19dCAm51:+ZZj-\\+B:", "%>kLe0HiAAqbMhH{zB!QQ ", false, "L34y-5LS2].8fS&5|I[3");
        return session.matchesEntries("6&T\t<ZQG\"nNl6+nH<5wMcQ1HKoz$$8t8,>9L.!ypR^gS", "ib&;rTR\tB8f(d SVA'z14W2nc", "!xSkTZ58BVuAst^{Q4DU{%?19A[[4RI)", 759018, true);
    }

    public String describeSession() {
        SessionConfig session = new SessionConfig(false, "K% 1UdLkG`hE>#On$A<", "]!?gqbR'G!mF]e5]", false, "]foN^:e$/(zY95K<ChMb!n$U89");
        return session.describeSession(true);
    }

    public boolean containsToken() {
        SessionConfig session = new SessionConfig(true, "Ov'U(YobWE&Qp)s3/TokBos~#0tu2*m>'Lg", "\"d\")gs!^\\.D8<:bfp%LekNMP", false, "xVq.K4%oC@`w&%:-\tUnG\"ll#c-YN]Ujg");
        return session.containsToken("o~A3TTc=#hCPAG9N}G<| )49mR-gLa");
    }

    public String joinDefaults() {
        SessionConfig session = new SessionConfig(true, "Kn;4Q@RHMn5K5u]X^TofJ@r{}|\"wO=e-rx/z", "``ZWrv>k[q{^[Dz&~6[UmM've8OZ>(%NOnP0P~*)1\t|kP\t\"", true, "eR;$|>O9+3cmx.=zI");
        return session.joinValues(" L;m\tViI/:`xx]+f^3MXN16Y*V%}", "G!)\ti9>=:*~(/\".9&U'v@BOi5,M", true);
    }

    public boolean isConfigured() {
        Settings2 settings = new Settings2("`{SbV4X(i&R\\T>d.X%6JWvH#gCJ&\"{RO:q^'");
        return settings.isConfigured();
    }

    public int scoreText(String text, String token) {
        SessionConfig session;
        session = new SessionConfig(true, "- WJgl>2H^/Y=Mzp3%xIK|*|5a htL;\t5/p@>W[i\"0x8", "p1phFlze-O|pH`/`Cv", false, "m(<2YP]sS+;7520,x2%r3jRy?=DS7~OBj");
        return session.hashKeyPair(text, token);
    }

    public boolean exceedsLimit(int from, String label, String value, String id, int scale) {
        // The innermost trimmed piece is swapped for its length in digits before the outer
        // literals wrap it, and the outer part is trimmed again.
        String tag = "-~2;mTLgHIN^KN9sN1p:CJRd{M:~wNuOK1u12j.Wa10167" + ("r>k*\",ROERv~l{mtP;UsH\\;$mfC},Z>hRvd&\"T" + ("263881>cm$HH,@3,;BFw<(yFqK".trim() + "XhHdVeEo^:CM sJoAsq%+SR6ctpl~").length() + "#1R2Z}9t.AZ{!y0kT@[[$4k$[C8").trim() + ".bC3DN*DKkm,hL5r6=xb`zUQ6kFWwU~";
        tag = "691172" + tag + "dolx9'm@:YJfn{^sJc]IEr%REY4NuPyC ";
        // Because of the inner parentheses the length and 92850 are added as integers, and that
        // sum starts the new tag.
        tag = (("#lE]<s8\t7PJ)'+/MY2{L(" + tag + "6geia(s^v}LA<6Otq@ZRk)").length() + 92850) + "zwq\\@uNW6\"8\\H>)TAhR2pn:4ccl9:1''GLxCiq@";
        tag += "n^R|\\:<&o~\tXm6GHo'f>8GrG^9OyJ%V/5$\\pD1.\t6L>W";
        // The tag is only measured; the method returns true when its length is above 879242.
        return tag.length() > 879242;
    }

    public void printBanner(String message) {
        // Each assignment builds on the previous message, and the second one replaces it with the
        // trimmed length in digits surrounded by literals.
        message = "t!{>'4x\"+,inT!t.u#4f)`\"b711436" + ("807808" + "575126A!Nnl;:5eYoVHg".trim() + ";2Y 0%E>*[lEYeI#0FT-40oXDz=\t@vig2Z( 6}KZQO").length() + "hdI%C!cWNv\tH*0O)2hP8>F";
        message = "%pd!.!+wcKUHm*yV]!{%i\"WWRs%A<rfs$4%3Z=mf>339598" + (("F5jvoKLMeGUIh\t,#<(nlbZddv=+eICrDg6FONc" + message + "jyTU182z dp2Hw*Q7").trim() + "z$@y84\"0VHNz::xMHQTnJCjgZxx]*9g").length() + "|j2k3+JzN'\"}$xC8c+*M)Df>;+Wj:~Y";
        message += "PK!11]YkC(n*>r5E+P<Ih8)6EvRV~|O5^./c3lx8kG12ygtO;J";
        message = "44937" + message + "Ht/]Axg@-5]p,!8Ud%UQe/S1`eqnDpJoQKJu*Oi>03)LM";
        System.out.println(message);
    }

    public boolean matchesRule(int factor, boolean cascade, int limit, int anchor, String value, String extra) {
        // factor becomes the VideoPlayer constructor argument, and the other five arguments reach
        // isLongPayload in their given order.
        VideoPlayer player = new VideoPlayer(factor);
        return player.isLongPayload(cascade, limit, anchor, value, extra);
    }

    public boolean matchesPattern() {
        Settings2 settings = new Settings2("+ Z)23qNV\"EX\\e%IP%q>N6\toEt,A,e.NX/-JxhB~H`37Lj'\\ ");
        return settings.verifyToken(false, "1bd-&0;<w/w6VsA", "E0rTss*=0w8rSW+,;$ulZ01`6&%O}02OaFHSOMM/P#M/\tsY=*", 86846, "M@nyaQ:<t>nJx)KE)LrahY", 799866);
    }

    public boolean checkRecord(int attempts, int timeout, String region, int code, String token, String signature, String path, String data) {
        MathHelper helper;
        // The constructor takes two ints, a string, an int and two strings; path and data are used
        // only by equalsKey.
        helper = new MathHelper(attempts, timeout, region, code, token, signature);
        return helper.equalsKey(path, data);
    }

    public boolean isValidRecord(int offset, int count, String token, int expiry, String signature, String path) {
        MathHelper helper;
        // The same constructor shape is used in storeRecord, with the arguments in a different
        // role order from checkRecord.
        helper = new MathHelper(offset, count, token, expiry, signature, path);
        return helper.isVerified();
    }

    public void storeRecord(int limit, int start, String token, int expiry, String signature, String path, String region, int duration, int timeout) {
        MathHelper helper = new MathHelper(limit, start, token, expiry, signature, path);
        helper.printBanner(region, duration, timeout);
    }

    public void applyOptions(int from, boolean strict, String content, String source, int scale, String prefix) {
        // All six arguments pass straight through to printReport on a Settings5 built with both
        // flags false.
        Settings5 settings = new Settings5(false, false, 336053);
        settings.printReport(from, strict, content, source, scale, prefix);
    }

    public boolean isActive() {
        Settings5 settings = new Settings5(true, true, 358804);
        return settings.isActive();
    }

    public boolean hasValidPath() {
        // Every constructor value and the checked path are fixed, so the result depends only on
        // MathHelper.
        MathHelper helper = new MathHelper(1026282, 436666, "7j04zMCTxky:61FpQr\\$TD>}/{9y!T\"( 4\t\"\"O%", 904295, "F#{`\tWF8!BiNj0O[kdfZk O$q\\yc4$L9;QYvOsy\tZthvt-", "n13t,WtRiC2O\\9m7y=ho^WS\tyA[9B&&!s{9JuS\"");
        return helper.checkPath("2E)C<`>p)wS\\'gy:=eN,");
    }

    public boolean checkValue() {
        MathHelper helper = new MathHelper(567890, 994202, "H4L)i*I!t/u6;]\tiYZ8e p`l@AAQ=rM`$fn7~", 915412, "3!l'h B3!c-ztK!(s&ra'u).2!|TWhZ~i4n{#Y{a`})}", "T$L\\^uS3$4x u");
        return helper.checkValue(true, ".k<KW3;b(\"bG|>+rm");
    }

    public void printDetails() {
        MathHelper helper = new MathHelper(463625, 654646, "L]ENwT4t1$@iX`*4c Bb$zX", 23243, "|z)n*d|}SMf=!Jl\"-j\"", "L<VVF<Qj:'Fc\tB'");
        helper.printDetails("(6#J?E2*#.YWfedJ}zs`(<1>kTngJf&li(Rmw}r~\tfsXxh}", true, 890444, 699755, 761333);
    }

    public boolean compareValues() {
        MathHelper helper = new MathHelper(1017807, 423681, "jy.z1,jW(ez)<xRf)V%&=", 353076, "LP]R$vrWvRP9Y(\"Z[^&A{GKU];8!\\}rks54\"5F}X-2CV1AGm", "w=OSB:a&^sE XoFa)/'X+=4[y?J1$g/6M|}jR6");
        return helper.compareValues(true, ";bJDl-sNj?$$z|maIgvtRxyd;AXBk- s\"c1`CKB:3w", true, "VRs)H9V7[^Ofo\tdvcf/8VhuZ*Q)w77B<VwTxP25IE");
    }

    public String formatValue() {
        MathHelper helper = new MathHelper(98240, 117404, "*&E,|R-$A1]#%'%BI AZizjI%h& It8$-Y-w1;", 954331, "rhM7K)mk;D}w}`lCPgK+3p", "j+w$w~vSj3d");
        return helper.formatValue("F5uCJa2P6b!of*hN9=*rJAgS6cDJ.Wl;1D#&6MN'IYt");
    }

    public String buildLabel(int index, String text) {
        // Text and index are joined by a space and trimmed, so ("ab", 5) gives "ab 5", an empty
        // text gives "5", and a null text gives "null 5".
        return (text + " " + index).trim();
    }

    public String buildHeaderLabel(int index, String text) {
        // Example: (2, "x") gives "[2] x"; an empty text leaves "[2]" after the trailing space is
        // trimmed.
        return ("[" + index + "] " + text).trim();
    }

    public String getDescription(String first, String second, int count) {
        // Example: ("a", "b", 3) gives "a - b (3)"; null parts appear as the text "null".
        return (first + " - " + second + " (" + count + ")").trim();
    }

    public int lookupCode(int field, String data) {
        // The field is searched for as its decimal digits, so (12, "a12b") returns 1; a null data
        // becomes "null", and a missing match returns -1.
        return String.valueOf(data).indexOf(String.valueOf(field));
    }

    public String readText(boolean trimmed, String data) {
        // A null data becomes the four-letter text "null" rather than causing an exception.
        String text = String.valueOf(data);
        return trimmed ? text.trim() : text;
    }

    public String readValue(int id, String prefix) {
        // Example: ("id", 7) gives "id7"; a null prefix gives "null7".
        return (prefix + id).trim();
    }

    public String renderPayload(boolean upper, String body) {
        // The body is trimmed before any upper-casing, and a null body becomes "null", or "NULL"
        // when upper is true.
        String payload = String.valueOf(body).trim();
        return upper ? payload.toUpperCase() : payload;
    }

    public void resetState(boolean flag) {
        // The flag is only printed; no field of this object is changed.
        String state = "reset, enabled: " + flag;
        System.out.println(state);
    }

    public void sendMessage(String message) {
        // Null input prints "null"; other input is printed without its outer whitespace.
        System.out.println(String.valueOf(message).trim());
    }

    public void submitRecord(String data, int length) {
        // Example: ("  x ", 3) prints "x (3)"; only data is trimmed.
        String record = String.valueOf(data).trim() + " (" + length + ")";
        System.out.println(record);
    }

    /**
     * True when status, message and xml together fit in limit plus build characters.
     */
    public boolean checkRecord(int limit, String status, String message, String xml, int build) {
        // Null parts are joined as the text "null". The bound is summed as int, so limit at
        // Integer.MAX_VALUE with build 1 wraps to a negative number and gives false. Example:
        // "ok", "hi", "<a/>" has length 8, so limit 5 with build 3 returns true.
        return (status + message + xml).length() <= limit + build;
    }
}
