/*
 * Gives one entry point for many settings queries and actions. Most methods build a new helper
 * object, such as ConfigHolder3, VideoPlayer, TokenHolder2 or EngineCheck, from fixed literals or
 * from the caller's arguments, make one call on it and return its result. Other methods never
 * touch a helper: they work out a fixed value from string literals, or join and print their own
 * arguments. The token field is the only state kept between calls, so the methods can be called in
 * any order.
 */
package com.seltelio.vplay;

/**
 * Only the token survives between calls. Every delegating method builds its helper afresh and
 * drops it once the call returns, so this object keeps nothing those helpers hold.
 */
public class Settings2 {

    /**
     * Written by the constructor and setToken, and read only through getToken. isConfigured reads
     * it that way too.
     */
    private String token;

    /**
     * No check is made, so null or blank tokens are accepted. isConfigured reports both as not
     * configured.
     */
    public Settings2(String token) {
        this.token = token;
    }

    /**
     * A new ConfigHolder3 is built on every call with the same literal arguments. The result
     * depends only on what ConfigHolder3 does with them.
     */
    public int getSequenceNumber() {
        return new ConfigHolder3("-AbI\"qj<SK&HMs5HQ}7j\\jPyM", false).computeValue(855122, "Q(}bD%\\O0Hr?\"Zi/I", "5qWNwJ<IBhCbJ6t4rZFf*J}M~\\>|;F\")F}{$E\\Wn@Tc");
    }

    public boolean isEnabled() {
        return new ConfigHolder3("hn(h`V:cKk4>/781B\t)jOl;P:9$~:A8![b2", true).isSet();
    }

    /**
     * The helper is dropped right after applyOptions. Any effect of the call can only last outside
     * that instance.
     */
    public void resetState() {
        new ConfigHolder3("!\\$6dy)/LyTj\"\\AW1ZT=NqAg5u(T*=hh&,`e\t9VV]\"1`\tbx", true).applyOptions(true, false);
    }

    public String getLabel() {
        return new ConfigHolder3("(R@|;y^Ph~\\[Rf}.T?Pl+ 9N*kQeF", false).resolve("DibtT8X^!O(Ftm%o?YYeFb&>RJ", "CUs8J=0v*N!Gg");
    }

    public boolean checkStatus() {
        return new ConfigHolder3(" -nME6twvm[jsL>zA$`yt9XbU-UiWWm6}UZb", false).checkEntry(393949, true, 685955, "pgu\t6k@QFPJj)Nf*U.VJ36A&sY}=3g(n>V0x*e\"YH5KP3)", 365910);
    }

    public int getLevel() {
        return new ConfigHolder3("SIKWQ@wxB|(HA45t{de;e^\tt5{P!2T1%Hd}9cip^", true).getCount();
    }

    public int getLimit() {
        return new ConfigHolder3("S2jsrc!@4?nf;v", false).combine(38767, 809668, 986495);
    }

    /**
     * The VideoPlayer constructor gets a fixed number here. Other methods pass a different number
     * or the caller's own count.
     */
    public boolean isReady() {
        return new VideoPlayer(148255).checkReady("@Eye[uHuTq+o[MHx/!Dd{<w%XJTNQym=/OT$ {|", true, 40602);
    }

    public boolean isValid() {
        return new VideoPlayer(57229).isValidPair("'\t#h$+pSU\\108HCFaJ:gSkDh", "RIM-^vdgFuc^|,eW$v7Q");
    }

    public String getSummary() {
        return new VideoPlayer(547298).getSummary();
    }

    /**
     * Settings5 takes two booleans and an int. This instance and the one in isClosed differ only
     * in that int.
     */
    public void flushBuffer() {
        new Settings5(false, true, 597340).flushBuffer(50534, true, "stW4Ltw+-oVd-QKl,Nc", "1@7'Lq`H&#=%", 637361, "q@\t&n8AIK{UrjE%[-`'vBsH>e6;[vOji]9^&#VD27N5J");
    }

    public boolean isClosed() {
        return new Settings5(false, true, 886374).isClosed();
    }

    public boolean hasPendingItems() {
        return new SessionState("F'6sv\t44$me%:P+> A:%Lj?>HQoTf``vms `C9[eID/", false).hasPendingItems();
    }

    /**
     * Both the RecordHandler constructor and describe get only literals, so the caller has no say
     * in the result.
     */
    public String getDescription() {
        return new RecordHandler(true, 453647, "^*e<ahRxyuh}nN#Z", "g%Y~p\t}B5gr;|,7;zj0JvYD3\\Yd'D3<s4!GiOo$UW", "x**58JDiaw\\^YGIwJc6OOo.lK;Dg1$i\"").describe("B!%%=Th\t29)oss1GW92j8{O-fhpn4E", 921811, "SJ%d6;tDv*=A8\\Z|*o`RTK", 865269);
    }

    public String getTitle() {
        return new RecordHandler(false, 324124, "jMEwV[d.$RnHh%\"'Rto;#SDr$M^n5=Jnj", "K|EnDy3V7i|fZb'e,IC:", "Yy*d4n'$\\-{Z@<zTG*pwp-=51IPz08!HW'H'ocYGoY").getTitle("6uE^E-~<a]odtgRP.QuYQ`AX<wlO[A{$w}*{C2C|b(T`svbBi", 56130, 70019);
    }

    /**
     * The same pattern as getTitle, but with TokenHolder2. A single literal goes to the
     * constructor and the rest goes to getIndex.
     */
    public int getIndex() {
        return new TokenHolder2("IG]&AJC}\"00^xr :v4$)>IiO{0U=Y1GxCj").getIndex("gQ~[A0J,-8S&\"Q5]ZAsY yber :WE;5Yd% 8", 158045, true);
    }

    public void sendNotice() {
        new TokenHolder2("k(@@yd9qU/eH6#HC}fFpr2%hR").sendNotice("=q2T,-]fhZ?0U]#Pr\\y5u)-+V-hQ\"R,$wX+4(Y`I=", "x)b-=~]IxAV8ubW'+|uM)3:oP\th !@K}\"\"|v", "e,]$M5y5yD\\g+\\$7Z)Kr{QQE", true);
    }

    public String buildKeyValue() {
        return new TokenHolder2("tEo9Ucm{$j[\tntiop6d*0>XR50vyNojuQ,x8;{9rk>P>C=ro").buildKey("<J-ei4XG)<uXQ'.C{!uo!Z+8t,w\t", false, 146184);
    }

    /**
     * CredentialHolder is built from two literals. measureSize and mixLabels build it from caller
     * strings instead.
     */
    public boolean isAvailable() {
        return new CredentialHolder("N7fx)+602VDR[Eh 1M\tSUUdcT+K/TFV`4'l3", "-msTGUB#WY W~AIP2]@/oi+\\T}[w%0C)G2B-L").isAvailable();
    }

    public boolean isConnected() {
        return new CredentialHolder(",pDi43F}\"U| j]:8*)ZUq3,|r.0ec;Y&+m/ZwT4)T@k\\P%<#@U", "VZIUs90},o'b`*(,G|!fEVv-mB+Yzk34\\m$:ik\\").isConnected();
    }

    public boolean isEmpty() {
        return new CredentialHolder("]Zzk+z52}uS#{`6\"2Oi0N1NG][;", "%y,}W22;T0!pnggbb").isEmpty();
    }

    /**
     * Every input is a string literal, so the result is the same on each call and the method has
     * no parameters to vary it.
     */
    public int computeChecksum() {
        String part0 = "867739" + "NLn&%d\\,+<\tj,]*s4t5L%e72h25495HL)/R5^{$ ^,>Sut#~CmoG;^5drW6wBT=6BcB#U".trim() + "U<b3Xon5yNP+<CG$?~UH7W9,WVd};62~";
        String part1 = "\"C(:<r{U'zqD$ gU>LURaLsK=LE73s!" + part0 + "\\M'k#e35jr[C&z`[Y";
        String part2 = part1 + "?)IVNkn8Fh}>d8C`aksklqisY^:x%o*`@D}bG.56";
        // Each term is a length or a literal int, so + adds numbers here. The small lengths added
        // to 1022751 cannot overflow an int.
        return "s}YG2+,RmK]{<}m{h@<>S\"{\"d41>Z".length() + "370473".length() + part2.length() + "[Q(eop@ 3)|i+^".trim().length() + "$0E\"V361`3<JTChZRDCc7kN5C9Un=ui3vKGB-qC/43h(B/".length() + 1022751;
    }

    /**
     * All four arguments pass through unchanged. Only the TokenHolder2 constructor argument is
     * fixed.
     */
    public int calculateScore(int count, boolean flag, String text, int count1) {
        return new TokenHolder2("qKzTJGfg 2u4X*)'YQxgS{?+0e").calculateScore(count, flag, text, count1);
    }

    /**
     * TrackInfo is built from four literals. Only the lookup arguments come from the caller.
     */
    public int lookupIndex(String text, int count, String text1) {
        return new TrackInfo("wB9EV9MY]B-2wUMQ~'LCf}82GGG3^Y.<+`^tU4k1D7F#\t", "6:cu7GKr 'E#t~l@x<gl`6\\W", "8DVL~D(MB\"8(fI^9<`9U:-VkG%rfl Q`fP", "t!GdKf\t3z>YJ6y@:oG{GV@^-HTa-\\O#ql0S.Ttu:%l9ioPVx").lookupIndex(text, count, text1);
    }

    /**
     * The two caller strings become the CredentialHolder constructor arguments, and count goes to
     * measureText.
     */
    public int measureSize(String text, String text1, int count) {
        return new CredentialHolder(text, text1).measureText(count);
    }

    public int countMatches(String text, String text1, String text2, String text3) {
        return new EngineCheck(true, true, 109535).countMatches(text, text1, text2, text3);
    }

    /**
     * ValueProvider takes no constructor arguments, so the six caller arguments are the only input
     * it gets.
     */
    public int tallyEntries(String text, String text1, boolean flag, String text2, String text3, String text4) {
        return new ValueProvider().tallyEntries(text, text1, flag, text2, text3, text4);
    }

    /**
     * None of the three parameters is read, so every call returns the same int.
     */
    public int sumWeights(String text, boolean flag, int count) {
        // The inner length is an int joined to strings, so it appears in part1 as decimal digits
        // rather than being added.
        String part1 = "j6W`aL-o|W0VX/" + "kdvXPZc~nI=,EHU343909kFC$4sl+=%\\uAvYA~8!Jh6".length() + "}+sL&hI||PO2";
        String part2 = "2di]2q0lY\\:;;LyvnBjwFElZl/dS-+[r[2emDtLp233131" + (part1 + "%~\"+)Oz&g[S!r'0(LEv\\MH*FKWf*<GJvNyj-a}St").trim() + "\t8<B|;hO7uJ#T.%z9f";
        String part3 = "311822" + ("H=4UU'%*|ksqn*nV9709980" + part2 + "ZIXRjBH+wsK|8Jmg#").trim() + "nX0BLPn{x\tm72Tb8||%O";
        // The outer parentheses turn the string into its length. From there each + adds ints,
        // ending with 1024092.
        return ((part3 + "CNqqV7it^DxgDp>").length() + 375093 + "\"iQ*`pm|l.q([ZA[~`H:DL?*YhVUKsjc-sz7 tn,[X|o%GwVbi").trim().length() + 1024092;
    }

    public int evaluateFlag(boolean flag) {
        return new StringProvider().evaluateFlag(flag);
    }

    /**
     * The flag, text and count go straight to RecordHandler.computeCode. The constructor gets only
     * literals.
     */
    public int computeCode(boolean flag, String text, int count) {
        return new RecordHandler(false, 452263, "mm[~Z28zp##'C8qQH", "ZPa\"@cI2EgUfy{Hm/@.hNQI*\tICiou3", ":HgXgg }/}5EY1DJcA1&J<R=FG \tyXI[sR").computeCode(flag, text, count);
    }

    /**
     * None of the four parameters is used, so the result is fixed.
     */
    public int estimateTotal(boolean flag, String text, String text1, int count) {
        // The parenthesized length joins part2 as digits, because a string comes before it in the
        // expression.
        String part2 = "\\k8F0&t./'#0>5WctT^HL*fJ175781" + ("E0>%d}<Ei#&wR7|>D)X'#~kYF$#x#g$88Z|.JvWfU\"243787" + ("`SUY=wonTF)@uXk6R2n!^q9;%8\\Zx~<NiEI'9'475190" + new StringBuilder().append("+tk+]kSBhvbZ}>Eu%\\7mDIjfspKq&\\\"'bT}Q=@[\t'mr-]nF9v{0Gg\\$Yjf/4jOu").append("@YNqPMQdWa:9D`F)1#\\ V\"qKu,!0EZ+").toString() + "v3G)\"QE6<uq").trim() + "hD cnQAJ'jV7Yrc$:yrLNr{=1").length() + " -<^j9>ed'`kuczTdPK\\9i#yPw{^)";
        // Java reads + from left to right. The inner string becomes a length, that int is joined
        // to a literal and measured again, and then 323960, another length and 740265 are added as
        // ints.
        return ((("|)~14ha\"r4[u~%5(j~p{0q8dt[[kX~<4686517" + part2 + "#^/ufl ?r3]").length() + "Bn0#03ytiA").length() + 323960 + "ku:$,N[d90.2n&HMICyA-").trim().length() + 740265;
    }

    /**
     * count is not read, so the returned string is the same on every call.
     */
    public String formatRecord(int count) {
        String part0 = "c9iB@SH&,M,8j2NG/yJYQ>4`hA;K pUTn`1003601" + "D^4 BBR}!q/i)hdVApiUFF,*LEQm6RTfh~|c|7:1On522T+@KQ".trim() + "%|ESUDfYx\t\")0TDU";
        // The length in the middle becomes digits inside part1 instead of a number that is added.
        String part1 = ";NBaL;jKfZ Y'NaFIFThif+jvhkdugdo'KrAF@SS75209" + ("676606" + part0 + ")ZKl143\\<E. MNiVjxzi0hSQ8e} rKG;LgvAg;\\b,").length() + "*[sEzG|$kNs2e/>8fS\"\tN2h\\TkvdO ,a";
        return ("4-^[DXG5$5z\"-^?zBZ0@iRkSOUJvV[[@0^5\\-.gwi5>iV67634" + ("==zpOA(N%tg" + ("917176" + part1 + "T&D+=PuB}Tu@K%:ZtZ<Y,u|3\\YtD:`&@><(]i\"C<gn6@\t").length() + "}6@w;E@'EB+lBIo|CnKyG,K\"w5}YMfZT").trim() + "weY\\D#QPPCn((z\t`O\\ncs+;X+g2r\"K}\"3|86[`nV\t9{").trim();
    }

    /**
     * count picks the VideoPlayer instance and the other five arguments go to buildPattern.
     * isComplete uses count the same way.
     */
    public String buildPattern(int count, int count1, boolean flag, int count2, boolean flag1, boolean flag2) {
        return new VideoPlayer(count).buildPattern(count1, flag, count2, flag1, flag2);
    }

    /**
     * count and text go to the ConfigReader constructor, and flag goes to renderLine.
     */
    public String renderLine(int count, String text, boolean flag) {
        return new ConfigReader(count, text).renderLine(flag);
    }

    public String encodeBlock(int count, String text, boolean flag, boolean flag1, boolean flag2, String text1) {
        return new VideoPlayer(788366).encodeBlock(count, text, flag, flag1, flag2, text1);
    }

    public String decodeBlock(int count, boolean flag, String text) {
        return new TrackInfo(")iR={.} gjc53V5M&]&8J~b\\mQ%M:cZok.|\"", "]`EI@fr;E)E-y\t#VBeGy.", "oFo2&e+okLHK4&'>gb-b!z44+s9S-2uv.KM<%;^Byz+", "rX#.kLzV[H").decodeBlock(count, flag, text);
    }

    /**
     * All three parameters are ignored, so the result is a fixed string.
     */
    public String trimText(String text, int count, int count1) {
        String part1 = ("LsNY;\\q\tQDk5lM;Tf;@@!IvuU-" + "~c8eGr6X<EcdC2x'[Cqhk/.SwzzvqS,9W]'b~pv]V".length() + ">|W[%/s |L/{;Jo{pM[").length() + "tX'Xk;.faUT%1d&:iDn`RCK[H&oO([cIeyI@z[>kyOdxeE>";
        // (part1 + literal).length() + 1007800 is a sum of ints. It then joins the next literal as
        // digits, that string's length joins the last literal, and trim acts on the whole.
        return (((part1 + "]ce[>sm)>s+90TUTwCFv]ZO|h\t.B<jX8&Da").length() + 1007800 + "TBQtnuR%}V[gW~NWx7").length() + "=rS!PlcWzkn<Vb1,en`ibqEKS8Z0:7g\\Vtq^^XQ&").trim();
    }

    public String matchPatternText(String text, int count, String text1, int count1, String text2, String text3, int count2) {
        return new TextProcessor2(text).matchPatternText(count, text1, count1, text2, text3, count2);
    }

    /**
     * All five parameters are ignored, so the result is made of literals only.
     */
    public String buildQuery(String text, String text1, String text2, String text3, int count) {
        return "196391" + ("iAC{bL93){MWGa/fcHDiFM^?h469249" + "'5<n,As+(E5^".trim() + "seC*'ZpyZw(@oM.^Gw$m/C@AE+/PX9pP 7<s").trim() + "pD `}C.h^VCv^S6Y{g}Hkld;YJe>KHMFafs]Y\\;'s";
    }

    /**
     * None of the six strings is used, so the result never changes. The five-argument overload
     * below is the one that joins its arguments.
     */
    public String joinSegments(String text, String text1, String text2, String text3, String text4, String text5) {
        // StringBuilder.append(int) writes 423830 as digits between the literals.
        String part6 = "&PfB!4AdUpT|z\\]@ScIPT7w-[LsjV\"ZX" + new StringBuilder().append(423830).append("mgC;F\"]P+27zL`n^jD=#c.DUgOeKJO`\t=mtw|&/z'r:bF1F\"+PM+Tj").append("KB7(3/d(DdzP:ys").toString() + "vY0'6mGrXJZf[+N+LMKg#02\"V}AZxM~bIA\"jl<lcV";
        String part7 = "597742" + part6 + "fxr:f?$O5g;@RmSmu6Ibf,QWn|%Q-^|NAn";
        String part8 = "StpkpM\\S4hMPGIsXd4vJtT@T4ZgCu\t^!NNC915494" + part7 + "nb;9^ci`ywjAUVWRmm.{0W4+h9+5f9yBW8b]J8";
        return "CPCK29Bx,;bYV</Qu+$" + part8 + "[ G!J-o<<UZ^kqgv~7#NE~`Ek=+N/U\t2%@z$l$|=e\tx[}w&e";
    }

    /**
     * The first four strings build the TrackInfo, and the rest go to assembleToken in the same
     * order.
     */
    public String assembleToken(String text, String text1, String text2, String text3, String text4, String text5, String text6, int count, String text7) {
        return new TrackInfo(text, text1, text2, text3).assembleToken(text4, text5, text6, count, text7);
    }

    public String mixLabels(String text, String text1, boolean flag) {
        return new CredentialHolder(text, text1).mixLabels(flag);
    }

    public String wrapValue(String text, boolean flag, boolean flag1, String text1, String text2, int count) {
        return new TextProcessor2("2X b6+;ZIG-:=EelQaU\t'-yRz7{{Fn{qk$Df1#.").wrapValue(text, flag, flag1, text1, text2, count);
    }

    /**
     * The first five arguments match the RecordHandler constructor order of boolean, int and three
     * strings. The last three go to describeRange.
     */
    public String describeRange(boolean flag, int count, String text, String text1, String text2, int count1, boolean flag1, boolean flag2) {
        return new RecordHandler(flag, count, text, text1, text2).describeRange(count1, flag1, flag2);
    }

    /**
     * The four parameters are ignored, so the message is built from literals alone.
     */
    public String padMessage(boolean flag, boolean flag1, String text, boolean flag2) {
        // The nested lengths are inserted as decimal digits, and each is computed before the
        // literals around it are joined.
        String part1 = "$l}(Cup|Q]?6iKZg\tHY1wv-oIIt]MoE627074" + ("}P)2A/:YW}u2\\#\\[~B\"Dz978237" + ("210426" + ("863448" + "f,VG|\"kp,E(beCI/mL]XU}1mo\\OM4O<2(4%#dQwAt2!Cq*8ghBzOZ3WAKN.mbdM}3]oV;ZYB^wv`'zL\\OvzOXZd?E4ljS".trim() + "Cf{a|(,wcpf-JXl71c#,j\\:C5V,BDtD%$RBaj>yc9j&]B~Yi").trim() + " 8[4Ke0c)NSBOGo5ZI$bcf").length() + "60%B2i6U!>HB:").length() + "h;@]W~hI(6^~DgN'=5fW>m9AO@jTz;MOpVj'nc\"z*";
        return ".Ot`+H~8f#`\t" + ("`RFDb,thp%`j}d-LN:eKkV" + part1 + "I=*I,nj+j!Rii(").trim() + "d;P,fsq2*@vUl";
    }

    public String selectMode(boolean flag, boolean flag1, boolean flag2) {
        return new StringProvider().selectMode(flag, flag1, flag2);
    }

    /**
     * count and text pick the ConfigReader, and the two remaining strings are the entry update.
     */
    public void updateEntry(int count, String text, String text1, String text2) {
        new ConfigReader(count, text).updateEntry(text1, text2);
    }

    /**
     * The new value replaces the old one with no check. getToken and isConfigured see it from the
     * next call.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void submitRecord(String text, int count, boolean flag, boolean flag1) {
        new SessionState("pT1lz5F}*<-;", true).submitRecord(text, count, flag, flag1);
    }

    public void sendSignature(String text, String text1, String text2, String text3, String text4, boolean flag) {
        new TokenHolder2(text).sendSignature(text1, text2, text3, text4, flag);
    }

    /**
     * Prints a number, the length of a string built only from literals, whatever the arguments
     * are.
     */
    public void printReport(String text, boolean flag, int count, String text1, boolean flag1, String text2) {
        // The length of the middle literal becomes digits inside part3.
        String part3 = "k'z;$160(nO EO6Dc]4g\tby4" + "fU4#E]VQnehe'{l&~4;q-".length() + "U(ItF&XrqK^E;/9$3";
        String part4 = part3 + "@%XnS0-OCTe\thR+xV5&ezQqY:u8x\\@\\n!}`y";
        String part5 = "Vo+V)v 6AGflKKG,>~L]H}ISeBu-Q5e'{Qr9" + (part4 + ".OtE[Ri7fTgvJlZrFyR\tsYk[Y").trim() + "u3\\9zpd|;$:9\tm$";
        String part6 = "170993" + ("'x5NpvE@)oggZ2=v" + part5 + "n\tsT-$0 nwsX<qL%+!U'").trim() + "\\(1I1&$W@{q`Hc<>b1Dm@(*;OJ|\"";
        String part7 = "qpovemCT~ut(7B%{|x}5r*so}" + ("\t2%k8s{tqI4T S\to7XPCG3-%sSvT#kj[Y597200" + part6 + "R\tf'E9Oe$1!;85) vPr|2I%)gGM,H4%wS]g7!rwC").trim() + "Dn(O#lD)F>/X(l+L1F~;9DKy!`j1W\\\t$Ae";
        System.out.println(part7.length());
    }

    public void applyFlags(boolean flag, boolean flag1) {
        new Settings5(false, false, 271866).applyFlags(flag, flag1);
    }

    public void configureLimits(boolean flag, boolean flag1, int count) {
        new SessionState("-{tf[BM/V~VD:yqpvBP`f\\", false).configureLimits(flag, flag1, count);
    }

    /**
     * Prints a fixed text and ignores its five arguments.
     */
    public void showSummary(boolean flag, boolean flag1, int count, String text, String text1) {
        String part2 = ":$AgGuCZ}fm:oa".trim() + "!\".[7&gGX<dUR2X~6qN\"G<ij1C#z\tN1 J`cVw2\"1:yJ#Y";
        String part3 = part2 + "+oV|N60X3=Q+Yornm(3zF";
        String part4 = "AZ%IDKDKJR80443" + part3 + "3Ty;*!zpu11W@z4b$^2&:.Bz@OF$hI]3?5LT?Jh%JH]";
        System.out.println(part4);
    }

    /**
     * The same ConfigReader pattern as matchPattern: count and text go to the constructor and the
     * rest to the check.
     */
    public boolean verifyRecord(int count, String text, String text1, String text2, int count1, boolean flag, String text3) {
        return new ConfigReader(count, text).verifyRecord(text1, text2, count1, flag, text3);
    }

    public boolean checkAccess(int count, String text, String text1, String text2, boolean flag, boolean flag1) {
        // Unlike verifyRecord, the ConfigReader here is fixed. All six caller arguments go to
        // checkAccess instead.
        return new ConfigReader(76895, ";%%EVPjXE N{S{%#F<J-~gPY<(Nsf@{vlMK").checkAccess(count, text, text1, text2, flag, flag1);
    }

    public boolean matchPattern(int count, String text, boolean flag, int count1, int count2, String text1) {
        return new ConfigReader(count, text).matchPattern(flag, count1, count2, text1);
    }

    public boolean isKnownKey(String text, int count, String text1, String text2) {
        return new TextProcessor2("~\\OsQ;aa5k.QtYJ5").isKnownKey(text, count, text1, text2);
    }

    /**
     * The first string becomes the TokenHolder2 value, and the other five arguments are the quota
     * query.
     */
    public boolean hasQuota(String text, String text1, String text2, String text3, int count, int count1) {
        return new TokenHolder2(text).hasQuota(text1, text2, text3, count, count1);
    }

    public boolean confirmSignature(String text, String text1, String text2, String text3, String text4, String text5, boolean flag) {
        return new TrackInfo(text, text1, text2, text3).confirmSignature(text4, text5, flag);
    }

    public boolean validateRange(boolean flag, int count, int count1, String text, String text1) {
        return new VideoPlayer(239759).validateRange(flag, count, count1, text, text1);
    }

    public boolean checkLimit(boolean flag, int count, boolean flag1, String text, String text1) {
        return new EngineCheck(true, false, 388085).checkLimit(flag, count, flag1, text, text1);
    }

    public boolean isAuthorized(boolean flag, String text) {
        return new ValueProvider().isAuthorized(flag, text);
    }

    /**
     * The arguments are ignored. The built string starts with "20665" while the literal it is
     * compared with starts with "-", so equals gives false.
     */
    public boolean verifyToken(boolean flag, String text, String text1, int count, String text2, int count1) {
        return ("20665" + ("LJ~UedNjxeR^gIZA9:E|Gh?ogpJxsHL}]81h<a\t?-pLD725527" + "R{WSj~c\\A#Z/u+~.Nri&Pn'^';|0s-7kRz\"ds".trim() + "k xy/Q<NlL]L70/+:?F/nvYyJtw8%P|b#R?6#M)WJ").trim() + "Wu{Y$!76CDRJ(g+]!\\2Ll =l\t").equals("-Jq=|RQ8=Wi88HeOq=czys7yK41s+");
    }

    public boolean testCondition(boolean flag, String text, String text1, int count, boolean flag1, boolean flag2) {
        return new ConfigHolder3("k4P)'pt9opQVzBu<\\%qow[jI\\#27kX\t", false).testEntry(flag, text, text1, count, flag1, flag2);
    }

    public String fetchName(int count) {
        return new StringProvider().fetchName(count);
    }

    /**
     * The argument is not read. The stored token comes back as is, including null.
     */
    public String getToken(String text) {
        return this.token;
    }

    /**
     * The parameterless result comes only from literals, so it is the same on each call.
     */
    public boolean hasLimitExceeded() {
        // The StringBuilder output and a literal are measured, 808719 is added to that length, and
        // the sum is then joined as digits to the last literal.
        String part = (new StringBuilder().append(291099).append(" ^#KpQ\\&lK^:]p+w` QP307860$<dT6E@A*eY+Xe[6.XD3s:X4bY].e{c4DQ").append("%yVH1Vf*tZK+yQ-9X0apBc5L.;F6").toString()
                + "i&ydMUbp$J=9\tVu<v<^jYj/{lb6IROf2UG-DHy0aJ|(=tZQz").length() + 808719 + "8/?:,01e#0>\"e5/\"bd&M~Lti+HsP2Pzx``";
        // The measured string is at most a few hundred characters long, far below 953448, so the
        // comparison gives false.
        return ("hH2o0w!*OUMVEn)qtl2gLh`QNIKn^D?m^#~`@\t&}2++?54645" + part + "X]f`E)D2&:P3=4qbsDK=-f5+z").length() > 953448;
    }

    public boolean isPermitted(int count, String text, String text1, String text2) {
        return new VideoPlayer(159987).isPermitted(count, text, text1, text2);
    }

    public boolean isActive(boolean flag) {
        return new VideoPlayer(563854).isActive(flag);
    }

    public boolean checkSession(boolean flag, String text) {
        return new ConfigHolder3("71>kOsx]bl++p}.DgxsEcnAP),A=aIEV``FJ2Ot~P0!n*]v,", false).matches(flag, text);
    }

    /**
     * text is never read, so every call returns the same string.
     */
    public String buildKey(String text) {
        String part1 = "U2(P\">;eh}sUIV\tp1e=E<e1VghcPJhM]m=3" + "Y-2. ]lk/}i\t&CTa\"tb VE8p]P~iL`l] :5:M$QnSB".length() + "Meo3;-,:b%zI";
        String part2 = part1 + "QJXuJ0u#=vTqj=lV7ju9Hi6bPb,16&WmR";
        // The inner length is inserted as digits before the trim.
        String part3 = "#bmdm~-!6kK[rb" + (("50BQ^J:)/p@dAIwnB(3N\"!`uB5 igVjrnfw-vLw^,m" + part2 + "'):I]BL'dAR;S \"K*").length() + "G>PSS)*bNr;").trim() + "sqJ;%>vdNpI9ow#z+}r'qkRL$b1q,,A(E3qPUnutAbJG";
        return ("452846" + part3 + "PS^M0]YwGB\\pkqT!w5T%uObB65+]b$CxlPfx=?-*+5!1~").trim();
    }

    public String getStatusText(boolean flag) {
        return new RecordHandler(true, 143800, "x MuOro/9e')#zJcV(taBW)M|k08aEb/6-9WZBhI", "/M\tEI{%<'0)TmRc6uNr&[&=pjzyr#$;BRD#4G3&5S;OTs*", "0K2+n7[kKGo+NzW`<c<w >w.D5:fF}Z7&JH>7CK^$j").statusText(flag);
    }

    public String readValue(boolean flag, String text) {
        return new ConfigHolder3("H3*wL1<kS;z#.Dxe<xSnD/N", true).format(flag, text);
    }

    public boolean isPresent() {
        return new TrackInfo("e'Ty\"Lg~P1b'{MnhKZ*-j)X!{-*m0W", "[\tj1mO\t0Are^d\"V<IiIxX&%", ",41^xT8Qp}t`ECgw{{sEV~\\93q:p LOzt", "b3L&zyEm$Os7q-YyV|x7`<BA2Bj)'K?\\#KX{6Afk\"ZA|KOR^*").isPresent("X4<C}IB1V~Muz.=;hTVG%0kb BU(dkZ5g|Ue G-naj8'!^", "SJ3Uk(T\t'D :0S=k+\tLd/L,lg^H");
    }

    /**
     * count goes to the VideoPlayer constructor rather than being compared here.
     */
    public boolean isComplete(int count) {
        return new VideoPlayer(count).isFinished();
    }

    public String resolveAlias(String text) {
        return new ConfigReader(156266, "u[D&d$8FRmyIH/\"9").resolveAlias(text);
    }

    public boolean shouldRetry() {
        return new StringProvider().shouldRetry("nZ*1;;YAo,\ts2:,yHOYYYX);k'Ni5N\"D$IdIY", "@kx%\\DrT-t-\"4>$19F{)('BDS1vO8l1OlKMv.\t\":YENAEv", "h*VX%0lic9/b", 983224);
    }

    public void clearCache() {
        new StringProvider().clearCache(true);
    }

    public boolean isDirty() {
        return new StringProvider().isDirty("9h)pWm2/\t=/m6\tHD=(&]Na", "( ucf$036E{UGj?d|p{nle/7;ss5BmI2JX<Qt56Dn-F2t+");
    }

    public String getVersion() {
        return new StringProvider().getVersion(996981);
    }

    public boolean isSyncing() {
        return new EngineCheck(false, true, 971219).isSyncing(223328, "}B3%q(0WZW\t*\\0~@gPyDo48lb`!<|!gAeQk)g-LS\tn3/", "(@G]0];d%x;h^JS-)N4vs0K'\t,yMXG,FOse N=c", true);
    }

    public String getServerUrl() {
        return new EngineCheck(true, false, 793343).getServerUrl("\"SQbvWw>V@SZc(gi?N,9:u]S?MTem02\\n5{F*zsgc#bSA`Yx");
    }

    public boolean isDisabled() {
        return new EngineCheck(false, true, 1003171).isDisabled();
    }

    public boolean isExpired() {
        return new EngineCheck(true, true, 933133).isExpired(328705);
    }

    /**
     * isLocked gets six fixed arguments, so the caller cannot change the query.
     */
    public boolean isLocked() {
        return new EngineCheck(true, false, 278565).isLocked(false, true, false, "#W,] >*q2Q=tDs9|HF%d\\\\.'kTnS9`Xz^]r(\\w>I;Rh", true, true);
    }

    public boolean isRunning() {
        return new EngineCheck(true, false, 832267).isRunning(316390);
    }

    public void resume() {
        new EngineCheck(true, false, 83829).resume("I02p'490d8$*8ZGF&x||!He\"S(>j!Hf=)7$YG+mCG1x\tLW F", true, "0RQYO@0Vbl0>oS8}");
    }

    public boolean isHidden() {
        return new EngineCheck(false, true, 142407).isHidden("ti@yl3F1U}[{#7yj MSU|G'\\p5Wc%Fwq8^", 90862, 218899, "V'x%-${7@n(.]-fH8h)%;yI+", false);
    }

    /**
     * The ConfigReader is built from fixed values, just as in resolveAlias and pingServer.
     */
    public String getCurrentSetting() {
        return new ConfigReader(261097, "6$J%o@lh'4S=ilU{/W`$wC8P#UDRWG").getCurrentSetting();
    }

    public void pingServer() {
        new ConfigReader(796979, "c89f\"e[^!TXhF6PkVK6KuoW7AR~Z59cy+ehbV[").pingServer("9/Cx1)u`<NzMgAM&u%1Z`i<|*tFM(2@7JdNb)gFd/bM=g;", "k+~4+5!}GzM]y$Pqd[ 9]", true, true, true, "2'DSz^ghQ9Yy");
    }

    public String getBaseUrl() {
        return new TextProcessor2("RpUZ,1EphM5.f5").getBaseUrl("hW;ctlIoK $gqB{it[pgKj\\fK0GT)zc<\"t[Q>kRB}Z!yuy&");
    }

    public String getRegion() {
        return new TextProcessor2("w{GE81n,\\DxsSj3=$`so[trm}O\"jv^BO3WEVKn").getRegion("t'b[o\\1.JZ)7MT3u{sf'/2zi");
    }

    public String getDeviceId() {
        return new ValueProvider().getDeviceId(false, 761821, "Ytsq|w|x\\@*Sj5o5%zF(mjdE>aU{6M#36NWAY9/", "5 `budsJ$T-,GN3");
    }

    public boolean isSubscribed() {
        return new ValueProvider().isSubscribed("84%>byrrj(u ZVPqW~UrSxb#\t|^eUXy", false, false);
    }

    public String getLocale() {
        return new ValueProvider().getLocale(931244, "^!I-$-iz`y^+-");
    }

    public boolean isSecure() {
        return new ValueProvider().isSecure(true);
    }

    public String getAccountId() {
        return new ValueProvider().getAccountId(false, true, "1xXJZ9 3{GJ)%p~<\\Ev\\@K/", false);
    }

    public boolean isVerified() {
        return new ValueProvider().isVerified(753469, "v]y'}L(<B5qr\"", 343202);
    }

    /**
     * The two ints and two booleans are literals, so only ValueProvider decides the count.
     */
    public int getRetryCount() {
        return new ValueProvider().getRetryCount(false, 757869, 266047, false);
    }

    /**
     * Joins the four parts as given and appends count as decimal digits. Null parts appear as
     * "null".
     */
    public String combineParts(String text, String text1, String text2, String text3, int count) {
        // Each pair is trimmed as a unit, so whitespace between the two parts survives: (" a","b
        // ","c","d",7) gives "abcd7", but ("a "," b","c","d",7) gives "a  bcd7".
        return (text + text1).trim() + (text2 + text3).trim() + count;
    }

    /**
     * The five-argument form called by SessionRecord.createSessionKey: the four parts are joined
     * with commas and count follows as decimal digits.
     */
    public String joinSegments(String text, String text1, String text2, String text3, int count) {
        // Commas inside a part are not escaped. For example ("a,b","c","d","e",1) gives
        // "a,b,c,d,e,1", which cannot be split back into its parts.
        return text + "," + text1 + "," + text2 + "," + text3 + "," + count;
    }

    public String formatPayload(String text, String text1, String text2, String text3, String text4, String text5) {
        // Keys and values are not escaped and only the outer whitespace is trimmed.
        // ("a","1","b","2","c","3") gives "a=1&b=2&c=3".
        return (text + "=" + text1 + "&" + text2 + "=" + text3 + "&" + text4 + "=" + text5).trim();
    }

    public String encodeText(String text) {
        // Appending "" turns null into "null", so null gives "4:null" and never throws.
        String trimmed = (text + "").trim();
        // The prefix counts the characters after trimming: " hi " gives "2:hi".
        return trimmed.length() + ":" + trimmed;
    }

    public String checkFormat(boolean flag, boolean flag1, String text, boolean flag2) {
        String format = (text + "").trim();
        // Matching flags return just the trimmed text. Otherwise flag2 adds "#" and the trimmed
        // length, so (true,false,"ab ",true) gives "ab#2".
        return flag == flag1 ? format : format + (flag2 ? "#" + format.length() : "");
    }

    public int computeScore(String text, boolean flag, int count) {
        // Null counts as "null", which scores 4. "  abc " scores 3 after the trim.
        int score = (text + "").trim().length();
        // ("  abc ", true, 5) gives 8 and the same call with false gives 3. count is added with no
        // overflow check.
        return flag ? score + count : score;
    }

    public int computeDelta(boolean flag, String text, String text1, int count) {
        // Lengths are measured before any trimming: "abcd" and "ab" give 2.
        int delta = (text + "").length() - (text1 + "").length();
        // With delta 2 and count 3, true gives 5 and false gives -1.
        return flag ? delta + count : delta - count;
    }

    /**
     * True when the text and both strings together are within count characters if flag is set,
     * and otherwise within count1 characters.
     */
    public boolean verifyAccess(boolean flag, String text, String text1, int count, String text2, int count1) {
        // A null part counts as the four characters of "null". The parts "ab", "c" and "" give 3.
        int length = (text + text1 + text2).length();
        // With length 3, flag true and count 3, the result is true because the bound is inclusive.
        return flag ? length <= count : length <= count1;
    }

    /**
     * The token is read through getToken, so that stays its only reader.
     */
    public boolean isConfigured() {
        String current = getToken("isConfigured");
        // A null, empty or whitespace-only token reports false. " t " counts as configured.
        return current != null && current.trim().length() > 0;
    }

    public void applyChanges(boolean flag, boolean flag1, int count, String text, String text1) {
        String change = (text + "=" + text1).trim();
        // The count suffix appears only when both flags are set: ("k","v",5) prints "k=v#5".
        // Otherwise it prints "k=v".
        System.out.println(flag && flag1 ? change + "#" + count : change);
    }

    public void dispatchEvent(String text, boolean flag, int count, String text1, boolean flag1, String text2) {
        String event = (text + ">" + text2).trim();
        // ("a",true,2,"x",true,"b") prints "a>b#2 x". With both flags false it prints "a>b".
        System.out.println((flag ? event + "#" + count : event) + (flag1 ? " " + text1 : ""));
    }

    public void writeEntry(String text, boolean flag, int count, String text1, boolean flag1, String text2) {
        // trim acts on the joined entry only, so inner spaces in text1 remain.
        String entry = (text + "|" + text1 + "|" + text2).trim();
        // Either flag adds the count: ("a",true,9,"b",false,"c") prints "a|b|c|9". With both flags
        // false it prints "a|b|c".
        System.out.println(flag || flag1 ? entry + "|" + count : entry);
    }

}
