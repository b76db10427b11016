/*
 * Bundles entry points that either forward to helper objects or build strings and lengths from
 * fixed literals. Most methods create a new Settings3, TrackInfo, RecordInfo, RecordHandler,
 * TextProcessor2, StringProvider, VideoPlayer, PlaybackSettings or SessionState. They fill its
 * constructor partly with literals and partly with the caller's parameters, call one method on it,
 * and return or discard the result. The other methods concatenate literals, take lengths and trim,
 * then return, compare or print the outcome. The only state kept between calls is the value field:
 * the constructor and setValue write it, getValue reads it, and no call order is required.
 */
package com.seltelio.vplay;

/**
 * Instances keep no reference to the helpers they create, so a helper built in one method call is
 * never reused by the next.
 */
public class Payload {
    /**
     * Set at construction or through setValue; within this class only getValue reads it, so no
     * other method's result depends on it.
     */
    private String value;

    /**
     * Stores the given reference as is; a null is accepted here and would later come back from
     * getValue.
     */
    public Payload(String value) {
        this.value = value;
    }

    /**
     * The label comes from Settings3.buildHeader on an instance built with true and a fixed
     * number, given a fixed literal; no parameter or field of this object takes part.
     */
    public String buildLabel() {
        return new Settings3(true, 528463).buildHeader("f$2tq-gr<#g}\t8J+i\tu`|nRWp85-hO6j0C39?l^~X");
    }

    /**
     * The answer comes from TrackInfo.isLongEnough with four fixed constructor strings, two fixed
     * strings and true, so it changes only with that class's behaviour.
     */
    public boolean isReady() {
        return new TrackInfo("uVr]A4Ag@3YFi+v@6@t]N!FBG<$l/99rc0\t`7", ")(S4IDSeCbtSQv^]lO3$\\I%/CL&%8R04", "BLxKljG=.OCSM2|h]", "}P'!=Q3f`L$Gzbb81V(zf\t@V+s HqeD").isLongEnough("C+~?AjS#P&EKnm\\95T9[U;3kA>7|b", "]\\#=@2$D+%K{WI|!}7-/rDD#sCHw&Sv}]<SZFW`Q", true);
    }

    public String buildSummary() {
        return new TrackInfo("?LoM:@m9]LE\\*#w", "i Tp~]:p8:0rjPA$}]-9K4`s]k0uFZ45U&[qrU/uUK*zF)w\t^", "ey&:S4nv&]7|'[!8ADAu", "[>\tq(GF|ZNPhk^8Z53").buildKey("v1ofyO9X9E8l M1", "[)m\t(miS `AcBd4ux!.m$]Kur8&OYOkgy;", "5?C@p[LRhB!\t`d>C2[&SB+Fb}<E2", 897748, "?yTC4iDy|v/02U~OVV%N 5bv\t!Z#2&\ti\\`.=F=]");
    }

    public int computeLength() {
        return new TrackInfo("|rsU)%kp&i{UX3(<Re4te~C3Io{B~", "y>@48s*##QGwm,\t\\ZWs43,mfbq.~\\4eXN,x94 Vd^Je!YG/>E", "M%4X+ch5d|b#u,v\"n~(n>(.]B8\\2N@ zY$`", "1cQhmSeP;ushZ bl\"f2V.nY7c:^KjO7$51*-/U-qG|0@").measureLabel("#ccY5Lxxq%Uu/#Y;!+oo~flrTXlJh2^<9OTEQ4Bq)gYV2", 888741, "#gl4Z7}vMP'Nx B{!!\\x\\uZ3\tgA>2}P]PH3kuT-NS'nTpP");
    }

    /**
     * Passes all six parameters unchanged and in the same order to measureSegment; only the
     * RecordInfo it runs on is fixed, built with false and four literals.
     */
    public int measureEntry(int start, int end, boolean enabled, int count, String label, String suffix) {
        return new RecordInfo(false, ",qB\t=b3&qJS)T,>9C9qSDJo2{mgIu17pLJF6Me\t<>)Q[u>j7e", "NbgxK]GXPJLF- c0:6", "Z;v(d@G|-GI}|H0@Ol4\":G([MJ<dT.", "mi!4o:u!(!pQT0e`2P99b*\"^? }1rE(`n69.\\").measureSegment(start, end, enabled, count, label, suffix);
    }

    public int measureKey(int count, String prefix, String key, int offset, int limit) {
        // The numbers inside come from String.length() on nested concatenations, and Java writes
        // each int as decimal digits when it meets a string, so a length of 37 enters the text as
        // "37". The trim strips whitespace, tabs included, only at the two ends of the nested
        // part.
        String inner = "425120" + ("O]hmzxRV!nnG0193478" + ("w2#YXLM4i4:B}tMt4Uq5\\w7h57QI+]e>qx]h\\pr0674913" + new StringBuilder().append("\tVd54`^sX vB7Qu5Q C95\"sLkSO$`>:ZlFVtl1x#S0nSIgS").append("AR6WLE~j~l0k*P0;/h%(?xCGJRG.aTO;tT/>w%{XIe8N").toString() + "vmAA%39}\"ef/D-(/{>+vj*; mf|8=").length() + "@(8<|RN# .Fg38 i=d@\\QIG/f:E}N){H&BB").trim() + "($7AK//p@H^O$~\"~";
        String text = "dGhL<u*IW$j(j\\4;CLOA\t)\"OLo=04h" + inner + "HNoFTs\",[(!iKP|+xc)f'H";
        // The result is the length of text plus one more literal; only literals feed it, so every
        // call returns the same int.
        return (text + "Pp=obg-2i]Z1nc){'OeiMxU>X\\$Z").length();
    }

    /**
     * Forwards six arguments to the six-argument computeChecksum overload of a TextProcessor2
     * built from a fixed literal; isValid reaches a different overload with four strings and a
     * boolean.
     */
    public int countSegments(String input, int offset, String prefix, boolean enabled, boolean strict, boolean verbose) {
        return new TextProcessor2("nCK.f3r3npmSokk<o").computeChecksum(input, offset, prefix, enabled, strict, verbose);
    }

    public int countFlag(boolean flag) {
        return new StringProvider().getLabelLength(flag);
    }

    /**
     * level only sets up the VideoPlayer; the remaining six parameters go to buildPayload in their
     * declared order.
     */
    public String formatRecord(int level, int threshold, String prefix, boolean enabled, boolean strict, boolean verbose, String input) {
        return new VideoPlayer(level).buildPayload(threshold, prefix, enabled, strict, verbose, input);
    }

    /**
     * The TextProcessor2 is rebuilt on every call from the same literal, and cfgVersion, prefix
     * and key go straight to buildLabel.
     */
    public String formatPair(int cfgVersion, String prefix, String key) {
        return new TextProcessor2("FYx.Q`9l]h%%^Qa8Mpujlmvu/{ %FGEs5Pi.Me71").buildLabel(cfgVersion, prefix, key);
    }

    /**
     * Unlike formatRecord, this VideoPlayer is built from a fixed number, and level is passed on
     * as the first buildToken argument instead.
     */
    public String formatFlags(int level, boolean verbose, int cfgVersion, boolean enabled, boolean strict) {
        return new VideoPlayer(1032138).buildToken(level, verbose, cfgVersion, enabled, strict);
    }

    /**
     * The first six parameters configure the PlaybackSettings; only code reaches buildTitle.
     */
    public String renderLine(int mode, boolean enabled, String title, String message, String error, boolean strict, int code) {
        return new PlaybackSettings(mode, enabled, title, message, error, strict).buildTitle(code);
    }

    public String formatRange(String id, int limitPerSecond, int maxSize) {
        return new StringProvider().formatSize(id, limitPerSecond, maxSize);
    }

    public String buildText(String title, String message) {
        // Only the middle literal's length is added, because the method call binds tighter than +;
        // that count becomes decimal digits between the outer literals.
        String inner = "^1-.le#u+`kO0j+,yRdP&[ XE]%} W`T>\\39TM,-3^W" + "n5DDvr{S8VG(i DT4tq}$ud[F*apujni-<".length() + "/\tzP&jUL;~=/Q,FYLMf";
        // Lengths nest twice: inner plus a literal is measured, that count is embedded in a second
        // string, which is measured again and embedded in the outer text. Only the final string is
        // trimmed of surrounding whitespace.
        return ("kEqAlnokGG)53w;DEz<(W&>q-NEdxI\t50biXiX#O724987" + ("U*tqHUbg]gEY~K-1iDDL5kOBCA'18(Q6qxEF;~X" + (inner + "P\\x\"&wZRnStNjk[X:-70\t&G,'8<Ek)]PL\\P'tW]j&],@").length() + "!EG!()12xF%zX9<*&F]\t$'Dn&").length() + "%JN)\t:jx<! \"").trim();
    }

    public String buildBlock(String date, String name, String tag, String itemId) {
        // Three levels of measure-then-concatenate, with the innermost string assembled by a
        // StringBuilder; the output rests on literals alone, so the same block is returned on
        // every call.
        String inner = "%gpJl1;*xm4xLo,d66Y BGRE\"'B\t=,%N.XN4/AI748507" + ("0v~Ct;v0[~:)L1-.~]PB%Lt@S1duy&xlp%^I~Vy844452" + ("&$\t\tl\t!cziiJU6" + new StringBuilder().append("Y}Ty\":Cvql0nkB}^Pp&`\"}A=Q'f,g5\t`133808").append("eIGYYS\"iX&+UGQ2>Q.zbZ8965695UHd$!b#:~cw#<0`)8fMP =G-Ao5G#0dg2n|U@O)JsKe'GNF").append("[\t4=9{V#MUM[=>").toString() + "JKap$2yNk]9X5%-[2LPr%'b3n%p9cAW$,D").length() + "Z:ec~k~,fZ}tENlZ,Oi1\"a7LP=0=3Bvix]R}\td|S:-&eDux7").length() + "X*wXc7Tc(4[mt*1^$f%bI";
        String text = "563815" + inner + "5/?MP5tdaD]UWD>QPVu^YA%.3Y']RJqIHu";
        return text + "d^*G,`:l<SLHr`0*<Lu{ Xe96j)fT8U/ac=B6]\tOVFdk8.p";
    }

    public String encodeBlock(String head, String title, String body, String origin, int confidence, boolean active, String metadata) {
        return new TrackInfo(head, title, body, origin).buildToken(confidence, active, metadata);
    }

    public String decodeBlock(String data, boolean completed, boolean overrideFlag, String signature, boolean allowProto, String policy) {
        return new Settings3(false, 260903).buildMessage(data, completed, overrideFlag, signature, allowProto, policy);
    }

    public String buildPhrase(boolean strict, int offset) {
        // The length and 972510 are both ints, and + runs left to right, so they are added as
        // numbers before meeting the string; a length of 80 would give "972590", not "80972510".
        String inner = (new StringBuilder().append("B:^0qp9d3Nfc").append("rY^aHLsEE^8986131q2jkksIfvDgJ}").append("QysI\"iwGC5+756g7YC0K.").toString().trim() + "ZCD4Gu{1V>rfbu[H").length() + 972510 + "]0n^x]%\t}Cm:&y-E@D`oY)k4Cw xGCn@^+h";
        // trim applies only to the parenthesised middle part, so whitespace at the ends of the
        // outer literals is kept.
        return "kuT;Gp{E|nG#,gLiH7UN;Wf[cK|}LVq;y\"75" + ("344609" + inner + "H6.o(hqtG)").trim() + ")c(4Y=9O)eP|'c1jUm#\tG}&3u1=*xrmd[f@e\"(v";
    }

    /**
     * formatPayload, formatPayloadWithTag, formatHeader and runOptions all build RecordHandler
     * from the same five leading parameters and differ only in the method called and its
     * arguments.
     */
    public String formatPayload(boolean required, int attempt, String name, String title, String mode, String id, int slot, int total) {
        return new RecordHandler(required, attempt, name, title, mode).keyText(id, slot, total);
    }

    public String formatPayloadWithTag(boolean required, int attempt, String name, String title, String mode, String id, int slot, String tag, int total) {
        return new RecordHandler(required, attempt, name, title, mode).buildMessage(id, slot, tag, total);
    }

    public String formatHeader(boolean required, int attempt, String name, String title, String mode, boolean embed) {
        return new RecordHandler(required, attempt, name, title, mode).buildTag(embed);
    }

    public String formatMarker(boolean required, String label, int value) {
        return new RecordInfo(false, ";v.qD!&!+;MY`M$G|AggV`F|8EU,I?c@y=Z\tC[e;$%5", "rb0f/4g}CVqpzR|TwKqW4ibY}cty", "Aj20y5}Y'Lq'2;h0i:0T@UMB>M}ag>JKpWy8^q", "n$->{ sV\"\t*GX+c:~llGjFPVG*(qxq4|$!3").buildSuffix(required, label, value);
    }

    public String buildFooter(boolean required, boolean embed, boolean enabled) {
        return new StringProvider().buildMessage(required, embed, enabled);
    }

    public void printLength() {
        // trim on the first literal drops any leading or trailing whitespace before the second
        // literal is appended.
        String head = "6Lc\\tH|-Y'aC$qc\\U&mkQ^<{e)H<z".trim() + "*}p|<=81D{uOfHJVYqpR;NQlVm&7hye343U3QI-Q(z1A";
        // head is measured inside two nested length calls, so only a count derived from it, never
        // its characters, reaches first.
        String first = "zpTy:&kUHu=o],+62{/o1D@\\5J\\W!My;'^>n?XJ<iHn:JABAg857482" + ("T0@Bw3fMm7" + ("*'<)TWh#W-D T;huJNjozMsgW7Q]87\t{dJvW0c~Rd/..q\\" + head + "G=OFiA:\"N:e.\t,8").length() + "E\t/E5B'D'|!Hd").length() + "aJtSP5%&$t}Y7MkdHfZ+@[i-";
        String second = "372116" + first + "o%!C+DvD$po[e}Ff\t<-<WCA]og3;$&B(9o|pl2@}.J-$&i;Mx";
        String third = ("OHgPFMJ&nA]qPFab;\"L9W11$];~==4B,\t b" + second + " :>E&Bh}.m(u1)gBV3DJ]g'-SuWeO%xvXx").trim() + "$swq?lB`o//";
        String text = "u9((n+VK 0i'zTW'\\+2Z@,#G1~m}I@]mtw937400" + third + "i IXuHM9?}4K2A)!'/-<iT3gq+<[oSh[";
        // Prints the character count of the assembled text on its own line to standard output; the
        // count is fixed by the literals.
        System.out.println(text.length());
    }

    /**
     * The PlaybackSettings constructor takes level, strict, label, phrase, separator and enabled
     * in that order; id, direction and message go to printBanner. renderLine fills the same six
     * slots with mode, enabled, title, message, error and strict.
     */
    public void runAt(int level, boolean strict, String label, String phrase, String separator, boolean enabled, String id, String direction, String message) {
        new PlaybackSettings(level, strict, label, phrase, separator, enabled).printBanner(id, direction, message);
    }

    /**
     * Replaces the stored value with no check, so a null passes through to getValue.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * id and flag construct the SessionState; the other four parameters go to its printLength, and
     * nothing is returned.
     */
    public void runBlock(String id, boolean flag, String output, int version, boolean allowMulti, boolean skipWarn) {
        new SessionState(id, flag).printLength(output, version, allowMulti, skipWarn);
    }

    public void runOptions(boolean required, int attempt, String name, String title, String mode, boolean embed, boolean strict, int value, boolean verbose) {
        new RecordHandler(required, attempt, name, title, mode).printBanner(embed, strict, value, verbose);
    }

    public boolean checkLength(int input) {
        // StringBuilder.append(int) writes the number as its decimal digits, so the builder text
        // begins with those six digits.
        String inner = ("352443" + new StringBuilder().append(186304).append("rxGC%P1@m]!4KR=]Hdh173160XDTff lM IKCB[9a,OX(]{").append("RUe\\#,sR432").toString().trim() + "<G%O)mETVACD\"2-qF5^2}c\\Er#.M0q`;<n4!f.@^3YY+VY9X/").trim() + "0If]28;@``PLX%Ob+D;1z3*(W\\7x@l]KPM";
        // The inner length and 914765 are summed as ints before the suffix is attached, and the
        // length of that final string is compared with 87598. Only literals feed it, so every call
        // returns the same boolean.
        return ((("106760" + ("tB$Ofn9TL^|$e5</|s:QpV*#Qc\trkfXP&zIXpj{" + inner + "DtJq:94zGz,+0-yf]M(VlM{@'r]>NsGM`A,/").trim() + "i DVCr5y$9%]OTv").trim() + "+Ws!?={gIR<:[Mf:JX").length() + 914765 + ";\\w}q^D^3q-n\"").length() > 87598;
    }

    /**
     * Here the id parameter, not a level, constructs the VideoPlayer; threshold, prefix, enabled
     * and strict are passed as given, with enabled and strict typed as strings.
     */
    public boolean matchRecord(int id, int threshold, String prefix, String enabled, String strict) {
        return new VideoPlayer(id).verifyChecksum(threshold, prefix, enabled, strict);
    }

    public boolean checkSize(int size, String message) {
        // Only the second literal's length is embedded, because length() binds before +.
        String first = "+EQ~IsD7r'v571170" + "l<4NMjumy\\nP@A*!X*%1#,v\\>=+D)6P&".length() + "<e/9!nu5KtJK\\eI5oe0CEYQA;pNj2J*u$kk {5tII+";
        String second = "1015727" + first + "SICt PcSreoS;b+S1";
        String third = ":KGEiO<O,N-WXh.`T e!xfJoGi]T}G<kCfFEdU" + second + "A(N-y\".V!9c8 (:*&";
        String fourth = third + "UPvy:B.04(^&,*7!-1DrXg  Y>zT8T-ZNlx";
        String text = fourth + "UU0PPChk<kI0|";
        // Compares the length of the fully assembled string with 366351; all pieces are literals,
        // so the same flag comes back for every size and message.
        return ("529510" + ("797574" + text + ")nFqU6-g>3B3gTZ:o#xyn").trim() + "f\tPGL9\\,fa71Hr9#wK(]Gp|3+v5S^$d ").length() > 366351;
    }

    /**
     * level builds the VideoPlayer; the other five parameters go on to isLongPayload unchanged.
     */
    public boolean matchFlags(int level, boolean verbose, int cfgVersion, int attempt, String sessionKey, String used) {
        return new VideoPlayer(level).isLongPayload(verbose, cfgVersion, attempt, sessionKey, used);
    }

    public boolean matchText(String prefix, boolean allowMulti, int limitPerSecond) {
        return new VideoPlayer(1016643).isKnownHash(prefix, allowMulti, limitPerSecond);
    }

    /**
     * active and version fill the Settings3 constructor slots that the other methods here fill
     * with constants; required is the sole argument to isSameAs.
     */
    public boolean checkEnabled(boolean active, int version, boolean required) {
        return new Settings3(active, version).isSameAs(required);
    }

    public boolean matchesKey(boolean required, String id) {
        // The string passes through nested trim and length steps built from literals, then equals
        // checks it against a fixed literal exactly and case-sensitively, so the result is the
        // same on every call.
        return ("[ld%&W1s~2chVBuqh@X4b$$fl$Pu|[y04" + ("<l&wKSc]WX1n?TZT\"OG9,b)5Z(kCq/q280458" + ("U6rsf*frl$yH" + (new StringBuilder().append("XWY%]6n's4h(319209").append("538989E\t$yL\t<Qo./902").append("*zC4Ql& z}'o~|>Wdz1Uz-( t#0H-i^F[XLO(Eop ").toString().length() + "z<X-y +F{ hi?oqscQX#,").trim() + "E+*S*u@:wK|JB\"7hi6Mqu+0@").trim() + "#>9}Fne`54>w4~Tc)j8vbL:\"iDzw").trim() + "$4 !H0yisd{Pfp;.d]l:M[E+M+ N(FTu-/3mY").equals("RK|xWB~~eL`L|T");
    }

    /**
     * All five RecordInfo constructor arguments come from the caller, unlike the other RecordInfo
     * uses here; attempt goes to isCompact.
     */
    public boolean validateSlot(boolean active, String name, String title, String message, String info, int attempt) {
        return new RecordInfo(active, name, title, message, info).isCompact(attempt);
    }

    public int computeCode(boolean flag, String input) {
        return new Settings3(false, 59005).computeChecksum(flag, input);
    }

    /**
     * A RecordHandler with fixed fields produces the tag through codeText, given a fixed number
     * and two false flags.
     */
    public String buildTag() {
        return new RecordHandler(true, 607798, "n*!~rRQ0F&\\ZZ%&", "^%tD3{KI@\\qA&>OCEsB]G\to!~", "y:<zcXd!52OM74bp^A|%7,o5^b5\\L6").codeText(408797, false, false);
    }

    /**
     * Returns the stored value whatever key is passed, including null if that is what was stored.
     */
    public String getValue(String key) {
        return this.value;
    }

    /**
     * timeout is the only caller input; the PlaybackSettings it is checked against is fixed.
     */
    public boolean checkCount(int timeout) {
        return new PlaybackSettings(930065, true, " 9!G'Z=S3CG535e#yBkToS69/c\tf8M7\tiMD~", "tQyh8*Cd46k1?8`3WKpY-x`i,", "q\\&e.W8o:^vuhld-#2><g7[+^`G~+JV\tsK14\t<F|ST", false).exceedsLimit(timeout);
    }

    /**
     * level constructs the VideoPlayer, and prefix and key go on to checkFingerprint.
     */
    public boolean checkPair(int level, String prefix, String key) {
        return new VideoPlayer(level).checkFingerprint(prefix, key);
    }

    public boolean verifyPair(String prefix, String key) {
        return new TrackInfo("JjdW,>D$9PDQjG=*yQ-M9Vt&O QbCDsMCFVb", "+WX-%q|3Tnzg(;6\\W<%!/7\"\tX4$e", "iey\"}qMj~Bl", "*< cd$ 4&51q8o;\\lV$IZYm93ziY&!D5rV3(}+@qj`MKfyJ4").hasValidLength(prefix, key);
    }

    public int computeTotal() {
        return new RecordHandler(true, 454099, "%.64><r;+UZ0[LgiQ43Ss\ti/<AXRWB'zrbA", "v4oiK{[ue+2$M-/Y5}", "5b$Gp'2'Mm=O2jUys").measure(false, "KJ0I`,rqIJ$f`/ppomF~0q[H\t37<jo*jC]\\", 595146);
    }

    public void printDump(String seed) {
        // A length plus 589162 is an int sum, so a length of 45 would make first start with
        // "589207".
        String first = "X&+^+[mDB/ARc2=}Mx\tZZ\"8k/*yjar<Q@`K-E\\]}B5VT)\t".length() + 589162 + "~5{6\t9\"jE@*N^8I1C";
        // The length of the concatenation that contains first is embedded as digits between two
        // literals.
        String second = "6:OnU=q D@xqN}\tX" + ("Flj&Cc'3VAg}pam0..Yx\tB<'YjXCV+$x5yCp'vA)C+x:{|D,Y1038133" + first + "KCUV2I9P']$Va:1kB\"'(w]0cc#x").length() + "kM4dVH*.oU-NyVXF\tY@<'(;Ghr-$>/1W'7VJG~Z\t.s;<HWH";
        String third = "9>tRodfUS:hU'r5dfOfC.E?nHG)\\!&['8" + second + "4)Z~RPN\"%fr";
        String fourth = "=N0\\K3,|YEq6~ZHPA:Fm-J\\i|,rP,c" + third + "87,s LP'r\"zzt1";
        String fifth = fourth + "vY9ol{\"}6[~K(C>0gS1gPB~O4T'gOg1k(jJLcZwDVKw-)FE";
        String sixth = "QQr|9e([#g.;w~=K1ap9=0(hA{`4Fq|?p" + fifth + "5}S8X,uRQtR0l/&0^P.;P\"<rku>V]1mohC\tY4";
        String text = "b\t,4X2#rLCD,247636" + sixth + "&UkciSGqy%;mf Ap>gK,6'/+zBvD+l";
        // Prints the whole assembled string, not its length, followed by a line separator; it is
        // built from literals only.
        System.out.println(text);
    }

    /**
     * threshold, prefix and enabled reach isValidPair on a Settings3 built with true and a fixed
     * number.
     */
    public boolean checkRange(int threshold, String prefix, String enabled) {
        return new Settings3(true, 960328).isValidPair(threshold, prefix, enabled);
    }

    public String buildName() {
        return new RecordHandler(true, 500871, "D/X]t ')kyl:``J*xg", "Yo.4OLVub\\CpPLu5]%'wX{zCg%]S\\j=.EfC.r$?$7f'@J", "R.9@|/z?YBg\\~D+@.Wu-NnrG05/<").buildSignature(false);
    }

    public String formatCode(String label) {
        // The StringBuilder joins three literals, and trim strips whitespace only from the ends of
        // that joined text before the next literal is added.
        String first = new StringBuilder().append("8X\"b$5ypfDi{%o").append("fE|(\"Tg3R%|Q,32ad''N7eB").append("A54vo's55G9*|/k^j[IbO)[#coomS%x9H,soxoZ/5<wb&5").toString().trim() + "=R0lv&I;m4C0%$\tAOWI![ I/()cU{7qj";
        String second = first + "Pl#[Pnaw+.l:;bVWXmhL`z=>KK/6H5";
        String third = "p{07D]us3Lh@R^b8}B" + second + "`0'v>axopA0QN|GIQf";
        // Only third's length survives into fourth, as digits, so the characters of first, second
        // and third never appear in the result.
        String fourth = (third + "%I(l7{@>x6k`RAesZ)DZ2?1HlvA,/A2t").length() + "+fh4ZXP\t8\"2I26tKl^{quc&(kj'nCk";
        // The middle block is measured once more and its count embedded, so the returned string is
        // fixed by the literals.
        return ("g08BJs,NG,R.G14*MA?uh8~N[4M:Fi#-L O`aIWFkH{j" + ("!m26UIv'ZFf~kkgRR\")1u\\-{A;@5bn}]q&T&T" + ("767506" + fourth + "u2MyIrob`?&VvHL2ZCt\\zzKKDi2<]EnX5d:bP?eLHZxbqm").trim() + "}I,[v''3DVwNtwr!uI+!tJbr><:v#HU+Rc 3{*OhPb").length() + "$dkuB&Y#Ub^goPRgDiV,2").trim();
    }

    /**
     * Calls the five-argument computeChecksum overload with four strings and a boolean, which is
     * distinct from the six-argument one used by countSegments.
     */
    public boolean isValid() {
        return new TextProcessor2("#yjMO8\\5eSdmw}i>nE7#48#%\"z|AL").computeChecksum("pFY!J|]J`q@#Z.+6>NDbHA.)=ZnP*FbtnO", ":/@Z:.}JzB.~h-NcSFf.J;rV>'s}y\tm'Vub^\\Z!+9MD", "w=]Y4x495^HJG vBln%tl~PVj)Rq 78", "CGJh~|c.rM%/f^xZg]*| (K</nebHx", false);
    }

    public boolean isOpen() {
        return new SessionState("Z\\+^ $t\"XGt5=\t[HN'bj++xA%n9OsXnQU", true).isConsistent();
    }

    /**
     * A fresh SessionState built with false prints its banner; no result is returned.
     */
    public void startSession() {
        new SessionState("h\\3.Tp\tHu:o=IAt!E-ud9gr", false).printBanner(false, false, 1024614);
    }

    /**
     * Returns isExpired's answer as is, without negation.
     */
    public boolean isActive() {
        return new VideoPlayer(893095).isExpired();
    }

    public String buildSignature() {
        return new VideoPlayer(1186).buildHeader();
    }

    public boolean isRunning() {
        return new VideoPlayer(925925).isAuthorized(false);
    }

    /**
     * buildKey, isSet, buildHeader, buildFrame and execute all build RecordInfo from literal
     * strings; the leading boolean is false for buildKey and isSet and true for the other three.
     */
    public String buildKey() {
        return new RecordInfo(false, "x)w/*/$<*WRco!k*HlY[&)Vgi2@U8jt,}WvikaN", "st!RnX0?K/nU0WPtD5j@x~u''I:", "rIhRF=|;>(L;<,cPr?fBWKwMyMi=", "^8\"uzD-2K]H64").buildPrefix();
    }

    public boolean isSet() {
        return new RecordInfo(false, "[\tU\\N!,Y7a!#!kz]?!\"XM|UgMf45{&lP4k*#I", "=scfi8 |{(S,TP,uIdvwo=Bty", "O+Qyi,MPjUH)]vFvD5~n cD!", "rG>M9nnP'3-BV#{'X hoDrpbHh@6Sy0j8NOBd`4 0h").isOversized("He|r{R-)*z9U]", "V!}-'SzU8{YvZMH7$[]{k\"y4Re[{\\", "c,gs1X[]x@Kn5n&<&:uPz*NnX@[[c#2t;.hyqkP", 1037050, "PHY]BxqI'Y}(3|jNYI/-P{'35Z\tj[6R0&DO8DZSw");
    }

    public String buildHeader() {
        return new RecordInfo(true, "5t)oMP.(B{1W<O]-z^&ls|tGV>{", "6qoIrx?nb$\"u.KBAk@8^|81kgg!O", "{]nIY66DZzI8<~c%Th7v:L;) ", "%#LlLU<L;\t'Y%yk* B/D0o$Y,7UN)wT").buildHeader();
    }

    public String buildFrame() {
        return new RecordInfo(true, "wGq!rC=gb)`hxnDPN%", "q<Pz\"\tw{4<ZpG2D5xtCc+Nv%iMJbbQ*9L&]+2j", "S4vD.ne| H]kwP@Fm%h1\tQ>eQ5MLAKRCIY`4=(,U\t\"c>", ",o9*03;@>\t3*n7O}+>-WXCR").buildMarker(58786, "|hn[d?]Il$>U>qza,Q>#TiI) e73sr cCEK#pE", "26o%=#~:4qA@;mgM4wNu4*3$ake^5zklQd.C,:x}&G", false);
    }

    /**
     * The effect of printLength is all that happens; no value is returned.
     */
    public void execute() {
        new RecordInfo(true, "*#C/$Pchl3-7}uv^fCW~B4;O+Yu0Fh1Yz%.G`ImZz&W6Rv72X", "6m\\BNw1/u{MxP-L", "K1iRe^3{='[jBMwG^E\"8#Wc'+9#K:~B!WJkh\tFG", "Lr}TVMS\"L}&B|r)CL]|\t92P[=`P[bcnz*kG[@g|N9)BeKs2y4").printLength();
    }

    /**
     * Delegates to StringProvider.printSummary(false) and leaves the value field unchanged.
     */
    public void reset() {
        new StringProvider().printSummary(false);
    }

    public String buildOutput() {
        return new StringProvider().describeCode(943187);
    }

    /**
     * Compares two fixed literals through StringProvider.compareText.
     */
    public boolean checkToken() {
        return new StringProvider().compareText("Isz8H2Q3EW%TY1ka17GA:##E;W!Ep-G\"~9'20yo", "wE-nBJ|+1bZ@(gWNAumfH\"kEgbi+j42/\"\\&z{.jGcN");
    }

    public String buildId() {
        return new StringProvider().buildHeader(603125);
    }

    /**
     * buildCode, isCompatible, checkFlag, checkStatus and dispatch all build PlaybackSettings from
     * a fixed number, a boolean, three literals and a boolean, and differ only in the method
     * called.
     */
    public String buildCode() {
        return new PlaybackSettings(37718, false, "$BR`T='Ns&VSFa*{Hm@X6mXIprn5]mm*6.]VHJk3", "n5(Fcys7@*SBs7ih(}pQ8R77w]D(#P6~*9^06{^Fe7raI\\", " <NZq>t\tU~-+nY7r!HE?D)9Cr+-\ttZ*su)-o\\P", true).makeSignature(false, false);
    }

    public boolean isCompatible() {
        return new PlaybackSettings(924003, false, "8D%~g8:qJQ3^t F%6F/mVbytH+8", "94Bt>P\\{[Nce+$309Pig/KW#n:8#^7j!,]y~jm/u2:wkn", "\\`:!kd/iq0oe,w#%B+8.=\\?Hfy4;GB.:vK't|`.Da%", true).isLongText(210496, "{YV&R3yJ&gsVkgO7Ok{|J)\tuqo,'V:m", false);
    }

    public boolean checkFlag() {
        return new PlaybackSettings(744538, true, ">**oH4sx>\"\"~\"f-Yy(ezc%\t{T\tzGJ:KW[s%`'7 mOXtL./:sT", "j|L{B%;*xgr#IyuB8KNxcnTHbO4K61E%< a", "gI%0'cVQ*,*dFOxPy\\0>y[^iI-NtdEc=LJ=r`tYv-6;jnY+0T", false).compareBlock(true, false, "w3tRz|0Eh7r$0/T", false);
    }

    public boolean checkStatus() {
        return new PlaybackSettings(1015366, true, "u`dCzfOALNE#K(R6v!eJ|6ksAe\tGA48N9\\Zgi2VZG=$", "4:j1)H=x7etoc\\K;#yTu&R+", "'mQK=1O?i/Pfhl2#JLSOw`7,1\\O#\t\tB", true).equalsKey("U1Q$\\`UquZ{^4\"YjoOa!", "dKnbNuXz[yd)2jfQ'<H4%g\\Y|p]t~{DXtpz>%:S+");
    }

    /**
     * The effect of printReport is all that remains; nothing is returned.
     */
    public void dispatch() {
        new PlaybackSettings(863894, true, ".J=WL5qk<U\":u2)1S4~DJSv8v0NlT,n :", "M^Ci5zR@NCTLrhD0!X\\`@\\txO", "ZO@|=E]:)4-*}v'rb 'N^gD9", true).printReport(false, "tm$>A<DD\t=qjj", ",]=++s`Td#tUM&PN8-c5O<yCTYppLz,lt\tP+0a8jKC/<}", true);
    }

    public String buildDigest() {
        return new Settings3(true, 883361).buildPath("(a.L)RjV}H*.yzn\\'dCA{;", "]A=iC.]\\q\"]Md\\e", 768234, "1Q<#!{y]Dh@cv~gr;6g\t%6D<z", "3@)CQub:JB,!N~Ay=\"~b'\\w)CtQ{u*zs#I`Ru I\tMAK}W`F");
    }

    /**
     * Returns the checkLength result of a Settings3 built with true and a fixed number, called
     * with literals, two booleans and a number.
     */
    public boolean checkChecksum() {
        return new Settings3(true, 953657).checkLength(")QbFRxi1lK2G.0>*6[.C{\"+0nCs[!%{FCjLr#@Eu>-", "$|v<PlPpXDGiY#ud\"6#u,A@bmx}2T", true, 236271, "2c<u&[(\\diC{%\\'WDwu`q`", false);
    }
}
