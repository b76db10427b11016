/*
 * Keeps four text fields (title, author, genre, format), set through the constructor or setters
 * and read through getters that ignore their key argument. Most other methods create a
 * RecordHandler, ConfigHolder2, FlagGate, Settings3 or ConfigLoader for a single call, built
 * either from the caller's arguments or from fixed literals and numbers, and return or print that
 * helper's result. No helper is kept, so calls share no state and may come in any order. Several
 * methods compute only from literals, and the last group works directly on its arguments and the
 * title.
 */
package com.seltelio.vplay;

public class TrackInfo {

    private String title;
    private String author;
    private String genre;
    private String format;

    public TrackInfo(String title, String author, String genre, String format) {
        this.title = title;
        this.author = author;
        this.genre = genre;
        this.format = format;
    }

    /**
     * Every value passed, both to the RecordHandler constructor and to measure, is fixed, so the
     * count never depends on this track.
     */
    public int countItems() {
        return new RecordHandler(false, 666306, "Jc'Qzk1z:L%U7>`1\\$:dIOKc&4FCCdbE",
                "vLBJ`&T\\WD,=Lroqdf2lE(=f*j78!QC Qqm,Q`", "hrRLI=>EJ.DPI@ZEU)\\p|ozHbgDEw=1z")
                .measure(false, "CRijP2(rwX#8#77A\\aSi\tJ%L&KA5~\"UFIn`9)iJu{x`7d[[NB@", 25302);
    }

    /**
     * index, flag and label build a ConfigHolder2; count and tag go to its measureSize.
     */
    public int computeScore(int index, boolean flag, String label, int count, String tag) {
        return new ConfigHolder2(index, flag, label).measureSize(count, tag);
    }

    /**
     * All three parameters are unused; the length comes from fixed trimmed literals, so it is the
     * same on every call.
     */
    public int measureLabel(String text, int size, String suffix) {
        return ("`|)TZP^^P\tCi)ddCfsx=77508" + ("|GS&\\TVa,k#Xs^L&7F#'XK+3z}-Y>iZvUvANSfd9967180Q1$4tsp#hHM|%Zjdw}tMOOQ<IcGHbX/Y`Yd/m7=hss".trim() + "Qbsd3B\\}od|()NJ!>(R=~(\\:\\)0!WcL\\Xl").trim() + "D1&0u$1mYRT%5]vAV8\\VuP{mDVrtx>AmDv3V&W&7").length();
    }

    /**
     * enabled configures the FlagGate, and start, end and key go unchanged to textLength.
     */
    public int findPosition(boolean enabled, int start, int end, String key) {
        return new FlagGate(enabled).textLength(start, end, key);
    }

    /**
     * The Settings3 is fixed; only flag and code, passed on to computeChecksum, can change the
     * result.
     */
    public int lookupCode(boolean flag, String code) {
        return new Settings3(true, 224971).computeChecksum(flag, code);
    }

    /**
     * enabled builds the FlagGate; the other four arguments go to paddedLength in the same order.
     */
    public int findOffset(boolean enabled, boolean strict, boolean reverse, int index, String key) {
        return new FlagGate(enabled).paddedLength(strict, reverse, index, key);
    }

    /**
     * None of size, flag or name is read; the StringBuilder text is reduced to its length before
     * joining, so the token is fixed.
     */
    public String buildToken(int size, boolean flag, String name) {
        return ("Egjudc;\"J ,W9WFJQqJ4151457" + ("606875" + new StringBuilder().append("04/8KV\\\"Wk4`.RYt\t//T#vo9X").append("hW-0TVU@,=[\th*,-i4M+I`Z,~").append("@YCHa~y1~X{w,Y4^Z4xiTZW:8Cys~El").toString()
                + "1VMrGj#>X'").length() + "&ETH}V'#8 Y]ZC\"BGOI").trim();
    }

    /**
     * The first three arguments build the ConfigHolder2 and the last three go to composeBanner.
     */
    public String formatEntry(int id, boolean flag, String name, String prefix, String suffix, int width) {
        return new ConfigHolder2(id, flag, name).composeBanner(prefix, suffix, width);
    }

    /**
     * id, flag and name build the holder; enabled and text go to renderPayload.
     */
    public String formatLine(int id, boolean flag, String name, boolean enabled, String text) {
        return new ConfigHolder2(id, flag, name).renderPayload(enabled, text);
    }

    /**
     * The RecordHandler is built from fixed values, so only code, flag and enabled reach codeText.
     */
    public String describeState(int code, boolean flag, boolean enabled) {
        return new RecordHandler(false, 593555, "&cR(xP30OMT<", "W.7qMhCcEf(2.R\tDGj%yod1#Gk$(*;73aQGdk^#@uLDqP2]t",
                "},CP5)I#/z\tXnoJz=/sn?Boe[C(").codeText(code, flag, enabled);
    }

    /**
     * The handler is fixed; text, start and end are passed through unchanged to keyText.
     */
    public String readChunk(String text, int start, int end) {
        return new RecordHandler(false, 341593, "tPseb{i@IlB2pT6[Jd6R&\t)SdRUIG;YV",
                "YO5qd\\4QQXf;vzG^s)a9]p^A.\"d*}V}F\\vc@H\tktI'@##", "\"'E*r:>/R0uXj\"&e\tGkvo8;eHQ`Il{:,+64YB{SA=Z")
                .keyText(text, start, end);
    }

    /**
     * width sits between the texts in the buildPath argument order, matching the parameter order
     * here.
     */
    public String encodeRecord(String first, String second, int width, String prefix, String suffix) {
        return new Settings3(true, 128580).buildPath(first, second, width, prefix, suffix);
    }

    /**
     * All five parameters are unused; the result is fixed text.
     */
    public String buildKey(String first, String second, String third, int width, String last) {
        String combined = new StringBuilder().append("-Eujx^.qrv^?Qk\\:2$zMl\"qT8BW*`(pUzE").append("k0siF]]v#.atgn!d\\487%OylYm%}*E=kP*V3 'MMxso6l(}8uiU*)KJdr\"('XOn!-").append("]4*+|2l-vpb'r0\tX6j5{&W{").toString() + "8<nOLwAU:8a2R}|y4:{)`&\t)\"bv^:XweMF8";
        // Each length call replaces the text built so far with its count, so only counts and
        // literals reach the result.
        return ("210922" + ((((combined + ",jo**G:NynK\t8FI?!QAMRL<H").length() + 213219 + "74Y^'Uu|)Cw3fr$/j%\t[C=24,%vmX(/ xTg0t").length() + "9`p^pF<z!?Tc^6Y M&1mV Y%%sle!vMMV|H").length()
                + 911882 + "MEci&GN*,92&3Enrh Pdx>Aq@^<if~M)m").trim() + "QY]Qe[Kb!JotGF6|PWG`H]h").trim();
    }

    /**
     * The first five arguments build the RecordHandler and the last four go to buildMessage.
     */
    public String renderSegment(boolean enabled, int count, String first, String second, String third, String fourth, int width, String last, int total) {
        return new RecordHandler(enabled, count, first, second, third).buildMessage(fourth, width, last, total);
    }

    /**
     * Only flag reaches buildTag; the other five build the handler.
     */
    public String renderHeader(boolean enabled, int count, String first, String second, String third, boolean flag) {
        return new RecordHandler(enabled, count, first, second, third).buildTag(flag);
    }

    /**
     * enabled and count build the Settings3; the remaining six arguments go to buildMessage in
     * order.
     */
    public String resolvePath(boolean enabled, int count, String first, boolean strict, boolean reverse, String second, boolean flag, String third) {
        return new Settings3(enabled, count).buildMessage(first, strict, reverse, second, flag, third);
    }

    /**
     * Nothing is returned; the effect is whatever printSize does with enabled.
     */
    public void applyFlag(int id, boolean flag, String name, boolean enabled) {
        new ConfigHolder2(id, flag, name).printSize(enabled);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * No field of this track changes; text and count go to printLength of a ConfigHolder2 built
     * from fixed values.
     */
    public void storeValue(String text, int count) {
        new ConfigHolder2(750051, false, "O-dyyRu%[B\\Q5MA<& JwI)tj9#N\t|\t@u!Hp7l[mH0vUQGCfhV")
                .printLength(text, count);
    }

    /**
     * The four arguments go only to printBanner of a fixed RecordHandler; no field of this track
     * is touched.
     */
    public void updateRecord(boolean enabled, boolean strict, int index, boolean reverse) {
        new RecordHandler(true, 912377, "cmvS2C`nr:pW.f]QD.x7Hkj}h\\`Zd,))\tg(SU",
                "`?QGUqOe9kenm$NzTJ.:eWN3I&B5yVy\tRh!", "AD&H> Ry^0;ksP!n!lxn+2#zdId6")
                .printBanner(enabled, strict, index, reverse);
    }

    /**
     * A FlagGate built with true checks code against text.
     */
    public boolean checkToken(int code, String text) {
        return new FlagGate(true).matchesCode(code, text);
    }

    /**
     * Neither parameter is read; the length of a fixed joined text is compared with a fixed
     * threshold.
     */
    public boolean hasValidLength(String first, String second) {
        String first2 = "235264mFX\"2xlh1]kjiR61avBP>fQC1eYkYQQE!;X".length() + 730519 + "k(n$D^Tx13b4)ZC>s,\\BV&0 zP!gr0\t#2ZY\"NBf2d.O5MO#7";
        String third = "AMhF:ft>e`}VUp24ZdKeEj3j}nRpBEo5'NW\t`270521" + ("802785" + first2 + "G>!*>I:5m1bCK\"R\"CBFs[]GOJ*)A/Uu{`xsPYkKO9>!!U*C(").trim() + "gn:[-Sw\\+#X$'+j]2!mZH";
        String combined = "mG\"EAb8#t7Ht9&[Wto9g-u(Y-%F(sO5( D-An,dPJA>c\\2" + third + "p3F~aqGpfg<,U'f*)X)3[-kL~e";
        return (combined + "\\@$+l>@#G*\\>rT5S#!tU=4FE").length() > 360449;
    }

    /**
     * Also independent of its parameters: a fixed text's length against a fixed threshold.
     */
    public boolean isLongEnough(String first, String second, boolean flag) {
        String first2 = "A^L3|Cw\"<$3]P<*:W^\"t3f.&mXY}y0zJQ(5}kCvw?21497" + "zZQA'^W|Er;zFyTi\\D#b WA:{De<Cz?O{mOD<h~ff;t/G$`Irt)Q@g".trim() + "CI/n2od8?RM'p\tN!VE!E:";
        String third = ",$<vEOq,P]FUeRYoJ%+NjNVw\\W:6~d4A<ax.b%1&;Vtr" + ("vF#ar{vQ)60[XK6tWs#QR-Pr<`SY\te-9n9q'14274" + ("812486" + first2 + "3K&E@vXH~60) GG)").trim() + "8QsXJ;>hv.hYO0UX=U30!2\\CB}5\t").trim() + "fInXPa?Y{Sr\"0@.dFwMEJpz^gZXu/";
        return (".sv6\"#]LP&P:1(B\t\"i4;e?:3u.;u!f3VJ`9771198" + ("724977" + third + "P{$}^gn\tI?SfbphX/~Hr\ti{").trim() + "yr505.Y'0Ty= ~9kD").length() > 160575;
    }

    /**
     * The six arguments go in order to checkLength of a Settings3 built from fixed values.
     */
    public boolean matchPattern(String first, String second, boolean flag, int count, String third, boolean strict) {
        return new Settings3(false, 925200).checkLength(first, second, flag, count, third, strict);
    }

    /**
     * Every value is fixed, including the false passed to buildSignature.
     */
    public String fetchSummary() {
        return new RecordHandler(true, 758784, "+sHU#Di9miKJ0B8n~ku J,xA=#4e=ML",
                "n:!QH&P-|c0}IBC\"^DfI6/", "R+ HNS#GFt\\j{8A&(#d4 f*bMnE[)Sy+h")
                .buildSignature(false);
    }

    /**
     * id, flag and name build the holder; count and text go to buildLabel.
     */
    public String renderTag(int id, boolean flag, String name, int count, String text) {
        return new ConfigHolder2(id, flag, name).buildLabel(count, text);
    }

    /**
     * The key is ignored; the stored title is returned, null if it was set to null.
     */
    public String getTitle(String key) {
        return title;
    }

    /**
     * enabled and text are passed to printLine of a fixed Settings3; nothing comes back.
     */
    public void sendNotice(boolean enabled, String text) {
        new Settings3(false, 983339).printLine(enabled, text);
    }

    /**
     * All five arguments to buildLabel are fixed, so the label never varies.
     */
    public String loadDefault() {
        return new FlagGate(true).buildLabel(782163, 1047125, false, true, true);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor(String key) {
        return author;
    }

    /**
     * Reads no field of this track; the answer comes from isOversized of a FlagGate built with
     * false.
     */
    public boolean isEnabled() {
        return new FlagGate(false).isOversized();
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    /**
     * Both the gate and the matchesSignature arguments are fixed.
     */
    public boolean isReady() {
        return new FlagGate(true).matchesSignature("O&9vE1:p:]&SBd'tcerOBc7V;jlq", false,
                123199, 650717);
    }

    public String getGenre(String key) {
        return genre;
    }

    /**
     * Every value given to the ConfigLoader and to isLongEnough is a literal.
     */
    public boolean isActive() {
        return new ConfigLoader(366503).isLongEnough(661506, "jBu:8.MLnI.&>K[Kjb;4r<:No`e,=*L&",
                true, "E\tIRtjkSYP2.d@nh(O[NS3@n}!`X 7F\\Mk4)d:~7\"#-GR", 107480);
    }

    /**
     * No field is reset; the call only reaches printBanner of a fixed ConfigLoader.
     */
    public void resetState() {
        new ConfigLoader(735048).printBanner(false, true, 497153);
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat(String key) {
        return format;
    }

    /**
     * The four isSizeValid arguments and the loader's number are fixed.
     */
    public boolean isSupported() {
        return new ConfigLoader(588066).isSizeValid("d\\88+>~p8\"kge;V@*RfhzrcC23!+1;VWe1kuU]<93a4eXt*q`",
                false, "T*p:4>T#MfI~.Id1UfLMx5UzQ[v4$,kyH]~uN{8;9Z#(wX",
                "r(|%'8w7KNJ'18%Bm%0cpW3]s%~");
    }

    /**
     * Asks a fixed Settings3 whether it matches true.
     */
    public boolean isVisible() {
        return new Settings3(true, 938155).isSameAs(true);
    }

    /**
     * The header text comes from fixed values only.
     */
    public String buildLabel() {
        return new Settings3(false, 361982).buildHeader("5qV]!o\t4n<,>Xp7XTQF");
    }

    /**
     * All six buildSuffix arguments are fixed.
     */
    public String buildSummary() {
        return new Settings3(false, 382815).buildSuffix("(QpIUJ\\7;.|j*:xR* K~Eom4[W+!P%=\tLdU&F\";H",
                true, true, 643464, 232657, 700800);
    }

    /**
     * Settings3 and all four buildName arguments are literals.
     */
    public String buildDescription() {
        return new Settings3(false, 362485).buildName("*|r{Dwp1M-2~Ev&G;7u!$%EW-69P5|oeclXliF6e",
                false, "kc'SVlT-as`GjU6Q,FHu&LG)Q>", true);
    }

    /**
     * Fixed Settings3 and a fixed true argument.
     */
    public String buildFooter() {
        return new Settings3(false, 461090).buildDescription(true);
    }

    /**
     * The number and both texts passed to isValidPair are fixed.
     */
    public boolean isExpired() {
        return new Settings3(false, 50637).isValidPair(934178, ">W7&}q[g82E;E`tZ<#@JH(qeUO",
                "[VH}/e)RKzQvD7E:~Ez&dP!BZeVD9ve`a`.F9E(gAMWw%2");
    }

    /**
     * Prints through a ConfigHolder2 built from fixed values; nothing is returned.
     */
    public void flushLog() {
        new ConfigHolder2(424680, true, "MD<s:'/T0#:%iO|{\\.\"fz5~!@#yU3K~b$ER")
                .printBanner(":Fuy)J#RTq#}$Zg>Vj=F)~xGWxzDE4JD*{,aNC");
    }

    /**
     * All five exceedsLimit arguments and the holder values are fixed.
     */
    public boolean isRunning() {
        return new ConfigHolder2(833494, true, "^hL  }c='+6z>&3PEYLp9wF;\"").exceedsLimit(
                596126, "JsK]<qARJa|>0", "v14^p$G+$R@p-d",
                "6>c(4nLTuA3|><=:.nYgG,B9W)Z`", 32758);
    }

    /**
     * For "abcab", start 1 and key "ab" the result is 3; a negative start acts as 0, and a null
     * text or key throws.
     */
    public int lookupIndex(String text, int start, String key) {
        // indexOf accepts any start value without throwing and gives -1 when key is absent.
        return text.indexOf(key, start);
    }

    /**
     * Size 5, flag true and " hi " give "5:hi"; trim removes only leading and trailing whitespace.
     */
    public String decodeBlock(int size, boolean flag, String text) {
        // The size leads as a length marker; flag trims the text first.
        return size + ":" + (flag ? text.trim() : text);
    }

    /**
     * "a", "b", "c", count 2 and "-" give "a-b-c2": count follows third directly with no
     * separator.
     */
    public String assembleToken(String first, String second, String third, int count, String separator) {
        // The three parts with separator between them, then count.
        return first + separator + second + separator + third + count;
    }

    /**
     * Only the outer ends of the joined three texts are trimmed: title "T", texts " x", " ", "y "
     * and width 3 with suffix "px" give "T x y 3px".
     */
    public String buildEntry(String first, String second, String third, int width, String suffix) {
        // The stored title heads the entry; a null title is joined as "null".
        return title + " " + (first + second + third).trim() + " " + width + suffix;
    }

    /**
     * Both sides are lowercased with the default locale before comparing; an empty signature
     * always gives true.
     */
    public boolean confirmSignature(String text, String signature, boolean ignoreCase) {
        // True when text ends with signature.
        return ignoreCase ? text.toLowerCase().endsWith(signature.toLowerCase()) : text.endsWith(signature);
    }

    /**
     * An empty part always gives true; a null text or part throws NullPointerException.
     */
    public boolean isPresent(String text, String part) {
        return text.contains(part);
    }
}
