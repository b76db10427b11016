/*
 * Holds a URL plus autoplay and mute flags for a player, and exposes many small operations over
 * them. Most public methods build a new helper object for each call, from literal or passed-in
 * arguments, and return what one call on it yields. A second group builds its result locally by
 * concatenating literal text and then measuring or comparing it. The three fields are the only
 * state the class shares between calls. The constructor and setters write them, and the formatting
 * and range methods near the end read them, so those results depend on earlier setter calls.
 */
package com.seltelio.vplay;

public class VideoPlayer2 {

    /**
     * May be null: the constructor and setUrl store whatever they receive. Later methods treat
     * null differently; String.valueOf and concatenation render it as the four characters "null",
     * while isValidSession checks for it.
     */
    private String url;
    private boolean autoPlay;
    private boolean muted;

    /**
     * The parameter order (autoPlay, muted, url) differs from the field declaration order, so
     * callers must pass the two booleans first and the URL last.
     */
    public VideoPlayer2(boolean autoPlay, boolean muted, String url) {
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.url = url;
    }

    /**
     * A new ConnectionConfig is built and discarded after printFooter(true), so any effect comes
     * from that call alone, not from this object's fields.
     */
    public void start() {
        new ConnectionConfig(false, "#X`}V7jwOtLm\\Zx2N9KL-y@\"!xO!?.)D>y$hNC%*Cw`44^", false, ",S'Fu09G|nF$tVz8(Q3XNZhZi{:[)j:SX()<~gjLK").printFooter(true);
    }

    /**
     * Returns composeMessage's result unchanged from a freshly built ConnectionConfig; none of
     * this player's fields take part.
     */
    public String getToken() {
        return new ConnectionConfig(false, "n{Lr&6e|!YFHD$WF;~LX\t4LK<>=d ", true, "'-wWse%,,,B}yY8(h/Jfs9h6)10EU~0,`yHn`-lzC7@Z\\x").composeMessage(true, "Q}*HF~MZgG", "y}AWB/i3IEQ{ {5f>a?%khs\t[J7Zz%\\)Yj=O3Xi'yL*EG&D`^", 598021);
    }

    /**
     * Builds a throwaway ConnectionConfig and passes fixed text and numbers to logDetails; the
     * fields are left as they were.
     */
    public void release() {
        new ConnectionConfig(true, "v{u0vp}?:Q=AUS3%aT7XSBt@C,Qo\t-cA&ex%dU:]1-+FNo(]p", false, "i=Z]0#+=@\tFKm]s vMt1").logDetails("\\cOHHn`)]-!/p\t:q\\!iv3KI>", 1039397, true, 167716, "wb|N DH+-(r}{5CAQ8shN!qdGZ \tA6Li)Ptv t,8hm", "=k9YKMG\\fO;");
    }

    public void pause() {
        new ConnectionConfig(true, "Dsu\"^ f5K{UMrrAF9T2`'L{jgyWkZs@g5EkF{&]D^77rJc", true, "Q'lCR~qEBt-0>S/KV5HGk\\<c@b~4<%&elB!v8J8\\").printHeader("yzQ\"|YfSIJ]\"%Zc[41oZ@n1a%7lj=");
    }

    /**
     * Uses ServiceFacade2 rather than ConnectionConfig; all three printDigest arguments are
     * literals.
     */
    public void reset() {
        new ServiceFacade2(true, "exF~<\\fK/kn{t=.n@HX(D55*c^/zMb@lbN|s(2HiS", "UN\\;%ke E% Z$YM8Q;T)E7>zXC=4N{q9tW`.").printDigest("Z-}zAh~([OW|DT+\\F&Qc`w:{", "GIje\\gbH%\t^[&TWTy\".M^b`L(vKg\"O", ",x|HI-7Sx3oK4o@0C dN%]dL.?pB*");
    }

    public String getStatus() {
        return new ServiceFacade2(false, "I5+KnX@jSq/|K8-YF#$(ANBNc>J 5t\tH9", "f^'3eikg)D&@6Y:-H$Y").buildSignature();
    }

    /**
     * The constructor's integer and buildCaption's argument are both fixed, so the call receives
     * the same inputs every time.
     */
    public String getTitle() {
        return new RunConfig(false, 609669, true).buildCaption(280493);
    }

    public String getQuality() {
        return new RunConfig(false, 875028, false).trimText("kqfw\\\tQ+{p;`BUrQ]Pg");
    }

    public boolean isReady() {
        return new RunConfig(false, 109193, false).checkHeader(983656, "C-Tp,2]Y`{b:}rn-C!y0QY&{KA6%)=v1`2e", "l .jmB#]`J7zWZ(1hHG$n~1!vjwI|phmJ,khKS6Vd(al;");
    }

    /**
     * None of the five parameters is read. The result is the trimmed length of a string made only
     * from literals, so every call returns the same value.
     */
    public int calcKeyLength(int count, String name, String value, String label, boolean flag) {
        // Inside the parentheses the concatenation is text, but its .length() is an int, so adding
        // 7816 is numeric addition. Java then joins that sum as decimal digits to the trailing
        // literal, because + is evaluated left to right.
        String first = ("D%VwK;`dN#0b2$#p}iSXVG& zbr[t.`Q{qAdqS[" + "624347~$KGlw7s!}fNo=SewW0E3czBuMX+`zY9wjSjk".length() + "^:8l~SgR1$aXz#tJK ey").length() + 7816 + "2Wc~bv cWsp8n\\i`)G*0#@|F4O3";
        String second = first + "z&8\\M3{~L$D";
        // Each later step wraps the previous string between two more literals, so the final length
        // is the sum of all literal lengths plus the digits of that first sum.
        String third = "r&ve8k$R`S{)L[eE{Lr8g\tRVJ8j31%V5S/Ah/\"U873262" + second + "HgMxAo)X\\^r8AS,LeSkT]KrQi:7TK'Z871ZP,k%";
        String fourth = "!0ryiy/<0RB*\t0F`x;!}" + third + "*<CKsZCT4FV[\tPRiY<il-S&\\\"Kb4Q9^*c-|i,v*!6^k";
        String fifth = "f72(O(O0G kcY\tVEQ9qC=|y1o}$%" + fourth + "J)]d#Mzp.Al6\\H<8y^'zm+Eg\"^uyWfGC.wcI+Nn9U";
        String sixth = "{zPC6n-|s|1C>Jp=K>U2w3DK}|Q0!|DVm'HtuVUjd532878" + fifth + "U\ts]P^B87o#+I#AP";
        String combined = "299499" + sixth + "QJq'n+e7NPvu2])*2q LRN6?XNk|(dwIGf$)VsfK$u9w-.";
        return combined.trim().length();
    }

    /**
     * Only the method's arguments vary; the TokenHolder2 is always built from the same literal
     * before measureText receives them.
     */
    public int lookupIndex(String text, int count, boolean flag) {
        return new TokenHolder2("Q[Kx;\\|\\0tj[#P)dEt%C1h'9J+88\"nPQ'g-1*HfR<Ak").measureText(text, count, flag);
    }

    /**
     * Here the caller's text becomes TokenHolder2's constructor argument instead of a method
     * argument, unlike lookupIndex.
     */
    public int lookupIndexWith(String text, int count, boolean flag, String label, int limit) {
        return new TokenHolder2(text).computeLength(count, flag, label, limit);
    }

    public int fetchCode(String first, String second, String third, String fourth, boolean flag) {
        return new SettingsRecord("ynEqDkRw%QNii\"|$CA(%.haq-X*t/DkfcE)l'\"dWeN|\"Z9wK@", 651670, true, "VI5EK*G4;6lMD|", true).checksum(first, second, third, fourth, flag);
    }

    /**
     * The first four parameters configure the ConnectionConfig and the other four go to buildKey
     * in the same order.
     */
    public int fetchValue(boolean flag, String name, boolean enabled, String label, String key, int count, String value, boolean active) {
        return new ConnectionConfig(flag, name, enabled, label).buildKey(key, count, value, active);
    }

    public int computeOffset(boolean flag, String name, boolean enabled, String label, String first, String second) {
        // The six parameters are unused. The inner length is embedded as decimal digits in the
        // middle of the string, and only its digit count affects the outer length.
        String combined = "mu>GMD.YTQ8-$BEhQ894784" + (("ynOW;OOOseA$1i@^nFdV>]D{..'KQ" + "882306O#<{&D{+sFUi3dm cf:26LwMbo".length() + "\\#Q>jL3)\\Q\"~rH=QAvdiGj%'=>\\Gp;WCY-y33DhxiM7o]~\tD").trim() + "E4+a\\DX3K *qOtG*upq]JO:").length() + "g|uOtcgcc\"\\+!UQpC`9n!siT,!K`,owH0k[}[\"<~wu4I-";
        String wrapped = "371787" + combined + "ZJ:;pN6rFJ?CI";
        // The method returns a string length plus 899822. A length is never negative, so the
        // result is at least 899822 for this fixed text.
        return (":u{ju;3v`4%1r0DC3]kA8'6z$yQSPJ/908085" + ("!^w'^bbNuag]FEh.Z~@G-0`(h*3J&*`}V8lv<Hqv" + wrapped + "slTdP]6Bt2K9tpDe8u}9AE)n#op?r0mU\"N}$EBSt<fxJ`I").trim() + ";St\\)zPC.@`<S9u{hb").length() + 899822;
    }

    /**
     * The digits of the builder's combined length come first, then the literal. trim removes only
     * leading or trailing whitespace from that literal, and no argument is read.
     */
    public String formatCount(int count, int limit, boolean flag, String text) {
        return (new StringBuilder().append("Y2X]g#Z(::O1]<\\{<HPV,JJUaoo+").append("`AE&1|F^.bqu*7fst+5G44kzSjOW|YKRu GQ:{0\tCt|i2t+").append("@Sv+c[=n61O*)7p)\\U+").toString().length() + "seV.J~=`'[vV`UEXu8z$3 p|").trim();
    }

    /**
     * Delegates to the separate VideoPlayer class with a fixed constructor value and passes all
     * five arguments through to formatEntry.
     */
    public String describeEntry(int count, boolean flag, int index, boolean enabled, boolean active) {
        return new VideoPlayer(264676).formatEntry(count, flag, index, enabled, active);
    }

    public String composeLabel(int count, boolean flag, boolean enabled, String text, int limit) {
        return "f#WKM&sGh }bM+Wo0]ohys422450" + ("Xj;5O2s?CLB>>%+xx;Wv1|*]bP\tF{(L'I{#Av~" + ("fFFWU$7Zj'@j<KnvOF:mw}m[\"r-QErFCX`ZCQtb,196930" + "rg&TR[l<6 DIx\";e0Vpq\\SY6p\"1@)8!IKu`Hh772802+}`i3L=M+:0E|:QxS".trim() + "-9l1V5!fgt(/VrPv+sSX]\"9;T*l+|g<t:[").length() + "frX$Wz=mEvuJrClp6f").trim() + "}Dca#M&t*{EU,*>gmIA][Ui8}\\9jYz";
    }

    /**
     * No parameter is read, so the comparison below has the same outcome on every call.
     */
    public boolean checkSignature(boolean flag, int count, boolean enabled, int limit, String text) {
        // append(113984) writes the number's decimal digits into the builder before the two
        // literals.
        String prefix = new StringBuilder().append(113984).append("604221WB?CB2RyqiL").append("'3In4hWXA2>hW").toString() + "f4Cvit=M>K1;Sv$Brs*yXtRqOJ;4A\\sb1/,HtYB4f!Z'";
        // Each trim applies only to its own parenthesized piece, so whitespace is stripped at
        // several stages rather than once at the end.
        String combined = ("'MoLW76Z|>E<S)6] ^eMN7ijdN,]2%#\\bMtLi:'JE!2" + ((("258269" + ("=yO^2\"TeOpDci=[omdK>--J:KTEY X,^Uc:" + prefix + "A(OMnhw<52ahfQb<KEB").trim() + "ues2.;1-Om#ij&;L^e>Zq^(tI:q3-ft5hL").trim() + "sg51Ni;e?ghW@/:n8$v").trim() + "96B1olHpD$iB61Bj[Y?yi;C)}DT.]5G-"));
        // equals is case-sensitive and needs the full built string to match the literal character
        // for character.
        return combined.equals("}Z1X-Wzr~FD+fX<?7QI$*\\>9Y N2b'+9");
    }

    /**
     * The three leading arguments configure the RunConfig and the rest go to matchesIgnoreCase.
     */
    public boolean checkDigest(boolean flag, int count, boolean enabled, String name, String value, int limit) {
        return new RunConfig(flag, count, enabled).matchesIgnoreCase(name, value, limit);
    }

    public boolean isEnabledFor(boolean flag, int count, boolean enabled, boolean active) {
        return new RunConfig(flag, count, enabled).exceedsLimit(active);
    }

    /**
     * Uses the same constructor mapping as fetchValue; active and value are passed to
     * isWithinQuota.
     */
    public boolean matchesFlag(boolean flag, String name, boolean enabled, String label, boolean active, String value) {
        return new ConnectionConfig(flag, name, enabled, label).isWithinQuota(active, value);
    }

    public boolean matchesRule(boolean flag, String name, boolean enabled, String label, String key, int count, String value, String extra) {
        return new ConnectionConfig(flag, name, enabled, label).matchesKey(key, count, value, extra);
    }

    /**
     * Five arguments build the RecordHandler and enabled alone goes to buildTag; renderPreview
     * below maps them the same way.
     */
    public String renderOutput(boolean flag, int count, String name, String label, String value, boolean enabled) {
        return new RecordHandler(flag, count, name, label, value).buildTag(enabled);
    }

    /**
     * The SettingsRecord is fixed by literals; all six parameters pass through to buildKey in
     * order.
     */
    public String renderRecord(boolean flag, String name, boolean enabled, int count, String value, int limit) {
        return new SettingsRecord(")Nq#E$0@OXIg}K]CUE+TIe&", 891095, false, "C2Q(6qE<!hP4tby!]i)m1|NQ(.Y", false).buildKey(flag, name, enabled, count, value, limit);
    }

    public String renderSummary(boolean flag, String name, boolean enabled, String label) {
        return new ConnectionConfig(flag, name, enabled, label).buildToken();
    }

    /**
     * Works like formatCount: the builder's length in digits, then a trimmed literal; none of the
     * four arguments is used.
     */
    public String formatTag(boolean flag, boolean enabled, String text, int count) {
        return (new StringBuilder().append("D@qt'D+ jM)Z%#RAy+>MS(mZ\"J^JgwgGWh8^Hm$6*0lDj9GwO[m2u`An3n\"").append("5C:nB7JDV`|bIih=B-tc{+9g#Pnl0PR9:8& N@s8&GU$!uR9)").toString().length() + "Vu^'V<tq`>J;Ys2C%sho^mC)s`pWqt-F19=4][k(p").trim();
    }

    /**
     * Stores the value without checks; null and blank strings are accepted.
     */
    public void setUrl(String value) {
        url = value;
    }

    public void logMessage(String first, String second, String third, boolean flag) {
        new TokenHolder2("r|v\\w\\Up+@La[xrD#I)B.t8vhhVYa$Z").logHeader(first, second, third, flag);
    }

    /**
     * Prints the length of a literal-only string to standard output; none of the four parameters
     * affects it.
     */
    public void printDebugLength(String first, String second, boolean flag, String third) {
        // The inner .length() values become decimal digits inside the text, so part1's length
        // depends on how many digits they produce.
        String part1 = "gUslrz`u^aH:&@6BoHB|o`k82XQ[~" + ("c#b?>I3T7.\"rof!x:(uJKlL2FwQ5NP.mcN:+711895" + "1041884)Vs@A}'~zegMRd8Tds]]47c".length() + "bG${K&m\\z4\t'^F#45mB>6%p}[ ~>.4!7kVe-acLI<").length() + "dD87]phWulR#S2.b92t`]x |u8|yq#lj%z?2v";
        String part2 = "|%V8W0)~8X\t,V!WYMx\\PQFl[t+EO7]Z)211834" + part1 + "LYlb+|k\toq[UNxeJ+8l}Da*sAQYe|Z*,.?";
        String part3 = "\t3OF`tIyro-.k" + part2 + "aruqtmcp~n,^B5UC*.A'h";
        String part4 = part3 + "Cwi1*(4WD=lF6TWfdn.F|";
        String part5 = "NJs0srK/{w\t86\"pr$o~ylNGTxOhu{^P;K!1WDlF$Qv1g)fM150843" + part4 + "/9UGS!iVbs";
        System.out.println(part5.length());
    }

    public void setAutoPlay(boolean value) {
        autoPlay = value;
    }

    /**
     * The first three parameters build the ServiceFacade2 and the remaining five go to printBanner
     * in order.
     */
    public void applyConfig(boolean flag, String name, String label, int count, String value, int limit, boolean enabled, boolean active) {
        new ServiceFacade2(flag, name, label).printBanner(count, value, limit, enabled, active);
    }

    /**
     * All five arguments configure the RecordInfo; printLength takes none.
     */
    public void runTask(boolean flag, String first, String second, String third, String fourth) {
        new RecordInfo(flag, first, second, third, fourth).printLength();
    }

    public void applyOptions(boolean flag, String name, boolean enabled, String label, boolean active, boolean visible, int count, int limit) {
        new ConnectionConfig(flag, name, enabled, label).printSummary(active, visible, count, limit);
    }

    /**
     * The RecordHandler is built entirely from literals, so only the four parameters passed to
     * printBanner vary between calls.
     */
    public void applyFlags(boolean flag, boolean enabled, int count, boolean active) {
        new RecordHandler(true, 657101, "1C4f!~{MZ13\tT'|doksCdG/MHAaPR&n+RKu4 a?\"h~", "NTFR+iUD$nE%}R[3}$", "p!CqO0%GqUGvY>1/\\M:^ujs-U=uUM}dP").printBanner(flag, enabled, count, active);
    }

    /**
     * The result comes from a case-sensitive equals between a built string and a literal. This is
     * unrelated to VideoPlayer.verifyChecksum, which hasPermission calls.
     */
    public boolean verifyChecksum() {
        String first = ("Ry0&O!i'p\\oK@C\\D1#9LM`Y;Q0Gu(8IAB573990" + ("301266" + "<W|NN0IW?MXR(kO7pF]xfcMbYLX$c{H%:p{NzMw$duV{e~jQ9Z7TB#T:YIS\tPb1e-|{>;uJ\t#^+lpkR".trim() + "{<8>)$)h`P|0]xbzex`F2ZU").trim() + "UcMY)x-tG<Lj^").length() + 789692 + "S?:JE~IMj[z U[=q\"u^";
        String second = first + "@|YoNDx){49";
        String third = "j\"x6JGJMbn1K5}q(tnb'A}vg\t0F,ink0530184" + second + "c\tJ4:UvrE|e8&\tF9G}jJ##\\z7y*(HkW$U #b\tFZNxsv";
        String fourth = "150018" + ("x=aOI58a\twL[{#hj\tP@P+q5E'fG219065" + third + "|{s0T\\4S6C~W?iuPe@zd),lKj$fX)I8xUBR.{qZ").trim() + "4qf-&|RtCn E";
        String combined = "CqNH=9x7l;o:N/-V#.4" + fourth + "\"$wTQI '\\Pv M{G-VOU=9=`0r~-sBgwVIz~3;'m";
        return combined.equals("Vs-hV6Ul!}fBVN#;\\A$]\"yA;PFMe\"J\t*$R(+UpjJamJhD\tLs6B");
    }

    /**
     * count is the only input that varies; isCompact receives it against a RecordInfo fixed by
     * literals.
     */
    public boolean checkStatus(int count) {
        return new RecordInfo(true, "d%.CNA\t-n(]8E@`3g} :K}{\"nUnF&za2O#{$&KLTuLI", "Z|v=\\QyoHO\t2XY5ID2y%^1/I<=", "Cds10a\t;K-V!+YL3dA0X\t#4A/X,iJ~<Jqgz\"q)>7", "qg8+4!<aW#aZwbn+Sd$G!\"W").isCompact(count);
    }

    /**
     * The five parameters are unused; first embeds the length of a trimmed builder as digits.
     */
    public boolean matchPattern(int count, String name, int index, String label, int limit) {
        String first = (("+i3X;M5I@\\@Wvi;(gi#vZ=B+9JZ*Jg2#W" + new StringBuilder().append(".A6E?KM\\0kyAZv06V({j;'|h{*II\tQ?@U0\\>465069vF.}{Ii~qg\"K VVdN8]N+i{5J>]").append("i3{U$7?+j:f|d;QQm I").toString().trim() + "PBH0<x!y3J8>RBY\\7gm:S<Q~").length() + ">+&sMLCWE#[c3ed").length() + "|DcE#w\t#\"fm`RC4)7\\xj)@eCz\"";
        String second = "O{<VvC\tK8xr4p`h,v8H2Hv1wpw" + (first + "27~Nxmyec66 q*Gej+Q?b#i3f\t\t)Q2C").trim() + "iDYQ.\\GQDngn-B|zfqVw4+f+CN`";
        String combined = "1019211" + second + ";g->v)@@<|3`}?up>";
        // equalsIgnoreCase ignores letter case, unlike the equals checks in checkSignature and
        // verifyChecksum.
        return combined.equalsIgnoreCase("n+qltqK?v.&8qtYfRQ:;[v<D0Y-fC]S)3P");
    }

    public boolean hasRecord(int count, String name, String value, int limit) {
        // The SettingsRecord is fixed; the four arguments reach matchesRecord unchanged.
        return new SettingsRecord("Pd@5=/aeLkT:\\jK*mLt", 100340, true, "/@5=E#$U'Eg*", false).matchesRecord(count, name, value, limit);
    }

    public boolean checkAccess(int count, boolean flag, int index, int limit, String name, String value) {
        // count builds the VideoPlayer and the other five arguments go to checkPolicy.
        return new VideoPlayer(count).checkPolicy(flag, index, limit, name, value);
    }

    /**
     * text and count are unused; the result compares the length of a literal-built string with
     * 272101.
     */
    public boolean isLongEnough(String text, int count) {
        // The builder's length is joined as digits between two literals.
        String first = "HHh5^kIdzktY yl&~xHbbsC;Rh!uzQqS,pp\"v\tDKE%fJ|505935" + new StringBuilder().append("PxNqnW/:/NF2r)T.pkgdT6jQbg>L/:F`!R").append("%LeD:[g{7sJa]`oL(.").toString().length() + "wsryZrMH$Y~u!!Fd-(j\tiJR#UQL4uLyU";
        String second = "ws5Fwk-&`&DWMIP4E-l#cCP%j" + first + "Ntq.:WPG#}\"e<K-ZLYdqrVK-k*lw\tK]\\!vgk\")a5Q";
        String third = ("/-Yf{oUZ^ q~DBg.qpdp7nTv(YWZAjh}Xi>528466" + second + "0=*\\\"8\"u{E: e;pY]A(\\o bI1O:CbuS18)XI2aKl*\"Yz").trim() + "i@=rMm:#wZUU;[}B*J*zIoe4P~I4tJ9!*Z#ke*H'1GaL)VO6]";
        String fourth = third + "f`~?4W)S~{gvA";
        // The two inner .length() calls turn lengths into digit strings, and the outermost length
        // is what is compared with 272101.
        return ("3ln;B wYud?3cC!?GvAn&4|3/u2t'rPzTMPs/Er$y)f\\I64" + ("505377" + ("y1y,;ACs~?'\"0rvF\\dnj\"B+%5.820297" + fourth + "+M%&$sWZ}FA[,,r5%gR{CDL$2w5j=").trim() + "mTcrz^(VI}T9|6'YJ>)Y5w2T~(JBND\t0").length() + "BPQB{&n)gWXA(&HX9p=FQ").length() > 272101;
    }

    /**
     * No parameter is read; the result is whether the combined literal's length is greater than
     * 930508.
     */
    public boolean exceedsLimit(String name, int count, String label, boolean flag, String value) {
        String combined = "}fgdh,4YN7yMw[+[jKX99O!,xoDp" + ("+xzUFkuVCrOXjy" + new StringBuilder().append("iY\"i@lyYN~11@=U4q&*Ja(rS5^*\t8lhsVI%mD|DsAv").append("[sHp$&` }q`").append("pd^i/]Ay#D\\OJuV#98P;?Cj:vQfI+'J64I[9YM}f?(a N(O7").toString().trim() + "&S}Pn5Ct.\\T6!+bX&<?2\t'6R").trim() + ",A:mnm2~uCgSN~\t7<;/D\ts0iK wdBW((c`s";
        return combined.length() > 930508;
    }

    public boolean checkPair(String first, String second) {
        return new VideoPlayer(342344).checkFingerprint(first, second);
    }

    /**
     * The SettingsRecord is fixed; all six arguments go to isValid in order.
     */
    public boolean verifyCredentials(String first, String second, int count, String third, String fourth, String fifth) {
        return new SettingsRecord("7-Z.^X\tG2c\\v2M'mVmMh5{O@nJ|&\\", 839445, true, "o'i)yAf7C%%wc1i05&9U@Kd4Z[", false).isValid(first, second, count, third, fourth, fifth);
    }

    public boolean isWithin(String first, String second, String third, int count, int limit) {
        return new TokenHolder2("V@)I<Q{`|E66z:Tk~jjbs(O3*P+").isOversized(first, second, third, count, limit);
    }

    /**
     * name, flag and count build the ServiceFacade and the other five arguments go to
     * exceedsThreshold.
     */
    public boolean checkEntry(String name, boolean flag, int count, String first, String second, int limit, String third, boolean enabled) {
        return new ServiceFacade(name, flag, count).exceedsThreshold(first, second, limit, third, enabled);
    }

    public String getLabel(int count) {
        return new ServiceFacade("\\'w$&Sp!PAbM0{XK25\t[C;FX3Hci 5-~", false, 586960).buildPrefix(count);
    }

    /**
     * key is ignored; returns the stored URL as is, which may be null.
     */
    public String getUrl(String key) {
        return url;
    }

    public String renderPreview(boolean flag, int count, String name, String label, String value, boolean enabled) {
        return new RecordHandler(flag, count, name, label, value).buildSignature(enabled);
    }

    /**
     * Returns whether the built string's length is greater than 863376; first includes the
     * builder's contents directly as text, not its length.
     */
    public boolean isSyncing() {
        String first = "+0Doco:rre&W#C0GIr\t0zm5VYM.3sOK]]H:iJ:" + new StringBuilder().append("12274T~D[.gGiz:+Wmj.)[9l+w|iChI\\A>nebdGo:'").append("'yg;7`lHkSY").toString() + "y%9V<vLqp5l";
        String second = " HS\tD0C1KHBmN%>Nq?xOn~mj\"1C%tgr>jCwD|s#93^+RM{{a" + ("585780" + first + "L@7?`9|,fusCf").trim() + "S8'Z,P<$kEiM@?\\LKlM{tD5q'q";
        return ("V.~A4[1,(5X|Z4" + second + "6$c~u/nyP6Y3jz\tRM3#/").length() > 863376;
    }

    /**
     * flag is ignored; returns the current autoPlay field.
     */
    public boolean getAutoPlay(boolean flag) {
        return autoPlay;
    }

    public String fetchPlaylist() {
        return new SettingsRecord("2 3=$ICj#Wi|d<Io", 109538, true, "kfoxr#]- +E|}n[xPd\tr? |c;(H+:6c70&'Y<j:g:;\"+B&H", true).formatLabel("4010!&tr5T*e5rT+Y.N7x8h<CBAWr*h-OWPN9}1E!>fVki", 866258, true);
    }

    /**
     * text is unused; the returned string is built entirely from literals and the builder's
     * appended text.
     */
    public String describeItem(String text) {
        String first = "UKj{5|7\tG8N@950031" + new StringBuilder().append("VoPtIG{up'Ao=`\"0U.AbrNy").append("642510IF1h\\tIxi\tE()\"m{Q<S7tHO+MBU:excy>-]:v").append("mzdAv}w|4#@P%T-EnF*Nw&s|\tR,1}n}*P4h#x<").toString() + ",tXFQ$P/{H]AL+g";
        String second = "P\"UqImGcw@{iW209720" + first + "3@z*pTdqDN3aR&Riu+\t*^<nD08-b";
        String third = "<!x ]k*0yrO=:Q >^U;1cO#Ok:9IxfPGlWYd640753" + second + "H66Xu7H[uJE!B*CdKJz9qF\t0}P(%Fqofp=lXjDKF^:p-";
        String fourth = "F@ok,DfYv#nF52myS*:]q4';XXR15@0|Sll" + third + "y!Vx~!\tq!D^<k'wFv3~!$E}.A(IG89;k7j;o:Sg";
        // Each trim strips whitespace only at the ends of its parenthesized piece before the
        // numeric prefixes are attached.
        return "35253" + ("349120" + ("\\99)t@4eKX1v?G(%`6Z*9^Kkn*807656" + fourth + "f];zr7mo!Tb`u=hFoT9R 17H^Rq$").trim() + "Gd<>S`?.)O+*Sj\\mJjYEu6!? O{").trim() + "NH2>L<DuO<sacf }~S}24R>,7UST1sfV42,\"!PZF~VsOLQ4r]";
    }

    public void setMuted(boolean value) {
        muted = value;
    }

    public String formatName(String name) {
        // name is the only varying input; the RunConfig is fixed by literals.
        return new RunConfig(false, 266494, true).buildHint(name);
    }

    public void initialize() {
        new SettingsRecord("Q+5P6RR\tH6/@?B>L\tW)nG2 0=!f", 203503, true, ".T,'dUE-i\\O6cp'nIz -t1J\\;|<Z0)v=^jH>s", true).printBanner();
    }

    /**
     * flag is ignored; returns the current muted field.
     */
    public boolean getMuted(boolean flag) {
        return muted;
    }

    public String readStream() {
        return new SettingsRecord("QO~}Z;S!Lslw!>g$ts2O2X/):/bc\tB.}4>RC", 785538, true, "7,^1Vd;Juk5Nfm4XaFOeE>$@coI?+{$AyvHy)!9S1~D&", false).buildSignature();
    }

    public String buildCaption() {
        return new RecordHandler(true, 333710, "DSg qM{m=#r&Dk\"m0D5zyH5{", "e+MMFeCC(}4q?~s<4k[s>|=*o5PKZRn", "<gJD5+(1rbBHr-e,\"6K6C`gV").buildMessage("+4xjfH5L`fi%id>> &NVh?]:hRq>I9.iVZq-!:v5X.", 623478, "OS5&l/k*{TZ1^ym^\\:;;:5YWDFO1u;J=NhLjM}AAuU#+h\t", 750630);
    }

    public String buildFooter() {
        return new RecordHandler(true, 784435, "]\"p>mLo8YL?fK:Ug8%XY!~$", ".T^.#3cPYUJH2iY+s6}o,[*~[+Top8i  42<j\t(m#wRt", "Mn\tnpy3x%#\" s/").keyText("WHAGe+0TiwoKN", 631134, 370618);
    }

    public String buildHeader() {
        return new RecordHandler(true, 83181, "*r-:Jw6*M$V1u", "^)oSPEq4J(\"Z>]q(<\\.Mz,C}f|TF.((9kT\tr^8C;8MQU)Bvg", "dpb+U&YEYNG5Bj8mt.[Kt!h[&\":Ye9+=/7+c2ysoA =C").codeText(190224, false, true);
    }

    /**
     * Returns measure's int from a RecordHandler built with false as its first argument, unlike
     * the three builders above.
     */
    public int countItems() {
        return new RecordHandler(false, 239045, "\t`jY6U]ROMy0g", "y6hFJ7)wp)0M}bs5>KW*1cpDNvMiHv3KK~VuISc5}kb~$kG;cA", "kzKA{|#<$lj~S9").measure(false, "07xR!.9Ey.dNf", 897219);
    }

    /**
     * These VideoPlayer calls each use a different fixed constructor value, so each builds a
     * separately configured instance.
     */
    public String getRegion() {
        return new VideoPlayer(539206).buildHeader();
    }

    public boolean isActive() {
        return new VideoPlayer(385055).isAuthorized(true);
    }

    public String getBanner() {
        return new VideoPlayer(840867).buildPayload(680130, "q-;6r#nR[i@>^rI[]5spRXQ.)g\\)vbW][z1).:1dAhP", false, true, true, "\\\\8)WDk)A#XhNW}}y<{B");
    }

    public boolean isExpired() {
        return new VideoPlayer(437339).isKnownHash("],XZJM35+uNlfl\tVYy.K\"(gL;+'VPA'`", false, 636555);
    }

    public boolean isConnected() {
        return new VideoPlayer(664693).isExpired();
    }

    public boolean hasPermission() {
        return new VideoPlayer(843898).verifyChecksum(687692, "WB3u$f9\\mg:;", "O* 5*HB&}U-}:w#KcyuM*:{fN/", "hB}qf <]-UPAO@7IM|-(AH");
    }

    /**
     * This group uses RecordInfo instances fixed by literals; only the argument values passed to
     * each method differ.
     */
    public String getSubtitle() {
        return new RecordInfo(true, "Vg7=fWZEMhNfOGfz5qI+zh \\H!ra(@'vj$", "jwXq\\/;X1%m7{L`zO>+r@M}e2f|b&hry", "}EWFo'b4TU9<y.l&V{Yl\"}EK|$|8'$anFoq", "8)$M{BpNY D?2w M`\tB8kbi1InSGQjF1V|Ui&>%jQ").buildSuffix(true, "-zx;6Q&4&vZM", 852285);
    }

    public int getIndex() {
        return new RecordInfo(false, "{.4[oN&YvAN<Or#oojOC]p[i\\mf5\\p3", "j#x]]^~2N*5e=zx:M(=", "DRA]gT|Bu<`O3>:qg\\o;e AyD}8s", "iAz1QS}n&NOK6!ze0=").measureSegment(23440, 195735, false, 892019, "2B\ta3<QA!=lB", "y$^ZJfFNsIl\tsCdh[WFth2@");
    }

    public boolean isLocked() {
        return new RecordInfo(true, "r9s*,ec0Ns3f&>JDNz|EbHdqx99\\N;sFI3NM;L#R@^<KZ", "Qx%1q8VYOC*sn+,g7 ,YIXWc4&WU{6(:fp", "+:sDYU@R.39Kw", "nf+u7{>EOl.?>%YPI").isOversized("l+KK`yW]M#8AH3G@lUFDNFD<uJ\"(4l", "bSY!MZq[kd\"*TRKIBo'MS1Q\t6&:ZG", "J{-p5RQmg\\@\tCYhg3Fyl=\"B}i|q-Hl\tJO-V*Eke", 120583, "g#+Yy>XPm[JY*x`O3ZIKM");
    }

    public String getDescription() {
        return new RecordInfo(false, "m17(,H3VBrKV/Wr}3k*%", "IU4V bO3+>Q;K0Q;r!RN2>t?e<QL9K", "&mmdYur5P:d#r~]:Pq(XHMxos8YkC ", ":x@(+tW1`Dw*Mw9<:Rx\\O799qr#8m2tE1)'k?2P@X)cUDNIIQ").buildPrefix();
    }

    public String getThumbnail() {
        return new RecordInfo(true, "m`0B(TDV^/jTyL-ngqzBfOs#2k\tP{:sh/WA^dAk<q@", "eXUoSU@T\tMoxf=Ij>vm&0zy^v@", "a0!`s!7r.D+:v\t'VDx#sy", "r1mh\t^W@2,SK0&Zf:I)M%pC@8K9E}$5!R/").buildMarker(961217, "|))3=<cv(IZg>]%!f`47 ;*.BD\\l-Z", "O2\"%M>tc@L(iP&o:-", false);
    }

    public String getSourceName() {
        return new RecordInfo(false, "2,{JRW=ns/'\"L!'i\t%\t-(8TBUfkLdIg", "\tIt^XPIZ>%Q~H;#xrN8wcG\"pqLqI", "kSDL`<(rmf:'Me;iIZK)/^X7;XxXrHCl1e]uBMy", "axi\tTVDBJMuLZan>?:Ukqx+q4W epA90K'").buildHeader();
    }

    /**
     * This call and refresh below build TokenHolder2 from different literals.
     */
    public String getMetadata() {
        return new TokenHolder2("JS:Zx\\J<(,,[1Zfiqnb! D('Pg}>;").buildKey("6;1w28#jc-upT:uO)()C;2Pd1ScG0xX:/XXy)XV2 y*\\>Iq", true, 798889);
    }

    public void refresh() {
        new TokenHolder2("QdtB0N!!BJEtOcn0Zegl8L'oD/<:%^AK&c-)/:zKw3g6").logLength("Sptz~vz#!dhT6z8*Mv6(\\<417", "XxtFxsf8Yn\tRK5{0xxUmE*)QNSuFKb*fYAp:,6", "\tGW\"MK.=\\H37<H^e)<\\uoa[o+}s\ts`(jUDnknPsh", "Sr\",)q7]'YoPFos70/Nw\\1EdbqQ-s8~.I:$B;)", true);
    }

    /**
     * Passes fixed values to verifyLength on a ServiceFacade built with true; getTrackName below
     * builds one with false.
     */
    public boolean isVisible() {
        return new ServiceFacade("b9'bOH%tdFM}jd=(9[&'`!wK-\t'Vds<{Mb", true, 554478).verifyLength(851027, true);
    }

    public String getTrackName() {
        return new ServiceFacade("40KcO$&p%pBh&9.db+3h`b<]=[}EE!kipfx'R\\1&)`", false, 848054).buildFooter("9N:EG@7hG\\!i oWFaA\"hFd");
    }

    /**
     * All inputs are literals, so exceedsLimit receives the same arguments on every call.
     */
    public boolean isSupported() {
        return new ConnectionConfig(false, "I\"7r~X|&:=37=rnG.aXp>", true, "vYxTz~4D]!\"\t<q4").exceedsLimit("`$\\${}CVKrs", "[m0Y=3[4l'hg:;j'^\\2<|$J<yy2?W+$K4^. b|,O}sE?u");
    }

    /**
     * trim affects only leading whitespace in text, since the string ends in digits. For example,
     * text "Intro", count 3, limit 10, flag true, enabled false and autoPlay true give "Intro 3/10
     * autoplay=true". A null text yields "null 3/10".
     */
    public String buildDescription(int count, boolean flag, boolean enabled, String text, int limit) {
        String head = (text + " " + count + "/" + limit).trim();
        return head + (flag ? " autoplay=" + autoPlay : "") + (enabled ? " muted=" + muted : "");
    }

    /**
     * The star is added only when both flags are true. For example, "Clip" with count 2 and both
     * flags true gives "Clip #2 *"; if either flag is false the result is "Clip #2".
     */
    public String buildTitle(boolean flag, boolean enabled, String text, int count) {
        return (text + " #" + count).trim() + (flag && enabled ? " *" : "");
    }

    /**
     * A null text counts as "null", with length 4. The bounds are inclusive, so text "abc" with
     * count 2 and limit 5 passes if either flag is true. If count is greater than limit, the
     * result is false.
     */
    public boolean checkRange(boolean flag, int count, boolean enabled, int limit, String text) {
        int length = String.valueOf(text).length();
        return (flag || enabled) && length >= count && length <= limit;
    }

    /**
     * url is appended only when flag is false, and null shows as "null". For example, count 1,
     * text "a", limit 2, flag false, url "u", enabled true and muted false give "1 a 2 u false".
     */
    public String composeText(int count, boolean flag, boolean enabled, String text, int limit) {
        return (count + " " + text + " " + limit).trim() + (flag ? "" : " " + url) + (enabled ? " " + muted : "");
    }

    public int countSegments(boolean flag, String first, boolean enabled, String second, String third, String fourth) {
        // The string is split on runs of whitespace after trimming. For example, "a b", "c", ""
        // and "d" give four tokens. If all four parts are empty, splitting the empty string yields
        // one element, so the count is never below 1.
        int count = (first + " " + second + " " + third + " " + fourth).trim().split("\\s+").length;
        return flag && enabled ? count + 1 : count;
    }

    /**
     * For example, text "Intro", count 3, limit 10 and flag true give "Intro 3/10!".
     */
    public String formatLabel(int count, int limit, boolean flag, String text) {
        return (text + " " + count + "/" + limit).trim() + (flag ? "!" : "");
    }

    /**
     * flag chooses square brackets, as in "[1, 5] text", or parentheses, as in "(1, 5) text". No
     * trim is applied.
     */
    public String formatRange(int count, int limit, boolean flag, String text) {
        return (flag ? "[" : "(") + count + ", " + limit + (flag ? "]" : ")") + " " + text;
    }

    public boolean isInRange(boolean flag, int count, boolean enabled, int limit, String text) {
        // Both text and url may be null, and each then adds the four characters of "null" to the
        // length.
        int length = (text + url).length();
        // When flag equals enabled, the length must lie within [count, limit]; otherwise it must
        // be strictly below count. For example, text "ab" and url "cd" give length 4, which passes
        // with count 3 and limit 5 when the flags agree and fails when they differ.
        return flag == enabled ? length >= count && length <= limit : length < count;
    }

    public boolean isValidSession() {
        // The null check comes first and && short-circuits, so trim is never called on null. A
        // whitespace-only URL fails, and muted must be false.
        return url != null && url.trim().length() > 0 && !muted;
    }

    /**
     * A null text is measured as "null", so it matches only a count of 4.
     */
    public boolean matchesLength(String text, int count) {
        return String.valueOf(text).length() == count;
    }

    public boolean matchesPosition(int index, String text, int count, String label, int limit) {
        // indexOf returns -1 when label is absent, so with a non-negative index a missing label
        // fails. A null text or label is searched as "null".
        int position = String.valueOf(text).indexOf(String.valueOf(label));
        // For example, text "abcdef" and label "cd" give position 2, and index 1, count 3, limit 5
        // pass because 2 >= 1 and 5 <= 5. A count near Integer.MAX_VALUE makes the sum wrap to a
        // negative int.
        return position >= index && position + count <= limit;
    }

    public int measureSize(boolean flag, String first, boolean enabled, String second, String third, String fourth) {
        // trim acts only on the ends of the joined string, so inner spaces count; for example, "
        // a", "b", "" and "c " give "abc", of length 3.
        int size = (first + second + third + fourth).trim().length();
        // If either flag is true, the URL's length is added, with null counted as 4; in the
        // example above, url "xy" makes 5.
        return flag || enabled ? size + String.valueOf(url).length() : size;
    }
}
