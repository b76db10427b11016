/*
 * Exposes a flat set of entry points that each build a short-lived helper object and return or
 * trigger that helper's result. The helper is set up either from the caller's arguments or from
 * fixed literals, and nothing carries from one call to the next through the helpers. The only
 * shared state is the enabled flag, which the constructor and setEnabled write and isEnabled
 * reads; no other method touches it, so calls need no particular order. Several methods compute
 * their answer from literal strings alone, and the last few do plain string joining, matching and
 * searching on their arguments.
 */
package com.seltelio.vplay;

public class ProtocolFacade {

    /**
     * Held only for isEnabled to report; no other method here checks it before doing its work.
     */
    private boolean enabled;

    public ProtocolFacade(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Each call makes a new TextHolder from a fixed string and passes all six arguments through
     * unchanged, so the result is whatever measureText yields for them.
     */
    public int measureDistance(int alpha, int beta, int gamma, int delta, String epsilon, boolean zeta) {
        TextHolder eta = new TextHolder(".181CE*i#?xg}mdC+eB;P\\c~9zxXk");
        return eta.measureText(alpha, beta, gamma, delta, epsilon, zeta);
    }

    /**
     * The arguments are split: the first four configure the Settings4 and the remaining four go to
     * its measureText.
     */
    public int scoreTokens(int alpha, int beta, boolean gamma, boolean delta, String epsilon, String zeta, String eta, boolean theta) {
        Settings4 iota = new Settings4(alpha, beta, gamma, delta);
        return iota.measureText(epsilon, zeta, eta, theta);
    }

    /**
     * alpha alone configures the TokenHolder; the other six arguments feed computeChecksum, whose
     * int result is returned directly.
     */
    public int rankItems(String alpha, String beta, int gamma, String delta, boolean epsilon, boolean zeta, boolean eta) {
        TokenHolder theta = new TokenHolder(alpha);
        return theta.computeChecksum(beta, gamma, delta, epsilon, zeta, eta);
    }

    /**
     * Both arguments go to the TextTransformer constructor and computeSize takes none, so the
     * count depends only on that setup.
     */
    public int countItems(String alpha, boolean beta) {
        TextTransformer gamma = new TextTransformer(alpha, beta);
        return gamma.computeSize();
    }

    /**
     * Uses a different fixed TextHolder text from measureDistance, so the two methods do not work
     * on the same holder text.
     */
    public int findIndex(boolean alpha, String beta, int gamma, boolean delta) {
        TextHolder epsilon = new TextHolder(":g@IKZCQ8:9VS|");
        return epsilon.measureLabel(alpha, beta, gamma, delta);
    }

    public String buildKey(String alpha, int beta, int gamma) {
        // All six constructor values are literals, so only alpha, beta and gamma, passed on to
        // buildHeader, can change the returned key.
        AdConfig delta = new AdConfig("FWVW\\o;ifkBY3GPqMzz|T!.e0q", 472024, false, 988070, "B)mNj+%1GvV>5zS7;4L4[\t{T;F0s/|v23LV23ct", true);
        return delta.buildHeader(alpha, beta, gamma);
    }

    public String encodeRecord(String alpha, int beta, String gamma, int delta, String epsilon) {
        // The transformer text and flag are fixed; only the five arguments reaching buildSegment
        // vary the result.
        TextTransformer zeta = new TextTransformer("4RV\\p>d22)yYzwE$ZyM0-QMVC*XV*@|8VY@X|k@wC*", true);
        return zeta.buildSegment(alpha, beta, gamma, delta, epsilon);
    }

    public String computeChecksum(String alpha, int beta, String gamma, String delta, String epsilon, int zeta) {
        // computeChecksum, finalizeBlock, flushBlock and verifyRecord all build a ConfigHolder
        // from their first five arguments in the same order, so a change to that constructor
        // affects all four.
        ConfigHolder eta = new ConfigHolder(alpha, beta, gamma, delta, epsilon);
        return eta.buildCode(zeta);
    }

    public String finalizeBlock(String alpha, int beta, String gamma, String delta, String epsilon, String zeta, String eta, String theta) {
        ConfigHolder iota = new ConfigHolder(alpha, beta, gamma, delta, epsilon);
        return iota.summarize(zeta, eta, theta);
    }

    /**
     * Unlike the other TextHolder uses here, the holder text comes from the caller, with beta
     * passed to buildName.
     */
    public String transformText(String alpha, String beta) {
        TextHolder gamma = new TextHolder(alpha);
        return gamma.buildName(beta);
    }

    public String wrapText(String alpha, boolean beta, String gamma, String delta, boolean epsilon) {
        TextTransformer zeta = new TextTransformer(alpha, beta);
        return zeta.buildTag(gamma, delta, epsilon);
    }

    /**
     * wrapText lets the caller pick the transformer text and flag, while this method fixes them
     * and forwards only its four arguments to buildFooter.
     */
    public String describeState(boolean alpha, String beta, String gamma, int delta) {
        TextTransformer epsilon = new TextTransformer("oMWouXiYY&{V)q*7p.Q).G:lABy?Evo*pr)oEc[", false);
        return epsilon.buildFooter(alpha, beta, gamma, delta);
    }

    // Builds a fixed string; the result does not depend on the arguments.
    public String buildBanner(boolean alpha, boolean beta, String gamma, String delta) {
        // The middle literal contributes its length as decimal digits rather than its text,
        // because the int from length() is joined into the bracketed string before trim runs on
        // the whole bracket.
        String epsilon = "568345" + (">LA|.'\\4ISiHg}bdsl{t}D.+G{D%\tfLTJ,$6)\"861662"
                + "W\t'J|Be2rw|xY`|2gD@,/7r|;58411sqhM\tBH4^bG\\9&=*%\"IdkI#($d?".length()
                + "U9SR:7P(.b;^=(`n8h>TKU!#^6n->p+U.20--e'\"").trim() + "0.PJHsnD*.pA(lId=M5MQcBy&I(Yvf*/CR";
        // trim removes only leading and trailing characters at or below a space, so tabs inside
        // the joined text remain.
        return ("=R:z)oIK=29I6A'r[375555" + epsilon + "oJ#+>Z|\tb';YNOjW&)/m").trim();
    }

    public void flushBlock(String alpha, int beta, String gamma, String delta, String epsilon, int zeta, boolean eta) {
        ConfigHolder theta = new ConfigHolder(alpha, beta, gamma, delta, epsilon);
        // flushBlock returns nothing; any effect comes from printBanner on the fresh ConfigHolder,
        // given zeta and eta.
        theta.printBanner(zeta, eta);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void emitEntry(boolean alpha, String beta, String gamma, String delta, String epsilon, String zeta) {
        // alpha, beta and gamma configure the ServiceFacade2 and the last three go to printDigest;
        // SessionState.sendMessage makes the same call on a ServiceFacade2 built from literals.
        ServiceFacade2 eta = new ServiceFacade2(alpha, beta, gamma);
        eta.printDigest(delta, epsilon, zeta);
    }

    public boolean isReady() {
        // Fixed numbers and flags configure the Settings4, so the answer comes from isSupported
        // alone and not from this object's enabled flag.
        Settings4 alpha = new Settings4(355165, 30834, true, false);
        return alpha.isSupported();
    }

    public boolean isPositive(int alpha) {
        TextHolder beta = new TextHolder("{+0|VOe H0");
        return beta.isOverLimit(alpha);
    }

    public boolean matchesPattern(String alpha) {
        // All five constructor values are literals; only alpha reaches isLongEnough.
        ConfigHolder beta = new ConfigHolder("}d'CpmfWeT,!/g\\C8MF;nqPr", 692863, "1\\U;0f;|sW6<qF/{m#5!fj", "iN=AtWa$28.!r!\"d-v", "(*/\"nAPrSf$P?G0IL.Gc%\"\t@u~a/f");
        return beta.isLongEnough(alpha);
    }

    public boolean verifyRecord(String alpha, int beta, String gamma, String delta, String epsilon, boolean zeta, int eta, String theta, String iota, String kappa, boolean lambda) {
        ConfigHolder mu = new ConfigHolder(alpha, beta, gamma, delta, epsilon);
        // The first five arguments set up the ConfigHolder as in computeChecksum; the other six go
        // to compareText.
        return mu.compareText(zeta, eta, theta, iota, kappa, lambda);
    }

    public boolean testSequence(String alpha, int beta, boolean gamma, int delta, String epsilon, boolean zeta, int eta, String theta, int iota, boolean kappa) {
        // All six constructor values come from the caller here, whereas buildKey and the later
        // AdConfig methods fix them as literals.
        AdConfig lambda = new AdConfig(alpha, beta, gamma, delta, epsilon, zeta);
        return lambda.isValid(eta, theta, iota, kappa);
    }

    public boolean compareValues(String alpha, String beta, String gamma, String delta, String epsilon, boolean zeta) {
        TokenHolder eta = new TokenHolder(alpha);
        return eta.verifySignature(beta, gamma, delta, epsilon, zeta);
    }

    // Compares the length of a fixed string with the limit; the arguments are not used.
    public boolean exceedsLimit(String alpha, String beta, String gamma, boolean delta, String epsilon) {
        // Each length() result is written as digits and joined to the next literal, so the final
        // length depends on the lengths of the pieces, not on their characters.
        String zeta = ("+Zbuq W{>h-5[eMFJuK.)@1WBC*Uz(bsXph56J}x+t&9n\t" + "702897/,Px|qC>=W*Q0P6%yys<#?MU".trim()
                + "RUnt3R\"%2nM(U*F':1o4V@QZ%}nUMcF\tc*!").length() + "n1\\{//BuAjf#1c#h&Kg9&K{#[7NlLm'yliB";
        String eta = "h\t>WjIS?xp(M" + zeta + "ihP~};c.F61&b~W.n}qI Yt(6H$Ytij!R9hL B;YYv";
        String theta = (("F ^{fwM]t0!miE+43C!KdjK|r[HU/~\tHz}aC %{"
                + (eta + "3%9l@Yr*G~)\"()e\t;2B/-9i@dnlu\tl~9!RFRoKIU?S5$&uEy|").trim() + "otvh3;D[]bxWL+&)S9J`~tq")
                .length() + "+;}|Eeb2nOgRULvp|(km0>|;O}$<B&K!^.^N(^#}dX1G.+X7h").trim()
                + "/h-`|7*EQ!!TI-7;.G%.hg]O|;/e7HQ^Y4 e=3TO4%{>crHpm";
        String iota = "}fdQ`hnafQ84<&G&578040" + theta + ":^?K97? 8d;)XU,h\"^ G>7){O'x*X))%zs-#S,-.Zx#Zm";
        // The comparison is strict, so a length of exactly 981917 would give false.
        return ("'sERKtMgWo{MjKQa'hGx UuO;tJggXm@:cKqPmp}168887" + iota + "vqktSh6e|2GUmv7\\w1>YqS6&,\\k&@Y").length()
                > 981917;
    }

    // Compares a fixed string with a constant; the arguments are not used.
    public boolean sameContent(String alpha, boolean beta, String gamma, String delta) {
        String epsilon = ">~gozK%\"|O>B&vUY^{VFX\tsdLBuYnZ;%vZ/s|~dtVq8$Glj944772"
                + " R<DD}7*H[K[Pu743297'&ziw4CO0o%D!$0n)}/e%vJ`+TNkXkl".trim() + "W8HSkI\\N+#b";
        String zeta = "102556" + epsilon + "kz2-ccQY&(N7hGk\\^@HrE)S<Y$;J+WIMqG.7B";
        String eta = "U;ZoNY&m~t!(<nfJ/*QPx\t~1\\^%(Nz4\tp(-4Q"
                + (zeta + "zX93KUew9Lr<fzJrVzFf{P<p3ZHxI`^xjRJhVEhW2l").trim() + "P/;r2nk4')!8f,XE:&bJe/3JI2L>4G+Fv\\";
        String theta = (eta + "c3;XCul)i~Jw'=+X1AXU]PMf33Cd2d|~,\t/D,<oNL\\$1*smo").trim()
                + "@,pwidA:[I!@44\\]M5<M>vz(H[`RVxB,\t]pyX,Z#1C7Q'";
        // The left side is the length of the built text written as digits followed by a literal,
        // and it is compared with the constant without regard to case.
        return (("sDn7Ee)Dasm@iNn+9WfR4Frq=cFc|K(7#& 7km\"sI\t>B769917" + theta + "O^+cm\"wL[>ibbGb\\-2[jK2O>/e").length()
                + "!ys:7DU-`*f=~1Yg7r7ghEC").equalsIgnoreCase("^1;J-{q,?f<\"&{ ");
    }

    public boolean hasPendingWork() {
        Settings4 alpha = new Settings4(242084, 332604, false, false);
        // Every input to Settings4 and hasPrefix is a literal, so this takes no caller input and
        // returns whatever hasPrefix reports for that fixed setup.
        return alpha.hasPrefix("5\\*U$$E(q\\\\%+ Byu|$+7@r{#}z+n-j{qy\\#", "j)YIfT~MJEu,VSX-SnO@h:/fpR!{2LL893TK3H(71%j'", "|dkiZ0k~-K\\\tSCj&p&J89*6;|Bt n:\tV<", 704746);
    }

    public boolean isEnabled(boolean alpha) {
        // The argument is ignored; the value is the one last written by the constructor or
        // setEnabled.
        return enabled;
    }

    public String describeMode(boolean alpha) {
        TextHolder beta = new TextHolder(":!opEJZqWt~gSR0\t\"2aXyucPhnAxh&");
        return beta.buildKey(alpha);
    }

    public void resetState() {
        Settings4 alpha = new Settings4(595570, 151513, false, true);
        // No reference to the Settings4 is kept, so the only possible effect is what logDebug does
        // with the two literals.
        alpha.logDebug("%:x\\>*DVsgu%d", "7D='\\sopM,J85Tg6^<p.{eP%4>j(:5M");
    }

    public boolean needsRefresh() {
        Settings4 alpha = new Settings4(262063, 1003627, false, true);
        return alpha.checkRange("lpJeee\t=~0!BkTuIU\tjfs[m|fZ~n", "[1c6A dMn`KgsxqNu/", true, 182680, false);
    }

    public boolean validateSession() {
        // validateSession and closeStream each build a ConfigHolder from literals only and read
        // nothing from this object.
        ConfigHolder alpha = new ConfigHolder("vTt97u&r/9s47$(K}gSUuQWfEj>{|{p0Nf/]h\\L(d/[gcK3", 908134, "6Ao/5jJ'z0u~nT&7M,IkAHJ}E\t&p1pnd`br2c`Vd36pvuIT=", "]3pj1QW\\m*&}85Z", "CAZSO$V8l\"uHAkOR|3eAXg!=bPgio@vaA?U");
        return alpha.verifyState();
    }

    public void closeStream() {
        ConfigHolder alpha = new ConfigHolder("\\O y<f`3]9{N]SK;096Wd^YDu\\u#\\7`vMQf.-aLHJ9\toQx[<", 864893, "P`P($V%RmU~kx/Y%))a,{'\tJ)Ax3jsnFWig", "\t|gxS*#iA`jp2x;cALNv=", "c=4=`\"=;Eb1<");
        alpha.printSummary();
    }

    public void beginSession() {
        ServiceFacade2 alpha = new ServiceFacade2(false, "&b!p<2%mVvpD:c\"[($(Z:TbXj144I4KvD\tUjp:", ":Pe9hd;w^Ml<[#\\\"9}!\\Tk]Gcn/ydR\tUvNMv}i|5eRb!QR ");
        alpha.printBanner(273234, ";&uA^d@\"5c\t^HT1`", 394134, true, false);
    }

    public String fetchToken() {
        ServiceFacade2 alpha = new ServiceFacade2(true, "9gNc]c>)HW5E}hNICUh7F#Z$7\"<", "9\\;oa=0TnK ]w(%W;o`s:(m}#]N7(CQWS%-4XN&C\"ybc");
        // fetchToken and SessionState.describeSession both call buildSignature, but on
        // ServiceFacade2 instances built from different literals.
        return alpha.buildSignature();
    }

    public String readSignature() {
        // readSignature, countEntries, checkLimits, clearBuffer and isAllowed each make their own
        // AdConfig from literals, so none of them sees state left by another.
        AdConfig alpha = new AdConfig(".sEDOi96{86{)^P1-kr<%uUN?u$GfwN", 768698, true, 132356, "C4p:D@qOQ9&2 WG&]L8!`~!D\t.g0PwUvk8ecXo6{..2No", false);
        return alpha.buildQuery("m*++?n9f`q<ab,Gyl|%hH,itWr/DN@<z#[Mm{Wt,D|5`%r");
    }

    public int countEntries() {
        AdConfig alpha = new AdConfig("LMBs;i9`AYeKstFj;4v.)\tjmPKYsmKmFlP)llTOk\\vd@!J ", 567932, true, 250882, "EB]O%5~IE7UE/\t^bNm;hO#)\tSyy", true);
        return alpha.computeChecksum("uGpdztklqR7Du*;)RR");
    }

    public boolean checkLimits() {
        AdConfig alpha = new AdConfig("qMj`%n\"*N0l%X|iS!$~:n", 858359, true, 208634, "GAQyd81iS;", false);
        return alpha.isExpired(562950, 963730, "/&]77SW^q]F}", "]/pzt3:^>[~vUki`qHj{i");
    }

    public void clearBuffer() {
        AdConfig alpha = new AdConfig("15\">M:zj#Db]=6dQ.y,J+~U5H3WZV mXHP|j7|`c!^r\tZB", 517486, true, 362808, "#54DLwS,cOC\t})lfB5OR:X+<\\8'PND\\*>R2#6duJ'\t9z", false);
        alpha.logStatus(410187);
    }

    public boolean isAllowed() {
        AdConfig alpha = new AdConfig("u:d0A@DLeQdg5\\rKW7P!zP4Z", 769152, false, 367686, "D];ch[thwP^+]4WStA~%~c=*bu$d`7", true);
        return alpha.hasError("L\tQFkXND)OsNr%h}-)yP!gr%xG62vQ", "[:2685iQ 9D0B=A<60)@yrl+<yKSB4+HcY&4pQTgZ`O", true, "EC$?nqA7x*pdAem!6f-y@lJT(p$oeh[y*.;5<)\\>GfXG*SR", 169518);
    }

    public String getSummary() {
        // getSummary, formatHeader, isValid, renderFooter and logStart each make a fresh
        // TextTransformer from a literal and a flag, with every method argument also a literal.
        TextTransformer alpha = new TextTransformer("FoZ\\g<S:+N.}k\"-Hx|McJ~\"Gb\tf~X:P\\T'", false);
        return alpha.buildMessage(732315);
    }

    public String formatHeader() {
        TextTransformer alpha = new TextTransformer("wS\"wPp&&&?&;#Q]k!hT48JX3!r,X/-", false);
        return alpha.buildHeader("X{~ew\"DKg|pX,y|3)sK;25J=7gVVl:#%e0", false, "(W?UCE#J`Z#?I[4jS7x{SwoH)r2yVz");
    }

    public boolean isValid() {
        TextTransformer alpha = new TextTransformer("~l;t)IkizR'M'9nKw.4Et:!YC5", true);
        return alpha.checkFields("kl1/0}h5.`DH\\L$&(~)9vnCYOUm[f KCf%u>j'|iI]H5&J", "Yv3!t@t3QEg1KUjsNdI}f)8kV", "o]D&`;hYmy#[0\"7VcY.)[a-f06&:$7lV3SF`X6E&", "/XlcCvF7m+ZnvKEA,ldu3D[K.&np.", "hinDYUyDN<tcI12jfVa{R.Uq+.JO\\*yo5ZTXKbRCHQ> q[");
    }

    public String renderFooter() {
        TextTransformer alpha = new TextTransformer("VT/AhPs\"-JW[ZO\\x3C%V", false);
        return alpha.encodeSegment("R{6Ue2fSp&$J$E7Cy%mzR|Gk@D;ja3*WN4kNJwC<&k`9P", 293944, 503337, "QC{/`3qa(*fz[*B8g.9mUSY7)'f{-Eal}\"`4 ,hH6odqyzOd-");
    }

    public void logStart() {
        TextTransformer alpha = new TextTransformer("c[[P:c`VC@Sp:e~qilW/<bWNvgAX>*r\"-c0qyi\")", true);
        alpha.printBanner();
    }

    public void logEnd() {
        // logEnd, getPrefix, getSuffix and getLabel each wrap their own literal in a new
        // TextHolder, so their results depend on no caller input.
        TextHolder alpha = new TextHolder("^XQ$R<gBYJU8Ab,1(\\}z%8:JHqwvR&");
        alpha.printLength();
    }

    public String getPrefix() {
        TextHolder alpha = new TextHolder("\t'4a!Ov #TSz+xspn(u6<hO+j");
        return alpha.buildToken(true, "6X b1ql%%|;n5)E;(!R5|~V\tY4nRG7");
    }

    public String getSuffix() {
        TextHolder alpha = new TextHolder("FvY6r:<9*@6<[ *]NItKF2@2mglpp3}nhz\\8q1M8s[");
        return alpha.buildCode("3S>h}FrEoL\"8ZJou\"|N `+b", false);
    }

    public String getLabel() {
        TextHolder alpha = new TextHolder("cm;o4VLMWtDJMpKR&:V}A+X>Z");
        return alpha.buildHeader();
    }

    public String getTitle() {
        TokenHolder alpha = new TokenHolder("'X42\"NJS;~h&Z@P%W;.6Y12|zM0");
        return alpha.buildLabel(776859, "*']V6\\+dl$Ls!!Z^o>8/&cw9T=zOu@v&", "C QmTAtk:JMVA,Ll4@J2EShT~k$V&LX\\Oa* ");
    }

    /**
     * Joins the two texts, gamma first unless beta is set; alpha trims the joined text.
     */
    public String pair(boolean alpha, boolean beta, String gamma, String delta) {
        // With beta false, gamma " a" and delta "b " give " ab ", and alpha true trims that to
        // "ab"; a null text joins as the word null.
        String epsilon = beta ? delta + gamma : gamma + delta;
        return alpha ? epsilon.trim() : epsilon;
    }

    /**
     * True when alpha followed by gamma spells delta; beta makes the comparison ignore case.
     */
    public boolean check(String alpha, boolean beta, String gamma, String delta) {
        String epsilon = alpha + gamma;
        // Example: alpha "ab", gamma "C" and delta "abc" give true only with beta set; a null
        // delta gives false in both branches, while a null alpha or gamma joins as the text null.
        return beta ? epsilon.equalsIgnoreCase(delta) : epsilon.equals(delta);
    }

    /**
     * True when epsilon occurs in the first three texts joined; with delta set it must start them.
     */
    public boolean verify(String alpha, String beta, String gamma, boolean delta, String epsilon) {
        String zeta = alpha + beta + gamma;
        // Example: ab, cd and ef join to abcdef, so epsilon cde matches only when delta is false,
        // while abc matches either way; a null epsilon makes startsWith or contains throw
        // NullPointerException.
        return delta ? zeta.startsWith(epsilon) : zeta.contains(epsilon);
    }

    /**
     * The same check as exceedsLimit.
     */
    public boolean isLimitExceeded(String alpha, String beta, String gamma, boolean delta, String epsilon) {
        // Delegates, so any change to the literals or the limit in exceedsLimit changes this
        // result as well.
        return exceedsLimit(alpha, beta, gamma, delta, epsilon);
    }
}
