/*
 * Holds a client's token, user name, nickname and active and verified flags behind getters and
 * setters, and answers most other calls by building a new helper object and returning its result.
 * Each delegating method constructs a Dispatcher, TextTransformer, TokenHolder, EngineCheck,
 * ConnectionConfig, ClientSettings, SettingsRecord or Settings2 from its own arguments or from
 * fixed literals, and none of these objects is kept in a field. The only shared state is the five
 * fields set by the constructor, which the setters can change at any time and which canPurchase
 * and formatCode read. A few methods, such as buildKey, buildLabel, validateInput and
 * printDiagnostics, work out their result locally from string joins, trims and lengths instead of
 * delegating.
 */
package com.seltelio.vplay;

public class ClientConfig {

    /**
     * Read by getToken and getLicenseKey; only the constructor and setToken write it.
     */
    private String token;

    private String userName;

    /**
     * Read by isActive and by canPurchase, where a false value refuses the purchase before any
     * length check.
     */
    private boolean active;

    /**
     * Read by isVerified and canPurchase; it has no link to verifyToken, which ignores this field.
     */
    private boolean verified;

    /**
     * Read by getNickname and joined into the text built by formatCode.
     */
    private String nickname;

    /**
     * Stores all five values as given, without checks, so any of the strings may be null;
     * declaring this constructor means Java adds no no-argument one.
     */
    public ClientConfig(String token, String userName, boolean active, boolean verified, String nickname) {
        this.token = token;
        this.userName = userName;
        this.active = active;
        this.verified = verified;
        this.nickname = nickname;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The argument does not affect the result; the stored token comes back whatever is passed.
     */
    public String getToken(String other) {
        return token;
    }

    /**
     * The first argument builds the Dispatcher and the other four go to buildToken in the same
     * order, so swapping them changes the input to both steps.
     */
    public String wrapPayload(String first, String second, String third, String fourth, String fifth) {
        return new Dispatcher(first).buildToken(second, third, fourth, fifth);
    }

    public boolean verifyToken(String first, String second, String third, String fourth, String fifth) {
        // A new TextTransformer is built from a fixed literal and false on each call, so the
        // answer depends only on the five arguments given to checkFields.
        return new TextTransformer("o~kO9V}((RNm:I15SsdAb15xC 2W!tH5\\]2", false).checkFields(first, second, third, fourth, fifth);
    }

    public boolean checkAccess(String first, String second, String third, String fourth, boolean flag) {
        return new TokenHolder("ou\t}|2q|o}h0n.`%D)[#05uP^FUNIMwE!").verifySignature(first, second, third, fourth, flag);
    }

    /**
     * The EngineCheck is always built from the same three constants; all five caller arguments
     * pass straight to equalsToken.
     */
    public boolean tryConvert(boolean enabled, int index, boolean flag, String text, String label) {
        return new EngineCheck(true, false, 189010).equalsToken(enabled, index, flag, text, label);
    }

    public int lookupIndex(String text, int index, String label, boolean flagA, boolean flagB, boolean flagC) {
        return new TokenHolder("!Rn-okM4|*F0ms").computeChecksum(text, index, label, flagA, flagB, flagC);
    }

    /**
     * The first four arguments configure the ConnectionConfig; only flag2 and extra reach
     * isWithinQuota.
     */
    public boolean acceptsRange(boolean enabled, String name, boolean flag, String value, boolean flag2, String extra) {
        return new ConnectionConfig(enabled, name, flag, value).isWithinQuota(flag2, extra);
    }

    /**
     * min is handed to the EngineCheck constructor while max is handed to checkQuota, so each
     * bound enters a different step.
     */
    public boolean isWithin(boolean flag, boolean flag2, int min, int max) {
        return new EngineCheck(flag, flag2, min).checkQuota(max);
    }

    public boolean evaluateFlags(boolean first, boolean second, boolean third, String text, boolean fourth, boolean fifth) {
        return new EngineCheck(false, true, 684053).exceedsLimit(first, second, third, text, fourth, fifth);
    }

    /**
     * All four strings go to checksum unchanged; the helper's settings are constants.
     */
    public int compareValues(String first, String second, String third, String fourth) {
        return new EngineCheck(true, true, 671579).checksum(first, second, third, fourth);
    }

    public boolean checkSignature(String text, String other, int length) {
        return new TextTransformer("sGJ1U$fHu4!*V;cWBZ<=XYfIGVw@\"P7'ii", false).checkPair(text, other, length);
    }

    public boolean validateInput(String text, String other, int length, String label) {
        // None of the parameters is read. The left side is built inside out: a StringBuilder
        // length is joined and trimmed, its length is joined again, and so on, and in the last
        // step a length is added to 330949 as integers before being turned to text. The compared
        // string therefore starts with decimal digits while the literal on the right starts with a
        // letter, so equalsIgnoreCase returns false on every call.
        return ((("~xVx*MOoH`#=S<m\\8|[p9rzpWs4" + ("hJ,*cp[`RMrGv\"k;=:c.0;`n*r1GRm;`&9v\\SlZ-u 8G5eMC+k845333" + (new StringBuilder().append(114633).append(")^)}53w>h>ZS7Ntw':SkA8PY/SL:G568552cXw\\.u`r$FC}lqb").append("hv9P.:j$0d8#o:MYHtW);HGgRQo1r*5d/B\tr8").toString().length() + "\\\"/8#4z@wSRLhox:S[W;t").trim() + "sijm-d9$4R>`iBm`").length() + "%{6c:ir<0XS$T4IxG").length() + 330949 + "`q)+P}5 WIQz:>|4").length() + "rH4rw=&h[CXT*NB`y19R.7G+TUVn#yKlws`5Mo]S;Fti3").equalsIgnoreCase("CAgI^#J#Dz|*lA`$C8FqLhZFofoB&");
    }

    public String buildSignature() {
        return new SettingsRecord(")'pimGy[#``&f&4x", 625960, false, "L5XURYo@1>Gg{El$HI\\$iwHP8M*&'lPw.F!@#W\\h", true).buildSignature();
    }

    public int resolveCode(boolean enabled, String code, String name, boolean strict, String suffix) {
        // enabled, code and name build the ClientSettings; strict and suffix go to measureText.
        return new ClientSettings(enabled, code, name).measureText(strict, suffix);
    }

    public boolean isAllowed(String key, String value, int length, String label, String extra) {
        return new Dispatcher("{@6XmD7oLL3\"Q/C Brj:Qf(P:FcWidH$Gf]a=DjH10*TY/+ @o").isLongToken(key, value, length, label, extra);
    }

    public String buildKey() {
        // Neither trim removes anything, because each trimmed string begins and ends with a
        // non-space character, so the tabs inside stay and every call returns the same text.
        String part = "Z?J#pjVd^/|w.bj$x'jE50}[F".trim() + "b\tbe*I'S:C*U':;|;[*";
        String combined = "564911" + part + "x+pCg]L)+3DfZ";
        return ("z|nq'f\t|oyq!p-/byG961577" + combined + "\t`+fx(^w2SrS=.e6I1;2r(O7V2K|jx~d8{J Ge58k=").trim();
    }

    /**
     * Takes no input, so the result is fixed by the literals passed here and by what matchesCode
     * does with them.
     */
    public boolean checkStatus() {
        return new SettingsRecord("lqvr[Rf,!SGfv", 1021008, false, "~$[#F[\t:T8(-}\"~d3ys2E%\\jb=uG]w;l@#4Q3", true).matchesCode(801445, "m=]6('U)xUzojRe46}GG,/HkJ=lW;sn?;9pO(", "wcDEW)B>OwO*5([0!5z6V^|cx';`4MSZ-|W,+v7UdyX", 41609);
    }

    public String formatLabel() {
        return new SettingsRecord("u@rB,7he0Ec}HE[xQZxY40hxQ:?gK0I", 67527, false, "URGy@V=J{Ikb%BlxxwWY ~", false).formatLabel("%[2<q%`piQU\t@!HKO b>YH4U5u:m]>-Uqp*m=tVT}g+wZ&\tiz", 968225, false);
    }

    public boolean exceedsLimit() {
        return new SettingsRecord("kE!s$@ud!4l{}rJJ>>xi`}'~'8TUF\tjw{X6Z", 951139, false, "R6`!xshw%f\tlYoX|N1.U[a>WD7}b\t5", false).exceedsLimit(true, true);
    }

    public void printBanner() {
        new SettingsRecord("/95R6O<-:.j1I$6,~R/m@5*\\%", 567928, false, "p|^1AXPIrAB4cqd~eCD", true).printBanner();
    }

    /**
     * The flag is not read; the stored active value is returned.
     */
    public boolean isActive(boolean flag) {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String buildCompositeKey() {
        return new SettingsRecord("\"X<^)[Alt\\A#.\"YSiVN8zWLze8wRm*#I3Cm", 830107, true, "g7K>aZKpZ.@DVq>AdIo,", false).buildKey(true, "0ZHsZZ,%9!6~uX$6\"(vF~0!/Yfed`0UwE+1Z=C)@bwyIcr:l<", true, 930605, "QQ5-O{57f6I JO", 238400);
    }

    public String getUserName(String key) {
        return userName;
    }

    public boolean isValid() {
        return new SettingsRecord("%wP~/@q7um:bzof*MX>8kM8b\\CO29]gtwb,*$t", 598142, false, "n+\tpF3D:8{Uz]9rWSll;s0oBq~'\\@HY[`/3> R(6]%%K$P", true).isValid("v2T%+hJso%{l", ")wGkVFc-*UQgzQb$h8P\t?EXOuJ{RH/gm/FWsH|2J6\"dfB", 151197, "G~iCAw.KASv%v(ap0ZeT8", "g|%3bUd]u#@Z1YY$VnFK$1`36Cp i.x1q2'dOOCby%\tA", "tGPZuXdMj=/ZfP><(0=");
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The flag is not read; the stored verified value is returned.
     */
    public boolean isVerified(boolean flag) {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getNickname(String key) {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * enabled, host and path go to the ClientSettings constructor, and port, timeout, method and
     * body go to printWidth in that order.
     */
    public void dispatchRequest(boolean enabled, String host, String path, int port, int timeout, String method, String body) {
        new ClientSettings(enabled, host, path).printWidth(port, timeout, method, body);
    }

    public void logDetails() {
        new ConnectionConfig(false, "x+Ig+-V0*n'@tMNYg,T%d[>FQ:k$49`v}BK", true, "S~J8#fLd+KiC=Ccv8fR<|'Qw0wfK<~Ja\\quqCN=)=").logDetails("cEFYOd)r+eZ&W28O{,XM\\$R<0Pk|&+Z( (Dy')|SEG", 788654, true , 419759, "Hch63^5 =`Pt>j3e[NaP}Fa.A'/7", "W/,#sOIYwzHhL");
    }

    public boolean matchesPattern(String text, int index, String pattern, String label) {
        return new ConnectionConfig(true, ",\tq?9-C!\\?g%xWc1qMQ!YGUVMr*\\#49+%gOM6Q~-j", true, "cX vC~>YJnd#Bd[c$(L5(@ui1D/scn^VGB5t").matchesKey(text, index, pattern, label);
    }

    public boolean exceedsLimitPair() {
        return new ConnectionConfig(false, "]Hxc Hn!1\"u65", true, "2/fZaPNDZKYJOf*;+[vTZI").exceedsLimit("f/uSBL8A%ZI{(\\jQw#@|)|a%^Rt`Y", "e8Zh\"EqY\\wQ.^KE#D0 ];d\t");
    }

    public String decodeBlock(boolean enabled, String first, String second, boolean flag, int count, boolean flag2, String extra) {
        // Three arguments build the ClientSettings and the other four go to buildPath, so the
        // result comes entirely from that helper.
        return new ClientSettings(enabled, first, second).buildPath(flag, count, flag2, extra);
    }

    public String mergeBlocks(boolean enabled, String first, boolean flag, String second, boolean flag2, String third, String fourth, int count) {
        // enabled, first, flag and second configure the ConnectionConfig; flag2, third, fourth and
        // count go to composeMessage.
        return new ConnectionConfig(enabled, first, flag, second).composeMessage(flag2, third, fourth, count);
    }

    public void printHeader() {
        new ConnectionConfig(true, "b\t5vR@#fH\tOi;P", false, "sD#\\\\$+k6=yq5l\t7S}v)b").printHeader("P^jZK{$wy}J{/OI!of@wo\"V3k8`/K");
    }

    public void printDiagnostics(String first, String second, String third) {
        // The three arguments are not read. The length of one literal is spliced in as decimal
        // digits, the trim on the next line removes nothing because its text begins and ends with
        // non-space characters, and only the final length is printed, so each call prints the same
        // number.
        String middle = "Yz@#f3/%\"J$ V;$&7+pDuQp78960756" + "|1Mx<Zc}*F#RPJL'`w*qz\tKbD\\2Em:%*U]sm7Q?j3XmeCE>tG356359H`S=r7gY.u4Tn".length() + "8R>s'y[Y<1'YZ%zL)";
        String message = "U;&vOfs|Rqw0ZgQW@TqUo?%A,BrQ=&&jix\\[t'9Y7&2l% ]=" + ("y6}mB|`$2PHQ^U((m*s~\t(n]|'{i{U;:N~k/s91674" + middle + "Z4yqj^&@\tV`I8KeV(").trim() + "9x*y[pHgNfl\\lytL9w1a|x]^yW=H2";
        System.out.println(message.length());
    }

    public void closeStream() {
        // Only builds a TextTransformer and calls its printBanner; this class holds no stream.
        new TextTransformer("y[OA=I/L3+z.o\"M/", false).printBanner();
    }

    public void resetTransformer() {
        // The transformer is created and dropped inside this call, so the reset affects no object
        // kept by this class.
        new TextTransformer("Ua8JD[1sw8bNGL/x1(#tp'#rS<,;xwnX-&e<", true).reset();
    }

    public String encodeBlock(boolean enabled, String first, String second, String third, boolean flag, String extra, int count) {
        // The argument split matches decodeBlock: three build the ClientSettings and four go to
        // buildLabel.
        return new ClientSettings(enabled, first, second).buildLabel(third, flag, extra, count);
    }

    public void printSummary() {
        new ConnectionConfig(true, "P]}:kFP<M/t&np=@E", false, "eT7%8(g5eO`z&gN/uG2").printSummary(false, true, 723492, 337795);
    }

    public void printFooter() {
        new ConnectionConfig(false, "pe$f$Rdr\\|e9M ,\",Nl,y+6b>Z^nkV,", false, "uxBv:\"C%[|hmBv;e]B2J0d0GcG1AO jbmZUM:6Qi ").printFooter(true);
    }

    /**
     * The stored token field plays no part; the returned text comes from a ConnectionConfig built
     * only from literals.
     */
    public String buildToken() {
        return new ConnectionConfig(true, " 88A1tRk1UX+XXB~UL'!\t=)(A+NyPRp3^@Xqb' D gfS", true, "O!h,IKv=D(&QU$n6/*M`grJS^h.").buildToken();
    }

    public void printSize() {
        new ClientSettings(true, "</,3[LD2%-\"Qlx[}S7E<.%s4NLn6Dwm*", "Xd=CXJWfeP7/{>'Gn$-x2[\\X\"^").printSize(true, false);
    }

    public int measureSize() {
        return new ClientSettings(false, "kT)[boD)W+102zQ\t%?iNWx,*^lJ`,rqM<\\btpT*[-uT0qXoM/", "'g@o^M5^e@+#%3&?]o").measureSize(3990, 247869);
    }

    public void printLength() {
        new ClientSettings(true, "#s5e}~pCD)h;$ts59/54vhx0t\tg$q@AnyB=sr", "%}$lMd]<:}QRA8UUT\\yS 4`B-%?h/K},1mSs\"G`Lj=rcrA").printLength(".BcvP6Wn75{ #8%.<=9yz<U]>zCdz^b}8{HZXK$.P\\K@Vs`^", 345097, "\t09-([^'6$$i*kCZgQdh^pA\t1:KZk9!L+F\t");
    }

    public String fetchPayload() {
        return new TextTransformer("Jw 5h@!3bZ>$l|o*T9zSO\"k:V9}P\t)qfFtP@kY!tzD*BOz", true).buildMessage(140866);
    }

    public String loadTitle() {
        return new TextTransformer("V/UO)Mh16T'D?4zb{}&L%D68W*x@o4dlM0l", true).buildPayload(615578, 19687);
    }

    public String encodeRecord() {
        return new TextTransformer("b-f>HL^z\txHAIt\"s14wex]QqE*%2+HPv`bz}8n-O7=N@iD1FP3", false).buildFooter(true, "fci|j|n~Ii6@!", "]`[D>YP;}Mh\t1~!O$:IJ~-:|vS=y(T", 190993);
    }

    public String formatDate() {
        return new TextTransformer("LGzd+ZcKmu<mCuBJnq8d?&uolJ@!%?Axv", true).buildTag("RHcI-h;I0qh.f98e", "\tW:Ogt6Pl\" LDJrwoDPbn", false);
    }

    public boolean isReady() {
        return new Settings2("/~\"NYt'}Mh\t&b##glnG<v8a'WS+iR%Bf^LT>Cb&+t").hasLimitExceeded();
    }

    public int countItems() {
        return new Settings2("C 0V6zd#(o{&Yzq.c5y[=5").computeChecksum();
    }

    public String readLabel() {
        return new Settings2("|TvTR\\o\" Y:52Pkd,:U$oqf*<)0Ext2eWbX>~7)A&XH$''3e>").trimText(";&c[7xjKGo3GY9+$dg,x\\jxmXIJQ}D1GWp\"^4v*&B%", 745970, 761553);
    }

    public String formatRecord() {
        return new Settings2("IKVz{y={*E~Ak>y^W|CY\\Y`6vUTl=TNhRk").formatRecord(436497);
    }

    public int computeHash() {
        return new Settings2("0M}fE&3v$(vtF,oB'&]C/s").sumWeights("D^jv`|dVKVU;]=l]zynhi\tx?X0$nX3CKA3`xx", false, 908326);
    }

    public void flush() {
        new Settings2("3G#rA\\M2><8S/7S-3BXZq4x/").showSummary(false, true, 475977, "B.arL1!44|(DW&G", "=KN95yrew#H]P)Xes&V+^IzmO`&F(<u:D4xLo");
    }

    public String combineParts() {
        return new Settings2("V*H!t `Um4]%q:\"@0K;y!6KD5wU\tp~Hm").combineParts("3().DcmjOxM)S7;MJNAW^-`{qrG*v)60&xTxtg)'V ;", "c%KFcZ3v5h,I)d-;p+`<K96p9\tdD@-uU", "0Fdd%q00~5s$h7Kv>uq$NIO%L-vV*=aVUt", "cmkel];pq 1k)Pd`", 452854);
    }

    public boolean checkFlag() {
        return new Settings2("I%=gT9;NMAf8a\\kkWCX#-zTWYb f%p)hL|/,j% k").verifyToken(false, "}b%H%bqQm\"<P+\\d\tVrbyWh9.yME-R} &9\tGQfgX", "jS}(A@kOVP>ppxZ9Gb9-O<)C9\\c/K;&nsX9Gi{pmdoFt}Y\tr", 927370, "9xMa+BcaX`/<>^", 1023799);
    }

    public int computeSize() {
        return new TextTransformer("5qD<fG5r9\\n!.^.^v+]V4h-I,CS~d\tj8ZDzr@JF", false).computeSize();
    }

    public String buildLabel(int count) {
        // count is not read, and the trim removes nothing since that text begins with a digit and
        // ends with a non-space character, so every call returns the same string.
        String part = "VIKyM:@%DH4ptg#a%^~rv\t330077" + new StringBuilder().append(155935).append("\t{Vu5U-neo|wMC#").append("\"A8D357&x@HF66|&]k%").toString().trim() + "Yz7Er}$n7u<1dt0zUI%4FB0W:h^J ";
        String combined = ";4FBbZ!+#Cebu~Xh.*B<em$;Od7$+rwwI193679" + part + "^>T`aE,d<S{:m&lWDJ*\"A\\zTxL";
        String result = ("hdIgA~xul}-5H',K-X*e $lEwiQO9" + combined + "*4F ukw(v%/5!").trim() + "l^j1%ss>@>y-HQ.~h=QfyU]*\"dA!\tv&\tv+&:{YgZ9.Z";
        return result + ">Tcu/lk]wg{Vr\\S|z=:2D 5M4-f&\"t]hV^+RlpdulA\teN";
    }

    public String formatEntry(String text, int start, int end, String suffix) {
        return new TextTransformer("3m#$A9RVUIm9aE7zPFxzPRp<{\\`neu\t+% h#C?<1f7>lI@-l", false).encodeSegment(text, start, end, suffix);
    }

    public int parseCount() {
        return new Dispatcher(" Y)!Mz|e`2/bg7(0O\t##NqDow HFBmMbdF3>c;FQ.Yv").measureText("p-`QNY7t<FVe[ka<`)#MvNK-<H;m+PHt5uM))", ":9;h\\ eYA`|E[FsNl8Csbx0H-Hp.LDPgg}=l\tUGl7 8.", "bQnW!`=B3mqzE.qTNk#Y`P)KP@zU]Qp&P", true, false);
    }

    public String buildLabel() {
        return new TokenHolder("oP\"L/!O/bK\\\".2MVE\t[mMzcH#klWk+\"7^^%HA").buildLabel(414845, "y&[:5.Bg qUeCXp7v1t!bw#0C", "^#n@r;\\|zeOBM%n:qW``s=^=5e;@aXL=.a;\\|^J&>ZZ%mCpER");
    }

    public String readName() {
        return new Dispatcher("H,m'/~<mP:J0,2kGy&]]ySZZp~LH<~*WgYk1d$-X]{;YhHYnH#").buildLabel("Xk'143Q8}=XFi", false);
    }

    public String renderLine(String text, int index, String label, int count, String suffix) {
        return new TextTransformer("~<wh[o.;`W'DqnWF<g", true).buildSegment(text, index, label, count, suffix);
    }

    public String transformText(String text, boolean flagA, boolean flagB, String label, boolean flagC) {
        // Unlike the other Settings2 callers, this one passes the caller's text, not a literal, to
        // the constructor.
        return new Settings2(text).padMessage(flagA, flagB, label, flagC);
    }

    public String buildQuery() {
        return new TextTransformer("J@&~(J[h-BA6!y/TiHrYn`&K'C:gnW&x8nc\\/Q8<^", true).buildHeader("9+~L'NO5k&w%6Fu=vT1jGWUH(#\\y!N(i hby\\>x0~*A<|", false, "OOZJ3UD=` I d?b#=4'kaNUSI0/e!)D6Oi^k{PWU2f+VzRR!");
    }

    public int computeOffset() {
        return new Dispatcher("zJUus% ME>(#d]bv\"y8)jDPkGr[hvV3Nts&I^2Nn").getLength("4;z2iGS8\t##>lj'0k6~1GqR]V:6,:l])wvj%7", 81622, "2UVb/D`T0nN3oYyz.>5%Y+0]zZ0@B*\ttkBis+yF9`+HKja6", " ir!~u>AbK3pFYzg;");
    }

    public void resetState() {
        new EngineCheck(true, true, 236039).printLength("N%2huATqv(2 G\"(XR0Gw;5/}WU", false, "cIZ A%m[:PHYNC0]2cJyOBt[cER4j+`rGTI-Oqjy;@");
    }

    public boolean isReadyState() {
        return new EngineCheck(true, true, 555744).isReady(944269);
    }

    public boolean matchesCode() {
        return new EngineCheck(true, true, 602769).matches(1030148, "K;0-[v)uZ~!H+r$~h<,r3i/M&clIX6K#3cC,@:ODQ~705", "$mZ6f.<a#X};d*\\a[", true);
    }

    public String normalizeKey() {
        return new EngineCheck(false, true, 352141).normalizeKey("P:4xklheJePbmCX");
    }

    public boolean verify() {
        return new EngineCheck(false, false, 233616).verify();
    }

    public String getLicenseKey() {
        // Returns the same field as getToken, so a setToken call changes what both return.
        return token;
    }

    /**
     * Each null argument is joined as the four letters null, so (null, "ab", "c") prints 7.
     */
    public void resetCache(String first, String second, String third) {
        // Nothing is cached here; prints how long the three keys are together.
        System.out.println((first + second + third).length());
    }

    public String getLabel(int count) {
        // Passes count on, but buildLabel does not read it, so every count gives the same text.
        return buildLabel(count);
    }

    /**
     * Example: "A1", "x" and "abc" join to 6 characters, so a limit of 6 passes and 5 fails; &&
     * stops at the first false flag, so the join is skipped when either flag is false.
     */
    public boolean canPurchase(String sku, String type, int limit, String payload) {
        // Only an active, verified config may buy, and the three texts must fit in limit characters.
        return active && verified && (sku + type + payload).length() <= limit;
    }

    /**
     * Example: nickname "kit" and code 42 give "kit#42", and a negative code keeps its sign, as in
     * "kit#-7".
     */
    public String formatCode(int code) {
        // A null nickname is joined as "null".
        return nickname + "#" + code;
    }

    /**
     * Gives the same answer as validateInput for the same arguments, since it only forwards them.
     */
    public boolean validateRequest(String text, String other, int length, String label) {
        return validateInput(text, other, length, label);
    }

}
