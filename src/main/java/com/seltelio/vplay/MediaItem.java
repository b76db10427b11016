/*
 * Stores one media item's title, path and enabled flag, and offers many operations on top of them.
 * Most methods build a fresh helper object from literal values or from the caller's arguments,
 * then return what a single call on that helper yields, or return nothing for void calls. Other
 * methods compute their result only from assembled literal text, using lengths, trims and string
 * comparisons. Only the constructor, the setters, the getters, isEnabled, checkStatus and
 * containsEntry read or write the three fields. Nothing from a helper is kept on the item, and
 * this class requires no particular order of calls.
 */
package com.seltelio.vplay;

public class MediaItem {

    /**
     * Mutable through setTitle and may hold null; string concatenation in checkStatus and
     * containsEntry then renders it as the four characters "null".
     */
    private String title;
    private String path;
    /**
     * When false, checkStatus returns false without measuring any text, because && short-circuits.
     */
    private boolean enabled;

    /**
     * Arguments are stored exactly as given, with no checks, so null or empty values are accepted
     * here.
     */
    public MediaItem(String title, String path, boolean enabled) {
        this.title = title;
        this.path = path;
        this.enabled = enabled;
    }

    public String buildHeader() {
        // The header text comes entirely from the helper's transform of these two literals; a new
        // processor is built on every call.
        return new StringProcessor("i**#Fu*\tL2/!").transform("ZU&b\tZMC^\"?2bU{XTFbJ![R&dv-DDyF8");
    }

    public int countItems() {
        return new StringProcessor("$p%vT5bV7u%").count();
    }

    public String describeState() {
        return new StringProcessor("Y/59'\t<.%:3XY<~m*.}aA!etAg%Y%+Q-cl#XrqZ-l wC")
            .describe(512863);
    }

    public void resetDefaults() {
        // The helper is built, used once and dropped, and this item keeps no reference to it.
        new StringProcessor("k\"x5:~>SiXB(1at*fb")
            .reset(true, true, 652042, ">uNi~P6,\\zhxtsp%XY2]%>=Ro^C\\X75hBEM'+V#]!-Xaq,fkBu", "V9p\"F+-=@2oBzE)p95*g1MuZLA2");
    }

    public int computeReportCode(int code, int size, String tag, int width, String prefix, String suffix, boolean flagA, String labelA, String labelB, String labelC, boolean flagB, int offset) {
        // The first six arguments go to the constructor in order and the last six to computeCode;
        // reordering them would pass values into different slots.
        return new RecordHandler(code, size, tag, width, prefix, suffix)
            .computeCode(flagA, labelA, labelB, labelC, flagB, offset);
    }

    public int computeChecksum(String text, int count, String first, String second, String third, String fourth) {
        // Because .length() binds tighter than +, the middle literal adds its character count as
        // decimal digits, not its own text.
        String part1 = "$OyK-C&t<D%HHNUn.7dEeGRI`}k++\t\\pKr|dMWA2K`,n^sdIex" + "=/r)XRuT<F{o2~*si8\t!Aeo[93C];jM(N:YJ9YX2D?n|#hs-KJ}-~a7SnB*0GRgO=".length() + "dy~^1x2jS[x;4*m^[rik{j5Y";
        String part2 = "KMQX}#x,0Z\"2^~(#v!,GS nPggH#ZjR462997" + part1 + "s9 oPc`8[{nF";
        // The result is the character count of the assembled string plus 273240, so it can never
        // be below 273240.
        return ((("184974" + part2 + "![n\\l\tq#P*8p").trim() + "R12S\\bNvqtyVI2oK\\fYkEGn").trim()).length() + 273240;
    }

    public int computeDigest(String base, String extra, boolean flagA, int count, String prefix, String suffix) {
        // The parenthesised group is reduced to an int length, and that int is then appended as
        // digits; the nesting switches between text and counts several times.
        String partA = "384834" + ("DZ=lCJJWnrgrMqoe\tvV\"wUuE5IBZI850745" + ("s*B<>fRs/285&eZ&*%Y648/bWYe&CwKEfK1xr*V!jW1" + ",\\`|mTX=0<}\\L(;z\t3N$xm&ju&dMbIG (t%s2BGC&Zq#!LR%* 74684u>;cWT8]~%X/\t.\"".length() + "MI{vSwL\"b?vZLpTdN|").length() + "dYq|%x2JB\tqo\t/T7Up6Mur:Ju}orhZ'").trim() + "3/`*=O{ovzsx5hxGa EB'.u*Tfz'AYJRM#P<'kiBY2(Hl^bKq";
        String partB = "901000" + ("-95DENN!BM9zB8~G@]RO\"Nf" + ((("\t!VQ@!X;2Y[nrl" + partA + "NTc7T .R.IK']n'@'2C*(irJ7gvK)n^dux\\h,pkO89S~=0=%3").trim() + "1d<RW6f#utgw3nqhD:SXMG\tBwpi-X(").length() + "\"h'\tf/(.?bhGovO{eMS%K91wz").trim() + "\\:\t\\\\-wk'fH7tg3aU8!.^wH0v>W@bfL1t").trim() + "|=W)Zx3wTuq/fqf4VP@R2{ZN#?xf1k-)";
        // The returned value is that string's length offset by 340333.
        return (partB + ";5TV*{u|u{p48dB\"lg)").length() + 340333;
    }

    public String buildSummary() {
        // The three appended literals matter here only through their combined length, which is
        // spliced into the text as digits.
        String middle = "fJIs<?|c&w87*^%-9878081" + new StringBuilder().append("\\ F^.BJ0ag=k{pSg-+OLJM}`@{Ehj%K KLbjY3:gaL@\tX=^w").append("129603mW^xm==mp*oIjVS0=IMT").append(".`@Y<KV\\EBR|2!m!").toString().length() + "d$d>`4C>4nm7K%\"n}(t**D2>8A8qXO-\t$),x:l;t\t:\\:'";
        return (("7kV#ii\tMvI}/vh|u06!((25NrsW8)u#IAn" + middle + "']5  >\tbPnXQp  YSozY@m\"y#9G6uj-8`^~Zu%T)jLEo").trim() + "! HERS $PUe&18t8hg-Lh$-").trim() + "44ED\\Pl@le3rURYXs>]E>G(}8 a!*J9#m.vWr!o,F2U'J";
    }

    public String formatRecord(String key, int code, String name, int width, String prefix, String suffix, int limit) {
        // The key configures the formatter, and the other six arguments pass through unchanged.
        return new KeyFormatter(key).formatRecord(code, name, width, prefix, suffix, limit);
    }

    public String formatLine(String first, String second, String third, String fourth, String fifth, int width) {
        // The caller's first string becomes the processor's input; the remaining five values are
        // forwarded in order.
        return new StringProcessor(first).formatLine(second, third, fourth, fifth, width);
    }

    public String formatPath(String first, String second, String third, String fourth, String fifth, String sixth) {
        return new StringProcessor("+1+XY[dOiDVNv>uTOR8{fa").formatPath(first, second, third, fourth, fifth, sixth);
    }

    public String formatPrefix(String base, String extra, boolean flagA, boolean flagB, boolean flagC) {
        // Evaluation runs left to right, and the right operand is a String, so 499326 is
        // concatenated as text rather than added; append(197424) likewise writes that number's
        // digits at the front of the builder.
        String headPart = 499326 + new StringBuilder().append(197424).append("Q&HM;dTp39Pc%xp6GV\")mQjUY{e@M7/&\tN8M6[{1Egg6*vP9J").append("E==;&UgGQi3{Al'=y#:lEk\tPi#3M/I0.0Q!Ws0T").toString().trim() + "3,|H9d5Z7Du o\",n9gx(2C:&cr(eKV^PFZJ";
        String midPart = headPart + ";eivxb*3tsohze`V=t,V/^;cE8K}M?: +\t/DEd*T@,b9SbmIO2";
        String innerPart = "UC8ww1UUGL AR" + midPart + "i&GnnRQbY<#kEdf0#'r\t{j&6*3g4&k~A8a)715CJo;";
        String outerPart = "\\PSnw4Bn'C+:g.Ecm490545" + innerPart + "PI\"sqwZP. !";
        // trim removes only characters at or below U+0020 at the two ends, so the trailing space
        // of the final literal is dropped while the tabs inside are kept.
        return (outerPart + "@J\\\t%/m\tS<+@=7pP?7)k'R!n>;<5t@wCBQpY%2E ").trim();
    }

    public String formatSuffix(String text, boolean flagA, boolean flagB, String prefix, String suffix, int width) {
        return new KeyFormatter("CyC/3dxT6lTxBf}(x6rP@=L<sd;lqX{]f4Mc~1ca']").formatSuffix(text, flagA, flagB, prefix, suffix, width);
    }

    public String renderBlock(boolean flagA, boolean flagB, String text, int count, boolean flagC, String label, int index, String tag, int size) {
        // The first six arguments build the renderer; index, tag and size go to renderBlock only.
        return new BlockRenderer(flagA, flagB, text, count, flagC, label).renderBlock(index, tag, size);
    }

    public String renderSection(boolean flagA, boolean flagB, String text, int count, boolean flagC, String label, String name, boolean flagD, String detail, boolean flagE, boolean flagF) {
        // The renderer is built the same way as in renderBlock, but the last five arguments feed
        // renderSection instead.
        return new BlockRenderer(flagA, flagB, text, count, flagC, label).renderSection(name, flagD, detail, flagE, flagF);
    }

    public void dispatchEvent(int code, String name, int count, boolean flagA, boolean flagB) {
        // The dispatcher's configuration is fixed here; only the five caller values vary between
        // calls.
        new MessageDispatcher(false, "in VIz=W.Q3vo{[CNFYs0`|)qs=ffU*{Ks6IZxQl$gS", "4w hCcG(!M566dE04B G|oJi^}eFarN").dispatch(code, name, count, flagA, flagB);
    }

    public void dispatchFlag(int code, boolean flag) {
        new EntryStore("H&*\t6BG\\Bi9F^(oyroluG|#RQPVs6d !c]o(8Ow?.vnV(!1%", 302163, "A'@2!*NpR2F~cqVN17cVM(@Z4S?7]#Yjv-I\"D%blz\\YS\\t", "`sJ5,<Q2|T ^x~v+f4wIUN|CzU.f!l(iAU[ee;5[u", "skLd[C|:%xtoH01mk2f9 ger!i%&8V6}wKZ%)HKFUd:UQ}d'q").applyFlag(code, flag);
    }

    public void startSession(int id, boolean flag, String name) {
        // The Session is built, started and then dropped; this item keeps no handle to it for
        // later calls.
        new Session(id, flag, name).start();
    }

    public void runSession(int id, boolean flag, String name, int start, int end, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        // A new Session is built for this call as well, so run never operates on a session created
        // by startSession.
        new Session(id, flag, name).run(start, end, flagA, flagB, flagC, flagD);
    }

    public void notifyChange(int id, boolean flag, String name, String label, int count, String tag) {
        // The option set's constructor values are fixed; all six caller values are forwarded to
        // notifyChange.
        new OptionSet(true, true, 455832).notifyChange(id, flag, name, label, count, tag);
    }

    public void setTitle(String title) {
        // The replacement takes effect on the next checkStatus or containsEntry call; no
        // validation is done.
        this.title = title;
    }

    public void storeRecord(String key, int code, String name, String value, int size) {
        // The key builds the store, and the other four values are forwarded to store.
        new RecordStore(key).store(code, name, value, size);
    }

    public void sendMessage(String first, String second, String third) {
        new MessageDispatcher(true, "hg^4A%}mTeb>YUvOnK*t", "nEorFN)d5+sOXyn;T").send(first, second, third);
    }

    public void flushQueue(String key, boolean flagA, String name, boolean flagB, String first, String second) {
        // The first four arguments configure the handler; only first and second reach flush.
        new QueueHandler(key, flagA, name, flagB).flush(first, second);
    }

    public void setEnabled(boolean enabled) {
        // Setting this to false makes every later checkStatus call return false.
        this.enabled = enabled;
    }

    public void printNotice(boolean flag, String message) {
        // Inside the parentheses the first length and 759739 are both ints, so they are added
        // numerically before the + with a String turns the sum into text.
        String notice = "L}~g|j4 yWob?V96Cpsj<E[b*0D{qF917094" + ("440013;=GW\\wqXK6)1x0';= hSj'@".length() + 759739 + "-pA0}r7C~vzc(x;skDV33zRZV.uir\t!mYZ\t%[sUU+u^:").length() + "()FN$Y*$$*BfX]W*%,c}\\\\0p18ej[Gm- 0m<Q9Rq}m,!]";
        // Writes a single line to standard output; nothing is returned.
        System.out.println(notice);
    }

    public void applyOptions(boolean flagA, boolean flagB, int level, boolean flagC, boolean flagD) {
        // The first three arguments configure the option set, and flagC and flagD go to apply.
        new OptionSet(flagA, flagB, level).apply(flagC, flagD);
    }

    public boolean isReady(int code) {
        // The middle literal again contributes only its length, as digits.
        String first = "Lg!5RjQ27LX%I:*@ll6~590450" + "-U2ZS!b\"dZ]&uotB/Bw@m1003239=+(fAUz]:gLFSuIi".length() + "uR0ZDMvjp3=r2SsumjQ1zRo";
        String second = ",&8Lm0IV2|5S5b$eUv\\}x!/tbV9Who:258358" + first + ".>AAM~uEP6fAc";
        String third = "4\t;CHf@]Krzw~K&q}pamG479647" + second + "![lUix{dp-V]8\\G/w~fv\\;%i\"nHx<E\t/RRIR`IckBP &I";
        String fourth = ("\"2/Q6,1NaHnSmT<Y*A1elC/&c,\\}C236211" + third + "HrD7IBC&V\tC!MiCUkI[q874u[N@\\8").trim() + "X2d6BIE>jJJOST^I{V'AdQpO6xl}/T";
        String fifth = "|]FW;<J.NSq[]GO7A, IkN(TVrLbu`,gfS,/#cWp}w{@/w!j" + (fourth + "+JHZoiP*04}ou*\"w-").trim() + "~87+s%'}1DyuEKB2` !!FmW73f|BH]Q(vXu=C6E7O;";
        // equalsIgnoreCase is true only when both strings have the same length and every pair of
        // characters matches after case folding.
        return ("W/krWX8p>B#kn{kiR(~nu,:mGV%?~p[`;,|<kq8Q}eNM^08/!" + fifth + "jzdpxUsg {p#FE3J|D5L=+Ne}\tJ4=C").equalsIgnoreCase("AUHi)o:E[cw\"?p\\+V7[eH!Cv+%HQ${,Wc:-+2cRh>sG&lB<P");
    }

    public boolean matchesCode(int code, int other) {
        String first = ("5S\\9aK+1rAc.-hvhTty1r<33346" + "3V!p~+jv&^^>b5]]@q$K!m1RyS|'AF>]A|7}]I=k2~^S2b=}rx}$s>6e4O{k<\t>N5\"mMv-gmQ>W|lG:XPT[MUD~8".trim() + "ac@^4EB%:AHG3g").trim() + "O#1O9g &~7hK=Yy";
        String second = "$=3^\\:9o|o" + first + "(6,>B /V\"XWNJmn3s'Ku(tXA!/qmJ8kWydGGWiDrhk4Jc<(B";
        String result = "3544" + ("84" + second + "%/x\te;Z=BnSCaOnR41y\\PK!bw^`-xi2Nn0S.:591;");
        // Unlike isReady, this uses equals, so the comparison is case-sensitive.
        return ("310344" + result + "`D9p* VH^`W)K/'``8n0R#8I55^*qKA(w{").equals("^t3=#\tWD\"K H|,PSsfo!F-6r\"nX9lY'7");
    }

    public boolean isInRange(int value, int min, int max) {
        // The StringBuilder's total length is spliced in as digits, and the whole chain is then
        // compared ignoring case.
        return ("x[><8TX;wqo3+*9#EsQ;Gl/l%YokGZ]]d.3Yo" + "gXt/536883" + ("z\\;5|Y+b35]|3bKE~zZ+dv%^J8\"aQf8+h?24<uCQ" + "684210" + ("?D,{`cChP<N465{V>997517" + new StringBuilder().append("}opAW+\\Cfhs`Hq?d=*%nz%+CH#OO;3/.Iqn9vKfWnv<}qT`!p").append("?Ul?|WpKC>ZE:9{=@HcA\t]Xih7UCdPJI<)&s*KYy{CkTb^NBnqxQgno3F!|g-:bD>4y").append("7i.cZcDQ!R9{hr^afvMikgB*:svA}H\"1,rG#rj/e4H%p").toString().length() + "O{-z@a=I69&I=[#X[uhMs\tDJ1KD|\",%oSftrks-|hqZ<B\tr").trim() + ",-Ay}t@JQ!K21\t.J*/6Jv*o[!2+FZ*\"cztTbSl` hjJEJ>W#M").trim() + "!T,4Gi<5]xlp\\S,1q$t?ksm5mb6W]d:@jZ'y:Bu:T").equalsIgnoreCase("8IsPn,)ufAMrj");
    }

    public boolean checkAccess(int id, int mode, String name, int level, String prefix, String suffix) {
        // The six arguments go to the constructor in order, and check takes no further input.
        return new RecordHandler(id, mode, name, level, prefix, suffix).check();
    }

    public boolean tryProcess(int id, boolean flag, String name, boolean flagA, boolean flagB, int count) {
        // A throwaway Session answers the question; its state ends with this call.
        return new Session(id, flag, name).tryProcess(flagA, flagB, count);
    }

    public boolean exceedsLimit(String text, int min, int max, String tag) {
        String partA = "b\\.u}nRAwm3S{vJ6K:lv:s2H'617360" + new StringBuilder().append(",>Kj=N(f]A|KQ3?TouVU1009645").append("229378}S\\Y|]=9}s/wy!oP5.*\"\tmJbP`").append("#M}<c.}ru$~uk\tuqDg{CNp2\\\tGVvXL*0W I[4GyLf").toString() + "GD^/&>Lc?@Lk<T/Z.KKmTPP]cA*{Tsl^f, mpSdi$ 7FQjmZJw";
        String partB = "qvF<ZF{n)\"6GS3" + partA + "4HE4A7lG%gs OY]C;2\t>$ACL\\CvYhQ9wF~;CB/dy@VY2";
        String partC = "0S;tpv7,UnH@U<3I{617395" + partB + "ERnuy<2&@[~hm?b{sycEux";
        String partD = "A@Z9:\tm~/6@o;Rc~21AC-)cs&iG!s502525" + partC + "EzE2\"FrFLsCe{awG4zcGEL.s) A&&.ka00+\t,92^ohg.e*)1";
        String partE = ">Ggg(A}?vTQl59P:c[tRp60<]k*jk(fC<%91763" + partD + "bqyF7Qfb<WZ4";
        // The inner length becomes digits inside the outer string, and the comparison is strict,
        // so a length of exactly 397178 yields false.
        return ("c 7*S1%2OU5D!/oZ*i`a]\t:H" + ("V,h{iee^=Frp\t2\t\tI'h-'-Yo>B$" + partE + "nPd:p>\"X9t\",f9C;2*g;d~F`YY~d|p*z").length() + "xmR3o1TVm;\tK5o^/#]:\t\"lgWkGW}{:").length() > 397178;
    }

    public boolean verifyRemote(String key, int code, String name, String value) {
        // The formatter is configured from a literal, and the four caller values are passed
        // straight to verify.
        return new KeyFormatter("juH-Pt\\g!&Rl6 :q;\tnM!lGBXQRtswK6W@u0\t$HtWdYO%O\\j").verify(key, code, name, value);
    }

    public boolean isAllowed(String first, String second) {
        // The builder's contents count only through their length, and the final test ignores case.
        return ("~sl:OKf{9JZXcwh9If'UxiW" + ("220404" + ("^7U~`G7*RS.;MYk~HFw]N605593" + (new StringBuilder().append("?i\"E`wsL/gqE\\q\t5qh%T[R&M317035").append("3694560(cD O!m^@9fN uW67").append(".}hcW:UXRZQe)V\t]").toString() + "]j'^ImEBY@z5bikUjFx|r9R)A[mPf8=yZn\\U<GOUiA[Uku]").length() + "CO2[LU0cn)O0r@&d^Bu1E").trim() + "b&x~S@ei\t(/j:^C=P\tQw2ip:AY>+NF}AV<G").trim() + "{NA(!%}K0e}6;\tz)f1-li/iKz{uE>#K^S7!Njs)}?D]9.d]Jw").equalsIgnoreCase("HF+jSe3miuW'c");
    }

    public boolean isLengthOver(String text, String suffix, int limit) {
        String value = "k6#!v@&zPu|'A,#5sA&#h0LfQ|ANU>Be={<s6f!Er444693" + new StringBuilder().append("lO1][7Zm\\%Sdr7FXlCr$A2o16302").append("YboJJQt9{dq}`>$pOnXNH%Y<HRZ1024692^( )\t(K9(AA34OG|244yRI3!1-#nJ[RV%Pj\\-;@J").append("W$eLVfQIE{`a").toString().length() + "5|I\tyTtc#},;y=(C";
        // The comparison is strict, so a length of exactly 85696 yields false.
        return ((value + "ROV*XRo-$E<7%+<{|x8W|IN1fCV?:4h#[0.Z/RLNT\"OKtc00 ").trim() + "Ws;I$$4/$JUTcB,2WX/J 'gBD&").length() > 85696;
    }

    public boolean isMarked(String text, boolean flag, String tag) {
        // append(765999) writes those digits first, ahead of the two literal segments.
        String value = "S5VQ$9'4g<aP/f4W'ho)2SMD.+]g8X<I1#|{^D=~" + new StringBuilder().append(765999).append("380753JEE:=Xp0]DvXTXY&N/**H[N&\"Yr[e&$`U5x#3&\"7x").append("IOWwg1U:O-}xH{h,J<:9V53`6HdzR04").toString().trim() + "Ii/<i$0x-A>X|\t2@9)BR/Uf`EQ  Z";
        // Both trims act only on the ends of their operands, and the final test is
        // case-insensitive.
        return (("(cCmH=Y0}2o 3v<MJ:}ZGBH.btlMc,HK>8+h2zM.v*317487" + value + "xFiloc,R<\"hgw").trim() + "s;!%yQcLk&/b{eu0oF.h5C,M)6\\").equalsIgnoreCase(".Vr<cyGlY`rr:QRZjo\\O|;$8kO$aI3");
    }

    public boolean evaluate(boolean flag, int level, String tag) {
        // Two literals and two fixed booleans configure the handler; the caller's three values go
        // to evaluate.
        return new QueueHandler("Ug'q`k@t,;z\"^mg#B ", false, "#o@FF>rR3IB}C,md:2d\\KPI}-t", true).evaluate(flag, level, tag);
    }

    public boolean checkState(boolean flagA, String name, boolean flagB, String tag) {
        // Every constructor value here is fixed, so only the four caller values can change the
        // answer.
        return new RecordHandler(553422, 375547, "TGrXvse:+{~84$F+&'B<&{t\\-M. 7.~4GTj3(qw;", 461484, ".htPuWu\\Z.6 }9HiBl9aT/GckB25F", "r^!}=F6dPdtKCLa~egD Lf[T0|&q.P3FMf>").checkState(flagA, name, flagB, tag);
    }

    public boolean validateRequest(boolean flagA, boolean flagB, int level, boolean flagC, int count, boolean flagD, String name, String tag) {
        // The first three arguments configure the validator, and the other five go to validate.
        return new RequestValidator(flagA, flagB, level).validate(flagC, count, flagD, name, tag);
    }

    public int measureLength() {
        String prefix = "zY)m,AF\"mvAe*b(LY3&y6R7kxo*>mfusN+Xx&Q9b'8".trim() + " Dini*]'[I#\t";
        String combined = "832911" + prefix + "gx`F$nW,X<w*1oU+fQF5}gR?wdE3";
        // The inner length is appended as digits before the outer length is taken, so the result
        // is the number of those digits plus the last literal's length.
        return ((combined + "y92Umk&MGlgmSDGZo+C B@").length() + "lr%75OI\t-5Yd{zH-6Fo@}i@1ncU$\"5Fm1R)>H:3d/D6>5r|/d").length();
    }

    public String getTitle(String key) {
        // Returns the stored title unchanged, including null if one was stored.
        return title;
    }

    public void applyIndex(int index) {
        // The renderer's six constructor values are fixed; only index varies.
        new BlockRenderer(false, false, "!J/#=liBh9Y|t.h[|w>~R#*je'%WLY>mer\\", 52449, true, " 5yQ\\^`O0v\"bS\\w2:}!\"!L(6h,}a.i\"\\Fr0").applyIndex(index);
    }

    public void runTask(int id, boolean flag, String name) {
        new Session(id, flag, name).runTask();
    }

    public void saveEntry(String key, String value) {
        // The store is created per call, and this item keeps no reference to it afterwards.
        new EntryStore("DlQs=~(CR/[", 269117, "t6c\\PRT?c/APgkDeNjZ<T]kz6#x#`Q^j[:Gi\"", "x&n7>FQz)zf}Nr:uIEz'PGwR~0Fv'IOhI\"eM!oS/t`\"u*h ;B", "f)rBvp<`]'Hmg#ZM)[W.").save(key, value);
    }

    public boolean isEnabled(boolean flag) {
        // Returns the flag last set by the constructor or setEnabled.
        return enabled;
    }

    public int computeTotal() {
        // Every value, for both the constructor and computeTotal, is fixed, so any variation comes
        // from the handler.
        return new QueueHandler(" n:[+lVw[s;cy1OzN7\"MrCA5t^v", true, "o*#W&+VoRf[!;3u{JK\t}sfL,Oq\t8sy/meow2;", true).computeTotal(1045923, ";t1Wih(e.jQ3*?>H,9QA9zce\\\\wxPL?4B^'ew;rD>I`t W+", "7QcHcUHJ[|+OEQg^yj", false);
    }

    public void setPath(String path) {
        // No check is made; null is stored as given and later read by getPath and the two text
        // checks.
        this.path = path;
    }

    public boolean checkIndex(int index) {
        // Only index comes from the caller; the validator's settings are constant.
        return new RequestValidator(true, true, 463810).checkIndex(index);
    }

    public String getPath(String key) {
        // Returns the stored path unchanged, including null if one was stored.
        return path;
    }

    public boolean isFinished() {
        // The third constructor argument joins two literals, which Java folds into a single
        // compile-time constant.
        return new QueueHandler("['>2CT\"#+eM?`Z@&9FxOPcX8y)lJ<", true, "8: ctd>),Z^22T- \",*T3" + "E4w", false).isFinished("#{v/FM#|iclr/9'n\" {dy\"'HIE]G\"DZ(o`\th");
    }

    public String buildLabel() {
        // The label comes from buildLabel on a renderer with fixed settings.
        return new BlockRenderer(true, true, "D*~CXlr@\"E+B,", 373302, false, "0RKH@`+JDu`h*").buildLabel(105478);
    }

    public boolean isValidName(String name) {
        String value = "TKOT!z<XqZ;5'*mP*wlNZUR" + ("uPZDrKc}QVt:^/,D)##Ui\\W?V) [;wDR>''1" + "4685049Xv&iZvI-4[o3}O0&J[@qWh<R<\\0f[(YxJ&q!At<)o8tb".trim() + "B\"X>)$xv{C$19uq~B;Y}%u#=q").length() + "8sf13W|\\6uTH2";
        // The comparison is strict, so a length of exactly 663720 yields false.
        return ("qlJ-@q)&KDl<O'kcaqRE(sh4jVRj5 sY8`|y0:]=f|89ynK" + value + " SjHU{@]-<MK\tU}ib").length() > 663720;
    }

    public String readConfig() {
        // Both the formatter and the readConfig argument are literals.
        return new KeyFormatter("1lOS{,b3l|%f(MNruT1FMn:Vm5^J<\"'i|[&x.&y~XTM~").readConfig("8diSN&#2*!Gk.vfBF}y/h%{>sich6.a Jk$");
    }

    public String encodeValue(String key) {
        // The caller's key is the only varying input to encode.
        return new KeyFormatter("R4@+'fY6}|Wbl&3R)7[J:0{#9Vi>d").encode(key);
    }

    public String lookupValue(String key) {
        // A new handler with fixed settings resolves the key on each call.
        return new RecordHandler(612967, 572646, "U-@Y1k*.$g=2Sc8ivPr\\lBh7WM`bi,s`b'wt&Ybx{)+Id@!", 17297, "={Pl6u&VNI[9e\">rsmrcoAmLF", "M{NdkwEV}%-B1").lookup(key);
    }

    public boolean hasPending() {
        // hasPending receives two fixed strings, so only the handler decides the result.
        return new RecordHandler(755955, 403991, "~+Dz0Y@G&<]&^):~cd$Bg-xBofLc:`nanIh%q~od=", 827453, "YQR{~VQO;VUl;'!!tU,<XLe6EZiytVy]#br(VtZ-", "x+X\t33kDuTq.|Q{-&3^Bv\"h9K=nL7Qx5%*b+IQ%e;[|'d").hasPending("5E@Np@1BBU1!@3d5Or\"J7m;x$1.3=00cdI S", "u-Q><B\tLG~$#y0\tM6o^tE6wk(g9)({L ");
    }

    public boolean isActive() {
        return new RecordHandler(991285, 772575, "M%]ccZlQkCbMr)#>", 941153, "O!KFenIq<03Q^59{&1()qBSWcgD^}&4|A(=Z3]G3+#", "I$TA\"QTDt12%]{CH>\"CJ [2uO\"v.o=u'\t$tHL7|")
            .isActive("U\"3ykYH0k^a\"i9u)=5RGd9:{wJR>ZC}Iy]YLA|Y");
    }

    public void initialize() {
        // The call returns nothing, and the handler is dropped afterwards.
        new RecordHandler(684678, 205389, "L3qkZ/A^:z0^lQ5L'h,9>#nf>Gb(;Uslb8<D-IE1ZpUt6iOX", 1028964, "e6i$,=jXj^^v=", ")\">shZhnd[~'%=vu'@-?")
            .initialize("u\t|LA#]\\i]hK'zhsO6@9", false, 224435, 375818, 107627);
    }

    public boolean isOpen() {
        return new RecordHandler(757156, 870083, "y(Fa&KZ#1EmRwrdX)U$Jx!M3+61k0?YMI>s1D", 688023, "e8Z66[AUo(*xCm+StB:O3CM6s\"&,}XQork'&}/vMI\t|LB6F", "L*OTTkfwe178kP5elJd*;ZvDf*J6%+K\\AI")
            .isOpen(true, "mmqRJghs,#VyG+hbhg'^1ZB#l,Oy%c");
    }

    public void closeAll() {
        // close receives one literal and two fixed numbers; nothing is returned.
        new RecordHandler(796453, 786760, "Vwt'U{!DsY(U]7i", 644613, ":qK\toT-MPdTS{)%4=q)\\&MX3f~lI9n#\\d)\\9+q", "yJ}.NQq5RV.jdL")
            .close("\tv\"^fmTuQ\"4.cLbRpUmCH28'V9WP*HTk7", 345788, 552303);
    }

    public void processBatch() {
        // processBatch takes no arguments, so the store's constructor values are its only input.
        new EntryStore("bvzM5G4#^&ATH:", 280761, "[CVVC0Z4gq3d3\\\"1pZSGpP^N^n/W##*rTpz}\\tLs\tN=H5M[", "Fp-Cm(\\RkgbPOX>]OX4Q3$qpw|IYvnUVS`Y*$6K~", "yAMWkR9owBmDnaMP'(x5D TuQN.1").processBatch();
    }

    public String fetchResult() {
        // The number passed to fetchResult is fixed, like the store's settings.
        return new EntryStore("O\\R%ur\tM$5983{Jt6U05;)si]=;-8Z\"M:}Tve", 679897, "~b0mY49z5Eon*In", "h{zg}PYX-xiu]uoL3S~$F\"G$+{;GBtZ", "\\da#*)z%TU;;,\t^o|4yg0Ne(SG").fetchResult(727899);
    }

    public boolean hasErrors() {
        return new EntryStore("(zG!D/:eN4gp", 434791, "[/^mR.ZH/&G]xB*#o,N:*ORR;@sfr^<1tMr\\J;~", "jtYF\tKy!`OW`MG`\\W6Y'c,UfF}sV%?Y2pYM", "y$AFlF1<m:t)s4[wy#9X9EVPaxz[}4FY,7g>\"v6").hasErrors("?F[a#.zEz8+b-Bb\t\\#y\"uWBC%");
    }

    public boolean isConnected() {
        // A fresh store answers the question each time, so no connection state is held by this
        // item.
        return new EntryStore("2D6*f]3aeSG\\YIoIC*3lUJ\t@c", 522687, "jtB9H!uG{g%WL]Z", "F,N3>M`j=3[+0]kP~'aE*eLtR8}8,^,Lj\"WW^#lt%C7hEBz8", "6/6T.q2|Z)x|cn@>h\\!En2").isConnected();
    }

    public String readToken() {
        // The token comes from a dispatcher built with fixed settings on each call.
        return new MessageDispatcher(true, "*U;US}[\\f*vm]TC8[;;:p;X+lF}YZ7k[Tf9PT0TF4b", "VKg&oEKh g+T8tI^04DuvqUR6t7,@b: &=+:gtb|kxwSC").readToken();
    }

    public boolean isStopped() {
        return new RequestValidator(false, false, 574574).isStopped(470825);
    }

    public int countRetries() {
        // All four strings and the validator's settings are literals.
        return new RequestValidator(true, true, 128789).countRetries(")<$!^SqBitU", ">EG;2{ztDP\"H~D7mZr}h,>", "Hw^`z{%9X>$t", ">ff-*#@Oftw W\\pTzFw!m-lWB,xs!){");
    }

    public boolean shouldRetry() {
        return new RecordStore("jdu+*v1<h(\"JEpS[&O\tZjf05DqmP8^\t").shouldRetry(true);
    }

    public String nextToken() {
        // Each call builds a new store, so no position or sequence is carried from one nextToken
        // call to the next on this item.
        return new RecordStore("\"}|xt7wSqY~GZ").nextToken(532572, "V$u6Xn4l19a]y'5b", "A'k)|<\tBH+h){5ry", "f F\tYNnjq*'Cbv");
    }

    public boolean isSupported() {
        return new RecordStore("H\\#9i{ ;@vT5MQ`SoUk!6\tzC[P-\"?~AofX\"4").isSupported("ro##/Iw90G+w=9U{ZEz}", "uT(uOqe.Z6wkpVPUUz'i8RX<F*t*^?bx.f", "jV$387Wg\"?/\"hm<aIIhiZKt`-Ty/4", "*,@~D,G{GK. bA=j?");
    }

    public int calculateSize() {
        // The size comes from calculateSize with a fixed string and false.
        return new RecordStore("\"\tem)A).x4|`#6s").calculateSize("Aw $5s1FmMx-c[IC!'7SgJLhr}ceu?\t,k>7Q\t=~>RZq}OEx}`e", false);
    }

    public boolean isEmpty() {
        return new OptionSet(false, false, 420770).isEmpty();
    }

    public boolean canProceed() {
        // The Session and all six arguments to canProceed are fixed values.
        return new Session(1013550, false, "6*B6kA'>4m2").canProceed(false, "}z@tQ,UUXP", "kDI i@7o1&fa#=IEy", false, "b)'HjK4~< mVRuBc*B,b4y>:Pc3N8+8J", "k*AA}dnzCM\"FhJJ!zM");
    }

    public String describeError() {
        return new Session(280080, true, "u4S>Npsq*52C{,i|JnVz: 2w=k:(rPC3tCRphK").describeError("`N2A$pB]-7UlwZ<Ww#!W5H$DAtxL?'@fy^kle[$[");
    }

    public int computeScore() {
        // The score comes from a processor and arguments that are all literals or constants.
        return new StringProcessor("|80,uH^ \"L*F|#-@Fv?IIZ7]]@RMeq&,R%").score(false, "CjAf\"\\zu:UCYs7I.`aGebV?Xx3%LZWkZ`F#ql=F", "^6}Dvl1Rc{Xv riT0B+#7BO7\"%!$#i4jE3V(Q2<hl*6LcJe", 948281);
    }

    /**
     * Null title or path count as four characters each. Example: title "Intro" (5) and path
     * "a/b.mp4" (7) join to 12 characters, so a limit of 12 returns true and 11 returns false.
     */
    public boolean checkStatus(int limit) {
        // Only the stored title and path are measured; the limit comes from the caller.
        return enabled && (title + path).length() <= limit;
    }

    public boolean containsEntry(String key, String value, int limit) {
        // A "/" joins title and path, so a key can match across the boundary: "Intro" and
        // "clips/x.mp4" give "Intro/clips/x.mp4", which contains "o/c". A null key becomes "null",
        // an empty key always matches, and a null value counts as 4 characters against the limit.
        return (title + "/" + path).contains(key + "") && (value + "").length() <= limit;
    }
}
