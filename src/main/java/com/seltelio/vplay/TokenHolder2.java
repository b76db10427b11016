/*
 * Wraps one mutable token string and offers many small helpers that either build a fresh
 * ConfigStore, Settings4, SettingsRecord, RecordInfo, TokenHolder or FlagGate and return one call
 * on it, or derive a length, index or score from strings. The token is the only state: the
 * constructor and setToken write it, and getToken, getIndex and sendSignature read it. Delegating
 * helpers pass their parameters to the helper's constructor and method, or use fixed literals, and
 * keep no helper after returning. Several methods build text by joining literals with ints from
 * length(), whose decimal digits become part of the next string.
 */
package com.seltelio.vplay;

public class TokenHolder2 {
    /**
     * Neither the constructor nor setToken checks this value, so it may be null.
     */
    private String token;

    public TokenHolder2(String token) { this.token = token; }

    public int fetchStatus() {
        ConfigStore s = new ConfigStore(false, false, "5qQV\"dJhYh9\t`C}\tNs+", 1041682, ">*5As|DeR'fJW7w");
        return s.checksum(890214, "A%DzB1v\"WN.30`ABXs3ZOPVv H5Em 8E)[ps", "X1FPsKj}\"0u^nHU+/q/3h~8)^rY#qX", false);
    }

    /**
     * The first four parameters configure the Settings4 and the last four go to measureText in the
     * same order.
     */
    public int runCheck(int a, int b, boolean c, boolean d, String e, String f, String g, boolean h) {
        Settings4 s = new Settings4(a, b, c, d);
        return s.measureText(e, f, g, h);
    }

    public int computeLength(int a, boolean b, String c, int d) {
        // Precedence matters: the first literal's length is joined as digits to the second
        // literal, only that joined string's length is kept, and x is those digits followed by the
        // last literal.
        String x = ("WmiSEN/GQA<g*DC]\toq/`6KEvz61w958xC551121Tpu0u`>WjX-r{qbq&</'*IKRkF1Fj#9".length()
                + "mRBf#-#4x&'j`n{'@.nT`i/bm]b%~OKSkux(8H6").length() + "Hg#QAgGcF#\tKvy@K{|P^ZAyJhJe3c<GD|\"G";
        String v = "440206" + x + "tEOfON`Y)N~3n#\tuLO^<";
        // length() and 823192 are both int, so they are added numerically before the sum becomes
        // digits in front of the literal.
        String t = ("245532" + v + "$bw7u`!Pq$gBejgU7ts}i$COv$55Z5=0a?").length() + 823192 + "5&RW[WmzzL~ 3";
        String s = "nezWj6iC2P\"D.QX8+O'YiWpYDJOX742868" + t + "N`)gD|(^KX%'`pv5:9)lzf)K([ =N4*B5=";
        // The result is the character count of s, which holds t's digits between two literals.
        return s.length();
    }

    public int measureText(String a, int b, boolean c) {
        // trim applies only to the literal it is called on, before that literal is joined to its
        // neighbours.
        String x = "<l)P,!nF#[T'+kXv;>w->S@" + (("857397"
                + "i \"xXs!T2)\\\"5b+RiFpdqT(K1X'j7UBCz561904jjr\"!QQ$6nX`:=6G00sh$v\t\\f&;Y+kztp24?imA}Dptgh}5".trim()
                + "P\"x>UTTPKgUU^jR7pOn3lzct<un^Nz41~,c").length() + "3/BaOK(qIV#s(VQ.qcLJu36B").length()
                + "eZs*x/QgZ!lV%G#JN";
        // As in computeLength, the length and 980883 are summed as ints before being joined to the
        // trailing literal.
        String t = ("8x,31D\\E>aUh^g\":TllG|\"n}@"
                + ("!F*lB+,C=>VT0`lg]l36W532896" + x + "s]\\A;exe[S0U!7z( gO#@h@tj}4EZ0BO7-$\"PZ").trim()
                + "0x>Ne-2QR\t8`6/e*$)6KZ%6.t").length() + 980883 + "qip9U!.p,U.%T+RB7F@\"G{'LV";
        return t.length();
    }

    public int resolveUrl(boolean a, boolean b, String c, int d, String e, String f) {
        // The five leading parameters build the ConfigStore; f alone goes to resolve.
        ConfigStore s = new ConfigStore(a, b, c, d, e);
        return s.resolve(f);
    }

    public String lookupName(int a, String b, String c) {
        // This TokenHolder is built from a fixed string, not from this object's token field.
        TokenHolder s = new TokenHolder("\"U*W(z]}qPpA\t<9LfO6+w{(");
        return s.buildLabel(a, b, c);
    }

    public String buildPath(String a, int b, boolean c, String d, boolean e, boolean f, String g, boolean h, int i, String j, int k) {
        SettingsRecord s = new SettingsRecord(a, b, c, d, e);
        return s.buildKey(f, g, h, i, j, k);
    }

    public String buildKey(String a, boolean b, int c) {
        // Two nested length() calls turn inner concatenations into digits; after that, y, z and w
        // each wrap the previous string with a numeric prefix and a literal suffix.
        String x = ("W]*ubFB`heRZv0^)/x=R-IK.LkJ[p\"2o(rY%!K, ]!cd\"M /635890"
                + (">>&xgYO+8fVg2Dcb}SlZOm6kZ5#Kj &NB$<?nbkUP0tP:mX51003292" + new StringBuilder()
                .append("\tnm28gisI\"30gh|S8U8chO<^0x-B'D(==\\ixe'Ls").append("|JXR,)qm'D!").toString()
                + "8{Ob2px4g[2*:}.Ak").length() + "[gI-J7S7LK>1\\XeIU").length()
                + ">GP<X/!z|^eAZ\\\tg$p;]8*|Vm,YbC*Xh~l\ty)V2;bp8I<KJ";
        String y = "535555" + x + "S4q Yb$aePPhS-=ivwS5qs-Mj:";
        String z = "643920" + y + "}86r(zmD>wWHhj6IE}iQfPsv=+g{IL[#\t\t#FZNHlOC#G4=";
        String w = "820095" + z + "rO!\"3a@'8C`sk@5FS8C8";
        return "379695" + w + "#6PmNMDF,Ybj||+hZOU0M:(J!781?vznRL#";
    }

    public String fetchHeader(boolean a, String b, String c, String d, String e, boolean f, String g, int h) {
        RecordInfo s = new RecordInfo(a, b, c, d, e);
        return s.buildSuffix(f, g, h);
    }

    public String buildQuery(boolean a, boolean b, String c, int d, String e, int f, String g, String h, boolean i, boolean j) {
        ConfigStore s = new ConfigStore(a, b, c, d, e);
        return s.buildKey(f, g, h, i, j);
    }

    /**
     * Overwrites the stored token, including with null; later getIndex and sendSignature calls see
     * the new value.
     */
    public void setToken(String a) { this.token = a; }

    public void sendMessage(String a, String b) {
        Settings4 s = new Settings4(726534, 152343, true, true);
        s.logDebug(a, b);
    }

    public void logLength(String a, String b, String c, String d, boolean e) {
        String x = "a)\tuJo$9TF``fSVRbky+fH64DcjK CbI5$I.T8Z tz";
        String y = x + ",BBE9K$y<9ivpn\\zNXv;ts!)-VX,";
        String z = "157003" + y + "xxCWzt@^vhe9{fww3s:Y.l5cU|Q[JK2InF=s#VuVA";
        String w = "Pz{YI=RbjL`Gb/d9%I#=";
        String v = "5>LQ+(oAra@pJrJX;9)\"\\h.Jbf1210339" + z + w;
        // Only the character count of v is printed, not the text itself.
        System.out.println(v.length());
    }

    public void logHeader(String a, String b, String c, boolean d) {
        String x = "c;UO\\(tj,U\\Jr+EH (whS-4"
                + ("]%IVrs2~bl[M'=}O2MWpZuKmX32t\tWZlF&17Jq29268byDL67\"o*>/'=H@*O*qr#jg++".length() + 830597
                + "\tleR%^I.])g)pOA~D6lC).9\\").length() + "WMfr@l,'.P~;-&S5@3$N9nthlAdrB@:m?B3tdV";
        // trim strips whitespace only from the ends of the bracketed concatenation, not from
        // inside it.
        String y = "pWq%10''F7.iJyeopYodxY)vfmo}642953" + ("]!g;`{o\tjM]83797"
                + ("165594" + x + "N0$UsV-Ww[/|eNL#&7<9Ct|46Gy+gWimlk[dN% /").length() + "^6GNgH.<5y:").trim()
                + "Jj!|TQvmXk=mN2yxnX[+DO;~a6g]ks} v%3K''*lBKb";
        String z = y + "R=EEV] ^DS>8c<Nk&hYzjkBY5qDXW~MzHC:;\t";
        String w = z + "n4Vl8Nj\tEBUc`\\{\\";
        System.out.println(w.length());
    }

    public void applyFlag(boolean a) {
        FlagGate s = new FlagGate(false);
        s.printLength(a);
    }

    public void applyRange(boolean a, boolean b, String c, int d, String e, String f, int g, int h) {
        ConfigStore s = new ConfigStore(a, b, c, d, e);
        // The five leading parameters build the ConfigStore; f, g and h go to logMessage.
        s.logMessage(f, g, h);
    }

    public boolean checkState(int a, boolean b, boolean c) {
        ConfigStore s = new ConfigStore(true, false, "V^u@hFk\\}W\tqkkvux<]x57AS/Aw6Zk|Iq\\S29", 511362, "7[bK$\tcGJE61aYY(f{PEKHMZQ{u'Qm4{gfbTm");
        return s.validate(a, b, c);
    }

    public boolean verifyPair(String a, String b, int c, String d, String e, String f) {
        SettingsRecord s = new SettingsRecord(",HT5fxu-mZwbj-.]s[pK <o0QSo\\\"&tVJfTZ`![E", 541678, true, "RNS!M4Tz*|4N1&1D0,,GLVH$M2CoOOB-", true);
        return s.isValid(a, b, c, d, e, f);
    }

    public boolean isOversized(String a, String b, String c, int d, int e) {
        // append(967882) adds the number's decimal digits, so x starts with those six characters.
        String x = new StringBuilder().append(967882).append("UD}9[{ps&!MsR!`-kReu344102p<X<cl)Ns-eF07d!DkNuYVlrxi ")
                .append("Dk+] [Xy8]N>h:[zR36^Ic3N|  $;zUNf?EykP#m").toString() + "Vz,DL\t] n,B:?#d\"B&2";
        String y = x + "|^ZvepJjp+ncw9/\"z1(@Oh{#2G3#!9";
        String z = "<>Hz=Wzr].=wiL3*E4=L#Or"
                + ("I>;HD<DpNs+2r$l<D=#[FLr" + y + "ZhC;3#@k#MZ{,HJ@Nex.'g3st7/JYPEFbP{NzIGl{ ").trim() + "E'zLrFw0ZI";
        String w = "yu({Hjkn[i3bO1K:,0-?442359" + z + "N5V`SZtnvL v>o4-A.< ZA{WgCby=lwg9oUI@*F)%(eNWBQ";
        String v = "G(A!&G=IU})PCGs3<;Y324569" + (w + "Ak3N;'KqXiQN'T]GySR2g8} ={").length()
                + "vREF4OrlT{BeFklO\tU^[T#i+H4}G1JmSp%utz-,L=OQd-DUwQ\t";
        // x, y, z and w reach the result only through the digits of w's joined length inside v;
        // the final string's length is compared with 885572.
        return ("PF4voKcF@UwN>f.c-Op'6RX-ROM>C700734" + v + "|gc\\<;4j<NP\t6ORc.Z|FLEz4O").length() > 885572;
    }

    public boolean decide(String a, String b, String c, String d, String e, boolean f) {
        TokenHolder s = new TokenHolder(a);
        // a becomes the TokenHolder's constructor argument; the stored token field plays no part.
        return s.verifySignature(b, c, d, e, f);
    }

    public boolean testFlags(String a, String b, boolean c, int d, boolean e) {
        Settings4 s = new Settings4(167671, 862732, false, false);
        return s.checkRange(a, b, c, d, e);
    }

    public boolean checkFlag(String a, boolean b) {
        ConfigStore s = new ConfigStore(true, true, "V;y%B.j{uZAm1)TnT7 A3E", 824207, "s4uQ2&nSbc0Zlrr'\\VVcf<LPePg3zN^dq :\\^K");
        return s.matchesCode(a, b);
    }

    public boolean confirm(String a, boolean b, boolean c) {
        FlagGate s = new FlagGate(true);
        return s.equalsTag(a, b, c);
    }

    public int countItems(String a, String b, String c, String d, boolean e) {
        SettingsRecord s = new SettingsRecord("|.SfE1(|gmk,1m]D", 596105, true, "[Z8i\t>7[Wi%#)lY4\\re~GQ6-L", false);
        return s.checksum(a, b, c, d, e);
    }

    /**
     * Returns the value set by the constructor or by the latest setToken call.
     */
    public String getToken(String a) { return token; }

    public boolean isReady() {
        ConfigStore s = new ConfigStore(true, true, "\t-?=&:v(z1#F[hgE", 437097, "c6[=%^=p`E\t!`4oEM^Ev#\\oNh,L.&Ki@}L@:");
        return s.checkLength(773831, 650627);
    }

    public boolean refresh(boolean a) {
        FlagGate s = new FlagGate(a);
        // The caller's flag picks how the FlagGate is built, and isOversized is then asked with no
        // further input.
        return s.isOversized();
    }

    public int total() {
        ConfigStore s = new ConfigStore(false, true, "@t-\t='w02] =QVqxQRUV{vCYFP\trwi,dc$!ZRA7X;2e", 946104, "PL#4n UDk(hv|.gnXp+GSL~`k=S7;lU&B[{\"&SD5b>b<FM}W");
        return s.measureText("vl5FN@\t\",Z9%U(jf\"+W]}!U1", true);
    }

    public String label() {
        ConfigStore s = new ConfigStore(false, true, "1+gK![8(3g!q\tX'<@4BKXcb7W8,Bt{FIS}B1].*^", 500935, "&=MFb+9SP7*%4Kpo");
        return s.formatMessage("9olAXcXR :wD^u}Z7C3E9`2)w{.CfWP@KxEmwfj", 16731, "K\taB31v[;sC $#B\"zI/Hx`K{Gd;n+cD\t");
    }

    public boolean isValid() {
        ConfigStore s = new ConfigStore(true, true, "CHGEww^00%E1i,&pGS\"}5HMuVJMhiJ4`|Xo", 976929, "kuxqCU7&Q3z>x");
        // A new ConfigStore is built on each call with fixed arguments, and only the isExpired
        // result is returned.
        return s.isExpired(true);
    }

    public String describe() {
        SettingsRecord s = new SettingsRecord("~+%J~q4QucPj)NGrHDh{8o`wgQGTktG\tMm.T-R<Y+", 223333, false, "6>\\`}jtX\\ho/T$!y\"G/8;l\"vYx42}cb", true);
        return s.formatLabel("#];SR;`f%o=+CWb$>Yy1JJ1)", 144558, false);
    }

    public boolean isActive() {
        SettingsRecord s = new SettingsRecord("5TKv8HMZ0Q.-(,@~EhD:gO'>T2DuP{QMu2TF5", 980169, true, "hW[+ Tu<Z*nv", false);
        return s.exceedsLimit(false, false);
    }

    public void start() {
        SettingsRecord s = new SettingsRecord("W#/!B+(7ur\"Dteb%J}tbI9p'@mvud}Pt>EZh^6`+E,77'\tq", 372125, true, "fC9mWl(wCK\tQGt53&A9X}PZkg", true);
        s.printBanner();
    }

    public String summary() {
        SettingsRecord s = new SettingsRecord("YC;5*oF\"0Gmr/){uq\\\"p+eBOU1=U4jC9&*Z1Nt#*", 316203, false, "dSkr^T5>h&*)~c9-(gK(]N<", true);
        return s.buildSignature();
    }

    public boolean isAllowed() {
        SettingsRecord s = new SettingsRecord("-\"R'vj0ek.pA0.]FHvT\\ruLj[!VNHZ.LB{x&oC7/jaA G;s!U", 99592, false, "K(f@cMZK]E8$B|WfJ0>?g\ts:e%x%]lSHmMiV>\tYtu~,Xho&G", false);
        return s.matchesCode(346376, "f6Jy]vhL3=i==*LYjW5J[9Xh<7t>0%l\"h\\|6c", "l(`Q~f1X3>\\a.&pJNkR'<+1|~03r1g", 309303);
    }

    public void open() {
        SettingsRecord s = new SettingsRecord(")k6Oej'G![JM|gDWkgl jgM[/vx/-yU$l>", 838256, false, "nKp k`5m#o!vOT8s\tBE", true);
        s.printLength("pp)nuC@[3F4NH(.cx@C", "+F\":Gm[b!liQmsv<", "1,^qgjsnolol$dq=UmjTy ,H!");
    }

    public boolean hasAccess() {
        FlagGate s = new FlagGate(true);
        return s.isOverLimit("P]f@mj~UIxRaD4PG-..a\"A|&pIa+zG#", true);
    }

    public boolean isMatch() {
        Settings4 s = new Settings4(600766, 908070, true, true);
        return s.hasPrefix("l@YH9.*RL{kgbq%{D|VA", "K`#/4T~Cd\"iEZ{,zf?$jS.HJ;b2+r]h5vY$9Yxk.Oh8", "&/mmQSA736*\t\tslKS%2q!v-]ZG~*", 460221);
    }

    public boolean isRunning() {
        Settings4 s = new Settings4(63024, 403610, false, true);
        return s.isSupported();
    }

    public int errorCode() {
        TokenHolder s = new TokenHolder("V56vng/G}m{8~#=jDRY7\\dNW1G");
        return s.computeChecksum("14s3#>jXy3:~~+}m!Kz6Di", 466757, "uY</s)8cA<<X#,Te7|,$LAEa", true, true, true);
    }

    public String title() {
        RecordInfo s = new RecordInfo(false, "N4kK4!95Q}f O}YZ", "{nnv,j'/s\t>lp", "J//$uHL%c(#JRt", "bQ:m(+ESMM'j+");
        return s.buildMarker(246166, "&?:xGZgd{@GnEs)q7z-S", "{r@fhs8D%Eyw\"Y91lG", false);
    }

    public void send() {
        RecordInfo s = new RecordInfo(true, "@DhLK,f9xo8", "Q~wi|=Uzz+f$s53b&/Vl18%R6n7HkdO>x,", "f-p 4*{gj$}ii:s)iScc7)^hn4X`&Zk#Tu*2SG14t<YTS\tvT", "8XHRG<FTzOKfg+)3\tqr-w)8mgG]Lf`");
        s.printLength();
    }

    public boolean shouldRetry() {
        RecordInfo s = new RecordInfo(true, "QL|r5UMn zG5O d", ">,dHF.W(,f2krf~\"Wk'se^ZbG[g#fjT )\t]WV", "&pL2^^e0`X/C;fjS+\tP0Cdn", "O,n>%BibF}9clUQN=ZnI");
        return s.isOversized("pjJV?Gw-m@vl5\\[=$g|\"IZbd`s$O4>L0O CjARe9nI9{^", "9*;G/\\.41Ja-|D<p\\m4#F", "1$e]*gG~1x^yM&0h>r", 747592, "#1N\\2u*pf!ZhM@A}@QY\\e3|1q6 oTtgnN 56OC0");
    }

    /**
     * Where the stored token occurs in a, or b when it does not occur and c is set.
     */
    public int getIndex(String a, int b, boolean c) {
        // Joining with "" turns a null a into "null", and String.valueOf turns a null token into
        // "null"; with token "ab" and a "xxab" the index is 2.
        int index = (a + "").indexOf(String.valueOf(token));
        // With no match, c true and b 7 give 7, while c false gives -1, the usual indexOf miss
        // value.
        return c && index < 0 ? b : index;
    }

    public int calculateScore(int a, boolean b, String c, int d) {
        // A null c counts as "null", length 4; with c " hi " and a 10 the score is 2 + 10 = 12,
        // and the int sum wraps on overflow.
        int score = (c + "").trim().length() + a;
        // For score 12 and d 3, b true gives 15 and b false gives 9.
        return b ? score + d : score - d;
    }

    /**
     * True when the joined length of a, b and c lies between d and e inclusive.
     */
    public boolean hasQuota(String a, String b, String c, int d, int e) {
        // Null pieces join as "null": a "ab", b null and c "" give "abnull", length 6, which is
        // within d 5 and e 6; if d is greater than e, no length can pass.
        int used = (a + b + c).length();
        return used >= d && used <= e;
    }

    public void sendNotice(String a, String b, String c, boolean d) {
        // trim strips only the outer ends: a "x", b "y", c "" gives "x: y " and then "x: y".
        String notice = (a + ": " + b + " " + c).trim();
        // For "x: y", d true prints the text itself and d false prints 4.
        System.out.println(d ? notice : String.valueOf(notice.length()));
    }

    /**
     * Prints the length of the four strings joined, with the stored token in front when e is set.
     */
    public void sendSignature(String a, String b, String c, String d, boolean e) {
        // Null arguments join as "null", each adding four characters to the count.
        String signature = a + b + c + d;
        // With token "ab" and signature "wxyz", e true prints 6 and e false prints 4; a null token
        // adds four characters instead.
        System.out.println(e ? (token + signature).length() : signature.length());
    }
}
