/*
 * Holds four settings (an enabled flag, a token, a verbose flag and a label) that are set through
 * the constructor or setters and read back through getters. Most other methods create a new helper
 * object of one of five other types on each call and return or run one of that helper's methods,
 * passing their own arguments or fixed literals. The rest assemble text from fixed literals and
 * length values, then return it, return its length, compare it, or print it. The four fields are
 * the only state, and no method depends on another being called first.
 */
package com.seltelio.vplay;

public class ConnectionConfig {

    /**
     * Only the constructor, the matching setter and the matching getter touch each of these four
     * fields.
     */
    private boolean enabled;
    private String token;
    private boolean verbose;
    private String label;

    /**
     * Stores the values as given with no checks, so a null token or label is kept and later
     * returned by its getter.
     */
    public ConnectionConfig(boolean enabled, String token, boolean verbose, String label) {
        this.enabled = enabled;
        this.token = token;
        this.verbose = verbose;
        this.label = label;
    }

    /**
     * The argument is not read; the result is the value last given to the constructor or
     * setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The key is not read; the result is the token as last stored, null included.
     */
    public String getToken(String key) {
        return token;
    }

    /**
     * As with isEnabled, the parameter plays no part in the result.
     */
    public boolean isVerbose(boolean flag) {
        return verbose;
    }

    /**
     * Returns the stored label whatever key is passed.
     */
    public String getLabel(String key) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * No argument is read: the result is the length of a string built only from literals and one
     * length value, so every call returns the same number.
     */
    public int buildKey(String prefix, int count, String suffix, boolean flag) {
        // Appending a length to a String writes its decimal digits, so the builder's text survives
        // only as a digit count; trim then drops outer blanks and tabs before more literals are
        // added.
        String text = ((new StringBuilder().append("jlL/F6@4j;B&3T({Tc7oyDzH#\\5o$6o]8>r:p584515").append("F*8NJq2.h><inflo<`,p~x4tR220307kj5Lo<ckOuHk'").append("3b;DS9>J7\"pI<CAO*]AT8@X-d{l.`[jJpv").toString()
                + "WHG'31D^Nv-l/ %+sj9").trim()
                + "I9,1of0:uA@XF%I\t> -1t[>").length()
                + "w;WYK[[x\\=X~ f%uLM +X-Cx}AhAEM(nf";
        return ((("ooSl#7xlxt\"rd\\:[]#S*`dOSH30" + text
                + "`Guv9KbNQ|dD=./3h4tyOWGpV9b'M/=").trim()
                + "-Z,#*/*.^l")).length();
    }

    /**
     * A new ValueProvider is built on each call, so nothing from earlier calls on this object
     * reaches measureBlock.
     */
    public int encodeValue(boolean flag, int count, int offset, boolean strict) {
        return new ValueProvider().measureBlock(flag, count, offset, strict);
    }

    /**
     * The result is a decimal length followed by a literal suffix; with no inputs, every call
     * returns the same text.
     */
    public String buildToken() {
        String prefix = "1011405" + ("glw&`?$WAaog;]iY/$bNeZ}p.D'@+byT!o>=\"Ev05N2HKD)0311463"
                + ("359616"
                + ("3Pm76N}:Mk7.~`({zo&OLmI!vJQLt%Md3A991534" + (new StringBuilder().append("Wm`:bw'eY.|Fiz+=z#q0+I}.R[vw5~:]9RPW1nVju83qstS278322").append("ZTEq=:`[=)iWu627899LQBmO'QzTufAH*\"p#LxN|?E7{$*dzz^S").append("$c6%n!7%2Oxx|xdft.ZC0p09K]@lp%t f7Dqm").toString()
                        .trim()
                        + "e[7h([fSwqmU1ka%`X6}SFfl")).trim()
                        + ("*^WPOK27Xm]]1ux~tSIvfbs8^B||:\tz3F\"9xcBs`^S[;b")).length()
                + "{<qk`\\X7l&q:uZhov{9EG`k6.m").trim()
                + "=-mkw3V[%]BfA|||[~GPGfU9";
        // The outer parentheses close before the final literal, so the length is taken first and
        // the suffix is then appended to its digits.
        return (("|*mgL{LvYv4>&qv~qH#H3\t2@WAMSkH!dcZ#]hd" + prefix + ("R(xctl\"hp[.m6Q!s/6L<P4,*ZFC;fYf&O]&XjM\\9")).length()
                + "bt\tvZ0x}Q-;;\tw");
    }

    public String lookupName(int index, String name) {
        return new ValueProvider().composeLabel(index, name);
    }

    /**
     * The ProxyFacade always gets the same fixed number and four false flags, so only the four
     * method arguments change what buildLabel sees.
     */
    public String formatRecord(int index, boolean flag, boolean strict, int width) {
        return new ProxyFacade(731259, false, false, false, false).buildLabel(index, flag, strict, width);
    }

    /**
     * This method and fetchStatusDetailed build the MediaItem from the same first three arguments
     * in the same order.
     */
    public String fetchStatus(String first, String second, boolean flag) {
        return new MediaItem(first, second, flag).buildHeader();
    }

    /**
     * The five later arguments go to formatPrefix in the order received.
     */
    public String fetchStatusDetailed(String first, String second, boolean flag, String third, String fourth, boolean flagA, boolean flagB, boolean flagC) {
        return new MediaItem(first, second, flag).formatPrefix(third, fourth, flagA, flagB, flagC);
    }

    public String describeEntry(boolean flag, int count, String first, String second) {
        return new ValueProvider().renderText(flag, count, first, second);
    }

    public String checkFormat(boolean flag, boolean strict, String text, boolean extra) {
        return new ValueProvider().checkPadded(flag, strict, text, extra);
    }

    /**
     * None of the four arguments is read, so the message is the same on every call.
     */
    public String composeMessage(boolean flag, String first, String second, int count) {
        String header = "Hs;UrTy[?rM#{3^/#o-)\"w/BP97aI26"
                + (new StringBuilder().append("284441DTgQV:kYSs[Q|nuin{G%, FOU;933h").append("{}I\\TV;T\tB-9P,ID<hRHV\toq<,pH'.").toString())
                        .length()
                + "}3.X\"Bq@Q[h'Ou}Q.RVv>\"3;NQVZ~gkt76fTx}\\.s";
        // The inner trim acts on the header plus the first literal; the outer trim then strips
        // both ends of the whole message.
        return ((header + "oR5bhDTe)7=/cjKZH8^P6A%ATQeC+")
                .trim()
                + ";\te5Ll'sm|697 ,}9F").trim();
    }

    /**
     * All five arguments reach exceedsLimit unchanged and in the same order, on a ProtocolFacade
     * built with false.
     */
    public boolean verifySignature(String first, String second, String third, boolean flag, String fourth) {
        return new ProtocolFacade(false).exceedsLimit(first, second, third, flag, fourth);
    }

    public boolean checkStatus(String first, String second, boolean flag, int count) {
        return new MediaItem(first, second, flag).isReady(count);
    }

    public boolean isAllowed(String text, boolean flag, boolean strict) {
        return new ValueProvider().isLongerThanLimit(text, flag, strict);
    }

    /**
     * The six arguments are not read; the printed line is fixed text with one length value placed
     * in the middle.
     */
    public void logDetails(String first, int count, boolean flag, int width, String second, String third) {
        String line = "G<Q}s!{GQ^J66'F"
                + (new StringBuilder().append(696780).append("Eq\"GqQXt}=7li 6qc\\}NV16APjv8rKPa=n8.H/oEl\\IfJeVOj.z~5Wq33.e").append("P6dq^H4EaS-Pl'U%4f;|Q>x\tn=CK&]B").toString())
                        .length()
                + "9e;)<~/*@c6\\4>yRhP@VC!,xDVR!)iz\\0kU;l;\t#f=";
        System.out.println(line);
    }

    /**
     * Both arguments go to logBanner on a RecordStore built from a fixed number and literal.
     */
    public void notifyListener(String first, String second) {
        new RecordStore(399373, "mY>HD$o*G.e?-~9\tA").logBanner(first, second);
    }

    /**
     * Every input here is a literal, so the result rests only on ProtocolFacade's code.
     */
    public boolean isReady() {
        return new ProtocolFacade(true).sameContent("1s5:3!0bHM`\"40Sz#V.p\\C", true, "/HdZ4o:u~?B9,1Qz iPe|ws!ruy7", "[A|HbYAhh{W6v>\";:k}c66e.9B");
    }

    public String describeState() {
        return new ProtocolFacade(false).buildBanner(true, false, "|5Y+vlc-WmNS9bn8<HfYf", "!Kmh2-,%Ju");
    }

    /**
     * The four arguments are not read; only the final string's length is printed.
     */
    public void printSummary(boolean flag, boolean strict, int count, int width) {
        String first = new StringBuilder().append("-g{#!%mXAQoNB;x").append("@.Lq4Xx]gUJgh 1dO,I^, 4{TozC@D^& SLM]4vO5p+:~").toString()
                + "y;L|H%.]>-E/Z~,p52,6h";
        // Each inner length call turns the text built so far into its digit count, so the text of
        // first only reaches the output through a number's digits.
        String second = "530522" + ("371693" + (((("2,Y^sRq1N nHq5}62cqu@~<OvX`MhH,H[Ob'" + first + "0gCw>I:;B6V-];gMTp4<i,d").length()
                + 928771 + "yN$6,Z^*\\/83Xn&").length()
                + 549199 + "8lIHLjk)^/mG`@yd*6P\t(").length()
                + 532616 + "45`Jtf;?PDo2@S\";wQS}NxD]x").trim() + ";F(2a$<xsp&8;BF;%~;1fj@L*c1!wo7|F91M2c\"sq").trim()
                + "X/1/z6\tEF#8/";
        String third = second + "S@b,6KysI 2N|y4Vh5Tfj/wc@+yTY4b:<z[?(`9=s=tZAj\t";
        System.out.println(third.length());
    }

    /**
     * The first five arguments configure the ProxyFacade and the last four go to isOversized, with
     * the index passed as its first constructor value.
     */
    public boolean validateRequest(int index, boolean flag, boolean strict, boolean quiet, boolean cached, boolean extra, String first, String second, int count) {
        return new ProxyFacade(index, flag, strict, quiet, cached).isOversized(extra, first, second, count);
    }

    /**
     * Both sides of equals are built only from literals, so the result never depends on the four
     * arguments.
     */
    public boolean matchesKey(String name, int count, String first, String second) {
        return ("g](06-{]EuAJ2;*BXL254527" + (new StringBuilder().append("Rr*ZeY,!kkQW<Zqg=fF3mD#ZbhQ}QFA2|pMj$T$fq/828956").append("-o~uZV[K!n:Y7Tv]~)S\\r`6CeMrf\"6=x[LU/b>").append("CG-)o'7&x(z?wvZD7CV9P.7 v%:Ooh4D3:Z:g-").toString()
                + "z$Dh|~<5DO2B(j3OzxOqJw]y^c|AlbGB^8WtUcZ#h')")).equals("LSc;P%f3n@je\\!cOuDyC!OSq--CA::~");
    }

    /**
     * Neither argument is read: the length of a literal-only string is compared with a fixed
     * bound, so the result is the same on every call.
     */
    public boolean exceedsLimit(String first, String second) {
        String text = ("0}pF^$^W7Sbr,{KU\ti>x,xQg%eCjA/lT`tRM:6|\t84hk\tI$l").length()
                + "xLB)4h):k!5uu{|58{PTVTIMtIsU\\pLW6=XW(0(:";
        return ("4Kh<;y*q.R=*xYe!-<sGdE}#}hR!Cq)xLUl`*'--632427" + text + "Ebi3Grhg<4m<[Cj7 928U+<L;y*s@G-`b[gqHZZz4w").length() > 874108;
    }

    /**
     * As in exceedsLimit above, only literals feed the comparison, so flag and text have no
     * effect.
     */
    public boolean exceedsThreshold(boolean flag, String text) {
        return ("}M`fIO[yXE{;#U;H$Vki3E+<gf%Xuu~S#HshMM*u=$869519" + new StringBuilder().append(997377)
                .append("342754BRgk#YH(IQq^UYZNcZ6O.MNDoM|A3Fwcwb2c6Xk9r#fyf]%~").append("TP19JQOH4\"G").toString()
                .length() + "N?'XY3i^nbz-vSb!)X/2:").length() > 551409;
    }

    /**
     * This and the parameterless methods below it, through isPending, pass only literal values to
     * a newly built helper, so each result depends only on that helper's code.
     */
    public boolean isRegistered() {
        return new RecordStore(764173, "j {$kxY?M3Qr(\\e-\"\tl=GZQy").validateFlags(true, 1034114, 621352, "}$?,82`]nt2+aS0-S");
    }

    public boolean isExpired() {
        return new ValueProvider().matchIgnoreCase(false, "4q`ui}ki)96$");
    }

    public String readContent() {
        return new RecordStore(316048, "'%4Jjh'\\wEE^1\tnZEJ95fT.-3N.C7O0A<|2*v").buildHeader();
    }

    public boolean isAvailable() {
        return new ValueProvider().checkFlag(false);
    }

    public boolean requestAccess() {
        return new RecordStore(460227, "T8kd^DTo!*Ee]p").compareLabels("R 5@XsP^jR", "5hj66LB|yx", 423182, true, "'85I~c) +mU88bzo+n5!CV7FhB");
    }

    public String fetchLabel() {
        return new RecordStore(869383, "X]JKZf<2s}Ho27|rPk|%7YBnq;").buildFooter(true);
    }

    /**
     * The text goes unchanged to buildSignature on a new RecordStore, and its result is returned
     * as is.
     */
    public String sanitizeInput(String text) {
        return new RecordStore(416640, "/sM\\xdHY=[ofJc\"O\tM,F+d\"rgpe").buildSignature(text);
    }

    public boolean hasPermission() {
        return new RecordStore(445971, "<1g~5o#;O-[7\"+p\\").checkLimit(763816, "o|fo)#=Tc8Bp]RbA)C9fR\"XiYBF.WKI08^KdDZBM'X^", "\t(6SY(b6,iGjxeyKf.Ym7rb7", "LDq~,)kroW8OtrM;IOE#XvV<ED}Yqv+RfSX", true, false);
    }

    public boolean isConnected() {
        return new ValueProvider().matchChecksum(296361, "gw*R2:H5Cj+>jvEkbZzDh&#3wj", 282186);
    }

    public int countItems() {
        return new ValueProvider().measureLength("1i;-@4]5m&`d,BL,3j:qY@^5^/,3Ig{Tfq*slCLj", "~cY.|1B!`[N~{@m?u{P {>s+3d\tsKg8uXnoxe)", false, "BON29Cc$1!ex:", "]'Z4d\\OQ2T1", "{I\\v/C`W'-VeBwRT<TFt)\\1+6U6)@O(tj|r6uZAB>!;");
    }

    /**
     * The argument is the only varying input; the MediaItem is built from literals and false.
     */
    public boolean isSupported(String text) {
        return new MediaItem("@V/FE78}&%D\"Tz.N(@zIr]Yo!{iKy`9lf%+Q*CO'}={", "\"c.:)HuA,e+J'rMk|xyi", false).isValidName(text);
    }

    public void startService() {
        new RecordStore(338449, "![AWM|Qnuqve)ckAlkB(^eX:uIWH/Uf/OCt-z\"5@}E").logSummary("qe4;6oY}/\tfPpH+1Ju( 0g^D\tA", "cxt/fG4u[~", false, true, true, "~r\\V!FqWQwuY?[eY6e*+,1A?4Oa/ehC}`FH*^rK");
    }

    public void resetSession() {
        new MediaItem("Q]H6a4rPhY)Bj", "2Ptupav\tKoSu2+yx/SEx\\VnN%K<N", true).printNotice(true, "zrBk3rJP\\\tscC@YFA");
    }

    public boolean checkVersion() {
        return new MediaItem(" C@-ngU<2@9]*Xw+ro^ep3j8\t*/x28JXgFbjV;-~|kA`1", "=nzT#=A)Ti7KEVl>q.{Tnl48I+K K:0Gwsq+q]%\\v-0-0Z", false).exceedsLimit("j%\tJQ@st\\R#}Q87p*[NrO%9;^xLV", 176797, 232249, " +!b^b<%&t76xR3$06h*9opc8rb+m=G\\k=1j}");
    }

    public boolean isLocked() {
        return new MediaItem("Gmd\tK8&#N^GQ(m`cqi.wHf", " K~$j#84@5gVh6`'btu;", false).matchesCode(369176, 310173);
    }

    public boolean isReachable() {
        return new MediaItem("2v1ygU/zms:l)Sv01~M*A`MC;\\)k*i+X3+uD", "xrl41j,E9(", true).isLengthOver("K78OeZk!HUDKq33AwE~w{zAU&HY0XCb2kyE:Ig==S%#5", "bM\"REi@gQa*s}\\\t*wrPnkX4;@t n9#l0}>5= gW;^cDG*S%f", 903854);
    }

    public boolean isSecure() {
        return new MediaItem("hZSiY8{`ev/0vvX\"`GYL=/[qW-eWW~p[:Ep%.GxYG.x&u5nn", ":EN}f~+:)+#D\\~Cg#S1\t#2ASR:k0", false).isInRange(431893, 136301, 114893);
    }

    public int computeChecksum() {
        return new MediaItem("ci#51E}.`^v3fcKeftYxCKsD\">[K6N", "BqQb\\t<zwJ*Suv($::c^@K{%LSzJJ-]Hxx%6GE`", true).measureLength();
    }

    public boolean isCompressed() {
        return new MediaItem(" D*jRk?ILB%dp(d", "pAlM^Rj[>p>s=;o^m{", true).isAllowed("Io0?5 loeI['", "|'`}IT(]\\k#E>^.FvWdd%6~:H:5;Zcm[LS1%>os7");
    }

    public int countRetries() {
        return new MediaItem("MJt8)K:7L<A(7#qpOAM>n 7366zZD<wR>0AGs", "=c/f~jnl#:S',$\tU\"8", false).computeChecksum("]1v|;(`PG{cv5.6%~ I:!unfz1:3QEhz$Jg", 635613, "E>:I-~lZ57zzpY", "X0^JyRHX^F\\J.NW8%x^7sV", "(3}]fSZtqVGHPvu0Xno-f", "1;un^~)*\th)PNG@FK7\\D1VU[m@PtIr HB");
    }

    public int measureLatency() {
        return new MediaItem("-vI=f;e.n=A]lS$]d1", " de;zi~ o[f&)*Z7h-z9d\\DRj)wd`yp:[mUsYP1Ct", false).computeDigest("f^`2c{t:/>d$:bl6CTJrn)J$<X;w@j@0AiMCtQ@\tr", "pV}%HT6D0a}SN3}rLC`dW\\Q1K39:vz7vt0@N", true, 598578, "/L Nv\"K}.2AE/FItjT+z", "Me^hWfByv>R5j5XS\\@NCLN(li6ui8\"");
    }

    public boolean isDirty() {
        return new MediaItem("/; MYEu9+=KDO0T7NrN-)9\t?/=k.<jJ9<+:N}", "EoD/ri\"t)\t00\"<GR63\"o\\7ocS'bHaUm4kxpLP3+PtS >kZO", true).isMarked("psbQPoRr<WH:]Lze=`.ts;2qx'60G)ku3B^+&n;", true, "S*~VAyT^CR{lprtVlGN-3yi2R'HEn@oIJdGm,ic7tN{]n&");
    }

    /**
     * Returns the int from measureCombined unchanged, on a ProxyFacade built with fixed values.
     */
    public int isPending() {
        return new ProxyFacade(316184, true, false, true, false).measureCombined(true, "rt#L8Y/Yk?YFC|Q;id[d[>vQk", "g-(do56|>.k*wD-JBMf|[VzXl2F02DV&N{", false);
    }

    /**
     * The text argument is not read; each length call reduces the string built so far to its digit
     * count, and only the final length is printed.
     */
    public void printHeader(String text) {
        String first = ("5025" + ("F;LvNBF-i,RD{\"FpAQhN~l:[" + ("<r=GV>2G}k188507" + new StringBuilder().append("\t!gn4 kS7sL{988448").append("332720}vFE \\s2hMl'O;w\"{Mn").append("l=96J!UI3GAGgF:+3n3K1^H").toString().length()
                + "bTqqnGb\"~ZVksPLfQ8k2@\"yrFB1}=NZ]WUy[<m#h").trim()
                        + "t>$>F'Fidd:GT8.+L$Gg;W/.M%\\z@z").trim()
                        + "DsF8+. <4'8 TAV&^`m.I9}/N>oSSxW").trim()
                + "a\t]]*V(\\|*E^v";
        String second = ("d>=53&&N=N[x<u$A$Hk'2`L@N+\";)ZT%nY500679" + ("W<YnMe&V;w@e&kr0^m,D" + first + "$^mew,[g.ru{8'dmB5wlrFHZ-;<*')*MFB^{''<s{").length() + "8YzWH*$vkK|y I").trim() + "k\"gx/jP\"cZIK!t+>,ToT.o&$w!}s'8\"";
        System.out.println(second.length());
    }

    /**
     * The flag is not read; second wraps first and third wraps second in literals, so the printed
     * length is the length of first plus every added literal.
     */
    public void printFooter(boolean flag) {
        String first = "'.!?/[+>jF\tD#q-{9BiC@YkN'DTmT9CO[8%77464" + ("563970]xgvPRi\\>{\\Xb#]9zn$S3&A#GH7iZ7bAR2?5,YuhTwx").length()
                + "W`(Q5vl1m0`bm*!h#O\\a&!XZ@Tre5 vx%YC\"UI";
        String second = "6zq3 [)R)S/,}YQ$ts8gl@b\t" + first + "W<P-cQMM#1AD6vQUr>E-Q\\[qLBM:GI3ZI752<U";
        String third = "NWIB13Ls+VR^/OP*t" + second + "2:}6;/dD<7!-;^";
        System.out.println(third.length());
    }

    /**
     * Prints the placeholder line built from the six arguments; flag trims it first.
     */
    public void buildDetailsPlaceholder(String first, int count, boolean flag, int width, String second, String third) {
        // Each number is written as decimal digits: first "a", count 3, second "b", width 7 and
        // third "c" give "a3 b7 c". Trimming drops only the whole line's outer blanks, never the
        // inner spaces, and a null string appears as "null".
        String line = first + count + " " + second + width + " " + third;
        System.out.println(flag ? line.trim() : line);
    }

    /**
     * The quota is 255 characters; flag measures text without its outer blanks.
     */
    public boolean isWithinQuota(boolean flag, String text) {
        // The bound is inclusive: 255 characters passes and 256 fails. "  ab  " measures 2 with
        // flag and 6 without, so both pass. A null text throws NullPointerException.
        int quota = 255;
        return (flag ? text.trim() : text).length() <= quota;
    }

    /**
     * True when the two texts are equal once their outer blanks are dropped.
     */
    public boolean matchesPair(String first, String second) {
        // Matching is case-sensitive: " ab" and "ab\t" match, but "ab" and "AB" do not. A null
        // argument throws NullPointerException.
        return first.trim().equals(second.trim());
    }

    /**
     * The text describeState gives.
     */
    public String render() {
        // Each call goes through describeState, so a new ProtocolFacade is built every time.
        return describeState();
    }
}
