/*
 * Offers many small entry points that each create a fresh helper object, such as Settings3,
 * TextProcessor, MathHelper, RecordHandler or ConnectionConfig, and then return or act on the
 * result of one call on it. The helper is given fixed literals, the caller's arguments, or a mix
 * of both. The only state is the three fields verbose, level and strict: the constructor and the
 * setters write them, and getLevel, isVerbose and isStrict read them back. No other method reads
 * them. The remaining methods compute locally by joining literals, inserting lengths as decimal
 * text, and measuring or comparing the outcome, so each gives the same result on every call.
 * Nothing in this class depends on the order in which its methods are called.
 */
package com.seltelio.vplay;

public class RunConfig {

    /**
     * Written by the constructor and setVerbose, and read only by isVerbose.
     */
    private boolean verbose;
    /**
     * Written by the constructor and setLevel, and read only by getLevel; neither path checks a
     * range, so any int is kept as given, including zero and negatives.
     */
    private int level;
    /**
     * Written by the constructor and setStrict, and read only by isStrict.
     */
    private boolean strict;

    /**
     * Stores the three values as given; the delegating and text-building methods below run the
     * same way whatever they are.
     */
    public RunConfig(boolean verbose, int level, boolean strict) {
        this.verbose = verbose;
        this.level = level;
        this.strict = strict;
    }

    /**
     * A new Settings3 is made on each call and dropped afterward, so this object carries nothing
     * over from one call to the next; the returned text comes entirely from buildDescription.
     */
    public String getLabel() {
        Settings3 step = new Settings3(false, 175890);
        return step.buildDescription(true);
    }

    /**
     * The boolean comes straight from Settings3.isSameAs on a helper built from fixed values; this
     * method adds no logic of its own.
     */
    public boolean isEnabled() {
        Settings3 step = new Settings3(true, 705488);
        return step.isSameAs(false);
    }

    /**
     * Every argument here is a literal, so the caller cannot influence the header; only the
     * behavior of Settings3.buildSuffix decides it.
     */
    public String getHeader() {
        Settings3 step = new Settings3(false, 1034527);
        return step.buildSuffix("^4g,C[ng\"SgI\"mQJ.^^&'vo*erK!nABk)r]wWwMOG`E'\"h", false, true, 925325, 584468, 649072);
    }

    /**
     * The TextProcessor receives only a literal, and isValidSession's answer is returned
     * unchanged.
     */
    public boolean isValid() {
        TextProcessor step = new TextProcessor("Odnm.,@TZt. RV22y6=3Kj2Mm][");
        return step.isValidSession(false);
    }

    /**
     * Calls printBanner on a fresh TextProcessor for its output only; despite the method's name,
     * verbose, level and strict keep their values.
     */
    public void reset() {
        TextProcessor step = new TextProcessor("Sj.Jq>d-I{}nlVJ&{e*eEsHW2n:LDX@L^LDF!.\tb");
        step.printBanner(230218, "{kSQzPD}N:aDTEy)u", "06FoWX:XMLs\t`a9tC]lMB)`D=d2}#\"e \tA dP&Dv@p$.enFD", 360255);
    }

    /**
     * The title, footer, active flag and prefix below each build a TextProcessor2 from a literal
     * and return one call's result unchanged.
     */
    public String getTitle() {
        TextProcessor2 step = new TextProcessor2(" \t3{+DkgA+n(YXfFHk(9Gl");
        return step.formatKey("fbZ&# kVx\"E>{EBUKF'|");
    }

    public String getFooter() {
        TextProcessor2 step = new TextProcessor2("(]{gFR#ybe,tZHQ3Qv\":ZO<Ng~Nf\\)jn#gBNOA h");
        return step.composeHeader(294068, "\\5%0^&~@CvtY6\\LrWo!'fuQ&+O.j\\kHl\t", 82019, "s@-CYQw){s UPQzEQd|HTA^JREqJJOaW6'ulzamhON!e", "'g49HW -)dVF\\A~>e,{(A2kp] @Or~(ZxQeTfpD", 491374);
    }

    public boolean isActive() {
        TextProcessor2 step = new TextProcessor2("kK =L@/N9&@[]Q");
        return step.exceedsLimit("xpPhrKe^3:^PQZ#[>opw|AcJ.", 841905, "V]byOR5,G#+A", "u6j Hrw~x-7@(1]]*8Sq!");
    }

    public String getPrefix() {
        TextProcessor2 step = new TextProcessor2("B9I6v6\tRrWKV2,(AY,YZ9&MAsY,^Sg\\zf;Ls2(\\<");
        return step.encodeLabel("9IuhHOAz[*t/8\\K2(OBDx!");
    }

    public boolean isComplete() {
        // The six constructor values fix the MathHelper's state, and isVerified is read with no
        // further input.
        MathHelper step = new MathHelper(293955, 477520, "O;M^o[~E,,@Kf]7", 741684, ":#dNZ:{ =yZ;U|h?e.4E~)f5A)oh7O:OO4I}Ab", "ox}mQd:c6P@{n[G2M");
        return step.isVerified();
    }

    public boolean isRunning() {
        // Same MathHelper pattern as isComplete, with a different set of literals and a length
        // check on one more literal.
        MathHelper step = new MathHelper(493364, 952363, "|Z8()W>@, {3", 1923, "{Mu8/BwR&,Eyn)Ba)Th;f nP7Jx\\uX/,", "#~nj:~}UK>jim`:hI$Lw[K)|,<1");
        return step.isLongEnough("X/S`pBz!>U\\`Dw^Rg<Civ[cKr");
    }

    /**
     * first and second reach ClientSettings.measureSize in the same order; the helper itself is
     * configured with fixed literals, so only these two values vary between calls.
     */
    public int combine(int first, int second) {
        ClientSettings step = new ClientSettings(false, "6AE70+n9WaSZ-", "/#,Q}2$.c$<*qKM\tW4=D<r]>mU]duUjSg Z[3S6A");
        return step.measureSize(first, second);
    }

    /**
     * text configures the Dispatcher and the other five arguments go to measureText in signature
     * order; reordering them here changes what the helper receives.
     */
    public int countMatches(String text, String other, String third, String fourth, boolean flag, boolean flag2) {
        Dispatcher step = new Dispatcher(text);
        return step.measureText(other, third, fourth, flag, flag2);
    }

    /**
     * text configures the TextProcessor, and other and flag go to getTokenLength; the int returned
     * is whatever that method computes.
     */
    public int indexOfText(String text, String other, boolean flag) {
        TextProcessor step = new TextProcessor(text);
        return step.getTokenLength(other, flag);
    }

    /**
     * The first five parameters build the RecordHandler and the last three go to measure, each
     * group keeping its order from the signature.
     */
    public int countEntries(boolean enabled, int count, String label, String title, String prefix, boolean flag, String suffix, int size) {
        RecordHandler step = new RecordHandler(enabled, count, label, title, prefix);
        return step.measure(flag, suffix, size);
    }

    // Length of a text built from fixed fragments; the arguments are not used.
    public int measureLength(boolean flag, String text) {
        // The four appends fix the order of the fragments in joined; reordering them changes every
        // later stage.
        StringBuilder sb1 = new StringBuilder();
        sb1.append("v5q1U5!l]K9/R>eH`EA}Rk[!n[rZ2,Nu4Dc;9h3z=m!J361873");
        sb1.append("\t5b.|K+dwC%}G)PsO!\tx\t7Z^~zeJCnF");
        sb1.append("\\)rBSIgq<xU40568994dcX03^=|?uP'Y+P?");
        sb1.append("@VbUj:T9cOz!\"7#IglSI%8S{]<^[*zgJ`F/2xCSnQS$dbSW");
        String joined = sb1.toString();
        String head = joined + ",o =[{kmpNe*Q8UIMN'%3Bp*9\t<@Ntt";
        // The leading digits are a String literal, so they are joined as text and never parsed or
        // summed.
        String numbered = "415370" + head + "C+.z6,])2]AHOOd$H-7";
        StringBuilder sb2 = new StringBuilder();
        sb2.append("\\qH$B@AgN{cC0~D&S.Bj)+ZG]h>>j");
        sb2.append("0yi^[[)R,`PJdil]lK7.{DUvL)*SD0[$OxC^v1&l\\rs{L~6UW640946");
        sb2.append(numbered);
        sb2.append("]QH(S\tOQE(1G3RW0%17e");
        // trim removes only leading and trailing characters up to U+0020; this text starts with a
        // backslash and ends with 'e', so its length is unchanged.
        String trimmed = sb2.toString().trim();
        String tail = trimmed + ",ILewIHg@XAu;C2n0zwvK";
        // The inner trim sees a string that starts with '5' and ends with 'M', and result starts
        // with '6' and ends with '?', so neither this trim nor the one on the return value
        // shortens anything.
        String result = "620742" + ("5\tkB7]{kkxjS51Fut%07-OXX5^sWFiy@^}h" + tail + "su#,-/AOBeM").trim() + "S7$72snc@N!e=z^UDb?";
        return result.trim().length();
    }

    public int scanRange(boolean enabled, String text, String label, String title, boolean flag, int count) {
        // The helper is built from literals, and all six caller arguments pass to measureText in
        // their original order.
        MathHelper step = new MathHelper(560815, 42776, "1 ,sb~-H=k74-x5R\tjzwo7.-}UB2p2", 888835, "t.QiDCbg M').K1m`P 6pL+", "Xz'5MShdd0");
        return step.measureText(enabled, text, label, title, flag, count);
    }

    public int processBatch(boolean enabled, String text, boolean flag, String label, String title, int count, String suffix, boolean flag2) {
        // The first four arguments configure the ConnectionConfig and the remaining four go to
        // buildKey, each group in signature order.
        ConnectionConfig step = new ConnectionConfig(enabled, text, flag, label);
        return step.buildKey(title, count, suffix, flag2);
    }

    public String buildKey(int code, int code2, String text, int count, String label, String title, String suffix) {
        // All six leading arguments become MathHelper state, and only suffix is passed to
        // normalizeText.
        MathHelper step = new MathHelper(code, code2, text, count, label, title);
        return step.normalizeText(suffix);
    }

    // Built from fixed fragments only; the arguments are not used.
    public String formatLine(int code, String text, int count) {
        // The first literal has no surrounding whitespace, so inner is 24 + 31 = 55 characters,
        // and innerText embeds that 55 as text.
        String inner = "Ab[:Nd1*fq6u2$\\l2x\\WAS4c".trim() + "OLeYs9zL,*:Z0l,BZl+|1bZMw*~%+P/";
        // Concatenation runs left to right, so inner.length() becomes decimal digits inside the
        // string rather than being added to anything.
        String innerText = ("L2C<.y!5vdL^&C:?4Bri|XbJq2!7" + inner.length() + "u[1(HvZwLsdf#t").trim();
        // Only the character count of this concatenation is kept; the next stage embeds it as
        // text, so each stage depends on the length of the one before.
        int middleLength = ("VPHSfW:I5%HlP~MWtzMS6996010" + innerText + "\tAm[!c)]pn<bostDoz\"CZ").length();
        String middle = ("+AM8Fi!fm\tKMW&:2+o}8N}Iy\\l/P3-T#^K Fw6^%`t" + middleLength + "U\"*[PCK,~%pS0dM-t!DH").trim();
        // outerLength depends on middle's full length, including the digits of middleLength, so a
        // change to any earlier fragment can ripple out to here.
        int outerLength = ("A=]!J39zW\t+$=t+|I$<p`q<" + middle + "S=v.iE}o]rweBEB.++8{\tT\"iN'PSMiS%*").length();
        String body = ",rLe/5hAmD5o6p}:Zeivl;0s\"X7\t3W0 ~3`p~;04rP!7-Zyk19025" + outerLength + "cVTv#,53vF*swEt/9IaOLe;cEofCmC@F/[";
        // Both six-digit literals are Strings, so they are placed side by side as text and never
        // added.
        String numbered = "631429" + ("707570" + body + "Am7$j9pdVYRC-gzw*2#IH'$`M==hSl9P>DMsv").trim();
        String wrapped = numbered + "+qs^%ZK\\,j+VW(H\t*LSt%`2djWjOX`:";
        return "izlK#D+R`o)FBUlZG+\tQBw8G" + wrapped + "j(E@X%x4AhODL7Aj,%}S6)Wo>L'|s!3nxwKX\"c,1\t)\t";
    }

    public String encodeSegment(int code, String text, String label, String title) {
        // The TextProcessor is built from a literal, and all four caller arguments pass to
        // buildToken in order.
        TextProcessor step = new TextProcessor(".yiuRk'3}/(=RF5DW+C/5$K%r\t^`)\tk~BZfW6[S");
        return step.buildToken(code, text, label, title);
    }

    public String renderToken(int code, boolean flag, String text, String label) {
        // code, flag and text configure the TextBuilder, and only label reaches describeItem.
        TextBuilder step = new TextBuilder(code, flag, text);
        return step.describeItem(label);
    }

    // Built from fixed fragments only; the argument is not used.
    public String normalizeText(String text) {
        StringBuilder sb5 = new StringBuilder();
        sb5.append(":yn{UF/{M-jKY7F}W}sH}CZ");
        String seed = sb5.toString();
        // seed is 23 characters long, so offset is 23 + 130838 = 130861, and counted starts with
        // the text 130861.
        int offset = seed.length() + 130838;
        String counted = offset + "M2i6FO8!fpx+XV(&lP|x]g.b9E!\\76!fF fshspG8pc'[*l\"G\t";
        String first = "./DrfRA&MGfU=[zeA0$(^N cQp><S5Hah#\tp`'793640" + counted + "\"$?}NJl(77M85";
        StringBuilder sb6 = new StringBuilder();
        sb6.append("fbPFQ^F6YZ?b}>0,ep=odXW}QgsOCp115939");
        sb6.append(first);
        sb6.append(".RMR\t!Y49vwc~JdygU00E!eL{zzQE>%");
        String second = sb6.toString();
        // Each later stage wraps the previous text with one more literal, so second appears intact
        // inside the final string.
        String third = "'xG1h.z[&\"=^2mz!dE7\\c2kZ[L," + second;
        String tagged = third + "jazT%9JV((V:LDdu%2^w0b!F%Irws]4CmKxgv[1/[";
        String prefixed = "UK~XNf8T}lUpp!uy/:Pl689489" + tagged;
        String full = prefixed + "~q^bIa&4;%tJJPylCEvLR;+4-Ys\\\\!k7%v*{8&#:s0)mIl.";
        // full starts with 'U' and ends with '.', so the trim leaves its length as built.
        return full.trim();
    }

    public String wrapValue(String text, int count, String label, int size) {
        // The RecordHandler gets fixed literals, and the four caller arguments go to buildMessage
        // in order.
        RecordHandler step = new RecordHandler(false, 836948, "zHV[%W`tzR^[{lk^>[", "IA){mf5'}{q/MXT:|", "$&jxzB'F\"jvs\"YaL$xurG:ewX;EA$U\"xa.A?nOX8dCX(R");
        return step.buildMessage(text, count, label, size);
    }

    // Built from fixed fragments only; the arguments are not used.
    public String decorateText(String text, int count, String label, String title) {
        StringBuilder sb7 = new StringBuilder();
        sb7.append("BDb\tT(9KLf#0TUP4YF\"]qwuMF{7(C-");
        // trim binds to the literal before append, so only that fragment's ends are examined; the
        // space and tab inside it remain.
        sb7.append("857168Qrm-HE{BH~0w6uts \tb.~)B=r6#(".trim());
        sb7.append("Mag!`A|k-(7yBM^ 4WG&)=&t]=6@5z;*}vzLC$".trim());
        sb7.append("2[zU^dF37sY|`p}X1s#B|");
        String core = sb7.toString();
        String left = "ZA;`)'%xZ#3EfS9m9aCdKT;7'8/B\\!U51=tqb~~F]337073" + core;
        String framed = left + " Sb(j4zr,6@-#G:uYGU3:D2{*Dm'')$;,'Ng>";
        String outer = "0dl:l3:s>DLO$j|%1>4:I+G,v1/Bw1yuD3'E130532" + framed + "J)2?U8x3q5@'|9C3hr] FjQ4%-SPw0-oR7\\R,P.";
        StringBuilder sb8 = new StringBuilder();
        sb8.append("639686");
        sb8.append(outer);
        sb8.append("UF=\"Z~J\\^k`;3fB,|-%BiS3vu]v9");
        String measured = sb8.toString();
        // measured.length() is inserted as decimal digits, so editing any earlier fragment changes
        // these digits and the returned text.
        String counted = "UCh7Rw~\\lb8pa=Bp9:z729575" + measured.length() + "QQ%@C~QnA%02M::*f";
        String closed = counted + "6j\tEy.eN!wzko<\\0B`d{$!4M&x,";
        return "$skziqg3\"CcXXVdnROf,=u 9'=dg/px1001307" + closed;
    }

    public String joinParts(String text, String other, int count, String label, String title) {
        // A Settings3 with fixed values receives all five arguments through buildPath in signature
        // order.
        Settings3 step = new Settings3(true, 450794);
        return step.buildPath(text, other, count, label, title);
    }

    // Built from fixed fragments only; the arguments are not used.
    public String padText(String text, String other, String third, int count, String label, boolean flag) {
        StringBuilder sb9 = new StringBuilder();
        sb9.append("IsnS#b-Z5Zx%ds&=u");
        // append(int) writes the literal's length, 36, as text, so head is the first fragment
        // followed by the digits 36.
        sb9.append("&\t&Iq=ND&]mnvkOC:{`H78I{s=[b~)q3&{1N".length());
        String head = sb9.toString();
        String counted = head + "!lq<SPU#L=oWQJZBQZK\\5<is";
        // This trim covers the whole parenthesized concatenation, but the string begins with 'D'
        // and ends with 'A', so nothing is removed.
        String inner = ("D\t$Kb\"1oR*j7r2SfUH9{=Q$K.5Pi]1K97r^(" + counted + "hDq=7iR.|NTs[<cu>Y3s<rMYF**nIsD851A").trim();
        String middle = (inner + "0j`CJ;|-2#OHx>H").trim();
        String spliced = "Vn [h@(]6%z=/=Z>6']d-bf|*jBJ!@aDc7hkX9&VPr#uj>^H" + middle + "ZvG& QaR86UmX]QZSc;j&$w[$HRO}+gu?D)QDqFA|}sq";
        String extended = spliced + "ArjhuRR6{i^xt~^==6.H=S{@k9yGv,o,C kh41.D<*x=qnf";
        String closed = (extended + "4+UEvlUy';4C+;|'[rwP(l6\t,").trim();
        // closedLength counts every character of closed plus both fixed fragments, and wrapped
        // embeds that count as digits.
        int closedLength = ("4BxK::D2Mab:[MmK.Kf$O}1k,h5IDt397765" + closed + "-fKLH;Sd@gyRB.[;D]FuUY3`\"t*$%:iN%UU?").length();
        String wrapped = ("j,*<.2o98'KNtE!)at@zC.rwL}K9hX;bBGr>8E-$\\+3^X484951" + closedLength + "hKteIx|Bsw:>5jZ|h59:.|oJxQh8<=vlIR\"}j@v1w!N").trim();
        return ("e~rFH8.e*0WV1N=j{KFNgX\\OeZ^E20ql{-):he>`4p=219331" + wrapped + "X5)`> 3x/7 ;#26[EX").trim();
    }

    public String mergeFields(String text, String other, String third, String fourth, String fifth) {
        // text configures the Dispatcher, and the other four values go to buildToken in order.
        Dispatcher step = new Dispatcher(text);
        return step.buildToken(other, third, fourth, fifth);
    }

    public String tagText(String text, boolean flag, String label, boolean flag2) {
        // Settings3 is built from literals, and all four arguments pass to buildName unchanged.
        Settings3 step = new Settings3(false, 1013561);
        return step.buildName(text, flag, label, flag2);
    }

    public String formatWithFlags(String text, boolean flag, boolean flag2, String label, String title, int count) {
        // The TextProcessor2 comes from a literal, and all six arguments go to buildPadded in
        // order.
        TextProcessor2 step = new TextProcessor2("akj?skN~{bm=GhoU~Fxe)");
        return step.buildPadded(text, flag, flag2, label, title, count);
    }

    public String formatOptions(String text, boolean flag, boolean flag2, String label, boolean flag3, String title) {
        // Same pattern as tagText, with six arguments forwarded to buildMessage.
        Settings3 step = new Settings3(false, 316369);
        return step.buildMessage(text, flag, flag2, label, flag3, title);
    }

    public String buildRecord(boolean enabled, int count, String label, String title, String prefix, int size, boolean flag, boolean flag2) {
        // The first five arguments build the RecordHandler, and size, flag and flag2 go to
        // codeText.
        RecordHandler step = new RecordHandler(enabled, count, label, title, prefix);
        return step.codeText(size, flag, flag2);
    }

    public String buildCode(boolean enabled, int count, String label, String title, String prefix, boolean flag) {
        // Shares the RecordHandler construction with buildRecord, but only flag reaches
        // buildSignature.
        RecordHandler step = new RecordHandler(enabled, count, label, title, prefix);
        return step.buildSignature(flag);
    }

    public String selectLabel(boolean enabled, String label, String title, int count) {
        // The ConnectionConfig is fixed by literals, and all four caller values go to
        // composeMessage.
        ConnectionConfig step = new ConnectionConfig(true, "6%T(?~Fji>7h|n63hEYs|IEU!O\"6U%7W#y=lB6I\\}dEw7X'*}]", true, "o>Ecjxqj>N6O&<,LP<,e{bcU|ql$cAM\">3uGJ!<XXvpt+");
        return step.composeMessage(enabled, label, title, count);
    }

    public String buildSignature(boolean enabled, String label, String title, String prefix, boolean flag, String suffix, int count) {
        // enabled, label and title configure ClientSettings, and the rest go to buildLabel in
        // order.
        ClientSettings step = new ClientSettings(enabled, label, title);
        return step.buildLabel(prefix, flag, suffix, count);
    }

    public void flush() {
        // Output comes only from TextBuilder.printBanner; nothing in this object changes.
        TextBuilder step = new TextBuilder(437774, true, "*amJj#O7[Z%ZTw8f^j^;&jL}+`L2T@AR[86Udhg!~r`-\t\\?");
        step.printBanner();
    }

    /**
     * Overwrites level with no bounds check; getLevel returns this value afterward.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    // Prints the length of a text built from fixed fragments; the arguments are not used.
    public void logLength(int code, String text, String label, String title, String prefix, String suffix) {
        // The builder starts with the digits 569767 as text, followed by a trimmed literal and one
        // more fragment.
        StringBuilder sb12 = new StringBuilder();
        sb12.append("569767");
        sb12.append("TnbWER+078ej*;/PP4&8>,Uo\"'=)l['L~9yZLJO-@N5AG5\"o7+MWFC@`K\tW1/{)Hl-(".trim());
        sb12.append("w/e\t]e|@wX|7qkN|b+C.*|:9 PM0K&3!&n.Wn");
        String base = sb12.toString();
        String prefixed = "-u}2rCw%\\Iw%=sbU!~\\2>," + base;
        String suffixed = prefixed + "#6Ev{LxgPf:}@8J,6J3\" g``eyo";
        String trimmedPart = ("+IN<jAxZj-T2tZ\tJpmD2 zce{t14976" + suffixed + "Ba}bZZ258,ZNymQKZ%e@t+\"(Lw]Y{F/FKJk ").trim();
        String numbered = "939547" + trimmedPart + "aec50jbp<I-+,RMX\"Xk EU=;A";
        // outerLength equals both fixed fragments plus the number of digits in innerLength, so it
        // changes only when innerLength gains or loses a digit.
        int innerLength = ("AUvu|S^>'A.HNj`[Y|)" + numbered + "=gvH0,u-\\MBK<E").length();
        int outerLength = ("n/|e<oa1na[[}N5`VRuZCoS)Tv/AM/\t,IHZ{v7,C%?!7j658392" + innerLength + "~nPAkx8EU#Yfm&EB*FKjY").length();
        String line = " 6'\"DZY\"[j8\t7}c%T; 3lYnh^bEgy[#%S,<Rb\"ip0XpkNcp@523655" + outerLength + "9eCsRP=*vs'";
        // Prints the line's length to standard output, not the line itself.
        System.out.println(line.length());
    }

    public void runCheck(String text, int count, int size) {
        // The MathHelper gets fixed literals, and text, count and size go to printBanner.
        MathHelper step = new MathHelper(456763, 835144, "Q}=EbBSZ>kE$IT7[2FE,lP+", 950159, "<:,TP(Ig`[EQ<]MY*eo-|1P\\5]<J@\t.x6RKjl/3cAUhn", "V;.=@{L2w`+r<4?pZdI");
        step.printBanner(text, count, size);
    }

    /**
     * Overwrites verbose; isVerbose returns this value afterward.
     */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void emitRecord(boolean enabled, int count, String label, String title, String prefix, boolean flag, boolean flag2, int size, boolean flag3) {
        // The first five arguments configure the RecordHandler, and the last four go to
        // printBanner in order.
        RecordHandler step = new RecordHandler(enabled, count, label, title, prefix);
        step.printBanner(flag, flag2, size, flag3);
    }

    public void writeEntry(boolean enabled, String label, String title, String prefix, int count, String suffix) {
        // ClientSettings is built from the first three values, and prefix, count and suffix drive
        // printLength.
        ClientSettings step = new ClientSettings(enabled, label, title);
        step.printLength(prefix, count, suffix);
    }

    public void writeFlags(boolean enabled, String label, String title, boolean flag, boolean flag2) {
        // Same construction as writeEntry; only flag and flag2 reach printSize.
        ClientSettings step = new ClientSettings(enabled, label, title);
        step.printSize(flag, flag2);
    }

    public void writeBlock(boolean enabled, String label, boolean flag, String title, String prefix, int count, boolean flag2, int size, String suffix, String suffix2) {
        // The constructor takes enabled, label, flag and title in that order, matching the
        // parameters, and the other six go to logDetails.
        ConnectionConfig step = new ConnectionConfig(enabled, label, flag, title);
        step.logDetails(prefix, count, flag2, size, suffix, suffix2);
    }

    public boolean matchesKey(int code, int code2, String text, int count, String label, String title, boolean flag, String suffix) {
        // The six leading arguments become MathHelper state, and flag and suffix go to checkToken.
        MathHelper step = new MathHelper(code, code2, text, count, label, title);
        return step.checkToken(flag, suffix);
    }

    public boolean matchesKeyStrict(int code, int code2, String text, int count, String label, String title, boolean flag, String suffix, boolean flag2, String suffix2) {
        // Same construction as matchesKey, with four values passed to checkSignature.
        MathHelper step = new MathHelper(code, code2, text, count, label, title);
        return step.checkSignature(flag, suffix, flag2, suffix2);
    }

    // Compares the length of a fixed text against a constant; the arguments are not used.
    public boolean checkHeader(int code, String text, String label) {
        StringBuilder sb13 = new StringBuilder();
        sb13.append("(=fRm5m}%wHUF Yh>~Oiy>|H{tu#/~?TZ4sw~SF7HnQuI6P?661996");
        sb13.append("PvBxi!6<cH2M:OKfsm4fgpfSnb$!3F<EwS1N^w:AsMk3u");
        sb13.append("]C:|To+N?x~\"8kr.1hn>S.o[#FF\tTfFonQ(kPCABC3m[X`v\\;kB(uLYX~2\t=m");
        sb13.append(".(i1=I54J9q](T}M1\t`");
        String joined = sb13.toString();
        String extended = joined + "qkJ&S>Y\tUzi<%3c@\tqa`HU\\\\~I tqH*vkG1,&M.#INzf(Emb";
        // trim removes only whitespace at the two ends, so any tabs inside the joined fragments
        // remain.
        String trimmed = extended.trim();
        String appended = trimmed + "0R{^WcxfSh\t&B f(cS\\.HC=q";
        String retrimmed = appended.trim();
        String full = retrimmed + "h14V]*|lFH8=:(KIM((\tg\";Fj";
        // full is built only from literals, so this comparison gives the same answer on every
        // call.
        return full.length() > 777189;
    }

    public boolean validateSlot(int code, boolean flag, String text, boolean flag2, String label, String title, boolean flag3, String suffix, String suffix2) {
        // code, flag and text configure the TextBuilder, and the six remaining values go to
        // exceedsLimit in order.
        TextBuilder step = new TextBuilder(code, flag, text);
        return step.exceedsLimit(flag2, label, title, flag3, suffix, suffix2);
    }

    public boolean validateRange(int code, boolean flag, String text, boolean flag2, boolean flag3, int count) {
        // Same construction as validateSlot, with flag2, flag3 and count passed to isShort.
        TextBuilder step = new TextBuilder(code, flag, text);
        return step.isShort(flag2, flag3, count);
    }

    // Compares a text built from fixed fragments with a constant; the arguments are not used.
    public boolean isSameText(String text, String other) {
        StringBuilder sb14 = new StringBuilder();
        // append(int) writes 715285 as six digit characters at the start of built.
        sb14.append(715285);
        sb14.append("|4>GK9e=;bc`R<8AQOJIE3w,@Kbw0<$:vNR:>)yR;]n\tXI$5%maZz3.e!Vr<{oQzvcEw@18");
        sb14.append("/*`E+g;`35j\\s.lbJ1@m=v(`");
        String built = sb14.toString();
        int builtLength = (built + "1SD^y1$*8B6\\W%o6|Yty45w").length();
        // Only the digits of builtLength enter this count, so outerLength shifts only when
        // builtLength changes its number of digits.
        int outerLength = ("4kCOKRSFZG\"X;0*Q4GqK.pT9M#8,UCrz9c%972578" + builtLength + "L~'hX0kq5<XXV>\tVR sB\" N%,]Wr=1kOOIbv(QDG=&}~u5}").length();
        String counted = outerLength + "4HAP9:aYFtu'gQyGO>!f5Xx<";
        String prefixed = "xt^?s'FjR^SJ64oJ;" + counted;
        String candidate = prefixed + "x1YeWV!+*A2'P";
        String expected = "k@Ht*KswgZi9>";
        // equals is an exact, case-sensitive comparison of the whole text, and the inputs are all
        // fixed, so the result never varies between calls.
        return candidate.equals(expected);
    }

    // Compares a text built from fixed fragments with a constant; the arguments are not used.
    public boolean hasPrefix(String text, String other, int count) {
        // The method call binds tighter than +, so trim applies only to the middle literal, and
        // the outer fragments are never trimmed.
        String joined = "emGRUDs A2u@EH&CrpzlzZs<#>OzLL)5JC23*FeV\";v352536"
                + "DVL}$ZU8{iO|=9qK:}%eOlAmjC;8Yw+j0B4[\\\\&$428373US|j-J\tdMMmPZToW".trim()
                + "RzV5!3n3k34,[vRMG}8[x/s(T$[w/";
        // joined.length() and 705140 are both ints, so they are summed first; only the sum becomes
        // text in front of the literal.
        String counted = joined.length() + 705140 + "7nRU-jrx9\"Od[\tqX8|ttnZ";
        // The same rule holds here: the length plus 663897 is computed as an int, then joined to
        // the literal, and trim runs on the whole result.
        String measured = ((counted + "Gx\\!SsL1~TC0*cfDLILrx@wkp+#h)=j2HPy%,GX3pCt-&8](j7").length() + 663897 + "\\D-6Mw$%/{-!#*F)>\\q5$m.[GFO/@6ZKi +").trim();
        String middle = ("3O\\F9.I.^M~." + measured + "+GUm<8c*/euHXK|{Bj-xu0$XAKy8j7[gL,+9N2").trim();
        String wrapped = "mA,5Vle/v0R'!" + middle + "Kn@Haany@P2=MO";
        String candidate = "q^lxTIYfB2Yl.{`,g\t]iQH\\3&c:qip/1iuf|0\"#^zIx98761" + wrapped + "za[`Rl2~FhuCgNmn6//*6|/PL6b23hc1|K5}5.@b^p$jc4";
        return candidate.equals("(]<!QuM#{4\tyI*PsOy<Eib65*+~%dXU0S#-e&.P4wrYm!]p<CI");
    }

    public boolean checkFlags(String text, String other, boolean flag, int count, String label, boolean flag2) {
        // Settings3 gets literals, and all six arguments go to checkLength in signature order.
        Settings3 step = new Settings3(false, 950894);
        return step.checkLength(text, other, flag, count, label, flag2);
    }

    public boolean checkPair(boolean enabled, int count, int size, String text, String other) {
        // enabled and count build the Settings3, while size, text and other go to isValidPair.
        Settings3 step = new Settings3(enabled, count);
        return step.isValidPair(size, text, other);
    }

    /**
     * Returns the value last given to the constructor or setLevel; code does not take part in the
     * result.
     */
    public int getLevel(int code) {
        return level;
    }

    public int countIn(String text, int count, String label, String title) {
        // The Dispatcher is seeded with a literal, and all four arguments go to getLength.
        String seed = "Pzb+'pz\"R![s7}{MYuo;QO$&!2fo0o:H~";
        Dispatcher step = new Dispatcher(seed);
        return step.getLength(text, count, label, title);
    }

    public int measureSpan(boolean flag, String text) {
        // ClientSettings is fixed by literals, and flag and text go to measureText.
        ClientSettings step = new ClientSettings(false, "uptQ\tM8;|yr`@YpD/U@Zs~VU", "3+dqvA7!)Yv!Ly#(Q9A.0M]Mh/\".ZUX'@o`*AP\";4");
        return step.measureText(flag, text);
    }

    // Built from fixed fragments only; the argument is not used.
    public String trimText(String text) {
        StringBuilder sb17 = new StringBuilder();
        sb17.append("sN<0=M4ZF0VUb%F1F=H:v#nw");
        sb17.append("0Y&yFw.en8Z` I!y~0gP`V|~>}dl#6-1047889");
        sb17.append("%-0\"@e!G`qfFp!2Sj6?gK;.+h@JW>g%\tg3T[kS1*lGt}=o] =Zc2i2y#BY6s9m");
        sb17.append("6&,BNH!ia0e6&K3%C^v{3SJae j{h{+U'$V@");
        String built = sb17.toString();
        // trim binds to the trailing literal only, not to built plus that literal.
        return built + "PUY*68yy-okhaL\tUhn(ISK5>F0XhY".trim();
    }

    public void emitStatus() {
        // Output comes from printDetails on a TextBuilder whose arguments are all literals.
        TextBuilder step = new TextBuilder(156443, true, ",wX%/eK+('3pR+-XWF+\t<-qw+B");
        step.printDetails(true, 463071, true, "sh7vMYWLY$ce9\".%O>F7K*`xl}Umq rQxW~+%", "n% $'6t\"Y<1$J)|r:%,SU`$CT\t");
    }

    public boolean containsText(String text, String other) {
        // The MathHelper holds fixed literals, and text and other are compared through equalsKey.
        MathHelper step = new MathHelper(693621, 962682, "i`{Pxb;=n#2EPp<srLcDKs)+|TFmjWuF,Tfys~*R*WrF{`", 90020, "!i-vA,y+c#:\"k(,<bR:i.=^2\\i![[K<jPBJkfVy", "tg+}J![{\"AI'T845Uu");
        return step.equalsKey(text, other);
    }

    public boolean verifyFields(String text, String other, String third, String fourth, String fifth) {
        // text configures the TextProcessor, and the other four values go to equalsDigest.
        TextProcessor step = new TextProcessor(text);
        return step.equalsDigest(other, third, fourth, fifth);
    }

    // Compares a text built from fixed fragments with a constant, ignoring case; the arguments are not used.
    public boolean matchesIgnoreCase(String text, String other, int count) {
        StringBuilder sb18 = new StringBuilder();
        sb18.append("AfyqdqrH=4M5]/`q<`v't>|\\");
        String head = sb18.toString();
        // trim applies to this literal alone; it starts with '6' and ends with 'x', so nothing is
        // removed.
        String digits = "6987742RQrHtio5l3B2=np.OGx".trim();
        String joined = head + digits;
        String tail = "76:*\"8wN1L~B3l3C'\t2]hWTn+ X/rDyofv07YEpnX";
        String core = joined + tail;
        String lead = "BQtXk>W8ib\"/JII4uh=mB&795832";
        String numbered = "589841" + core;
        String marked = numbered + "Bc;WEj4nD=f>tLlkv|szDAJ)sY.eQ'FRVy/[sC8y&";
        // lead goes in front of marked, so 589841 ends up inside the text rather than at its
        // start.
        String combined = lead + marked;
        String trimmed = combined.trim();
        String extended = trimmed + "0y/Ory'D-IUj',^fv3ur^5yz";
        String retrimmed = extended.trim();
        String closed = retrimmed + "T3BB>t0pb,8blD:J7otY\\~.%2e6f\"L*njTut.-`";
        // The length and 434992 are added as ints before total becomes text.
        int total = (closed + "rvE1m]UXK)@{f/d!J&!\t\"Umr%3<%Ru-").length() + 434992;
        String candidate = total + "%,LWP'F+P&WF(y1=;K.Bii-5J1 [}sXlM*M07<,";
        String expected = "i$nF:>1DsL=g<$rLc\t^R!c<9v;eRbD0'u*~\t";
        // equalsIgnoreCase returns false at once when the lengths differ; otherwise it compares
        // character by character, ignoring case.
        return candidate.equalsIgnoreCase(expected);
    }

    /**
     * Returns the stored verbose value; flag does not take part in the result.
     */
    public boolean isVerbose(boolean flag) {
        return verbose;
    }

    // Built from fixed fragments only; the argument is not used.
    public String buildCaption(int code) {
        StringBuilder sb19 = new StringBuilder();
        sb19.append(",3\\HS=/O.|vyq34)53\"$>MJ^=orrNxfGw*A^q\tPkq/va{659214");
        // append(int) writes this literal's length as decimal digits right after the first
        // fragment.
        sb19.append("b:veg^\\j!np\tc^.KUQd+:|/\t~]:Q*DA}x'Lx.V*999509Gh0/lJb:`,{;;q:(MzEgWVkq}n,YD#<}<;l".length());
        String head = sb19.toString();
        String marked = head + "$;jh41fIaR-\"IU".trim();
        String extended = marked + "-WCDKEJT@3kwF`uRW9urSI1}";
        // extended.length() becomes leading digits, and secondCount then embeds the length of
        // firstCount in the same way.
        String firstCount = extended.length() + "STR}\"6c, ~njDVdSx&]\tqcb5JU[iYZWST/&uV]c^%Gnqj)";
        String secondCount = firstCount.length() + "x^,O|(E\"-h<9a1lZ4`M@9=\\y5JQ@R}5OmM \"l6Fa|M\\Y";
        String numbered = "840018" + secondCount;
        return numbered + "h!k]\t!YHN!{GI+c)XC/Ml:'Lu/9<";
    }

    // Built from fixed fragments only; the argument is not used.
    public String buildHint(String text) {
        StringBuilder sb20 = new StringBuilder();
        sb20.append("vY}Kf`;Vb{{gfK\tdibuSVD715789");
        sb20.append("rnmX|# ]f9:`H[(\\w\\Gfg``J^>mkmYjDS\tMr3'j]M>#Uf>XD50|^9 TQ8FKRDWDu&ei#P}!CQ9Qb{@zQkT");
        sb20.append("eAe4xZj5D,P2G%;");
        String built = sb20.toString();
        // The trim here applies to built alone, before the surrounding literals are attached.
        String body = "huqY+Z;:dVRM.6ISp02" + built.trim() + "-dRlJ$uH6hMdkJU'C+q- M}evV:rNH";
        String prefixed = " zl&QA]y|#*pg>jCC\"4559301" + body;
        String wrapped = prefixed + "?HF:j|#d2j9P%fu2yGi=RI4SzC\tlDtij11d%6RHM ce";
        StringBuilder sb21 = new StringBuilder();
        sb21.append("J(%%t;Qvk0vgJmK\t(C[n\t;tCoRu'yvF91488899");
        sb21.append("orZ4ES%i8GxlQ87UI~M ,B,");
        sb21.append("^L/mz`{Q[DZeM$4b|P\"<>LiIP1");
        sb21.append(wrapped);
        // Each of these trims runs on its own literal before the append.
        sb21.append("JJtJ^@c4DJskb/\\'A HDe".trim());
        sb21.append("`Iv/;53)Ov<hT.8$XW/4c".trim());
        sb21.append("K{`BQIYbu~37kQTE\\".trim());
        return sb21.toString();
    }

    /**
     * Overwrites strict; isStrict returns this value afterward.
     */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void writeHeader(boolean flag, String text) {
        // Settings3 is fixed by literals, and flag and text go to printLine.
        Settings3 step = new Settings3(true, 549227);
        step.printLine(flag, text);
    }

    public boolean checkStatus() {
        // The TextBuilder and all isLongEnough arguments are literals, so the caller supplies
        // nothing.
        TextBuilder step = new TextBuilder(600832, false, "7K$OvH&%I&L2}4");
        return step.isLongEnough(true, "M4\t{NKv\t*<viK", 513309);
    }

    // Built from fixed fragments only; the argument is not used.
    public String buildDigest(int code) {
        StringBuilder sb22 = new StringBuilder();
        sb22.append("M\"wz%<w3Tli/3geV/Jf1:M Pmk6~y+zU3Ei9I8");
        // append(int) places this literal's length as digits after the first fragment.
        sb22.append("W%9qDVI@e+U+d&pqJTht:.Sn[.J<(%#CD{RA:g}".length());
        String head = sb22.toString();
        String base = head + "^]R96#Xr1vH'F4MxBCf\\O9',";
        String lead = "SR0l&\tU-`'@j(nm4CxC#o547629";
        String numbered = "705928" + base;
        String marked = numbered + "7\\G5+]P#27Wbyi<qSs7`DV'{U`U/;T/k(\tAmJ : 9065";
        // marked.length() becomes digits at the front of counted, and second later embeds counted
        // as a whole.
        String counted = marked.length() + "/,oKl)XI\\'@['$Q~K79%&<:@s";
        String second = "624265" + lead + counted + "Eg\tw']Y2d-q,*@^f#E&mOl6K&2rX6U%<Rk+8";
        String third = "197046" + second + "RwXl7IM\"Grl.&7R.~,@zf>n1=]8ZZI#a:i<B";
        StringBuilder sb23 = new StringBuilder();
        sb23.append("%8lj$MZh)\t<KHxc=B:hQyG)>x/t|X-i917739");
        sb23.append(third);
        sb23.append("'[g3'rnWcp9BeO^k^\tY<M`+MS )ZBt4\tx{df4@b6]0UIR[Iw<");
        String measured = sb23.toString();
        // measured.length() is inserted as digits, so any change to an earlier fragment changes
        // this number.
        String fourth = "ThL(?#cWUjYl1yZEh79uw2T\\c{mjO^OJWy9J0L=Gw7(@K$cG04719469" + measured.length() + "fgV!3)3&\"]ETglx} cte'3\\YI{ \t|9";
        String result = fourth + "dHS?j#V> s~\tFwN4~WiPJW4kcmyxlBT930[[MN=2NQ-GDcx\tU";
        // trim removes only leading or trailing whitespace, and fourth begins with 'T', so the
        // start of the text stays as built.
        return result.trim();
    }

    public boolean verifyAll() {
        // isSameAs receives four literals, and its boolean is returned unchanged.
        TextBuilder step = new TextBuilder(6579, false, "WZlWmudYB}]O1ySO[O>vb64");
        return step.isSameAs("rIj+M\t=t&X,RC$", "esh4{RqSLe\"Yoi\"~y.^DojQQ@u", "9pu+4@,c?mBb:OwT[k:]88yaTdKJ:2<Q3IggyqEK3kv", "w=~J;Fo+KrrjP,nJa<0z0x:ZC(ik7#U lL\\g&t^.$");
    }

    /**
     * Returns the stored strict value; flag does not take part in the result.
     */
    public boolean isStrict(boolean flag) {
        return strict;
    }

    public String encodeMessage(int code) {
        // The ClientConfig is built from literals, and code alone goes to buildLabel.
        ClientConfig step = new ClientConfig("N}%4AeSzC@w~).B[#", " 2\\=97 )y73*gVH<GDf+mC606B0Q~m^L{Jn8`N!NPF]k", false, true, "~=djhH0lIlX2[p5?2fTO0BB+sW>z@v1F4r3xFx8A$4");
        return step.buildLabel(code);
    }

    public void runSequence() {
        // Every printLength argument is fixed, so each call produces output from the same inputs.
        TextBuilder step = new TextBuilder(716461, false, "d,C8QN\tyP[n`HyRt'*Hc-k9U\\rm");
        step.printLength(327022, 595250, false, true, false, true);
    }

    // Compares the length of a fixed text against a constant; the argument is not used.
    public boolean exceedsLimit(boolean flag) {
        StringBuilder sb24 = new StringBuilder();
        sb24.append("!rpLM$.bbn ~F|M8$`;hl;P)K!0mtC?\"*NTa*{N!S13020");
        sb24.append(";l%x[DLC>p%jN]* l*@8Yvv-\\!y\"Iy]W>rP");
        sb24.append("6RmmVJf`mpr-P%A*fh66D2WYJ>XC7iUq5CEpX0Lr8");
        String built = sb24.toString();
        String tail = "wM3{''f3I}@CI`BK=7Z}e)|HcCG )kU+uP#,^WELNTE(eosGg";
        String full = built + tail;
        // full is built only from literals, so this comparison returns the same value on every
        // call.
        return full.length() > 1021755;
    }

    public void invokeHandler() {
        // Output comes from printSummary on a TextBuilder made from literals.
        TextBuilder step = new TextBuilder(634570, false, "}:8w=)4j0A,hw5(-<Nw^u,R<fWei");
        step.printSummary();
    }

    public void dispatchEvent(boolean flag) {
        // flag is the only caller value, and it is passed to printFooter.
        ConnectionConfig step = new ConnectionConfig(false, "-8-V\"BD1@:o77Nu", false, "yj{L}tB!G(A;XDs0\\U{ W? 4`=O\\gg@v");
        step.printFooter(flag);
    }

    public String describeState() {
        // The ClientSettings and every buildPath argument are literals.
        ClientSettings step = new ClientSettings(true, " .w*nZLDk%j", "#n|BI\\cZfdGPkS-N)bPV4y]P?G");
        return step.buildPath(false, 613631, false, "p-s0Ho(5R-njM{$#Z(e");
    }

    public String buildSummary(boolean flag) {
        // The RecordHandler is fixed by literals, and flag alone is passed to buildTag.
        RecordHandler step = new RecordHandler(true, 335968, "St=<Ld7!UO4)+bnX</!X+GKxwj2%K7jB5t`Y\\Q", "|7Ac)pZ^1E*7;s3s;]pi#JK,On\"@NS&f`>Ogv.X:c;B", "Q^WLXoW\"CQ8O7Q0pUC}Rq^RPuPW[g}7");
        return step.buildTag(flag);
    }

    public void clearCache() {
        // Despite the method's name, this object's fields stay as they are; only printWidth on a
        // fresh helper runs.
        ClientSettings step = new ClientSettings(true, "/J-/v(DUc8|2k1", "G~D647*kj0!Am<\\J#ns,^y,XBn");
        step.printWidth(824601, 721270, ")&k4#(X^u9\t$:0VJW\to1 \t/L=Cl~)`'op\\r;\\8iY;]wg-K", "ncQJlO}k(g<9H,?X<YZdX@eo1YjT{=tsWGaE");
    }

    public boolean isDetected() {
        // Returns exceedsThreshold from a ConnectionConfig built from literals.
        ConnectionConfig step = new ConnectionConfig(false, "#w{q?llIxUwib2kYo X", true, "gFy]4w11I5ilg\\k3mO]Fivn`^~@\tb2f<%");
        return step.exceedsThreshold(false, "0/K]a~FXvbT1-j");
    }

    public void shutdown() {
        // Despite the method's name, this object keeps its state; only printHeader is called.
        ConnectionConfig step = new ConnectionConfig(false, "jenRsfmgO/2At]iS|p%k~U922&7BR92:w6Y'Zi&,e3K)", true, "7eM<3$`)l#)N'!@frz)FUZH.");
        step.printHeader("(j'r}Q+g${v[@E8oN2}TS}'Y{.D[,%s|\t{msB-;B");
    }

    public String readName() {
        // buildToken takes no arguments, so the result depends only on the four constructor
        // values.
        ConnectionConfig step = new ConnectionConfig(true, "Ouf+ZSP[z\\,z-SZCdLDhQgPGVS}(j:|A!<9Qt%EsycH", false, "\"#^y\t76e5SsZ|9Cm{Ue\"IhZ0HI*`yX}Qd5),U(HegBw*v");
        return step.buildToken();
    }

    public boolean hasChanged() {
        // Every argument to the constructor and to matchesKey is fixed, so nothing from the caller
        // affects the answer.
        ConnectionConfig step = new ConnectionConfig(true, "&Z&tPRK&j0|.c<u/}}n>", true, "uh- ^h$bl9h4G7&dF90q87\"(!HW@a%I1");
        return step.matchesKey("vS6b]Rh&WfO`%hO|OO-s `<62'.#oMER%9m3pqoxiPB]6B8W(z", 713617, "C'{Em*ccezNcQ9#", "{QX#npT]+`rm'Z0ly# `!,}3hj3bb%SZBxSuD\t");
    }

    public void startSession() {
        // Calls printSummary with fixed values; this object's fields are not written.
        ConnectionConfig step = new ConnectionConfig(false, "r'6j{RmWOF{fey ", true, "'HxZgY%WCK9i?6@th -A!>zb^h3");
        step.printSummary(false, true, 217806, 462973);
    }

    public boolean isConnected() {
        // Returns matchesPair on two literals from a helper configured with literals.
        ConnectionConfig step = new ConnectionConfig(false, "0izcA[`vI=*h&oA3,l~>u$';cp*r\tWN'.Z", true, "!Np7QZ'<lHvv2c;T0&");
        return step.matchesPair("*vbB07f5\"WjkDL>#Xx2TArfK*+5bJGn>i*'yN%#hS", "K$J&Ca5Ig4E;b#RK^2DIdd`");
    }

    public String getVersion() {
        // The CredentialHolder gets two literals, and buildKey(true) gives the returned text.
        CredentialHolder step = new CredentialHolder("'wVM< <c4*WcZJ!79cm.6PGg5z!)&ngHmy>", "eHMuk00K9x 6tYJD,>rr:$Yr8FP\t$r|9|2YIX0v");
        return step.buildKey(true);
    }

    public boolean isAllowed() {
        // isMatching takes no arguments, so only the two constructor strings feed it.
        CredentialHolder step = new CredentialHolder("2P\"({G'/{3}GY29#'#dEQ\"9({20leS^f)FG7", "I;QT{ f>SKS3Klm\"2V18qA<TM({K");
        return step.isMatching();
    }

    public boolean isLocked() {
        // Same construction pattern as isAllowed, with the answer from isOversized.
        CredentialHolder step = new CredentialHolder("R;x!'Vq`.)Ls", "5T{yj=Bg =8]$:IQ!ex[G");
        return step.isOversized();
    }

    public int getCount() {
        // The int comes from measureText on a fixed literal holder with a fixed argument.
        CredentialHolder step = new CredentialHolder("(V+qlOp-hP4t]](B5Xikz|G\\LA4h>@Et2o", "Pw\tUBhIHl1Ppj27@3;<HEAHFZ;5r,=>t>*\"ymvs!x");
        return step.measureText(861589);
    }

    public boolean isPending() {
        // All five constructor values and four validateInput arguments are literals.
        ClientConfig step = new ClientConfig("I\".MH.XW3!b]", "B,?gQegsf,{\\l", false, true, "w0@R{geauGJ");
        return step.validateInput("vX44~j v\"-3O 4jz\\", "M</'gBv\te+ D&R$-ZAu^|29i/B/!13\tA*8Eq%E#9y\tZA.b", 676825, "E{x\"LI5R(eTND|(1(YxI>W^`K&qQk!E5g");
    }

    public void stopWorker() {
        // Runs printDiagnostics on a fresh ClientConfig; no field of this object is touched.
        ClientConfig step = new ClientConfig("`*X#}%OjMncnZ~kS;m][Mn7nWOAIo?rcm}CS1.@", "50[0S&R&ANDoBlWa?cz69s0kSL~\"r}s", false, true, "$`~Pl<AS?IVbs==(Pp-~kuBdv>o`)W");
        step.printDiagnostics("U-6]DV2B!B\\yue`4;t3H!`{$BNVEuP", "RqCq\"x%!2<}\\-}d+n", "C}b+kv):Sc)D,9SH879r[~ST");
    }

    public String readLabel() {
        // buildKey takes no arguments, so only the ClientConfig's five constructor values matter.
        ClientConfig step = new ClientConfig("}v~X)uq%Ggt,x]", "k*~f/\t8\te^>\"%7{`.(*", false, true, "u&-]9rF0js<t mI[GwrG^e8M.00CO.5jPrL");
        return step.buildKey();
    }

    public String buildReport() {
        // Both the RecordHandler and keyText receive literals only.
        RecordHandler step = new RecordHandler(false, 215769, "k*Pcdv mJ{:GintDIEkD]#;kPPU{aTvC+`7FR;*sl{yc|yGNb", "kle912N-&4E7#TT:X#*}#<]~)@SUTqQ\\$&ebn", "`EqP. H;zme5");
        return step.keyText("758~a\\E9cE", 1039351, 998746);
    }

    public String getTag() {
        // The seed literal configures the Dispatcher, and buildLabel gets a fixed text and false.
        String seed = "::,2EJLwi=+-L>zm:7xRC{r}IA";
        Dispatcher step = new Dispatcher(seed);
        return step.buildLabel("dbQt\\XCy328#:gf\"hNWr#^m", false);
    }

    public boolean isOpen() {
        // isLongToken receives five fixed values from a Dispatcher seeded with a literal.
        String seed = "6TeX81AfUSF$";
        Dispatcher step = new Dispatcher(seed);
        return step.isLongToken("J}fo(z6`$Ns-.Qx'ASV>Y^5))~eY", "1Ms $'qau1ofycJXw2N[t]MC,z'~D=;78A9;BqC", 672775, "fTod.}C/\".'6.a ", "'YW+[[FV8PS6m@y!Tvs|8#yF[(@g't=JJ$D^zX0m)5Q[N,Px");
    }

    public int getSize() {
        // computeChecksum gets false and a literal, and its int is returned unchanged.
        Settings3 step = new Settings3(false, 850202);
        return step.computeChecksum(false, "<cncSN0aCDwX/t.Gx:!043cf\"uXTQ7ZY");
    }

    public String getDescription() {
        // buildHeader receives one literal, and its text is returned as is.
        Settings3 step = new Settings3(false, 744395);
        return step.buildHeader("@DA=@HM|AzBLsOh^,j0%<UOJ4!bn/Vkcnoni");
    }
}
