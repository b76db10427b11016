/*
 * Produces titles, flags, counts and printed lines, in two ways. Most methods build a new helper
 * object (SettingsRecord, AppSettings, EngineCheck, RunConfig, ClientSettings, Settings3,
 * ConfigHolder3, Bulletin, CredentialHolder, ClientConfig, ProtocolFacade or ServiceFacade2) from
 * literal or caller-supplied values and return that helper's result unchanged. The other methods
 * build a string inline from literals, numbers and lengths, and then print it, compare it or
 * return it. No helper outlives its call, so no state passes between calls. The fields count,
 * enabled and label are set by the constructor, replaced by the setters and read back by getCount,
 * isEnabled and getLabel, and nothing else here reads them.
 */
package com.seltelio.vplay;

public class TextBuilder {
    /**
     * Stored as given, with no range check, and returned by getCount.
     */
    private int count;
    /**
     * Returned by isEnabled and replaced by setEnabled.
     */
    private boolean enabled;
    /**
     * May hold null, because neither the constructor nor setLabel checks it, and getLabel then
     * returns null.
     */
    private String label;

    /**
     * Copies the three arguments into the fields without validation or defensive copying.
     */
    public TextBuilder(int count, boolean enabled, String label) {
        this.count = count;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * The SettingsRecord is built from fixed constructor values and a fixed formatLabel call, so
     * the result depends only on that class's code and not on this object's fields.
     */
    public String createTitle() {
        return new SettingsRecord("5=9Bo3~FNp22P./i'BzoZGr#tsqENbTXC.N'mr9", 31045, false, ";2Zo0Ep4u>I~]-JDhWBSwi{c]='U;j<>", true).formatLabel("|AyIcOq-Y&O.N57d U[Vw`v`~NFX", 489762, false);
    }

    public boolean checkVisible() {
        // Both flags passed to exceedsLimit are fixed, so the answer cannot vary between calls on
        // the same SettingsRecord code.
        return new SettingsRecord("o+s9b16@nRq=?(S", 795841, true, "47^TQ&\\{2Ukj1wPkkXPZqYbYv\\D:GKcW", true).exceedsLimit(true, true);
    }

    public String buildSummary() {
        return new SettingsRecord("J\tQAcW[s7G{U\"mdlduZpC", 175386, false, "UFxYklDm'D)ZtDN#S;yCl&,S^\\)wQ\\", false).buildKey(true, "ZOJ0>x\t6egN|;g-2<8;t8Oh{W.L-5\"xL>-:}l*9d", true, 299038, "Ew@L5Tz!J2G1$d\t8]!%z\"twC5k6z4-A$,?+T[jm", 19953);
    }

    public String readDescription() {
        return new SettingsRecord(".<j^$>,f}[BUlM}W8yXN}yC%WL>k>h", 849411, true, "UEYn7OO,QZpdq?bzn3,801*Q|U`%$c79(m=[P&A8", false).buildSignature();
    }

    public String loadConfig() {
        // Five constructor values and five describeState arguments are all literals, so loadConfig
        // takes no input and its output is decided by AppSettings alone.
        return new AppSettings(false, true, "AlcN9e?d?VI#A\\d7Xh`(PJ7/0[eiLqRIXxm1", 441711, false, "vxDzL'\"{mgyq5n]`Zg'|O[a(5G{Qlxqf\t\"F 0:0hrW,-j").describeState("v{Y%UahPDN`b*7IX>w3\tvKxzer<0I,!5?o|-M\\j&E<", true, "3&b2;x>it@K=Z%~SjDmB8#}20;i)[", false, true);
    }

    public String fetchRegion() {
        return new AppSettings(true, true, "Be,j=0G.; hSO\\@jN$`-rNMk}M4", 356799, true, "\\%n.gwMbp+Xu8p~2yw").formatKey(43608, "10Urm=-\tz!VR6Vx$rt`*:BxF0t|F\"\\`,)UD#MU[x6JY^-0k", 393460);
    }

    public String computeDigest() {
        return new AppSettings(false, false, ":SqI,`1b$hM7", 678204, false, "`~(*,qi:\"Rj]:]SvJYC;QPXjl&&D'").buildReport(764118);
    }

    /**
     * EngineCheck is rebuilt with fixed constructor values on each call, so the result does not
     * depend on any earlier call.
     */
    public boolean isReady() {
        return new EngineCheck(false, true, 138271).exceedsLimit(false, false, false, "jqt1ey0c]Xc0=-ks%Ww'+-R7w4\\/E]Ph;\\;89V(&a<GrUd", true, true);
    }

    public boolean isEmpty() {
        // Delegates to EngineCheck.verify on a helper built with fixed values.
        return new EngineCheck(true, true, 660489).verify();
    }

    public boolean hasEntries() {
        return new EngineCheck(false, false, 766177).equalsToken(false, 163932, false, "${!YM*rA%8/krBXSbke*7<W<~\\Lbn.W;", "{hBULM'DB\\}\"L:\"Z4isV@fdq6,pUK4>.|f@'");
    }

    public String formatHeader() {
        // The RunConfig constructor takes a flag, a number and a second flag, and decorateText
        // receives three strings around a single number.
        return new RunConfig(true, 940464, false).decorateText("Sp8\\J2}&l6u\"tsWNod[\t", 349120, "}vp$B]ygrJ0+[W.*50@0", "z23c( '/2f'v;@kv[.iaGxs");
    }

    public void printReport() {
        // Prints through RunConfig.logLength and returns nothing, so any output comes from that
        // method.
        new RunConfig(false, 576409, false).logLength(609333, ".cIk;2VoiG0;\\M}e3LMh,U!\"d'{h", "p7h&QlFyf#  Jn71N!~/kel.{:SwnQ{@`yHKS)0.b\t=+d/<,", "{e\tM&7\tP$y2.DhaOf^", "52p;Z(48U\t+v4kO4/ZXd", "s{|*ng'z&i(Lu)G24O<UKoK.3-zhx");
    }

    public String encodeLabel() {
        return new RunConfig(false, 298293, false).normalizeText("m,cP3Q`F oH5lo|/1;B;Ds)W'3O&SpI");
    }

    public int lookupValue(String text, boolean flag, int index, String first, String second) {
        // The caller's text and flag configure the ConfigHolder3, and index, first and second go
        // to hashText in the same order.
        return new ConfigHolder3(text, flag).hashText(index, first, second);
    }

    public int resolveValue(String text, boolean flag, String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        // The first four arguments build the Bulletin, and the remaining five go to bannerLength
        // in the order received.
        return new Bulletin(text, flag, first, second).bannerLength(third, fourth, fifth, sixth, seventh);
    }

    public int measureText(boolean flag, String text) {
        // The Settings3 is fixed at (false, 698990), so only flag and text come from the caller.
        return new Settings3(false, 698990).computeChecksum(flag, text);
    }

    public int scoreItem(boolean flag, String text, String suffix, int width, int height) {
        // All three ClientSettings constructor values and both sizes come from the caller.
        return new ClientSettings(flag, text, suffix).measureSize(width, height);
    }

    public String matchPattern(String text, String pattern, int index, String first, String second) {
        return new Settings3(true, 264842).buildPath(text, pattern, index, first, second);
    }

    public String formatEntry(String text, boolean flag, String suffix, int index) {
        // The ClientSettings uses fixed text, and the caller's four arguments go straight to
        // buildLabel.
        return new ClientSettings(true, "`)yZa!\tH{DHjU'09bmLS;\"L;`+4mkxtfxkR:Rs-M7o", "(BY4vz7'vR'e7NR}Ua[fqc5}v8lF").buildLabel(text, flag, suffix, index);
    }

    public String formatNumber(String text, boolean flag, boolean strict, int width, int height, int depth) {
        return new Settings3(false, 134594).buildSuffix(text, flag, strict, width, height, depth);
    }

    public String buildText(String text, boolean flag, boolean strict, String suffix) {
        // The same text and flag that configure the ConfigHolder3 are not passed again;
        // buildLabelPair receives only strict and suffix.
        return new ConfigHolder3(text, flag).buildLabelPair(strict, suffix);
    }

    public String renderText(String text, boolean flag, boolean strict, String first, boolean flag2, String second) {
        return new Settings3(false, 686493).buildMessage(text, flag, strict, first, flag2, second);
    }

    public String selectIndex(boolean flag, int index, boolean strict) {
        // Both Settings3 constructor values come from the caller, so the caller fully controls the
        // helper's state before buildDescription runs.
        return new Settings3(flag, index).buildDescription(strict);
    }

    public String selectName(boolean flag, int index, boolean strict, String label) {
        // Mirrors selectIndex, but uses RunConfig and passes a label to buildHint.
        return new RunConfig(flag, index, strict).buildHint(label);
    }

    public String parseRecord(boolean flag, String text, String suffix, boolean strict, int index, boolean flag2, String label) {
        return new ClientSettings(flag, text, suffix).buildPath(strict, index, flag2, label);
    }

    public String checkRange(boolean flag, boolean strict, boolean flag2, String first, String second) {
        // The ProtocolFacade gets only the first flag, and the other four arguments go to
        // buildBanner.
        return new ProtocolFacade(flag).buildBanner(strict, flag2, first, second);
    }

    public void printBanner() {
        // trim applies only to the joined first two literals, so whitespace at either end of that
        // joined piece is dropped before the third literal is appended, and tabs inside it stay.
        String first = ("(?Ff0,Vv=&ui2-K3NOod/5" + "YM7V.P4Y4GWU 1DwVUg]aA5lE449Oyoa1v77wqo5m.fGIZ+!7\tYed$?Fd;{e#]\tttGK4.rpR,").trim() + "k,p+hq/O^u%OQXq%h|Xo8IZW f!6t/MHp|hs@X{Ys'*5(h-";
        // Each later step only prepends or appends text, so the printed sixth string contains
        // first whole, preceded by the numeric prefixes.
        String second = "738270" + (first + "Kui,Ud4\tcoS|[.FfYi4)");
        String third = "251909" + (second + "Ff!9UfLDO^q/H`)a");
        String fourth = third + "L4'IFCt0NNe2T6[i=Yb[Ek\t#7M+w|y'm'k8Q?9Zf7";
        String fifth = "304376" + (fourth + "]5J I)1w%lD#bvZsZ:n}Ha");
        String sixth = "):G)\\ko)OGZi=R" + (fifth + "!\tJvh+1^b8PK4s* \tp %E3BG*D=hS/Wc5k");
        // Writes a single line to standard output and returns nothing.
        System.out.println(sixth);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void printLength(int width, int height, boolean strict, boolean verbose, boolean debug, boolean compact) {
        // Two lengths are nested here: the innermost StringBuilder text joined with two literals
        // becomes a decimal count, and that count joined with another literal becomes the length
        // that is concatenated into first, so first holds digits instead of the inner text.
        String first = ("GpQkJeeh:M,)S}b {jX^7mr5u1/fB!\\\\cwp{2:W2d4," + ("752011" + new StringBuilder()
                .append(")5:$x/adNze04)s>:'+sc5r\tH80|Hp(rdUAL1$-#T'9S%oVKo,L?\"OTKC*O.3W/KL@O@*DXy1=f>;dID")
                .append("XQRCU%f{}{V[i7r").toString() + ",&/f8lmK\\K~k`(fRQ]7WoAWwUUg,sSS\tT:?jme3seV1\\>").length() + "inAB=Kbj+md=\\`o:1nby=im~b\tv9%7[]").length() + "'A[gfV;3O<t)<7%)w/m";
        String second = ("w6y-S}yGyy@J/" + first + "<,T<vEyc&LVG\"w0'Gtp");
        // Prints the character count of second, not its content.
        System.out.println(second.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void sendMessage(String title, String message, String footer) {
        // The ServiceFacade2 is fixed, and the caller's title, message and footer go unchanged to
        // printDigest.
        new ServiceFacade2(false, "-{KcX%;,qHu*6gT)HZwRN*G|cr", " {5H/yKC=T^ph[pJ<!bdK:;](=(&i`4(Y|x?S-\\Mu/i").printDigest(title, message, footer);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printHash(boolean strict, int index, boolean verbose, String prefix, String suffix) {
        // The StringBuilder joins three literals in order, and with the "164269" prefix they form
        // the start of first.
        String first = ("164269" + new StringBuilder().append("mN`E*>FUz1|)=(V,F6\t\"LbK/6U").append(":EsOgC[4o~\"]jBD90\"Z").append("AUTi`*t/ 8u-R2B7Upey{JE@j{Rl$U%'ph0t:jZO?A?.]").toString()) + "#]ZGF/0<3{&98BS,wz.2zv3^'&U@SUBLc";
        String second = (first + "\"X={^H# D#@Qh\":DWY/+7|Pe`A2a=tzz+g9(t(@");
        // Only the length is printed, so any change to a literal above changes the printed number.
        System.out.println(second.length());
    }

    public void showBanner(boolean flag, String prefix, String suffix, int index, String label, int count, boolean verbose, boolean debug) {
        // Every constructor and call argument comes from the caller, so this is a direct
        // pass-through to ServiceFacade2.printBanner.
        new ServiceFacade2(flag, prefix, suffix).printBanner(index, label, count, verbose, debug);
    }

    public void applyFlags(boolean flag, boolean strict) {
        // The ClientSettings values are fixed, and only the two flags reach printSize.
        new ClientSettings(true, "GB%-GTaflGgpY3,fqR<e~(n}~r#,4=pL%h7)EbB2>:jCkrdec", ">e00y&kJUkFXI(6T==").printSize(flag, strict);
    }

    public void logEntry(boolean flag, boolean strict, String text, int index, boolean verbose, String label, int count) {
        // The first six arguments build the AppSettings, and count goes separately to printLength.
        new AppSettings(flag, strict, text, index, verbose, label).printLength(count);
    }

    public boolean matchesCode(int code, String first, String second) {
        // Uses a RunConfig fixed at (true, 945599, true), and the caller supplies the code and two
        // strings that checkHeader compares.
        return new RunConfig(true, 945599, true).checkHeader(code, first, second);
    }

    public boolean validateToken(String text, int index, int count, String label, boolean flag) {
        // The EngineCheck is fixed at (false, true, 308249), and all five caller values go to
        // checkLength.
        return new EngineCheck(false, true, 308249).checkLength(text, index, count, label, flag);
    }

    public boolean compareText(String first, String second) {
        // The two strings become the CredentialHolder's state, and hasEnoughChars receives no
        // further input.
        return new CredentialHolder(first, second).hasEnoughChars();
    }

    public boolean verifyPattern(String first, String second, int index, String third) {
        // The ClientConfig is fixed, and the caller's four values go to validateInput.
        return new ClientConfig("r?nx(>|VsSn/jiv7", "rbz+5[I2>&pT&6esm5f4JE.(X%", false, true, "^q;bPnx@:TbFNJZJJWWDs;j").validateInput(first, second, index, third);
    }

    public boolean isSameAs(String first, String second, String third, String fourth) {
        // Java evaluates left to right, so the parenthesized string's length() and 851930 are
        // added as ints before the sum is turned into digits. For example, a length of 80
        // contributes "852010", not "80851930". The whole result then goes through a
        // case-sensitive equals against the fixed literal.
        return (("89SVZNQu5$,f}wvm^7A$[j*x4[\"%0J4g+i\tT)g`p|GJ" + ((("Swqn\t^SSg\"q~,yi6`" + new StringBuilder()
                .append("Z<BXYCrKho-L ;t,N7t8q!").append("aP,!zwstMr\\!rt cs{%dSy.by3xR`e").toString() + "2cBI5}#@*obrtGyU)NO$|3f\\yZ-$nvU 02wg)").length() + 851930 + "Y;)jYD|S1P\\a\";Pap$.GF,o\t+%`!]`wMxMU\tc8hYTy8M ){3g").trim() + "jv32#Gw.Bv5b%b}OSjs01Avdck{9;}5+Ds@0+.3Z").trim() + ",FJ|n{cV`dKEj%\"k,HMSu.iKmf24rG&n1\t").equals("'*FbTe|}Oq&oD!Yh:Y^PFNsmxr<>{vN-MC+HC90SD"));
    }

    public boolean checkSequence(String text, boolean flag, boolean strict, String first, String second, int index, boolean verbose, boolean debug) {
        // text and flag configure the ConfigHolder3, and the remaining six arguments go to
        // exceedsLimit in order.
        return new ConfigHolder3(text, flag).exceedsLimit(strict, first, second, index, verbose, debug);
    }

    public boolean isLongEnough(boolean flag, String text, int index) {
        // Only the parenthesized StringBuilder-plus-literal part is trimmed, before the last
        // literal is added.
        String head = (new StringBuilder().append("b5xPemx\\zn6@!cGl\tv;yX!M!4Bjb=8f6H|Q^615259Nj\\8TC[(UH*P").append("r)60O3[3&al>N2,I1#!<zSr(H4L5?\t[)#TmbdqsA*").toString() + "DT!)$J4C.]D3glRYl:+TFYQ=[Mn}c>Q+Y").trim() + "V30Eneyn3NomqnT.[RhcY}} t\tdl[p#";
        String tail = "108709" + head + "m>u9P!ZsGj;PBJ.$";
        // As in isSameAs, length() plus 231110 is summed as an int before being appended, and the
        // final match uses equalsIgnoreCase, so letter case is ignored.
        return (("997882" + ("9]4we@b8E\"5|TZgqH-850066" + tail + "R0VN|zp}\t`hBv>3rg<.").trim() + "U^eU<11%2'!t,xk").length() + 231110 + ":qLjNul.*\\`8`$+?@LAMyWK;K?").equalsIgnoreCase("pl[9b,-|2?DX2#W,8C$*9s@");
    }

    public boolean exceedsLimit(boolean flag, String text, String first, boolean strict, String second, String third) {
        // The inner literal's length() is appended as its decimal count, not as the literal
        // itself.
        String part1 = ("3CaO%7cSwL|#|rV=0@Bo9rq^qM4c):&)I}EP%,Typ/HH933233" + "80455rXTB1\",#P0rCmrKRQL".length() + "j59]&oV27hL~90}h3Wq^(<?x8/2^:[g!J~m");
        String part2 = ("`g}.jk?=+(b\\^H.fY7\\5rg\t]91t0oZVF~oobq\\#x8n2KLiee-" + part1 + "^YsFV\"BWo*4KKW%mY^.\tgk%r. [ji`LxsGv0k~wVDV,EwV/");
        String part3 = ("&WiRShD$-  \tu*nbL8\"V(TRyPmoZICc\"bHPv3A&h!<tj803105" + part2 + "&\"f]vGd/UM'd#xgi~$M^+4gQ\"K4){x[rnOv*F]%x;");
        // Two nested length() calls turn part3, and then the text wrapped around it, into digit
        // strings, so part4 holds numbers derived from part1 to part3 rather than their
        // characters.
        String part4 = "L`!l1Ih8GCk?1/4 e7(esyk0G}[E|nAD%}Sm\\\\n\tK319278" + (("pC2okf[XFxkn1033884" + ("qQhiahDz7\\mU" + part3 + "+:+<F/*@xwRmtHxOzC.[R16{Fv^6n'.2:vOw39{#S%f.Uo").length() + "5zBHr4oVME-j;:I l[a>|f`5#1ToO\\:,a~n`f4T/~p<8,SS[%").length() + "gu\"bB[bnl[k7[\\h!YX+^y1Ig1cryUZC[5~gEYMB?gR").trim() + "`P=CT;p;#Ihb{r3:mo%mjsy^lw5Df[(fW={";
        // The result is true only when the final assembled string is longer than 910287
        // characters.
        return ("3E@G\\]tI.~BR627498" + ("AS2jVF<7@[\\uLB!8Ye!5`AB55.Wdd+|XSd5vi'E" + part4 + "-\\5M\\$\"i7(fMw]&.VNOgeF").trim() + "CI{>1^ SHqfr!j4l@I\tf<4-.[F#8kc^pWC9PN\t5)+pR").length() > 910287;
    }

    public boolean isShort(boolean flag, boolean strict, int index) {
        // append(807664) on a StringBuilder appends the decimal digits of the int.
        String base = "0Pf={@p|A2H-3>?H<HKVxFDP+;WkaZ`" + new StringBuilder().append(807664).append("bjd7^kWK&dh2S7,3").append("L}iQYwq.c77{D1gjLM").toString() + "+{'^`Ll[+RV\"1Iz5JjpyxRY{i*5gdPfQ49Bk3$)S";
        String middle = "jV3y'44g8uh.> vxyP>sCD^]s=IQ3f\t[[+<86659758" + base + "7F,d=*Kv@Y{7M*1s.JSz0!Rrx&";
        // The nested length() calls turn middle, and then the text around it, into digit counts
        // before trim runs on the outer piece.
        String total = "646674" + ("S$z~z8QV81~k{A).^mD&J)gq90761" + (("ygtO]#@1\t]^qr|aXX\t;b~~i8ar" + middle + " h,yAvl#bCm[UMR4PP:.z").length() + "@vfUK${f<xK\t`6YBIeZm~dB0;").length() + "K !ZMjeu*[*").trim() + "Z$y##\t;g7/Fw=j-q<NKW=!.k\\\tG";
        // The result is true only when the final string is longer than 221126 characters.
        return ("830377" + total + "p\"84&r6{}glZ]es!V%*d").length() > 221126;
    }

    public int getCount(int index) {
        // Returns the value last stored by the constructor or setCount.
        return count;
    }

    public String getLabel(String key) {
        // Returns the stored label, which may be null.
        return label;
    }

    public void printSummary() {
        // The literal's length() and 247650 are summed as ints, and the length of the resulting
        // string is what is concatenated, so only a digit count of that piece reaches first.
        String first = "u@a9e*5<-8Nqn+a0a.yw:\t#Wc,2[644191" + (("]Q[R~Ondc1iuc5#LF!5".length() + 247650 + "WrEAQDWG*,tnqCK").length() + "C,~*BB;;e;U8':&7=] ").trim() + "xMeB/EEn))ST>*Q#`2nm\t7ucZSUK";
        // length() plus 926510 is an int sum before the trailing literal is appended.
        String second = (("4T\t\"mLnD! Wt&B2g2T$&dW\"wn'=k!%c};<zh>}69783082" + first + "Q6V@4~zl4RXIw[NZUy/#S9@1HPj*jIb~g7p8~v").length() + 926510 + "#91vG{3|S3|4w~o\\UE=T)Yr7Km");
        String third = "*\"w>kE>YK\"Dzl6JPV-}oZ|955609" + (second + "g*)XZ'2=,[h]O\tL+M");
        System.out.println(third);
    }

    public boolean isValidPair(String left, String right) {
        // Both strings go to the CredentialHolder, and isMatching decides the result.
        return new CredentialHolder(left, right).isMatching();
    }

    public boolean isEnabled(boolean flag) {
        // Returns the field set by the constructor or setEnabled.
        return enabled;
    }

    public boolean checkFlag(boolean flag, int index, boolean strict) {
        // Both Settings3 constructor values come from the caller, and strict goes to isSameAs.
        return new Settings3(flag, index).isSameAs(strict);
    }

    public String buildKey(String key) {
        // append(426353) adds the digits of that int. The length of the "719915"-prefixed string
        // is then concatenated as a number before the trim.
        String first = "M^Zgr=*{y\"<\\9eT*]\"u0IRYSjP8T" + ("GBIk~dpSz[YM|vu]^@:6t/m476307" + ("719915" + new StringBuilder().append(426353).append("[D)#9B&.:x$yqFRJR%<\"TDnj6{[jyNUv*~N)u\t$P^d#X.4J7w+et2Qk\\TX[iYCuQ|E]f/l|{[").append("V)BQ\"|Gr0eMto1p\"[;\\]INj").toString() + "o,4-JkS8O`?p4arQ,y").length() + "9[!!~`N4iJry59&rbITI\t;&2~!yD-1c>\\~wTI(wJ").trim() + "J p&Cd$l+>t'%j.L!{ o$`uMnB=Sz/N^'qt";
        String second = (",OaC Q>;h(4/Lbomd;y,>@FXrkRis-'Mbe^W{X[vB0i[6o/178363" + first + "=6\"c%;Q]i1MP|BM`~HNpD/+1-4:oLX#S(3C7J`Q'3dS");
        // trim here covers the whole concatenation, so leading or trailing whitespace of second or
        // of the final literal is removed from the returned key.
        return (second + "Cc,=9BXHEVF-pc|(\td\\,4%'?FC|rK;fH(4y").trim();
    }

    public String describeFlag(boolean flag) {
        // The CredentialHolder is fixed, and the flag alone selects buildKey's output.
        return new CredentialHolder("Q uRoZq,G~5'=gG9)e\tka!w-}m55Qx&{YxnZYS", "0n(Y.Hb ;?OpY]").buildKey(flag);
    }

    public boolean isConsistent() {
        return new ConfigHolder3("6X*38}7rVDBa[(0@X$:mck6%p@j(b$L #]!0t", false).matchSignature(167609, false, 932253, "vw\\%<\">7r$YGxLUAFR}", 823634);
    }

    public boolean isInRange(int index) {
        // The caller's index goes to EngineCheck.isReady on a helper fixed at (false, false,
        // 811644).
        return new EngineCheck(false, false, 811644).isReady(index);
    }

    public int countItems() {
        return new ConfigHolder3("l.HnYM]sgOf*\\*9LA{i\\\tPV%q&I-$Asq66:+6+B-", false).computeScore();
    }

    public String hashValue(String key) {
        return new Settings3(true, 511885).buildHeader(key);
    }

    public String trimText(String key) {
        // trimText passes the key unchanged to EngineCheck.normalizeKey, and any trimming happens
        // there.
        return new EngineCheck(true, false, 470551).normalizeKey(key);
    }

    public void runDemo() {
        // Prints through Bulletin.printSummary with entirely fixed values.
        new Bulletin("j`^Xt#>@})cm00xRg{5N^Ttsdiws&bJ-h\"Ge", false, "}U6y&R;]b)zM\\E>2$fy|", "p no#$nKd\t7Tu]-S]d$Nmts(>v\tOf{E>\"$)h&Gm)B").printSummary("\"tSwRzulf\"i;r9/j[\\DdVH0y(pz=QM7m0o3p]7?g", "(\"jw>O<]mmhvO 4k}Ut", "m=Px,LZv}#y9pBo'Q\tN%olqU3C[L!h.l", "P7F\")2SUZ6w#*'U}VuEKhDd8etn.lo[M9Z2XOx", true);
    }

    public boolean isStable() {
        return new Bulletin("M}2c$n$2!oZ\"Q=e\"L89v:`m]*Sf'K|VZ/'RNpAyq#a9", true, "Pj<U>fNfWB46XhD?AnV\t2u\">.bo3'|\"6~vDO'2)eSlDCFp<m", "=I>/jx],r};R)O{\"*3{Z\t1^sFwiPZVP.&{K6g:s~G}oe{").matchesText(false, false, ">wyImP:#J4>", "iCA5h}@,~65T", "Xv|MEdJ&P$)(GFI.$xl)tioy:sF Q!h$9n12dCj^N]", 791956);
    }

    public boolean isPending() {
        return new Bulletin("3{.]R5vi8$7=):IhQ/`Vyd8VhCn%mq Vr%uq;V:Y&k1r9", false, "'>s63b)Lz\\!gN!ayc\\\tm ={q4z", "}UAzQ.*Fp|3xk6NPZ)%o8.%SH)").exceedsSize("s]Q(2bvQ!T`3Z||QHfl9=Hh(\tDE\t5fpCx.+9)uv;&{;", 533191, "1\"&#JBo\\UrE4rxzanA;Xw4\";", true);
    }

    public void runPing() {
        // Uses a Bulletin built with fixed values and passes two literals and two numbers to
        // printLength.
        new Bulletin("G5J$\"+pbS[.", true, "m'ho}NkY[Q", "h``#^kqH6e10 ]zH0fM").printLength("%I5V75dyy{/vsb%VQrrbN?UDZmCpbfF7p*.Y5*22:#", 437894, true, 34599);
    }

    public int computeScore() {
        // Both the ClientSettings and the measureText arguments are literals, so the score is
        // decided by ClientSettings alone.
        return new ClientSettings(false, "'i'P1EkIBoT~R\\.c0$\t~Ye'bU7XpYS;m/&o|O-Sl]!P", "pd:\"flvn+zS+OCf=.8").measureText(false, "lUI^C*7r(O,TKOMKOEjHB!=#G");
    }

    public void runSetup() {
        new ClientSettings(false, ",~$;z\"{p\"*bz", " D'h-P hT%q@cUZ@dUvK\"pn!5{%o(ydaVsp=#@vTk").printLength("eSkGbs|\"(=7(@G]]\\C'\\JxCy/f}.Ov\t\t7NE/7FES!r", 853984, "h$}X^1'(XyX^V/bcCv6[}U`KCqq#f9b\"IL45F&-'eI1");
    }

    public boolean isReadable() {
        // ProtocolFacade takes only a flag, and exceedsLimit receives four strings and one flag,
        // all fixed.
        return new ProtocolFacade(false).exceedsLimit("Y}2p*bQQPY\t;bf| ", "9$%'bN|R\\>T2Uc$j%MoE[5t]B'$H", "Iw)E+&FL!LXe2I*Uh#{[\\1EhBKeW;~*F9AR'Q$ig%d$w", true, "Jl'Q~cGX&J3R'j,7E^");
    }

    public boolean isValid () {
        return new ProtocolFacade(false).sameContent("0kLy>r)~sK\t8fNojQ*\" ;TRI2bu", true, "'Dm$W 7365-v&J9Epl&\t", "&22YE}:y*\t`ib");
    }

    public void printTable() {
        // Prints through ClientConfig.printDiagnostics with three fixed strings.
        new ClientConfig("1c+0aE*Fp-'`M+", "k8w:=)m\t }Xw2S&KI{K\\|", true, false, "PV'@N/tEvXuI8dqz5@6PZcZ0h+").printDiagnostics("L5l&\"wi=7q(b", "w6`VA;w%zX>fp,[$sZOz:", "q\\/;e;4\"j$~frG3pwCp{]-p");
    }

    public String readToken() {
        return new ClientConfig("GOryf{]ld:I;5:H-S3?i)", "|fYjjuhSQGFubC", false, false, "K!nSpm/2ee>#n^9hR,#av{LiHpiHnKWl[").buildKey();
    }

    public String readSuffix() {
        return new ClientConfig("A&S0)6SD?}t!>iX\"nw1\tyzU3j9<Xx[:> :}", "?/g6hM1R)36}  SLyo", false, true, "7Bd.G<RfO@sU1`/[!hqE>0$nZz" ).buildLabel(750143);
    }

    public boolean isClosed() {
        // The result comes from CredentialHolder.isOversized on two fixed strings.
        return new CredentialHolder("~~;D=J&w~WH)|+(vr(6lbhB1/`<w", "r(a^Z\"Z(uP@9?EZo*C<JH(]nY133Y\\\\Aw,bYxmy@N<t(").isOversized();
    }
    public int countRetries() {
        // The CredentialHolder is fixed, and measureText receives 604983.
        return new CredentialHolder(">u`Z@,*Gp@ mOo]3k.ww]\\\\w8^4b K,,)8", "'#;LnLuHwOB^\\WhC}?%gI'\tnth#Y[k8@2\"Di/r}T6").measureText(604983);
    }

    public boolean isAvailable() {
        // Settings3.checkLength receives three strings, a number and two flags, all fixed.
        return new Settings3(true, 937851).checkLength("SQJU$]qgfZN[INeeILRZK'", "j<OV02df=h:+\\`}hV<K~Y-X%1]NO", false, 160443, "<zW/A^r3hO'WoSMTm= ,db,XxTm+n\\", true);
    }

    public void logStart() {
        new Settings3(false, 431937).printLine(true, "x*l|+!\"d?M\"1y1('F:(#g\\2~/f(TZ5v:^2g");
    }

    public String readName() {
        return new Settings3(false, 437377).buildName("cU/L7j~24s$sb\"o,1todkg", true, "3ZO(i|XH{fv6fvviCHlp$9/D*7sF7MX0g%'?K", false);
    }

    public boolean checkStatus() {
        return new Settings3(true, 744071).isValidPair(766397, "b]9&<dqeonRb", "(:#& =%=.j!{e4yC" );
    }

    public String readHost () {
        // The ServiceFacade2 is fixed, and buildSignature takes no arguments.
        return new ServiceFacade2(false, "5E^0O\"WhD\t(WdcT`~4']f< XD!ocubu6[;)ad<LH;.$@uu", "d8WA\"=LtE.zO2X/&m@#>\t[hxq{fLyHt{\tz~<\tYS@R8").buildSignature();
    }

    public int computeTotal() {
        // The SettingsRecord is fixed, and checksum receives four literal strings and false.
        return new SettingsRecord("]h\tG/;~uL5]c}`3+IN.Jd ~yk/o\"@k3d\t%EAGZ082i^:]\\", 845199, true, "whbqoY<\t`,+o&;;M;FsHcu3OS9-xzrZ.QDRz$N)(|q~jk$", false).checksum("wKTZvGaV7y\tSN*7]zYxo3{MHV\\3HsG1~I>+#", ",ad{^Ieg~]pJef1gAji,jX[%Ch}:/U5cV#<\\dNR^=l>*^H(", "5]{6+L1eCmsW\"%Dh4#IAKt74A^;-j Bi", "%}H=HE&IN#&)F{dNv~(|M2{{+>;+vW,m/", false);
    }

    public void runTask() {
        new SettingsRecord("5/L#<R=pu<2|qI^sw}Mhbgi\\EPk2As*4Ko^nF", 410577, true, "NJ2EVn55&LMs%qlVSE?eY\tq*X~iYSB4Sj}C^vg!Z<v=VUc8V#", false).printBanner();
    }

    public boolean isComplete() {
        // matchesCode receives two numbers around two strings, all fixed.
        return new SettingsRecord("AMger*q|/l4fHxu\"9>kZGrsE", 456842, false, "Mv=tM1LJHZR^n4|^2!\\g\\Ixvo]i9", false).matchesCode(468532, "?nt-g,XL9eL7)2b2z'QCuVZ!Shk(lKV4Bz7M5oc", ">QmqAxQ%%qnk3hQqBJiRW6F^^pj}[N~Z", 968256);
    }

    public boolean buildGreeting() {
        return new SettingsRecord(">.TV4E:}C`]<>x~T|bMAE6kVA]\t\tdQd> {i\\!m$UPmOOd-VN", 527454, true, "2z*<oK-}\tVcJdz4^^BRXU )EvT=Y /9:Gb#8CKW(N~$", false).isValid("Z(.H1MZQBog.tBn@,/'Nx|U7N", "-#zm`Uu}oC!1b6=w", 514362, "j\\z ~vI:.;(J`$9vA|HyP!Z", "uwYO3/t:=|WP+8)Gm~-SOh-\tsJc", "VoHo(#+P+wd?p1U4-YL\")!exo(acl");
    }

    /**
     * The trimmed item, preceded by its length.
     */
    public String describeItem(String item) {
        // Concatenating with "" turns a null item into the text "null" before trim runs, so a null
        // item does not throw here.
        String text = (item + "").trim();
        // For example, " ab " becomes "2:ab", null becomes "4:null", and an all-space item becomes
        // "0:".
        return text.length() + ":" + text;
    }

    public void printDetails(boolean flag, int index, boolean strict, String prefix, String suffix) {
        // A null prefix or suffix appears as "null". trim drops the separating space when one side
        // is empty, so an empty prefix with suffix "x" gives "x".
        String details = (prefix + " " + suffix).trim();
        // The index is appended only when both flag and strict are true. For example, prefix "a",
        // suffix "b" and index 3 print "a b#3", while any other flag combination prints "a b".
        System.out.println(flag && strict ? details + "#" + index : details);
    }
}
