/*
 * Holds a text value and an enabled flag, and offers many small entry points built on one of two
 * patterns. Most methods create a fresh helper object (ConfigStore, ConfigHolder, Settings6,
 * SessionRecord, RecordHandler, FlagGate, PlaybackSettings or TextProcessor) from literals or from
 * their own parameters, then return or discard the result of a single call on it. The other
 * methods assemble strings from literal pieces, nested trims and character counts, and then
 * return, compare or print them. No helper is kept in a field, so calls share nothing through this
 * class except the two fields. Apart from the constructor, only setText, setEnabled, getText,
 * isEnabled and reset touch those fields, and the class needs no particular call order.
 */
package com.seltelio.vplay;

public class TextTransformer {

    /**
     * Read back by getText and reset and replaced by setText; it may be null, since the
     * constructor and setter store whatever they get.
     */
    private String text;
    /**
     * Returned as is by isEnabled and replaced by setEnabled; no other method reads it.
     */
    private boolean enabled;

    /**
     * Stores both arguments without checks; later calls to setText or setEnabled overwrite them.
     */
    public TextTransformer(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    /**
     * Creates a new ConfigStore from literal arguments on each call and returns its checksum for
     * literal inputs, so nothing is kept between calls.
     */
    public int computeCode() {
        return new ConfigStore(true, true, "X!Y&o-;4&[/O%IGDTmZNzM/m(3", 913766, "SEf-U$~)2E|F").checksum(602615, "aduD).9nnH}u+d^", "pD'vttJ\\tUx", true);
    }

    public int computeAltCode() {
        return new ConfigStore(true, false, "#{IS&4Q@zsqPS`^cTUd*\\zspBmLC#{(m-o9T<$mEK7g,>]", 367878, "}t%}CN;u%E3^-nK49EtXsbc;a;").measureText("ygVXWPE{e;pMyvQ}j@zD YDGl=f\\$IRR2xN=", false);
    }

    public boolean verifyToken() {
        return new ConfigStore(false, true, "\"f4)6=IRcSLyTY'cYK~LGcI)%^PZiZx", 1027556, "OaP/l3B<qWN;K").checkLength(1007938, 969312);
    }

    /**
     * formatLabel receives a literal, an int and a literal, and its String result is returned
     * unchanged.
     */
    public String buildKey() {
        return new ConfigStore(true, true, "k:ZkP42Pd6?1hkc]a\"8.NIG.h", 993408, "=Yf}vk\\uLO\\QkFz*kgL:v`P:N7'tZ-t0").formatLabel("{/{dGk.XH>`Nb3pA||jti|\tTCH{3Hm|oJ(%m#1V", 848222, "j'dx|+zj.,b<e+4ZvA\\ %t1o!PiXp");
    }

    public String buildSalt() {
        return new ConfigStore(false, true, "X((werzH6(m$w<JCUiZ-nHx.,Ki-", 659740, "FvYJrf) U\t@D)M;vQ").encodeText("KhG(,6Lb}yr", 796246, "s;^>|>>h(FuGDk9&ohF{<DmqX2RmQ=m{v;#;71<j%rx$yu", 504174);
    }

    public boolean isReady() {
        // Same pattern with ConfigHolder: a fresh instance is built from five literals, then
        // verifyState is called on it.
        return new ConfigHolder("J*i]))3%g[U`*EAv", 887890, ".],6W&tk-xQ52^P:", "X&ZJmgv`DSrk[GHn!WL$C.TY`K1;'$:0u", "[=z?NaKF)6!8Sxl6qG%SZ#46A>tZE2Za[ygY^.'e;?@").verifyState();
    }

    public String fetchTag() {
        return new ConfigHolder(">S=uZBJ}:Q?H`;pDQ-l:'", 624321, "X.)&W:QV0tba<Nxjr7v6M'%g8N|", "m)Yb5hbo/}d=5d<,", "/9.g1}RqMl=@%$i3-ByEqQhr=]<\tL4]n[Rv|\\HosZ").buildCode(560713);
    }

    public void runProbe() {
        new ConfigHolder(".k<Q^MIs$cz^Zuqb", 344550, "qf:ngL,}hsF*N{;]qwj$Gew}=R503O*HE", "4\\BKonK#OJ@qG8H*xWoLX9]m/Tg}M>k6,V\"/:(a{4J", "bJV+5P3JWNk").printBanner(432557, false);
    }

    public void runCheck() {
        new ConfigHolder("w{DJ}%j{Fdds4zl>[%+", 626703, "Iz^C}jMbV[fx}&$iVe$/DQn{F\\vw(}!LeF-WNqv+", "\\/EyK:\tpg Oo/d83Mn-RHe\t-'#Gm8#r^Th]f\\$^BxW%", "M:x\"{QwIL@;U`\\|54fQNEE").printChecksum("*a;N^P.QzQX 3 @e+5\t[#j^SU,]", "$l3id:pI=JD~b{\"OY*R\tA7'&bK{h");
    }

    public int measureLength() {
        return new Settings6("k  !H;jG#7C[s9b4sD#{d),Qvys,(~vEO", "Xpq[`N)Qft\ty1MIIY)BsclL]AJYx3vwI *(:O4HVNN", false, true).measureText("L[M^%k2*s5BD)P:O|R xF5FoYg5|l8]!B/$T><tlVtcK", true, false);
    }

    public int lookupIndex(int number, String key, String label, boolean flag) {
        // Passes all four parameters, in order, to measureText on a SessionRecord built from
        // literals.
        return new SessionRecord("qeY%J~Kj$EC[r8 sJ:e!nB2h1)RL#H?@f05", false, "}QdH/#v3F4(`QXXHBv@+%]\\>%$VFT4=lVxtfPZ:B}^\\", true).measureText(number, key, label, flag);
    }

    public int mixValues(boolean flagA, boolean flagB, String text, int offset, String label, int width, int height, boolean strict, int limit) {
        // The first five parameters construct the ConfigStore and the remaining four feed measure,
        // in the order they are declared.
        return new ConfigStore(flagA, flagB, text, offset, label).measure(width, height, strict, limit);
    }

    public int encodeText(boolean flagA, boolean flagB, String text, int offset, String label, String key) {
        // Returns countChars(key) on a ConfigStore built from the first five parameters.
        return new ConfigStore(flagA, flagB, text, offset, label).countChars(key);
    }

    public int scoreFlags(boolean flagA, boolean flagB, boolean flagC, int count, String label) {
        // Only flagA reaches the FlagGate constructor; the other four parameters go to
        // paddedLength.
        return new FlagGate(flagA).paddedLength(flagB, flagC, count, label);
    }

    public String buildMessage(int code) {
        // The parenthesized int sum is computed first, so a literal of length 10 would give
        // 373222; only then is that number joined with the second literal as decimal text.
        String head = ("y)]5KiA\\n>Ur`QH(!jFNBXZE`D\"~mH1}iwP){&y\"Y\\bVzI4^W930426zsYz%--F*neem\\Qu\"P-*E<m".length() + 373212) + ("@/A6zr6e.h>\"(Q|n>pq5QxGeE%1BmEA3@(^S(+^[|lvoxVg:6");
        // Embeds head between two literals; each following line wraps the previous piece, so head
        // ends up inside the returned string.
        String middle = ("ZIk},X/cb'74C46[E55598" + head) + "q%.-]HxQ{`k=t6R{|?435Voa6)#>ihzGVhej";
        // trim strips leading and trailing whitespace from the inner join before it is placed
        // between the surrounding literals.
        String tail = "T.64!:U/'>!N(dC\"DewIQX%hvH.|NGJVQ&@W#z.x'Nn221239" + ("1007621" + middle + "\\NTCcf1v`$)").trim() + "qfA4rh\tR5J8+\t~T{Er\"\"";
        return "(2t1,t\t-mJ8x1xYu<D{N,#.GZ0KoBHqrv'Z.>qs?343690" + tail + "P}]{#uO`W,2s\t7*!=Gn[KcEVf#=0*=l[" + "s5O/p:?YM&IKRydz&On+G`|L9FS[M<(r<,q**j7V\\=(^,/*055";
    }

    public String buildPayload(int code, int offset) {
        // The three literals are joined and measured, that length plus 224780 is computed as an
        // int, and the sum is then joined to the literal as text.
        String head = (("Nyw%k4x%;t1q9\"=rTqVJ" + "Ri!ejy5~vMMPwfFr\\5807329I?:ty0$>[:IdC{.8ZEqD\\Z]o^" + "wIU .0SQKbD[d@cz9Q<6 Sq").length() + 224780) + ":U{1g*]Zf\"T&Qn4";
        // Only the length of the joined pieces around head is kept, so head affects middle only
        // through its character count.
        String middle = "I']7J}G]:$7(m}F5upHwnl/$PT[=j-?9Au\" :F" + ("UV2@CA63|<A/)n*,[/=4 Tcp&N#'@S[#LA:'Xu#" + head + ".`VB7^~d!6(znkA`(zj+fYXK+HENh;0.]xM/rppqS9Vm").length() + "PD|jN8'nOUe1";
        // The returned string is a literal, then the length of the trimmed middle-based join with
        // the next literal appended, then a final literal, all trimmed once more.
        return ("L>3Kq!>.{Nb\"C\tG)I\"9h" + (("pMQ7!pzSN\\XplW/O8z^'dX.Txv1ttL$j?;8c=*5MPW\"^G99710" + middle + "zEc@YTNzwIU`x?!7Wgk$;b#{g^pR,>94X=W<z\t)T2rG[zZjAK=").trim() + "2K$QG9`L5E+jv/Aa$7{fNv0EI+<twNGoIqgrUW`-\"=pxxB").length() + "\\8os5*GZZwx/,spE=0^c\tx`#/`z'.CIgJ").trim();
    }

    public String formatRecord(int code, boolean flagA, boolean flagB) {
        return new RecordHandler(true, 613779, "!d&d{-%$Y~+mu", "FJryb^;tf$JE75VXYk.};xB5^]th", "&DAHCv2=oc^!TUyY/{S-5y#").codeText(code, flagA, flagB);
    }

    public String formatLine(String text, int count, int width) {
        return new RecordHandler(false, 475795, "jV6\">'47+]wxW)(x}5klUJiF~*&Gwo6nJ#7\"]]E-SV", "yPABH~Y&u&<2&@j2Id#^r@\"l:#/'lo\"84,'&q]Yf", "qI1S`CtSi#@X,x@wKVrz>qa'UnG").keyText(text, count, width);
    }

    public String encodeSegment(String text, int start, int end, String label) {
        // The length of the inner literal is appended as decimal digits between the outer
        // literals.
        String head = "~d>0>~IjR\\X(o% 9%=ouPN1E8Mnz XAB-!OHCxUXs6,C$\\d100448" + ("RP:e}bOgHB{'t:%cow477916Bf=dDAh($i)x8[m3mkG}|~:m\\B,U.*ZJ\"^VGt".length()) + "yL1f0E/~~+snZFhu]|jbk\"PpT{ViJO0] s5RHtMYUW7F1";
        // The inner trim runs on head plus its suffix before the digits prefix and the next
        // literal are added, and the outer trim then runs on that whole group.
        String middle = "575472" + ("9044" + (head + "~JWhUxN{o.*)P;3k-%").trim() + "|BW@&**;ZE@rHCzt`)XRhQcmw.OAITE)nR{~5wb:~\"R").trim() + "3bYFTc:;(41r}SjMM2P!3R5g{pkp;`'CB@";
        String tail = "400059" + middle + "{VE<'O\t,wBKPBF#{'9TA!@imb=|%FWpd}@%BHIYg!";
        // head, middle and tail are each nested verbatim in the next, so the return contains head,
        // and the final trim only affects the outermost ends.
        return ("1002880" + tail + "z uA/4`BjbPDrwMYQd)YHbBv!zc/=;)").trim();
    }

    public String buildSegment(String text, int count, String label, int width, String suffix) {
        // trim is applied to the two joined inner literals before the outer ones wrap them.
        String head = ("f6f-9#%3xH7 }tV311831" + ("iX>F9\\9CVRMkd^QmUd@U]W{!vB'!U(LKADJ[g0P" + "856811ZrWQFuJ*n}0{jC+)jZ.^%+|qM\t[jrE5L^NM)`W1vNBK2+&RJ/.z#cN;5(M}7I=L<3ZvY,CjFomL:nR;[x(5+]c").trim()) + "1B/>;Ok4Xwe%t33B\\~Ue7fj";
        String middle = ("C;'m-R^LEhp:/V\t3ycAkZo34u6Dq.DDUGTk(-P}<:t3i%S%it8" + head + "EjdI\\]J%@,~1H~5g@\\6fLK4HhDCccI%zk)5t*");
        String tail = middle + "uP w) B3GZ2,~MA\\D\tyG5v<#*NIBN|+1H}gj\\sX[gtX";
        // length() binds before +, so the returned string is the character count of tail plus the
        // literal, followed by the last literal.
        return (tail + "1ogUjd2mzMN|BL\t9{CIE>`ul:!E<c*JJDWWfSnHZ)HP.GvPe\\^").length() + "hSj9A6Zo%tq}5coZ@FK'\"b)OXuqtB{+i{";
    }

    public String buildRecord(String text, int count, String label, String prefix, String suffix, String first, String second, String third) {
        return new ConfigHolder(text, count, label, prefix, suffix).summarize(first, second, third);
    }

    public String buildRecordExtended(String text, int count, String label, String prefix, String suffix, String first, String second, String third, String fourth) {
        return new ConfigHolder(text, count, label, prefix, suffix).formatRecord(first, second, third, fourth);
    }

    public String formatPair(String left, String right, int count, boolean flag) {
        return new Settings6("7Iw|wyDA)X+yp\"I#b", "\t Ner=(YRf5&{\t&HK28:6PxEbGH?y~AX4\"R6Of", false, false).buildMessage(left, right, count, flag);
    }

    public String buildTag(String left, String right, boolean flag) {
        // The five literals are joined inside the parentheses and measured, so head is a literal,
        // a decimal count and a literal.
        String head = "DM9w=bHPcr*M*xfO.vI)/w,I*Q?6d<otH/ygms979755" + ("24361" + "J&[$d.[ZOSGsH]LF$< fcGAtoe:Hm^205943" + "&(D`z\\nZgmO[<%b6L+xUf|+5#kMfqK~NT[33789Z\\eOZsk|e3|Zs:p3(U>Kl6HDY@\\|1]:Z\"r#03" + "ti6 E@$T6a2 Xr;c>r}@8mS{fJ,3RgN$-:G" + "J7h0mfX,&Lw0=o-cSx]xwbC5-3W4hLK$+G+!9pG$^vo]9e+").length() + "8$-Hcw}o=&Y";
        // Evaluation runs left to right: each length() result is added to the next int before any
        // text is joined, so a length of 10 plus 358471 becomes 358481. That number is joined to
        // the literal and measured again, and the final string is that second length plus 690639,
        // a literal, trimmed, then one more literal.
        return ((("1001430" + head + "WV1!#H69JQ\\VK3-\t;/)CuV?\"`B5;C$G-x*#CZqDjcS\"J").length() + 358471 + "+dZbq:IDtPM/+4|,GbcI8/*#MHu]BE{-").length() + 690639 + "VkV^$B>VS1\"ZG\t[ DsR2.94VO1=bgq#").trim() + ".UPf93Z$xcAlDJ`t%\\ kas3]>PK^NEt";
    }

    public String buildDetailed(String left, String right, boolean flagA, boolean flagB, int count, int width, boolean strict, String prefix, String suffix) {
        // left, right and the two flags build the Settings6; the five remaining parameters go to
        // buildLabel.
        return new Settings6(left, right, flagA, flagB).buildLabel(count, width, strict, prefix, suffix);
    }

    public String buildHeader(String text, boolean flag, String label) {
        // From the inside out: three literals are joined and measured, the count is placed between
        // two literals and trimmed, and that piece sits between the outer literals.
        return "7}/;!p4@qn{O%l5o0icj^7eV:&h} Tit\\\tz=WnAv/P5L90653" + ("]zO\"ABzOQ+R\t51mY,{Vv$-*w\\@V ~{Wv%$840520" + (" ymqug3uRhs6nXC*h*/%Y4\\\t497544" + "LZ1M/S7D'o]q6P.3joYY.wOn!VT1[.nu')`T| mwG(1Uh" + "M(|KoS&$0j6=K?@)t=:cU!\\YD!<[$[W?l=fIcq").length() + "QM,c%7qJsn,GF;r'hKDj}O&l\t!Xecl").trim() + "h'v.&:>d$9BzRi.M|/lyH(erBUaDD8`x\\xV";
    }

    public String buildFooter(boolean flag, String text, String label, int count) {
        // The inner literal is trimmed on its own, the group around it is trimmed again, and only
        // the length of that group plus its suffix goes into the result.
        return "O|ix<6SDquH1ob9-(,`!l%JbnEZ2<5TV2<-A*720313" + ("7 0K~pI>7,*HG*!(d>lctA;r]03\\y1PZ\"72" + ("PRXp) omv5NV\t=gA7@A!)rjp6*}W )1+yn5[.[^k-1001473" + "g%Tx<aDn,)ozRu;MLnW|]'<Zg~rt?AQ@S:ePm^HguKe\\JT|>L".trim() + "5e~<9Q=TAVU|MzJ:>Mv9d7d)*+\t#McK<?U5}").trim() + "z@fTDX1 ~nHL..").length() + "0bb%UM`+Fsv=Otg}OH||O[g:/ai@2'Oi";
    }

    public String buildEnvelope(boolean flagA, boolean flagB, String text, int offset, String label, int width, String first, String second, boolean flagC, boolean flagD) {
        // Five parameters build the ConfigStore; width, first, second, flagC and flagD go to
        // buildKey.
        return new ConfigStore(flagA, flagB, text, offset, label).buildKey(width, first, second, flagC, flagD);
    }

    public void printBanner() {
        // banner holds a literal, then the length of the joined middle pieces as digits, then a
        // literal.
        String banner = "AqyRogWWGB'`5N|54fo\"oVraq\\${i<F!f#r'3C=Y!bjkjs65538188" + ("7Qud'[XAmtc6>142677" + "cdV&K/+*Nw#,V-V3;$@wo\\/~Ir)W".trim() + "-&3ElYskR%YnL46T\"UAetd;{tw(q~&wz~\t.6w").length() + "`H&T6x3h$?E?<Pqf/~go Ho";
        // heading begins with the character count of banner plus a literal, increased by 724666 as
        // an int, followed by a suffix.
        String heading = ((banner + "-1fc}qdY8dRIHMFm 1CQW`\tY\t+{+!@#K=|w00]'").length() + 724666) + "+>f|M/w{5'\\=b%,lMvD,5@";
        // subtitle depends on heading only through the length of heading joined with a literal.
        String subtitle = "(lA|9oJTlQ\"h8V7$5f`nUm923976" + (heading + "`N=T}B?`DtM?QJ(Fx]l=y*t$\"AEZnHa2cg").length() + "Wq[nXsw\\}W2eyr[B=F`hnV#@S{\"";
        String frame = "J8U|[IaXe|mlAtXEZM*#k=[[3QX\"iXi!YZoI257142" + subtitle + "dFyL]Cz,fV/.Z(.mbCilOWV)?p}Zi(E^@gzf#y(c";
        // frame and then outline each add literals on both sides, so the printed line contains
        // subtitle unchanged.
        String outline = "N>n\\n[yFhq (ZSi^-mc0\\<hpZ %GGS2Czv4gS324363" + frame + "fS'<K|&lZdic\tuT~0T2=f%m>}+/\"{OXyXYA0EffSk.CH`T%4K";
        // Writes to standard output; nothing is returned or stored.
        System.out.println(outline);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyFlags(boolean flagA, boolean flagB) {
        // The FlagGate is built from flagA and dropped after printLength(flagB).
        new FlagGate(flagA).printLength(flagB);
    }

    public void applyParams(boolean flagA, boolean flagB, String text, int offset, String label, String key, int width, int height) {
        // The first five parameters build the ConfigStore; key, width and height go to logMessage.
        new ConfigStore(flagA, flagB, text, offset, label).logMessage(key, width, height);
    }

    public boolean checkToken(int code, String text) {
        // The gate is always built with true; code and text go to matchesCode unchanged.
        return new FlagGate(true).matchesCode(code, text);
    }

    public boolean validateFull(int code, boolean flagA, String first, String second, String third, boolean flagB, int count, String fourth, boolean flagC) {
        // The first six parameters build PlaybackSettings, and count, fourth and flagC go to
        // isLongText.
        return new PlaybackSettings(code, flagA, first, second, third, flagB).isLongText(count, fourth, flagC);
    }

    public boolean checkRecord(String text, int count, String label, String prefix, String suffix, String key) {
        // Builds a ConfigHolder from the five leading parameters and returns isLongEnough(key).
        return new ConfigHolder(text, count, label, prefix, suffix).isLongEnough(key);
    }

    public boolean checkPair(String left, String right, int count) {
        // The literal's length and 848653 are added as ints first and then joined to a literal,
        // and head keeps only the length of that whole group as digits.
        String head = "J*z2'q~7x:CYQIr->cc2k94573" + ("tg}Z\t@7\"T;B8Kcn'!\"O5>t0ms!x%e\\RhZYf%D+mdjusG!X%\tG6.D2\\l{X6um7Hh yZO;Ei~?\\{7*6uL!@NqH3r).5pKuz;WIZZv<t]L; v=cwBb&40%j".length() + 848653 + "+L$x)w.8mx7:b0Ehh").length() + "s \\PJTSkho";
        // middle in turn keeps only the length of head wrapped in two literals.
        String middle = ("[Zz!0-\\{xx7'Do4U" + head + "XMH/@\\kDxU9I(Uoka<a").length() + "QoO[v^=P.tD{m;";
        String tail = "A\tQOlQi,GS2h}{\t}DRqSm619923" + middle + "5\t^<p!2\t+1V>V:zg#)>Du7G;jhA?|EdC~;";
        String body = "4US NwU\\E;>E}BEtdRpFa/Yb4KTM:jnc4<[bq;|#I81023162" + tail + "66C,[SNd,[q*`[u18d/]<[J*EC\tbh";
        // String.equals compares the full assembled text with the literal, exactly and
        // case-sensitively; the receiver is a newly built string, so it cannot be null.
        return (body + "r$6GFudn\"J&t").equals("K{84 NIO&v]^(Y}\" =pJG![;kgm:");
    }

    public boolean checkFields(String text, String label, String prefix, String suffix, String marker) {
        // Built from the inside outward: a trimmed literal plus another is measured and raised by
        // 998963, joined to a literal and measured, raised by 862021, joined and measured again,
        // then wrapped and trimmed twice and measured once more. body ends up as a literal, that
        // final count and a literal.
        String body = "AZ/T @&P'-f*7o`jmqHV>y9!y.|=SmP-]'#1zrj]Rr7" + (("ZZJz,t>\tkC1<ttvN8 ^" + (((("v-y|r~6uy(P(!;TJg44i\\gOENJ7Xq\\e4wh:KGx\\58mVw2423742CL(/J is!{RGoJphI>!LJw.zdP3K\\g=7~-\"UE88#".trim() + "<F+O+x6#=zw`!E@\"6]?P5`G<5`,'Me}wr").length() + 998963 + "vCiWie3zb0O<qe.5ve$B)3\tG[kdXZdAv<y+K5S&BqNzO7rHYB").length() + 862021 + "vX0BX`Irwo=J'x,\"GIN*b=|='TgW=+a6u\"t").length() + "Yt+cTkY}7)2^nZ}'ptSAgNK").trim() + "7VI8^m,-ZU").trim() + "Xkh]f\"1R/Md|k4f1 hf8Krd+A\\\tmdI+1+M-4)>^6e").length() + "8jo]M)\tik2+n13|pD0Dm*Hk}\",&5=Ft'KPkH~UC\tn` 5";
        // Returns whether the length of the trimmed join of body with literals exceeds 282108;
        // only character counts are compared.
        return ("O@p7-Y\t1X^Blp~]N0pe9)]TmFNgCq3u&Hz #\",(H362583" + ("(fuPD#V`f4!Q/}os(c&xp" + body + "'$oF~vfID4/J-oXG<FCZ#S>p1*3uz<pRT9S:").trim() + "!=t#UmVGf$QNQ!yKw0vCPCX,A'A#.ObG3`HPm L").length() > 282108;
    }

    public boolean checkFlag(String name, boolean flag) {
        return new TextProcessor(name).isValidSession(flag);
    }

    public boolean isWithinLimit(boolean flag, int count, String label) {
        return new SessionRecord("\\b24'@r8w{TuOwPr!nFo9", true, "y{R:8,DIg-8Zd}]}6\ttRe&DVxDS\\Au+^2C YnuWP~FK", true).isWithinLimit(flag, count, label);
    }

    public boolean checkSix(boolean flagA, int count, String first, String second, String third, boolean flagB) {
        // The ConfigHolder is built from literals, and all six parameters go to compareText in
        // order.
        return new ConfigHolder("cLXKmjYuLgQPpcw%Tditd=wYi`9Z2|KE2", 675290, "%0uw\"<,\"1Q\t", "';'#$DmWS-I%/EiwtRFt", "(F-xJ3)3OY*i3SW@xeK$IRS#FbS!4kx5ty?'<T!Z").compareText(flagA, count, first, second, third, flagB);
    }

    public boolean checkSeven(boolean flagA, boolean flagB, String text, int offset, String label, String key, boolean flagC) {
        return new ConfigStore(flagA, flagB, text, offset, label).matchesCode(key, flagC);
    }

    public boolean checkFour(boolean flagA, boolean flagB, String text, boolean flagC) {
        return new PlaybackSettings(165554, true, "2Z\"m++Ao%@DmiXF^ICgMSYItAW-N|]'", "A&IMYt?/Px3y/<p\tzl-V (WA1ZI;'bCNdA[)-{A]4i[S=37$$", "h9e;*+NM<jR pTo ", false).compareBlock(flagA, flagB, text, flagC);
    }

    public int computeSize() {
        String head = " -Z'(45s1L BTtn~df,*`A379195" + ("6;kU$~87uX(&UL$a{R*vc{'ApY(I?N@a$9/B{D>P!;".trim()) + "VkjS|]I|?CPuRz*0C$$}(:jo'>#\tINB#hriM**8";
        // trim runs before length, so leading or trailing whitespace of the joined text is left
        // out of the count before 317904 is added.
        return (head + "qzm}b:,t+<QW?nVq;tC}:D[zq 5(EkE\"%5\\4v[+YDJiYD#").trim().length() + 317904;
    }

    public int computeRange(String text, int start, int end) {
        return new Settings6("%bF0i}=iOqCFiHP(IkdDv$lUN& uJl/@\"c.&5=\\&fu]", "y5G1@wq/V'{}\\L@4P~3", false, false).countTokens(text, start, end);
    }

    public int countMatches(String text, String key, boolean flag) {
        return new TextProcessor(text).getTokenLength(key, flag);
    }

    public String getText(String label) {
        // Returns the text field as set by the constructor or setText, whatever label is; it may
        // be null.
        return text;
    }

    public String describeState(boolean flagA, boolean flagB) {
        return new PlaybackSettings(183246, false, ";F63U-ud!==K51{8'Nlb\t7o-6?XWr9chw!D+}36okp1", "?REJV|P&,2e4@GDQ0,uu?g^IKb*B6h9$Mj", ";.U+@(nRI\"Dn/DPT>]);oTv~4FF5u;Oexgyzr5rFS", true).makeSignature(flagA, flagB);
    }

    public boolean testFlags(int code, boolean flagA, boolean flagB) {
        return new ConfigStore(false, true, "(G\\K`@WWS!`qs$Dm~L^@r8/", 849143, "+R7J:b2U3<Di?#&\t2M").validate(code, flagA, flagB);
    }

    public boolean isEnabled(boolean flag) {
        // Returns the enabled field as stored, whatever flag is.
        return enabled;
    }

    public void printReport() {
        // The first literal is trimmed before the second is appended.
        String head = "/3`3^+=:oF\"VtXIEXWO9;^7}P%22%=&=3M)\tJ$}@Ct/~<8SdIvK){2CC7HOe\\p".trim() + "gef8\\f0AZxIxI6=ObmPdityLDc'5<9QegNo(";
        // middle keeps head only as the length of head wrapped in a prefix and suffix.
        String middle = "oeg4wL8-0^.tM#{\"1[VC:x!Y\\d:\"h(}z#7@tiP9G" + ("538574" + head + "rn!$}8KpM.>.vW+0\\zDHJTAUih5SM?b0gQ#D9!%PE`-T@W").length() + "YZPx7vU7 =)rs)7 :j(4H}gv5\tudOj.\\Yv ";
        // middle plus a literal is measured, and the count is wrapped in literals and measured
        // again. The result is then joined, trimmed, extended and measured a third time, so body
        // is that last count followed by a literal.
        String body = ((("sb&J(v]BY{q1OV\"lP3\\o827756" + (middle + "2Zf\"c z|YMD}m, l,|kO[[\\m#f{kwX:%'&bi#c]9ffp<l|~").length() + "W0>xH;N4wu{Y$T\"1f*rU=skg1-uY2eN(\\").length() + "xd5\\z\tr84e]0t3\\`fM[p]SqCTU7IpU0#Bd=X#x3`").trim() + "H&yzEH`/vd%KZ{'Q2t[o").length() + "6[Nis+\\nM\txP9ptug";
        System.out.println(body);
    }

    public boolean checkSwitch(boolean flag) {
        return new FlagGate(flag).isOversized();
    }

    public String describeMode(boolean flag) {
        return new RecordHandler(true, 433096, "@,;!P2(slZS>AhJ\\nLk\\", "4 n9@Qm#b#<75'@7'zu3H.j", "bMut*2pyil5").buildSignature(flag);
    }

    public void runDiagnostic() {
        new FlagGate(false).logMessage("pU6ApRHxL$^a%{TP](Z|]jk6)M6c-VG(1C#G", "iDtUT.?\t[<diYyj-Ne.n(hs>YGM-i", 150958);
    }

    public String buildGreeting() {
        return new FlagGate(true).buildLabel(94921, 873468, true, false, false);
    }

    public boolean isActive() {
        return new FlagGate(false).equalsTag("=@8As\"p%?*11w~b4=iOG>p]^", true, true);
    }

    public String buildStatus() {
        return new FlagGate(false).composeText(true, "]Un?E'P/ j650mo\\sH\\0OGUh;IK,3u~c(3AwqV\"@[", ";li8>O\tCB4\\si$@*Ff69bQ3<vLq!{Soh|jBQ^Qg:t`M|");
    }

    public boolean isValid() {
        return new FlagGate(true).isOverLimit("\t(?\t[9IH{7>c", false);
    }

    public int countItems() {
        return new FlagGate(false).textLength(537877, 770056, "6:cRM1t7&F8Q\\9^kv=(jiUGWl");
    }

    public boolean isComplete() {
        return new FlagGate(true).matchesSignature("}1\"'&WB1oY} x{}:HYyWZnv2i?y\\RR&i9/WZd(}@\\$\\0R<tuF", false, 691348, 94894);
    }

    public String buildSummary() {
        return new RecordHandler(true, 905939, "gT:Gu$a+H{\ti[)R\tAK;(}bumn@6k)", "U<6Zxs'iiF1v7bRG", "|97.,\"`fE\tN=qc~RE>n,X/XQb[J32v!7/Q6")
                .buildMessage("mZ8ekd=*Jk!H((!sepTJ]ML+2tz|Z&2\"&=Y|J3*Y<7!h\\E&-X", 151904, "\\:{QFTu).X[()Sy^tW+c(00^4.8Lg", 792797);
    }

    public void runRoutine() {
        new RecordHandler(true, 34221, "}OIl?%i[3vq", "I)IQ8\tlV[909jMyk3&O8,\tR\"#ooU\tL^:TsveS`R]!E", ":mSO\"KPI/Z| bWwY)g#&gAXk=@OfG 'dmU5").printBanner(false, true, 620358, true);
    }

    public int computeTotal() {
        return new RecordHandler(false, 312602, "HZn/u^VcYEzyW1", "Q<vtKLy*MEq8", "\ttKr*i(c \t,kAI?!UT|gHRWrV92zA^In|=Z\tQ23R\"kNHW ").measure(true, "6qE09J I=*:*smQ)Z]Upu\"@ G", 930509);
    }

    public String buildTrailer() {
        return new RecordHandler(false, 626394, "(b'JD}}8'OG \"*9KoW]I=^~l\tED84-.l-/)(PkXRQ", "XPlHDi:LU\t:x> \tPi&uAPQU`b18>.(gtiTzG^g", "tP#=z6\"{Xm-3wZ\te<+&2~8X:xaZz|l8kY\"k72LMC--J>qQLs&c").buildTag(false);
    }

    public boolean isOpen() {
        // Compares through SessionRecord.equalsCode with a literal key on an instance built from
        // literals.
        return new SessionRecord("(^uM3UFYT8\",2qMORF+AE[%q}DW", true, "iYXA\"D?K;tQD0KU>O4RAOp,HNvE~y6@*{GvTi", false).equalsCode("yeYqWT)>8nyq15VQCM^-@Y2BcKue%O/@]LF}lPj@sOCsw-");
    }

    public void runSequence() {
        new SessionRecord("A8d%e*;a>\tF$@&(", false, "o+<A<UI6u`GTfO5H%Fl5~qG", false).printSummary("(Z]oz4WCurQ*)o/yG] *}gGvDL;jxYIL=c`b{|Hfe!Yrl;\tM", "oVcoQA=6iJVZ]fbIB{Q");
    }

    public int computeOffset() {
        return new SessionRecord("<\"Hyc><.Y&57oH0uVPu!EJ]Gj, Tdv<r", true, "AbRW1=B/[<,", false).computeChecksum(false, "LA9*`;K5Munf.)'MhxWLJd~Xq7G`c 3b=]^@pyvzG");
    }

    public void runProcess() {
        new PlaybackSettings(812673, true, "QEtJl\tyz]eQkvaR@qd<=/.vRK0ML|,", "&znGJ^AydE;Lu'hhbC][}5d=El2R#B", "ow' vpWV|(|K3{6v=4u-#M WJT", true)
                .printBanner("QJjU*;MN*t[Ou/q]=H]DQb\\*eF'r+\\I,", "`D^BjQW,)P\"HH(uYl<1nJF/`BC<", "S3YVYJR+)'[t8nwo$OLpe8#R5");
    }

    public void runTask() {
        new PlaybackSettings(142829, false, "j*0,tsC/$VPYsMVSp.n(}b3GIo~4dvh8E!(bAA~FWTly=Cm", "*E.Th2r} :-TXE", "c6,?~4ouSp|z=DU54ZE3ov]=L&[H\t9a\t{HTSL;+V~K7YM(xYM", false)
                .printReport(true, "SD~-=%Xm2We\\[kX%p@", "O|)c\tEbq`2dKqdC]z(M:JPH\t", false);
    }

    public boolean checkState() {
        return new PlaybackSettings(217297, false, "\\!%3$Z( V}1h(|r6(kfi,", "m4o! Ul3}*JR1=!*s=>05nT}R", "trqPKE-.#IU\t\\BS|QrkbaCh", true)
                .equalsKey("jR~U#R\tV129mo|Q)j3h2?^%3\tEv;m=g!dL5[,UCtyOQsw", " $0X-z0XLT9.)};ui6!6VI0a1)qJq#RM J{p^5KSSJjXk");
    }

    public boolean checkLimit() {
        return new PlaybackSettings(369193, true, "1UU\tpcR@X$zl@YC$8LvhIO$iB(M){r{e{", "eS\"v/^!jCDOPtN-'5*{f!{:e}B\\6d!\\{s2Rd!iT2", "ZX6u9P-H5?Ix6J1]hKP@M|xW;H!3{j\"~<?~a0-gfl", true).exceedsLimit(119714);
    }

    public String buildFooterText() {
        return new PlaybackSettings(190782, true, "8>K6|K}[M&m0F)+W/sAz!-&CS%mc{<\trv<iM3ujME", "\t#z\tJ7}/=#Hu(d#,&IWdKPSC3TZ>7[5wN.](HVz{r ", "8/oM;<uX70+infq%[ZE!|,j^", false).buildTitle(956820);
    }

    public String buildKeyName() {
        // TextProcessor takes one literal, and buildToken gets an int and three literals.
        return new TextProcessor("(d19=;qHsA]}~QWGBi").buildToken(188812, "2 4po`=zDw~v1+Fkvw)?M01", "efLj]VP=[*W=tjWq]9o<", "Lq26p-b\\fSH^r~qfJc0[Ee");
    }

    public void runInit() {
        new TextProcessor("kBO1=UFrkuor9w(OUH}b9L{D5I =mQU%)~IEQHe~BE=2|XMj").printBanner(325405, "c96;m1'#1=jK>=gq ZIfl(ezOMX|zBrtW;Du:LM~`", "fJ+)AqBF$+CL).P&'!-c`8g", 384360);
    }

    public boolean checkAccess() {
        return new TextProcessor("K>~jNi?v(:{gi*v>1pGIR\t-;E&g!PG]}(!{OAvI>xE<TuhA").equalsDigest("ZekV2(~'YX;+W(:pn`!|@QCtMy<6xAjo-rjY@tg7", "r}uM@!Lj N2I6=lzm+F3nrQj/v>`B\"s1!)%A<V7aBT8(.)TF", "4\tPhY\\mr&#fp>FsQ<.hh >mo!6(A-eCA6|\\LJ#", "hD!p@)x78q#1dd!");
    }

    public boolean checkReady() {
        // Asks a ConfigStore built from literals for isExpired(false).
        return new ConfigStore(false, true, "$ri!L^'(zsA\\ib`[*<!cB(", 466323, "PpFY7YS!f;0mA@*,e#wmZH\"x{ \\}Bui<bI=for9").isExpired(false);
    }

    /**
     * Prints the length of the text getText returns, 0 when it is null. Nothing is changed.
     */
    public void reset() {
        // getText returns the field without reading its argument, so passing null here does not
        // change the result.
        String current = getText(null);
        // Checking for null first keeps length() from being called on a null field.
        System.out.println(current == null ? 0 : current.length());
    }

    /**
     * The two-int form: the bounds in ascending order, as "low..high".
     */
    public String validateRange(int start, int end) {
        // For 5 and 2 the test 5 <= 2 fails, so the result is 2..5; equal bounds such as 3 and 3
        // give 3..3.
        return start <= end ? start + ".." + end : end + ".." + start;
    }

    /**
     * The four-argument form: the two strings as "first..second", cut to limit characters when
     * flag is set.
     */
    public String validateRange(boolean flag, String first, String second, int limit) {
        // trim removes whitespace only at the ends of the joined text, so " a" and "b " give a..b,
        // of length 4.
        String range = (first + ".." + second).trim();
        // With flag true and limit 3, a..b is longer than 3 and becomes a..; a negative limit is
        // raised to 0 by Math.max, giving the empty string; with flag false the text is returned
        // whole.
        return flag && range.length() > limit ? range.substring(0, Math.max(limit, 0)) : range;
    }
}
