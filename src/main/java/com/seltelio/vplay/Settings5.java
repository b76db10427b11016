/*
 * Settings5 keeps two flags and a level, which are read only by the accessors, isActive, isClosed
 * and applyFlags. Most other public methods build a new Settings4, MathHelper, TextProcessor2,
 * ClientSettings or ProxyFacade on every call, pass their arguments or fixed literals through, and
 * return that object's result without touching the three fields. A few methods print lengths of
 * strings built from fixed literals. No call order is needed, because the setters only overwrite
 * fields and nothing caches a result from them.
 */
package com.seltelio.vplay;

public class Settings5 {
    /**
     * Each of these fields changes only through the constructor and its own setter.
     */
    private boolean enabled, verbose;
    private int level;

    /**
     * Stores the values as given; level is not range-checked, so a zero or negative level makes
     * isActive false even when enabled is true.
     */
    public Settings5(boolean enabled, boolean verbose, int level){
        this.enabled = enabled;
        this.verbose = verbose;
        this.level = level;
    }

    public int computeScore(int first, int second, boolean flag, boolean otherFlag, String text, String secondText, String thirdText, boolean lastFlag) {
        // A new Settings4 is built on each call, so repeated calls with the same arguments share
        // no helper state.
        return new Settings4(first, second, flag, otherFlag).measureText(text, secondText, thirdText, lastFlag);
    }

    public String buildToken(int first, int second, String text, int third, String secondText, String thirdText, String input) {
        return new MathHelper(first, second, text, third, secondText, thirdText).normalizeText(input);
    }

    public String transform(String s) {
        // The helper is built around a fixed literal, so only s varies between calls.
        return new TextProcessor2("QK3RUoky\tXUkN$!9:*&u;z~xG#W@Ppf^es/du5M0U*").encodeLabel(s);
    }

    public String formatMessage(String s, int i, String secondText, int second, String thirdText, String fourthText, int third) {
        return new TextProcessor2(s).composeHeader(i, secondText, second, thirdText, fourthText, third);
    }

    public String encodeValue(String s, boolean flag, boolean otherFlag, String secondText, String thirdText, int i) {
        return new TextProcessor2("S,, Ru)Twq`rj ZKMV!xp~:;aZQ`9Q1jP8?ew;c").buildPadded(s, flag, otherFlag, secondText, thirdText, i);
    }

    public String describeState(boolean flag, int i, boolean otherFlag, String s) {
        // The first constructor argument is fixed at false here, whereas resolveLabel passes its
        // caller's flag through.
        return new ClientSettings(false, "*Aq2Q@OX.Fu\\L5#q\\P]nO4pb(>wY|^+1#\\+2\"JEf", "5A^jQN+9|2ZPbhDU@.GAE2Ihk%S!3iUk>*spSycyFvn").buildPath(flag, i, otherFlag, s);
    }

    public String resolveLabel(boolean flag, String s, String secondText, String thirdText, boolean otherFlag, String fourthText, int i) {
        return new ClientSettings(flag, s, secondText).buildLabel(thirdText, otherFlag, fourthText, i);
    }

    public void setLevel(int x){
        // Any int is accepted; a value of 0 or below makes isActive return false.
        level = x;
    }

    public void printReport(int first, boolean flag, String s, String secondText, int i, String thirdText) {
        // The parameters are never read, so the printed number depends only on these literals and
        // is the same on every call.
        String string = "W<x}X'qO2Yx\"7>n\"&S{" + "q,h<Pp2 wD$Ix aEr:E-'5E\"X\\%X$FT>z\\gw0\"oa>{`[2.+Fbh~9&tRP13;TL|PVr!</em&FSd FlmBj=6yxbR1\t8pNc".length()
                + "{477LxWiT\\n)7}DN3vm)8q";
        // Java evaluates + from left to right, so length() + 503695 is added as ints before the
        // string is appended; a length of 60 would yield "503755" followed by the literal.
        String combined = ("xdP\t`+Ib}rPHT.ltRcB.Zs?Y!PjSqtH-R" + string + "!P6Ap91z@Y'zIR?A11kR:AP[^}Y9&6Mfrec~r").length()
                + 503695 + ",0G`+rQnBC!>rO/h/H(1AWK";
        System.out.println(combined.length());
    }

    public void setEnabled(boolean x){
        enabled = x;
    }

    public void submitRecord(boolean flag, String s, String secondText, int i, int second, String thirdText, String fourthText) {
        new ClientSettings(flag, s, secondText).printWidth(i, second, thirdText, fourthText);
    }

    public void logEvent(boolean flag, String s, String secondText, String thirdText, int i, String fourthText) {
        new ClientSettings(flag, s, secondText).printLength(thirdText, i, fourthText);
    }

    public void printSummary(boolean first, boolean second) {
        // Each trim() removes only leading and trailing whitespace of the text built so far, so
        // tabs or spaces inside the literals stay.
        String string = "455104" + (
                "1006263" + ("bf&7U$l0i)J8GFkDJV97J62jEu%/6tvgOU,lc,ky.Qu-".trim() + "BE]-k=C*~jY>*jD*OHGRRv.=D").trim()
                        + "|x)lyed)i\"QJ!xy:9C#7\\{%H0\tU[k{wbxqLb[d-mXw").trim() + "ADB~64um-=%DPwL1";
        // The inner length() is an int, and it turns into text only because a string literal
        // follows it.
        String combined = ("{F,`p6x1y(`:df^SlL8A3>IdIlHP/"
                + ("734832" + string + "ZW}z].,b>72TbU<QI475>$}B GfAb5uhV@+1B{&N3h<d<s>j").length() + "IuQ8cQ`Zks /7Bqc6`8%nmbyc-QND3-\"wi3:mW1}e`.x").length() + "L@Z%b\t?qDY0H7ZiK<qc$k\tMD9}@5[-\\<Z`Q[xWj|BO]\";B";
        System.out.println(combined.length());
    }

    // Always false: the built string never equals the compared literal.
    public boolean isValid() {
        String string = ",%1P\\ikyo;+674641"
                + (("K\tUnp(fk@X&gs'yb])NCJnb]3QY1IR&Cq6\tzshq" + "65227wP};kjVdRQ't,[Z".length()
                + "C0Hg]h%bH~N%tWx+$gA5bBrkeF#sTTQR/.Y!G8K[-").length()
                + "5k9+4}%+F\tKj'Vdwp7jS^D!MpWDJ9J>9I=e)E;NFh{{e|%s:j").trim() + "%i3JkPU)EDP-OD>Q=LtN5L+?>2HV/~9uUnG,2GU";
        String combined = "*#ErO-Gx0KYLbXISb|]YBFX(j:A@+J%lPTO"
                + string + "j0R-NLR|#d.ofHmO5;G8`j*?F\tqh4#/VmZol8EYe-+'&s{";
        // As in printReport, length() + 123378 is summed as ints before the string literal is
        // appended.
        String tail = (combined + "}?]p)/|]*Di}sjOVs&@}r8zgQCh0#)zxg@OtwbC\t6X").length() + 123378 + "cK`mg(\"'3ra!%";
        return ("*,EDl!GCk=C\t5>D4Tqb;NckI0B\t" + tail + "umZ3r:7R(aGi#l/+H").equals("MZ#Aw,nqf!b;}BfT");
    }

    public boolean matchesKey(String s, String other) {
        // The six constructor values are fixed, so only s and other affect the result.
        return new MathHelper(230900, 450920, "#@;JktDM{`FFZBVS|R7w", 259255, "o4ZXIYI~gE<\"7 #Iw={kQswP5r>=S9!E;1Bh", "]MXre1+gqVn$@RU\\8L(z").equalsKey(s, other);
    }

    public boolean checkAccess(boolean flag, String s, String other, int i) {
        // The ProxyFacade settings are fixed literals, so only the four arguments vary between
        // calls.
        return new ProxyFacade(5383, false, false, true, false).isOversized(flag, s, other, i);
    }

    public boolean verifyToken(boolean flag, String s, boolean otherFlag, String other) {
        return new MathHelper(1043228, 957691, "^{BZD(#mc3p\tO~udIo:',jd./B", 641575, ":m;@0+,iND 7!mm\\zLnQw+", "DgXj:&xG\"wz;XIZDC").checkSignature(flag, s, otherFlag, other);
    }

    public int getLevel(int i) {
        // The argument i is ignored; the stored level is returned whatever is passed.
        return level;
    }

    public boolean checkStatus() {
        // Takes no input: the receiver and every argument are literals, so the result depends only
        // on the unshown hasPrefix.
        return new Settings4(403282, 35786, true, false).hasPrefix("&vgos-\tM^V", "}XIB!lsWP\\k6Z h:(gAiz\"i~^B=0#<`\\>x2vg/gavg(J~", "8ZE&wr#tLjZyCtv?j4vjg2ApCQ", 850202);
    }

    public boolean testToken(int first, int second, String text, int third, String secondText, String thirdText, String input) {
        return new MathHelper(first, second, text, third, secondText, thirdText).isLongEnough(input);
    }

    public boolean isEnabled(boolean x){
        // The argument x is ignored, and the stored flag is returned.
        return enabled;
    }

    public void reset(){
        // Despite the name, no field of this object is changed, and the level and flags keep their
        // values.
        new Settings4(925080, 869629, false, true).logDebug("iq[YLt71+Rl\\z,r0$IfZJ/4yX8|p!3>", "7n`\tFC6gkj-W|V`Jn'$+BjcA,{xP");
    }

    public void setVerbose(boolean x){
        verbose = x;
    }

    public boolean isReady() {
        return new Settings4(791760, 35244, true, false).isSupported();
    }

    public boolean isVerbose(boolean x){
        // The argument x is ignored, and the stored flag is returned.
        return verbose;
    }

    public int computeCount() {
        // Every input is a literal, so the returned count is the same on each call.
        return new ProxyFacade(816407, false, true, false, false).measureCombined(true, "/\"CoPPG|P>72T8 $Kn", "?KKWsw%Q#X}%@fYf%I;x8\"u$$a*mF4fvBB\"}TVLt4ir", false);
    }

    public String fetchName() {
        return new ProxyFacade(449759, true, true, true, false).buildLabel(568377, false, false, 206108);
    }

    public String readLabel() {
        return new TextProcessor2("B4BAcSX*S g9K' >-3~+V(JCI").formatKey("eIUZcxJqi[B%x7am$J}`.k,}C4jXMkR*ziE's.q");
    }

    public boolean hasAccess() {
        return new TextProcessor2("=ks$>Q,AjO^J)").exceedsLimit("1Q 7+|l(sLaY@KpMZcoF^7ye", 531972, "g<QAujc[f3WIi1l>e7aC^\"}3",
                "%X6~#^$N8D{fO2>RCEIX Aly+Mcdo*b*MN*P");
    }

    public void sendAlert() {
        new MathHelper(615973, 17829, "pKdr\t5IE;Tm=bg;t+%7jc0zmzohXNYZ)O5U5", 616727, "v8*<@Y\"=c6", "#1je}L1MH2JT=!Y").printLength(
                "<d/]7\\-8\"'a", true, 732830, 461231, 172893);
    }

    public void flushQueue() {
        new MathHelper(177176, 386023, "S8)Rav]d',m$HKg3<|`@e{G9}S=v9#Y.&v/K$|n8|n/5M\\Cu", 174535, "O\\*HrroWbssVi?Y%-1zw4/)RG+y<Rq!kJ[h",
                "GE<>Qj>d]PSC\"nG~1R;9r#mp^k~o ?L}Vb(4c(~-,").printBanner("MZ&gl,!EqIFlBLZH'/#|(b0@K{l&J]2J^{", 304744, 368478);
    }

    public boolean isAllowed() {
        return new MathHelper(766676, 16504, "\\ YgOLRF?\tVu\t", 717758, "KJ\"-..-*C.$T*\"5h=/R^d4'B]", "Kq}\t^?CD'\t=~r<b~!+425n:jc/k-{67nT4h;G71")
                .checkToken(true, "#MJh/h|nWkww-$/ZQ6J4{4='.toE!|Tf`4I\tP}");
    }

    public int countItems() {
        return new MathHelper(1013300, 73054, "Ls=@*pr:!1z-S", 896760, "jiH40eGKmC", "UqQ(`$)Gg1M`,\\tXluG#Q7&bg$Wim4bRDjp/JF")
                .measureText(true, ",KzOQfNfsP#t+T", "=-gK\\b?^L{F'Q^o.f0wux\\`H\"yeJOY-qbE", "5=$H6m3Ox:l8xG-fV%,=I,y* X>5e@wrZR[srKb[[.x2]1{", false, 837408);
    }

    public boolean isExpired() {
        return new MathHelper(998139, 853994, "zg)uk2V+m,}-w]SIjkGPUrW\tEf)@*?=H{VOrkmk5`5#/\"", 29478, "ntpmB`f>uue}MjN&sfBN\"a*h!FR:o.#Zj/yCgb^[U=",
                "t]h*U1O60H?Ku~C)L").isVerified();
    }

    public int measureSize() {
        return new ClientSettings(false, "zOl4Jx}[5>6j(}q(WJ*PF~tJjyS|zN4{d|gr&yP]=&:D}C", ".|tz]jab{^l^('ADh\"<&gZ?{S({YcDr3Fbv~g*G").measureText(false, ",DjlrgU'{o}");
    }

    public void clearCache() {
        // Nothing held by this object is cleared, because the ClientSettings instance is created
        // and discarded within the call.
        new ClientSettings(false, "*h\tM~U|VKF(4kU yFkd;rP\\c.4", ":[?%2dnM*b]7%Uy(1By2").printSize(true, true);
    }

    public int readCounter() {
        return new ClientSettings(true, "|M9LL~d\"\\S4y')RBH!xZ*G", "q]b>z{4u[ug'EKkd\ti:*y{\"MTM.SeS[TtA:`{\\#>)JkrnfLT[W").measureSize(490445, 519396);
    }

    /**
     * Active means enabled with a level above zero.
     */
    public boolean isActive() {
        return enabled && level > 0;
    }

    public boolean isClosed() {
        // True only when both flags are false; level plays no part, so a closed object can still
        // hold a positive level.
        return !enabled && !verbose;
    }

    /**
     * Prints each flag combined with the stored one; the fields themselves are left unchanged.
     */
    public void applyFlags(boolean flag, boolean otherFlag) {
        // With flag true, enabled false, otherFlag false and verbose true this prints
        // "false,true".
        System.out.println((flag && enabled) + "," + (otherFlag || verbose));
    }

    public void flushBuffer(int first, boolean flag, String s, String secondText, int i, String thirdText) {
        // Java string concatenation writes a null argument as "null", so nulls add four characters
        // each; trim removes whitespace only at the two ends of the joined text, so spaces inside
        // it still count.
        int length = (s + secondText + thirdText).trim().length();
        // With s " ab", secondText "c" and thirdText "d ", length is 4, so flag true with first 10
        // prints 14 and flag false with i 3 prints 7.
        System.out.println(flag ? length + first : length + i);
    }

}
