/*
 * Groups many small public operations around a mutable label and enabled flag, which only the
 * methods from applyOptions onward, plus getLabel, getEnabled and the setters, read or write. Most
 * other methods build a new helper object (RunConfig, Payload, ClientSettings, ConfigHolder2,
 * SettingsRecord, ClientConfig, Settings5 or EngineCheck) from fixed literals or their own
 * parameters, call one method on it and return its result. The helper is never kept in a field, so
 * this class holds nothing between those calls. A further group computes strings, lengths or
 * booleans wholly from literal concatenation, where the digits of intermediate lengths become part
 * of the next string.
 */
package com.seltelio.vplay;

public class ConfigHolder3 {
    /**
     * Current label, possibly null; getCount, matches and describeValue turn null into the text
     * "null" through String.valueOf or concatenation, while isSet treats null as unset.
     */
    private String label;
    /**
     * Gate read by applyOptions, checkEntry(boolean, String) and isSet; it changes only through
     * the constructor and setEnabled.
     */
    private boolean enabled;

    /**
     * Stores both values exactly as given, with no checks, so a null label is accepted here just
     * as in setLabel.
     */
    public ConfigHolder3(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * The result comes entirely from the RunConfig call; the three constructor values and the text
     * argument are fixed, so every caller gets whatever trimText yields for them.
     */
    public String loadToken() {
        return new RunConfig(true, 936096, true).trimText("!Hmnse8ta'Q3HN]Hke{5");
    }

    public String loadSecret() {
        return new RunConfig(false, 444452, true).decorateText("^^.m[ybym {}\t |2G0&e-3'0", 524780, "T\tiwWn>6K8%?6d~yL/[hrj]3NeigHrb!L.1`*\"Q5=g)stE", "r8wQYGQlZzq;K[gT\"<@=Oq)wJ}");
    }

    public String loadName() {
        return new RunConfig(false, 222082, true).formatLine(47202, "~}1G~g, 2*<nL", 73900);
    }

    public void sendReport() {
        new RunConfig(false, 874896, false).logLength(336675, "/p)p,'(%5p3z5}-Bz+jV5nbfSc}Fe'yT0@C", "t9*.;9#V\\I#0'FJe\tC>c;.B\"\tVK9uM|;kAz<29kt", "0N`t@$2y-E7l37^Vxm #u#-cs7ny", "GY[)L,*'DD,Mw(<7r@fxSgB(,;i7E^u:<O(\"y7Y]VrTW;s", "A1C\\n8e5mi:YtytJoHBm;Tuf0dPTAab/!=o");
    }

    public String readLabel() {
        return new RunConfig(false, 404618, false).buildCaption(1041855);
    }

    public void resetCache() {
        new Payload("ggT8}$r\"\"(d31%Wv;I8BvS6cJHu>P;($Dd").printLength();
    }

    public boolean isReady() {
        return new Payload("h(v88s>!sikU\\cw`2xFP?{F\"kI:Iy").matchesKey(true, "T\t0Td!:(UHr#,ruBr5dRYLx|4W6");
    }

    public String readCode() {
        return new Payload("+<sJGSQA[HSh$95naOSx|~DH2p<F Df<H(w-9EAto(8{=").buildPhrase(false, 834027);
    }

    public String readHost() {
        return new Payload("w}@k=ME*qM8#eA").buildBlock("dY0 gicPcqOX<HMlCkdVhM{5;WL-", "|%\\\tWAxbIvO<}Y}u`#o);XED,7`?g0lVFc\\$", ">59x9XpA#qps9\"CKR,>y}C.NXHZeZU", "x/%jj(BbXS-}]3u+Y#*y;>7Lw4TMzt!|S7z=bEb%Km@@j\"X@");
    }

    public String readPath() {
        return new ClientSettings(false, "4M\\epFX;7xeM{b>RCG:~w&}\\-0ib-h<<2CHd>Jp7ojP[", "[.kdSB/Qroo|\tuZDWF-|YB").buildLabel("LO\\|A;/wHUxHZL}'qu^2'4JE=lwH&p\"f@X", false, "\\3i[^@v-y~?twnu,qN-MXu[rz", 1037829);
    }

    public void sendPing() {
        new ClientSettings(true, "9]d~%>:%Z?tZB8F%G1Q|l(6*$%", "Fltp\\!`y6-DgVSZd5").printLength("f%h`P0AW&EMZ1=q#ES\"o^nRB/,p3P(fc'j>0", 1006720, "]~w;4RO6,F$?AT|B,^\tI# 9");
    }

    public String readKey() {
        return new ClientSettings(true, "yL-*\"6:-bsHSt78RK@W6", "k\tD1t6We;8n .JxZD%&%seu{o[CA.+i(.@Dg{Ig\"").buildPath(false, 415108, true, "U6xH$36iZC^");
    }

    public int hashPayload(int first, int second, int third) {
        // Each length() applies to the parenthesized concatenation just before it, and adding that
        // int to a string literal turns it back into decimal digits, so the count of one stage
        // becomes text inside the next stage.
        String text = "lHPFeM?e:Y!<w$0Q1U]PuXqXZdE!W)ipzD4pQZ$K{b*Nu$" + (("954167" + new StringBuilder().append(888186).append("O,~4\\y?Wlw $?UgA\\w").append(
                "!6\\:4nC#O1Jl{I-#-;6FoUNL6D^vJ\tH}}fGy^s<q]OKROE3q").toString().trim() + "72-XP^HI{^P").length() + "VtF[*5|$b}fSbFs3z4!~Ml=K'2/sFG81((W.9@,r*TB4ysKQY").length() + "[Q\\L\\g,FG6p`81\"uHAt\tU#Q>";
        // The first length() and 330782 are both ints, so they are summed numerically before the
        // following literal makes the expression a string; the method returns the trimmed length
        // of that final text.
        return (("917553" + text + "s/zM%btx@4Q>b7v\"s0@9+!k*e])zZxhXh|").length() + 330782 + "g4{p1*:!On/\"1Gj?,)hcq})q|Vg2o2s{2P9'UTMP4").trim().length();
    }

    public int hashText(int code, String label, String tag) {
        // The length() here binds to the single literal before it, not to the whole concatenation,
        // so only that literal's character count is inserted between the two neighbouring strings.
        String inner = ";b;ywsQV}&-UZ#1013495" + "%a'>6!Ds\\]t[NaE1\"N0,~LM#*W #*^'zEKWX\"x99t".length() + "n)Id#S{ ]USi75e+q[dlzXao7m/Cp`\"";
        String outer = ("295319" + inner + "X WzK(3J$g]TBy/)lv").trim() + "0#:^[XwjR3%Hv7ub$";
        // The parenthesized string's length is added to 779028 as an int, giving the returned
        // value.
        return ("[dB\t5r#1YIGap\"DFf.9<!oK&RBrs}H!@.#@830635" + ("5d*{*$s%nkcAV6TGr$`W~^PN&Z,jrdx:\tY7929534" + (outer + "7?9NHJs<bo^QLY>U`-8nGN]|+afS`'>").trim() + "2C(GQEKb/FCz\t5J").trim() + "7eLg.NK4g*5%wnK408NvqC").length() + 779028;
    }

    public int fetchCount(int code, String label, String tag, int count, int index) {
        // All five arguments pass through to measureKey unchanged and in the same order; only the
        // Payload's constructor text is fixed.
        return new Payload("+f8zP~CU^EM[ tr;!&e%8$+%Ki(WZUQgUl#rn<f").measureKey(code, label, tag, count, index);
    }

    public int countRecords(boolean flag, String label, String tag, int count, int index) {
        // The flag, label and tag configure the ClientSettings instance, while count and index go
        // to measureSize.
        return new ClientSettings(flag, label, tag).measureSize(count, index);
    }

    public String decodeAt(int index) {
        return new RunConfig(false, 86111, true).buildDigest(index);
    }

    public String decodeEntry(int code, String label) {
        return new ConfigHolder2(860889, false, "{?Ri}P C5<uZh^QwGAy*}'Z/} 1u9C").buildLabel(code, label);
    }

    public String buildUrl(String text, int count, boolean flag) {
        return new SettingsRecord("tR'`pO'M}n2e[Fb3u,^]\"s <~T9", 211034, true, "z0}lE4l 6\"7I\\4hY\\fvc", false).formatLabel(text, count, flag);
    }

    public String formatMessage(String text, int count, boolean flag, String label, boolean flagB, boolean flagC, String tag, boolean flagD, int number, String name, int extra) {
        // The first five arguments build the SettingsRecord and the remaining six go to buildKey
        // in their original order.
        return new SettingsRecord(text, count, flag, label, flagB).buildKey(flagC, tag, flagD, number, name, extra);
    }

    public String encodeValue(String text, String other) {
        // partA starts with an int length, which Java concatenates as its decimal digits with the
        // literal that follows.
        String partA = "GK:of *>U@7qy<)<i:%&7hfi0u&vC*Jim9<ac;tQ`dBF*)m{i UK<sD,m6\\NEfAiU".length() + "xd\tGOnktRFF3>u6%#B'+m4[Zuix&j8rh=!nzQ";
        String partB = "FTA+]$W}Yu Y1041168" + (("804965" + partA + "3`}f ?f8\\Jc)pH\\8tBtZDRT").trim() + "|6\t izb2,T%CTxj1#Jm\\4-.Z*~*k9RUixrXT*E").length() + "*SCBGZ|3*U6\\]5|v'Ldo(V4Gmf`:(4z[Q}6j6[E";
        String partC = "149573" + ("pAmR\tq`NixKFspZS.+Zl{UnEg72603" + ("(PUg4od!jyj7]q?QD48252" + (partB + "N2e(Egu%k:G$25jt6^jpt").length() + "ypR\\*x%CAnEtSo;I#>`y@\"Y?OjGZ").trim() + "\tGfq[VNG+J8t@;e@xU:3p#Bss\\v[%c|i@&~").trim() + "#I1df!\\oMR\\mxrsmyM4\"tY,j]R89m?09o}G5E|83nX2\tlc5}ZR";
        // trim removes only leading and trailing characters at or below a space, so whitespace
        // inside partC is kept.
        return (partC + "A}]efF+>1 'idi").trim();
    }

    public String buildText(String head, String tail, String tailB) {
        // head becomes the Payload's constructor argument, and the two tails go to its buildText.
        return new Payload(head).buildText(tail, tailB);
    }

    public String resolveName(String text, String other, String tail, int count, String label, boolean flag) {
        return new RunConfig(false, 723732, true).padText(text, other, tail, count, label, flag);
    }

    public String readSetting(String text, String other, boolean flag, boolean flagB, String label, int count) {
        return new ClientConfig(text, other, flag, flagB, label).buildLabel(count);
    }

    public String lookupValue(boolean flag, int count, boolean flagB, String text) {
        return new RunConfig(flag, count, flagB).normalizeText(text);
    }

    public void sendMessage(int code, boolean flag, String label, String text) {
        new ConfigHolder2(code, flag, label).printBanner(text);
    }

    public void setLabel(String label) {
        // No validation: passing null makes isSet return false and makes getCount return 4, the
        // length of "null".
        this.label = label;
    }

    public void pushEvent(String text, int count, boolean flag, String label, boolean flagB, String tail, String tailB, String tailC) {
        // The first five arguments configure the record and the three tails go to printLength.
        new SettingsRecord(text, count, flag, label, flagB).printLength(tail, tailB, tailC);
    }

    public void submitForm(String text, String other, boolean flag, boolean flagB, String label, String tail, String tailB, String tailC) {
        new ClientConfig(text, other, flag, flagB, label).printDiagnostics(tail, tailB, tailC);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void uploadFile(boolean flag, String text, String other, int count, int index, String label, String tail) {
        new ClientSettings(flag, text, other).printWidth(count, index, label, tail);
    }

    public void notifyUser(boolean flag, String text, String other, boolean flagB, boolean flagC) {
        new ClientSettings(flag, text, other).printSize(flagB, flagC);
    }

    public void showDebugLength(boolean flag, boolean flagB) {
        // The nested trims act only on the ends of each intermediate string, so tabs and spaces
        // inside the literals still count in the printed length.
        String text = ("wHqc.Z6aTE^tO25@l2vfh(U!UpD" + (("Kj <:.k8QP\\)\t^iA05ikYYoTDJTE\"FY!WEe*\t}Qn15D\\AL'c".length() + 946574 + "TU*l?(#'GtUyC`A\tO}h)f\"nWLP3lc1|sE+!`l[VAN&S[J").trim() + "pjJp@8b7 m`gcsRcOE=}O[V5O;z/||`d*W").trim() + "pHfJ+FiG5e\\Oz~Q").trim() + "NPh,AAGF#56}r'`c{mV\">]bS\"N.%p>[*bLX8Z+>D";
        System.out.println(text.length());
    }

    public boolean verifyChecksum() {
        // Each stage wraps the previous one in more literals, and the middle stage also inserts a
        // computed length; the result is then compared with a fixed literal ignoring case.
        String head = "1020677" + "$K9k%wDUS%p]~mI|Yz~.U3oj!~3128136&w+i\t+K{^5j%N^6m>BCT\\<vt6`TC95\"vKe%+?r!1t0 }(m#".trim() + "-'kj&9q1zkqqlUmQ?rR[XpdWOz!|}q@(Yx#E~xS#J]";
        String middle = (("556304" + head + "QOb1q:VyK'VVFo7GdCtM\t6jx#=)5IP`8").length() + 376582 + "}kFkC&H@HF2GiK\"sB'U5\"Z\"O<tJ*tB|8n#?L8)rG-\tCU").trim() + ">;vGm %gH\tVnbw$@\"GpF}9/8xW=T\"@;v/CspX2";
        String tail = "787457" + ("283150" + middle + ".}UqmJBH.1/\\;.1G'35y=").trim() + "\":fl|t8M@<";
        return ("877526" + tail + "`+>`2%65P/CY=$c1kJ#?AzT:9LJ}M)\"e").equalsIgnoreCase("bVS\"x`:5!WsG&^@Uc,/bz|@y>v\\O");
    }

    public boolean matchSignature(int code, boolean flag, int count, String label, int index) {
        // Builds partA to partE by wrapping each stage in further literals, then compares the
        // assembled text, including one inserted length, with a literal using case-sensitive
        // equals.
        String partA = "m`wccvHu}`:)if&TO#22(Me*0[4'Jzy!223398" + ("QPo3|KY\"QqXi-U fO52hdZXzjrz6!\"ZA" + new StringBuilder().append("LqhI\\>?!UPQ2%vBz9U|bmz5").append(
                "q)P%5j<-7TN,qEpkID*R0").append("V0E<`lKkp.VOg\"=c2o&CFUOq").toString() + "Irp[f^VZLEh*]}Iu`9MG2(8").length() + "Y)i \"=m B+$H6+j!)>'A";
        String partB = "n:wW)V2'M/Hs6DeF9no1Sv9TCqi\"tj2f0u&1HgN\t;G}\"3Ow" + partA + "Fe%,pv9tHraO4hqoXi\t";
        String partC = "+B0u[Jn`%&q)LOd|RD{w--9:R^6^okh*" + partB + "TJj9XvhDV@Tu=1\"|JPm.x";
        String partD = "GggG*XR%VhM6Q:Xc.Lob!<n1005214" + partC + " H[+[sJ.-R@{(CGW\\u<lb=ypH!E \"8dh.\t:Q9";
        String partE = partD + "5yJ\\rOdY[R;@k|SmYFW";
        return ("&h)'mpg#BVT>oh" + (partE + "L176U:AZ\t!+'xW!..+TU\tl[v3n>lE}4vr{|m=%'ayEqKw{jBN").length() + ",cJGz<x>QxcP4\to=y\tJg]VHn$=6;@o\tAO1G").equals("c#cCJCy7[f</6$#Z&KK2;l3[7hl2");
    }

    public boolean checkPair(String text, String other, int count) {
        return new RunConfig(false, 951253, true).hasPrefix(text, other, count);
    }

    public boolean validateRecord(String text, String other, int count, String label, String tail, String tailB) {
        return new SettingsRecord("*x?m,fOU7`m`@/([~`wl-\"l4Upj$5~<km", 345507, false, "ji~pJmAPIyN\\qul<FGqa5jQf", false).isValid(text, other, count, label, tail, tailB);
    }

    public boolean compareValues(boolean flag, int count, boolean flagB, String text, String other) {
        return new RunConfig(flag, count, flagB).isSameText(text, other);
    }

    public boolean isLongerThan(boolean flag, String text) {
        // Chains seedA to seedD by concatenation, with one StringBuilder length and one
        // intermediate length inserted as digits, and finally compares the overall length with
        // 538689.
        String seedA = "U6w?'^%u@5^4s\tC14iteb?Jcu17HyI#6<*&c%X&`bu3qG;r898173" + new StringBuilder().append("988630z+wG~DiAAN*xo[k}2(T#|z8").append(
                "[hAL}zp@+T").toString().length() + "!QQC#w72c~\tesfEq$JG t%@`(wizAE4QRi3sfJ`5>b@j ";
        String seedB = (seedA + "%i I9?(k!+u2nt'VB<  7'^=bW$kw[=?1JX{vj").length() + ",9(+umM68G-?C|65jWJCWa6\"I>oZ(u5U!,exE{#cWf\t0@~M";
        String seedC = seedB + "=SMv&*) RT3\"m3F!7rg";
        String seedD = "/A{Ms1Ed.:2NkL]8Y#';-S2?PT.rYYGqf^1X+PV[= O%f\\{A," + seedC + "wPzxN4p*$P}z:~Zn{91GPUWcoo6q8?'/tK&";
        return ("L2>+h\t0;8tk`,s*h3'#dxUK3C.K>YQjqNyI\\k1MbHgd" + seedD + "\"tf8-uB4<[VH\\W/`3i/,jdO}IP;8n").length() > 538689;
    }

    public boolean exceedsLimit(boolean flag, String text, String other, int count, boolean flagB, boolean flagC) {
        // Result is whether the length of the assembled string exceeds 951953; the two trims only
        // strip whitespace at the ends of their intermediate strings.
        String composed = "Mh+n0e\"0&XOKX%%9,>" + (("[k$?sC8+,=fykV" + new StringBuilder().append("979870<`>6,ZwCF$\"+Mv0=e$JwhuiL!K").append(
                "wyhlx5e$iviX`2x4fD0`y").toString() + "xHLGI(1$j6}8").trim() + "7Vo<I'[!Xu/").trim() + "\tOx,0UY/`Fd`H[:8M ^";
        String padded = composed + "3/>iPJ)+N&u.?505C";
        return ("I=ic,172pCY(XPyFnYXVsg1^R*\\C?}599849" + padded + "'`T/XJl9`iwef").length() > 951953;
    }

    public int computeScore() {
        // The StringBuilder's combined length is inserted as digits, and the final trimmed length
        // is added numerically to 94043.
        String text = "tY$XY\\GxVqi=thPg0G1038752" + new StringBuilder().append(".Cl,{9\"[VCMoM9}#m\tJoRpJAIGa2yVs^2d1Q?V,K6%.SA").append(
                "fP-yOK&g.>xrbnl").append(" \ti)h`2n+(x:").toString().length() + "CjPRyqh^Pq9%u!VfP%77#4zk|<;9\\>*[";
        String partA = ("\tjhs@]=0\"!hB]1cAl7JVc<D[/& e3S\"X<QTj953390" + text + "[*1!fQtN4;F{n4}e|1b6D~}@|9mGH--(i3)+H({y2do(,xFp").length() + "@k'%[7$IOJkQPN.>j*G&k=kp";
        String partB = "611110" + partA + "ZPq7GG^)Qs~FA";
        return (("794227" + partB + "!04B\\Bq5qPQv!;XEzFw{%*s").trim() + "+>.sMoY!1c\\*3=o;YjdX~VPXs~Ux}zHD5{9n+|iolx").trim().length() + 94043;
    }

    public String getLabel(String key) {
        // Returns the stored label as is, which may be null.
        return label;
    }

    public String buildLabelPair(boolean flag, String text) {
        // Builds seedA around a trimmed StringBuilder string, then wraps each following seed
        // around the previous one, returning the outermost concatenation untrimmed.
        String seedA = "520355" + ("WDvCcLf!0~Q]kRd\tE\t2HzPr0m*NPx8m ot=\tW^eQ!akHVw]f606465" + new StringBuilder().append(
                "Lz6\tZkzdxUz~I\\,`~|Je@f\"VN%3Tvgsaik6eaJ}QxT#1\\O5xZtU+P~o]]*;vz|c").append(
                        "j>b]2Me#ZbnY+/2fik").toString().trim() + "\"M>#\\=LSN&*f*j03FWVFALCPgKMvR,tAntZr=.").trim() + "NX6ZZKvdyu}@9\\]xapxe\t\"Tj5";
        String seedB = "Wc!<`0c: 0-0n T^3GEGRgY6aJ0gcfqw?~ 3~2y." + seedA + "ND'\\WJulOgo%ss#J`X$ZBJl'wMr]*P%)P\\+Bl+|j4";
        String seedC = "-3vQ&\"zmuyj/:+]fB+}em449785" + seedB + "9 w,;![q\\FPR)4*Zl9Kbei)yod3{3|v>P?;s";
        String seedD = seedC + "z@sCZ6 kJPo>`.^R+uADH{6Yey2f\tb";
        String seedE = "`Cp]c0s#=7~8pj}I4*gITOBJJ>d;`5O};" + seedD + "9-Pv\"}gk#x\"Hf0VeK:";
        return seedE + "+{#UgmjDMx:q}xoXM^WB#IAYV[*D*45Uz/T~\\B}$L`!g7P!v)";
    }

    public boolean checkCode(int code) {
        return new Payload(">;0*{Du@-*I&NmlD@(\"VlKg0}%#a-El7").checkLength(code);
    }

    public boolean checkNamed(int code, String label) {
        return new Payload("mD$ W2\\\tTb%tI1>fkr312QN*kpm9@Jm[BE").checkSize(code, label);
    }

    public boolean testPair(String text, String other, int count) {
        return new RunConfig(false, 689701, true).matchesIgnoreCase(text, other, count);
    }

    public boolean getEnabled(boolean flag) {
        // Returns the stored enabled value.
        return enabled;
    }

    public int measureText(boolean flag, String text) {
        return new ClientSettings(false, "s)GoXKr0<J|6e#)\tK/bfTH/|V{47WqP[", "xbq1,orpX(R6(fc./CMFJW'3").measureText(flag, text);
    }

    public String transformText(String text) {
        return new Payload("W' !{[#<$Im~:>`hLw\t/Mv\"HxmGZk6SCQF&<# ~?ede)vg").formatCode(text);
    }

    public void startTimer() {
        new ConfigHolder2(540081, true, ")4yN2D?H\t+)4,0[ nl:T'HUOnyL0F~").printLength(":}P(k=5*!wc&Wk,3-P2<X", 523605);
    }

    public void stopTimer() {
        new ConfigHolder2(976833, false, "g8,A;q6PLVuHGl-$\\XT-we5F6#twI5!NFB/l>:Wy\"[(3|Z").printSize(false);
    }

    public void logMessage(String text) {
        new Payload("#s\t{q|Pi' ").printDump(text);
    }

    public boolean isConnected() {
        return new ConfigHolder2(364573, false, "}nh\"O FE,O^%:U.1lJXyZ6Gg(M& 2}eGxh[H").exceedsLimit(700185, ",raEZDLc`ejYm/h$%Dgud^i )U;D6\tB^=H1=/n", "8+9xb`O6>S-A;|:JygHy`Od.71qk:\\W-MC", "Bv$b SnnSWQ", 558602);
    }

    public int readCounter() {
        return new ConfigHolder2(346298, false, "Q` 9AXyUIk*#kJt6q*c~6Nt6|").measureSize(812140, "O1B|$L<`$W,+]4(;");
    }

    public String readStatus() {
        return new ConfigHolder2(287372, true, "j#`k4j\\ 8/%G Gx-ghP\t8xiknO").renderPayload(true, "[<9i)@K{aV\t)/.PgxY.62#gt:");
    }

    public String readVersion() {
        return new ConfigHolder2(153880, false, "V0Qgk&w23gW+q^fmrJnby{,k`!*f9D8Hf-").composeBanner("jV{Q gh!r`(@H*Oj", "Ca#pNF:1\"i}uK~", 335733);
    }

    public boolean isValid() {
        return new ClientConfig("V,y%X/A7t+r\\K.\"s@}7@Qs#LJ[:KYp9{JDm)a<T", "Na(?ovXn\tAGn)\t.}3%iK#Qrh~G^507Ntz|-1{\tnVX]W<\"I7~Ee", true, false, ".IGHe<2\"A:C").validateInput("X'neolyB*?x*7\\6(|=9}m6TOz9&.YYc!D5\\d'K", "XX0=z{jd30Mun,\t.Cd2o\tKp{nV}H~[(DPBh\"Lzo:M2", 546417, "v}Z9|;37l5Fk,Rg?~NQ( *u%oBLq");
    }

    public String readToken() {
        return new ClientConfig("uLprAr.QoV>OjU2x  67]", "ps~Lc,GU&^77\\IHAsd\"%\\yjy*yWiVGmdTSxi", true, false, "vzKP9{h#=L-nqN>Z^AwPshAeSPGX]-B7gO@2\\T}/q+$!9").buildKey();
    }

    public void runTask() {
        new Settings5(false, false, 993362).printReport(854467, true, "d%hgPBlfD$-v:^~TE=x`;(uzq-fJ", "Bg0\t4O0zf;Ux~~,:CV/C8,6/p|$NQfw)5$Y`GP#~`nF$Q", 794868, "Zl*k3@UUFb-kMXCXaU1za/S]#lTO$'qIEcsv;");
    }

    public void resetState() {
        new Settings5(false, true, 258947).printSummary(true, false);
    }

    public boolean canProceed() {
        return new Settings5(true, true, 168511).isValid();
    }

    public boolean hasPermission() {
        return new EngineCheck(true, false, 283687).exceedsLimit(false, true, true, "AAY[([O2Ti>,m;l!fye{omF\twB0i", true, false);
    }

    public int computeIndex() {
        return new EngineCheck(false, true, 960332).checksum("R/+63@QzJi1^wk ", "w)x+o$&OW-m\\NCx5`0Ds9Ul", "=s-b8C%wIa5[\"{oaInVx.?U:m='G[q}W\\Tq]Ugc#m<Orq\\w'|", "[1IHp]3B7y-q+9v0})prW#\t$\\6m(M66&HB");
    }

    public boolean isExpired() {
        return new EngineCheck(false, true, 1008644).checkLength("on,QV>]tW,gY./f7}", 141596, 645670, "9U'B\\KUNCFc+WvypQT>&7tK[uFm!", false);
    }

    public boolean isActive() {
        return new EngineCheck(true, true, 880454).equalsToken(true, 472204, true, "}t8;<D<QD?<}\"Gm#6!ODTn1", "lH2]&>%f%SAO#+-x*BLlY3;)t$Y9zW>j5AQ");
    }

    public void clearBuffer() {
        new EngineCheck(true, false, 1008939).printLength("fUNhl S#Yugf2r\"rzJ:-FcLN+c-~,ni", false, "94e>n3\"oKQ(B\\eVf[:62T]Dd*TS'arEAI'-#L%\\#LH5xl");
    }

    public void refreshSession() {
        new SettingsRecord("@jElqCDG[\tO+B!(x)#\"", 679171, false, "3C[F<U)B1!&}'Olab=xG$g|i8<n(56Dm~Z'|b,mfs0<00Li6x;", true).printBanner();
    }

    public boolean isComplete() {
        return new SettingsRecord(";*Js]Bl3\tr waM&B70\\zAPRn%}T", 946462, true, "L Q8gU&pr^r<hW&rz*mcRL5!6$XXzd3Rd#Rth!6C^@k]Tlm", true).exceedsLimit(true, false);
    }

    public String readAddress() {
        return new SettingsRecord("c=k51EVCpkl2>=<~<rF(RzGNSCUkbGu", 849651, true, "\"VWp+U1WAjw,Vf fS@ayT#W)=8Z3*", false).buildSignature();
    }

    public boolean isAvailable() {
        return new SettingsRecord("I4?xx#Hz~LvWV3}6pb2XMJQ", 783963, true, "xEr@+L}jpS0z", false).matchesCode(583067, "An#$m)q0^oaWV$)@M+ !^\"<ZKgizb?)12w", "hu|PL+w3nEUMK3/kLzhdk$GGG", 715251);
    }

    public int fetchSize() {
        return new SettingsRecord("vqXJBfRiiE#N4PQH\"Eoi7GI: ]0b]:Kx$", 691598, false, "q'!S{m`kU?7bX)fb@;:iU}", false).checksum("fHM+R$%i`OC:>'RLEx)rx.", "pF9];'~Cb|L+&<}Hdiq,Fx; SY* ?Ie", ";!zgMf%b*o}TOUEL\\y],A7|'OX\\%g{;jy,(BFO~z$!#>\tX/K", ".U|J?||E\\kr=*xc%gkc?9P6[PV~gp,", false);
    }

    public int parseFlags() {
        return new RunConfig(false, 344285, false).measureLength(true, "*enqED!s9)YF;$}C1<Em-/\\");
    }

    public String readRegion() {
        return new RunConfig(true, 114649, false).buildHint("m'FR{/H[t}N+Bb24 Z>eRW`W8wN|jT9`|:Z9}\\6#t4");
    }

    public boolean isOnline() {
        return new RunConfig(true, 319773, true).exceedsLimit(false);
    }

    public void applyFlags(boolean first, boolean second) {
        // Booleans concatenate as their words, so first = true and second = false prints "flags:
        // true, false".
        String flags = "flags: " + first + ", " + second;
        System.out.println(flags);
    }

    public void applyOptions(boolean first, boolean second) {
        // Each printed value is ANDed with enabled, so while enabled is false this prints
        // "options: false, false" whatever is passed.
        String options = "options: " + (first && enabled) + ", " + (second && enabled);
        System.out.println(options);
    }

    public boolean checkEntry(boolean flag, String text) {
        // Null text becomes "null" and so counts as non-blank; whitespace-only text such as "  "
        // trims to length 0 and fails even when flag equals enabled.
        return flag == enabled && String.valueOf(text).trim().length() > 0;
    }

    public boolean checkEntry(int code, boolean flag, int min, String text, int max) {
        // The text length is offset by code using int addition, which wraps on overflow. For
        // example, text "abc" with code 2 gives 5; with flag true, min 3 and max 5 that is in
        // range, and with flag false 5 < 3 is false.
        int length = String.valueOf(text).length() + code;
        return flag ? length >= min && length <= max : length < min;
    }

    public boolean checkRange(int start, boolean inclusive, int end, String text, int value) {
        // With start 1, end 5 and value 5, the inclusive form returns true and the exclusive form
        // returns false.
        return inclusive ? value >= start && value <= end : value > start && value < end;
    }

    public int combine(int first, int second, int third) {
        // Plain int addition, so sums past Integer.MAX_VALUE wrap to negative values without
        // error.
        return first + second + third;
    }

    public int combineValues(int first, int second, int third) {
        // XOR is order-independent and equal values cancel; for example 5 ^ 3 ^ 1 gives 6 ^ 1,
        // which is 7, and a ^ a ^ b gives b.
        return first ^ second ^ third;
    }

    public int computeOffset(int base, String text, String part) {
        // indexOf yields -1 when part is absent, so the result is then base - 1; with base 10,
        // text "hello" and part "ll" it returns 12. Null values are searched as the text "null".
        return base + String.valueOf(text).indexOf(String.valueOf(part));
    }

    public int computeValue(int base, String text, String other) {
        // Only the ends of the joined text are trimmed: base 1, text " a" and other "b " join to "
        // ab ", which trims to "ab", so the result is 3.
        return base + (text + other).trim().length();
    }

    public String describeValue(boolean flag, String text) {
        // Label "name", text "v" and flag true give "name: v (set)"; a null label prints as
        // "null".
        return (label + ": " + text + (flag ? " (set)" : "")).trim();
    }

    public String format(boolean upper, String text) {
        // Null text is formatted as "null" or "NULL"; the case change uses the default locale.
        String formatted = String.valueOf(text).trim();
        return upper ? formatted.toUpperCase() : formatted.toLowerCase();
    }

    public int getCount() {
        // Counts label characters after trimming its ends, so " ab " gives 2 and a null label
        // gives 4.
        return String.valueOf(label).trim().length();
    }

    public boolean isSet() {
        // Both conditions are required, so a stored label with enabled false still counts as
        // unset.
        return enabled && label != null;
    }

    public boolean matches(boolean ignoreCase, String text) {
        // A null label is compared as the text "null", while null text fails both equals and
        // equalsIgnoreCase.
        return ignoreCase ? String.valueOf(label).equalsIgnoreCase(text) : String.valueOf(label).equals(text);
    }

    /**
     * Returns the trimmed first value, or the trimmed second one when the first is blank.
     */
    public String resolve(String first, String second) {
        // String.valueOf turns a null first into "null", which is non-empty, so a null first
        // returns "null" rather than falling back to second.
        String value = String.valueOf(first).trim();
        return value.length() > 0 ? value : String.valueOf(second).trim();
    }

    public boolean testEntry(boolean flag, String text, String other, int count, boolean strict, boolean check) {
        // Null parts join as "null". For example, text "ab" and other "c" give 3, which passes
        // strict with count 3 and non-strict with count 2, but only when flag or check is true.
        int length = (text + other).length();
        return (flag || check) && (strict ? length == count : length >= count);
    }
}
