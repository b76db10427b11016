/*
 * Groups many small public methods that each stand alone. Most build a fresh ValueProvider,
 * Payload, ConnectionConfig, RecordStore, EngineCheck, TextTransformer or SessionRecord from
 * literal or caller-supplied arguments, then return or print the result of one call on it;
 * FlagGate keeps no reference to these objects. The remaining methods build text from fixed
 * literals using concatenation, trim and length, then return it, print it or compare it. The only
 * state FlagGate itself holds is enabled, and FlagGate imposes no order between calls.
 */
package com.seltelio.vplay;

// Holds an enabled flag and forwards most calls to freshly created helper objects
public class FlagGate {

    /**
     * Written only by the constructor and setEnabled, and read only by getEnabled; no other method
     * here looks at it.
     */
    private boolean enabled;

    public FlagGate(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The result depends only on the literals below, not on the arguments, so every call returns
     * the same number.
     */
    public int textLength(int amount, int unused, String message) {
        // The text is built from the inside out: head goes inside body, body inside middle, middle
        // inside wrapped, and wrapped inside joined, with fixed text added on both sides at each
        // step. The final length is the sum of the literal lengths less whatever the trims remove
        // from the ends.
        String head = "]:,xk[gPr*^1u/[s}Mw<j\\QU/U1.EjFC/p/rGZX5V814102" + "S,fJR(\"V)\\cQC8@1nK<&*?XP\"]MWwF.NoZn)pHVoZ/#gPs`-A#8.}%wWH2g3=*!Tu~IDZ'->bQ]AF" + "+li3=NZ )QU69";
        String body = head + "FV'YA18Wz@!2Esfl IC \tC=\"~DU|MnkDb'XJvWDA~\"SMkZOKe2";
        String middle = "\ts;e.T#q fW%O-Il]<Y00YGiou-Qbupa!i 7B:qJg&P700351" + body + "4f$A&Sk%9=I`oi=,YQ#*";
        String wrapped = "t&Yuf:n]SY(7BaDP78EWMEX7rN7&SE}" + middle + "IE7XJ~APhtsOfJLV";
        // The inner trim runs on the parenthesised group before "945871" and the trailing literal
        // are attached, so it can only strip blanks at the ends of that group.
        String joined = "945871" + (("1046125" + wrapped + "g$\"ttl@I%Y>2wl").trim()) + "I+oRK`zRm\t%{#JG Jw5r3bxUT\t?S";
        return joined.trim().length();
    }

    /**
     * A new ValueProvider is made on each call and the six arguments are passed in the same order;
     * whatever it returns, or any exception it throws, reaches the caller unchanged.
     */
    public int scoreInput(String source, String attempt, boolean posted, String source2, String attempt2, String posted2) {
        ValueProvider validator = new ValueProvider();
        return validator.measureLength(source, attempt, posted, source2, attempt2, posted2);
    }

    /**
     * Same pattern as scoreInput: a fresh ValueProvider is made and the four arguments go to
     * measureBlock in their given order.
     */
    public int scoreRange(boolean posted, int limit, int count, boolean limitPosted) {
        ValueProvider validator = new ValueProvider();
        return validator.measureBlock(posted, limit, count, limitPosted);
    }

    public int computeOffset(boolean first, boolean second, int count, String text) {
        // The method call binds tighter than +, so .length() applies only to the second literal;
        // the resulting int is turned into decimal digits when it is joined to the String on its
        // left.
        String head = "jtAG%@y@I#6|elH`S1b$e3d|/mH,j<F(E=;EENHU{]H;UhQr141223"
                + "d\\VZtU3@'PHrbb }<a<rQifw]x]GS!6GP50l=.]^cPl9kUE=>,;Xi=EmO=s{l".length()
                + "GynG;Dwjipnphnp2 h M\",qLHKgQS";
        String middle = "980660" + head + "vj5uQLW0pzVy,B'fj[6%j";
        String wrapped = "#\\MD!QwxU:)$X6Im#]Wm yU=&6g536244" + middle + "f0o5\tTAd|OhEm%37@k,}d+RuAC}7{lJBT\tuC)f`fJ";
        // Adds 174773 to a trimmed length that cannot be negative, so the result is at least
        // 174773, and the arguments do not change it.
        return ("{olVM#G>EI41" + wrapped + "3Y,0^<D:WOu[?!2b\tYY<8[A,{)'G8Uf%").trim().length() + 174773;
    }

    /**
     * The constructor text and all five arguments are fixed, so every call gives a new Payload
     * identical inputs.
     */
    public int computeCode() {
        Payload transformer = new Payload("2VpiY[Yin.F\"<EgMPp2{Ssk6");
        return transformer.measureKey(61433,
                "*x8w$?#AqH`0,b]EEyQG1qI{veH",
                "a%Jjq[.6$JEMNzf,xklY",
                106894,
                697976);
    }

    /**
     * Each call sends the same literal configuration and key arguments to a freshly built
     * ConnectionConfig.
     */
    public int computeTotal() {
        ConnectionConfig registry = new ConnectionConfig(
                false,
                "2[uD$[y|8Mqn9*6+KF`VNJ#7jdu2S/|PV\\*w7X^GJ$h\\QQx;",
                true,
                "[)K!F5K{<y8x]7\tnkOj)z4m$~{9'G2>5p :'ML@'XW7WZA.");
        return registry.buildKey("u?rX*)md or*{@/;v7~o=]~cu7c%3t`ZT}*!'(:&B.n%@",
                869027,
                "brG!`$;,qL?7DGL2@fv,~5",
                false);
    }

    /**
     * Nested parentheses set the order: the innermost group joins val between literals and trims,
     * each outer group appends and trims again, and the outer .length() turns the whole nest into
     * a number. The returned text is that number's digits between a literal prefix and a trimmed
     * literal suffix.
     */
    public String buildLabel(int level, int counter, boolean posted, boolean align, boolean pad) {
        // The .trim() attaches only to the middle literal, before it is joined to its neighbours.
        String val = "9f>oLDj${/R@SY~V\"cd \"-F2>lARhR$:Zo+jkd$OM4H`:9" + "K\\LH0GW1~nfgD2Y`&yX'kA=V#'e\"\"F6yM%".trim()
                + "Qh5T)|K;[|7 +V\\:>F{i\\Z*o>1iGN'!E>>M2VRq6,+Kr%SyJa";
        return (":JK7u9(=Y#T\" }Xe>Ag[uHw3445908" + ("@<rC\\U|1`t\t9?Gi=)o(MXp\tbbb2!>L0T=>JM^F}0x1h|E+EOI"
                + ("oXy$6B9]bX^3>TW[s^uR+)VB.;0xbLJ^*#546239" + ("m~Q{Srm#1XCJ|272733"
                + ("+?Q2im&55#b5(H943059" + val + "~/oRWQkQk/7!s\"[n%|/ZXpN1^K*2zuqy\\3Dm^(LmI|").trim()
                + "63ju``#)XA-H}@D\tcwvJ-.E[k-N@~C<Qk(]x\"m?9{[d[tv").trim() + "\"xWo&2)1Jby'FV!^!O-N47dxw]}'-ZW#*")
                .trim() + "/g[G3\\XdwJqQ\\?#X)AXJoZW$=qh}P<R%+AnNOF<3^8C-%iS").length()
                + "'4wc\tl8oXs10~usfR{`(O4<Df:MA:u9&EsA8oq`~C+vuZ").trim();
    }

    /**
     * Answers whether the length of text built only from literals is greater than 760903; source
     * and posted take no part in the answer.
     */
    public boolean isOverLimit(String source, boolean posted) {
        // The inner .length() turns a group's length into digits inside body, so body's own length
        // depends on how many digits that count has, not on its size.
        String body = "I08p\\iLR M<,we^!s;]Q1C>" + ("496072" + ("Q=?4r&ESDwR\\Ww\t}9^v?w{\\@D'\"4B)"
                + "4590463^TFRPtrSdO==".trim() + "]Q>]ZbhE0W3s5z,<S2M0uXZ~Ymfg s").trim()
                + "4=,CB8r1|ub.659t!'VZw]]|ElC1['K1$vC h\\Wk7^B").length() + "E~a&&KqB+5v{xgI)Qfb\t 'Uq\" t>K[#3x`)";
        return ("H`\\@/t\t4()la-.r[9/!{ <]899208" + body + "|/AbW117r+k|").length() > 760903;
    }

    public boolean matchesCode(int seq, String flag) {
        // Because evaluation runs left to right, the group's .length() and 145432 are added as
        // ints first, and only then is the sum turned into digits before the trailing literal. For
        // example, a group length of 200 would add the text "145632".
        String body = ("~iu`HDFK,-\"J|YWXeC\t}Ch$OW]Q]`[7Z" + new StringBuilder().append("N}DZX&\"@Sx$M01@,N*Kwz3't:m{#")
                .append("9^%j@,4-iE~:zV=x&ot/5mB-|i~p-W\\pvO7!vdJdbT0eQ512420A3r1EYeNfkHnCpKH;/Fw`3h7<^x}JT6-qI:n")
                .append(" iYq.^hG#u\"<OEH26cR/vQwSAr6@..xH#kT ]kh3").toString().length() + "%e6%*.xil2Z`D\\P*^jpjd")
                .length() + 145432 + "M\\r8^%G$$1Jei<)x@h0&$OKoqE\t2sl7dyJo";
        String middle = "580170" + body + "9I,&loSpbm7nH]p$&EJ$||i7$w|Ty||Qc>)Zp#KYb4";
        String wrapped = ("1@B/3|K+:yi)r|Nv*!=*dgJM\t`0m/EEqULFoC3N$A(5z&#@}84290" + middle + "tte:p]MvL3{kA[yF");
        // equalsIgnoreCase ignores letter case only, so texts of different lengths never match.
        return wrapped.equalsIgnoreCase("XVM Jt,V148K9");
    }

    public boolean hasMatch() {
        Payload transformer = new Payload("[xdv'@:.My![Y");
        return transformer.checkSize(872618, "%t83LGmLS=72o*");
    }

    public boolean matchesSignature(String name, boolean posted, int key, int count) {
        // The first .length() result joins the next literal as digits, and the group is trimmed
        // and measured again, so the digit counts of these numbers decide the final length.
        String head = "BC^BD1ou#;2frRIk!4r.\tfV !,GJa+Uqzh71;4 9,-+8,91X238486" + (">d%eRiCdly}m0K438812"
                + ((("5iI,#BA9Oj^fx;\\G<TDg%-{CrSSmp&cRFQ}DX,)q<|eQ".length() + ">JZTjtVv\"^$VE20FL!q@|.de5>5`wE$*:t0")
                .trim() + "P>Ajs&$+br!4=sgX~E!:N0I\"r}n9^!GT$r{](N").length() + ">}\\$rI'tfXD)FiEjWV[.6Ir890pB").trim()
                + "WgsLe]b4`#}").trim() + "{B|ZaQA+c'Kg.~r,Ye";
        String body = head + "?GDR7o|h2mm 3J5jdM@UCCe3:.+TMqr\\6x\t]9@LlJ#z(E\\{46-";
        String wrapped = "993344" + body + "d/XNF^o;41<Ig'i[-h6Rzxs+^Fi1";
        String mem = "sc\";+z*+eYYj`+SVb9F";
        // equals is case-sensitive and compares mem, wrapped and the suffix joined in that order
        // against one fixed literal.
        return (mem + wrapped + "&@^rYM=SKHk9w,'W[HtL|O[Y").equals("gsQ~Oc!0>q&0+'~]@v<l4ePY3}PxmZLXh<");
    }

    public void logMessage(String name, String flag, int count) {
        // The length of the three StringBuilder appends becomes digits between two literals; name,
        // flag and count are not part of the printed line.
        String line = "1$3;o-5^A^s}]]727195" + new StringBuilder().append("ZoczmG59+6,9]$|/<gcky+/2!x$#OMs").append(";UABgv|Xbij~[Ns;Ru0|R,rCGRZW94cB%Wimv$EKw{@ugZ10839600{nX>!qo/Vykow.g0cVko#T5VU)R)d(S`").append("&4hF}}@kuVnj:f[;%tOud").toString().length() + "%3S2v=G@IVviwyUd&pz4c";
        System.out.println(line);
    }

    public void runTask(String marker, String rule, boolean first, boolean second, boolean third, String mode) {
        RecordStore log = new RecordStore(815546, "yc`,6$Aw)*kv^wW|}v=j *L<\t+E");
        // The six arguments go to logSummary in their given order on a RecordStore built from
        // fixed values.
        log.logSummary(marker, rule, first, second, third, mode);
    }

    public void runWith(String label, boolean active, String state) {
        // Builds an EngineCheck with fixed settings, then passes the three arguments to
        // printLength.
        EngineCheck logger = new EngineCheck(true, false, 1042918);
        logger.printLength(label, active, state);
    }

    public String composeText(boolean lowercase, String head, String tail) {
        // The StringBuilder text is trimmed before the next literal is appended; that pair's
        // length becomes digits, and each enclosing group is trimmed again before more text is
        // added.
        String prefix = "eQd8'GHp|Hi2h?b6231572" + ("RRuvDh5xN&<*ekquXxqcLJv-h=F2" + ((new StringBuilder()
                .append("Lv~a(V%Ml{uB|\"f0nIAmcmKM\t$ZI]U(7b\\Vf;%188782")
                .append("\"r(~ZQiOT.:\\!H/`yo0iSp~s;\t1029836EOjs%TSCV\"-]$k").append("s`D'L^IVaZN^HnCq|v{7Y")
                .toString().trim() + ";XfDxfiujF+\"{9va!dLq7=qHE=%r~Gz7Q )6%d[*s$R<l&M<").length()
                + "?wq%wWt$q.SEb./a\t(:oTs:i/pMp94l[RF{*m5GuCUzIr#H").trim() + "8<fFz(a6AuBugG+)C<ofo6AJPD>F}u;9bt")
                .trim() + "~`G<\t(YWL:Ccw}0*w";
        String middle = "Rhy@k18iZ'u9F:x%j=@}y 393493" + prefix + "\tgCh'SKYhg>\"ZP";
        String wrapped = (middle + "MP%ngwtaVo=@>P7,:] iA?di)SQRXhQu[Dtfh+z>J-X");
        // The inner trim strips only the ends of the group around wrapped, and the outer trim
        // strips only the ends of the full result.
        return ("^Y`@7-]7V$PrMA7ec" + (("idVk6.*c5ZNy}](k4:;QL\"XsKs" + wrapped + "\tI?P@zYW Is").trim()) + "]>RHn:O(pM}\"h").trim();
    }

    public String resolveRecord(boolean flagA, String keyA, boolean flagB, String keyB, boolean primary, String primaryKey, String secondaryKey, int variant) {
        // The first four arguments configure the ConnectionConfig and the last four go to
        // composeMessage, so swapping the groups changes which call sees which value.
        ConnectionConfig registry = new ConnectionConfig(flagA, keyA, flagB, keyB);
        return registry.composeMessage(primary, primaryKey, secondaryKey, variant);
    }

    public String transformText(String text, String mode) {
        // text goes to the constructor and mode to formatCode; any null handling depends on
        // Payload.
        Payload transformer = new Payload(text);
        return transformer.formatCode(mode);
    }

    public String formatValue(String text, boolean counterpart, int charLimit) {
        // text and counterpart configure the transformer, and charLimit goes only to buildMessage.
        TextTransformer transformer = new TextTransformer(text, counterpart);
        return transformer.buildMessage(charLimit);
    }

    public String renderPair(boolean flag, int count, String first, String second) {
        ValueProvider validator = new ValueProvider();
        return validator.renderText(flag, count, first, second);
    }

    /**
     * Both the constructor text and the matchesKey arguments are fixed, so the inputs are the same
     * on every call.
     */
    public boolean isActive() {
        Payload transformer = new Payload("EL;dqD:o|R,n3B(/Wt+Pnl%ewRd\tA: 3O");
        return transformer.matchesKey(false, "5\t,Z[CO8Y/2xG`1~S@");
    }

    public String fetchName() {
        // Calls buildPhrase with false and 91459 on a Payload built from fixed text.
        Payload transformer = new Payload("BH;+e4F)yv|'ofX(D");
        return transformer.buildPhrase(false, 91459);
    }

    public String defaultLabel() {
        ValueProvider validator = new ValueProvider();
        return validator.lookupText(871156, "WE8H]'1LAC:<pKe~");
    }

    public void printLength(boolean posted) {
        String head = "194361" + ("PN-qe%%;t2/oC"
                + "bI)~V7-khk M{F}\"SghRrU4a-%(Wlu+NlorVHn#A8649934/X<M7fTe2G.`C*#kI0;Z6`9.^X5qr^!j>4[,ZD".trim()
                + "yej19F<G^0>;+`y`*oju)FtZ9G").trim() + "\tp^i#F{2`Q4db]}xcM;{yJ&\\";
        // The inner (head + literal).length() is turned into digits in the middle of body, so the
        // printed length follows that number's digit count; posted is not read.
        String body = "\\**\"lv))E#<~;u%,}2R93854" + ("]'S:R*41)WuKgx7%+!VZiJA`/v b%zYZw}]Lt&h725296"
                + (head + "^'~m)UdU|F0BYCfR`52I#W$fPEuPi(y(`6\\^ e*lRe").length() + "i#Au3`Dh!FO7H)").trim()
                + "]4GK(QhY]vBsP,Y/'DV02nLdgO2yu2d";
        System.out.println(body.length());
    }

    public boolean isValidState() {
        ValueProvider validator = new ValueProvider();
        return validator.isLongerThanLimit("^bp'GLspS8EO:Gubx&~1M}<", true, false);
    }

    public boolean isOversized() {
        // .length() applies only to the second literal, and its digits sit between the first and
        // third literals.
        String head = "s|?]<0v+|KL" + "oX'neb2s@*m(<;t^+H8(idq\"M%;q353593w}GgxPtVDJ{=^C#lU~AqUxz`0/\"EF;t".length()
                + "#INSxHTIo;,";
        String body = head + "5WgwXW9C#b";
        String middle = "N1;BW\"^.E0" + ("397832" + body + "v#+%hZLkMYWEET:sgz 4~;OHlEV<29#2[O2").length()
                + "ZKR=eQ}om\"V>P;?ShsFC(";
        String wrapped = "Gn*GfY3jdpJ3cKEZ+MJO`k+I>1[j nT'NTS>sr|w`On`.E22976" + middle + "o>Wk42hRr3Z";
        // Compares a length built only from literals against the fixed bound 987729.
        return (wrapped + "NALd8'O*}sZGK$q^8:Ja&Q5mv7B~Do").length() > 987729;
    }

    public String sliceValue(String value, boolean spaceReplace, int start, int length) {
        // value and spaceReplace configure the transformer; start and length go to buildPayload.
        TextTransformer transformer = new TextTransformer(value, spaceReplace);
        return transformer.buildPayload(start, length);
    }

    public void storeValue(String entryKey, String entryValue) {
        // Both arguments go to logBanner on a RecordStore built from fixed values.
        RecordStore log = new RecordStore(759714, "=|Tm%Vm0+33A,q)mSbKAslmCef{HRS g\"tisXu");
        log.logBanner(entryKey, entryValue);
    }

    public void executeTask() {
        // The transformer is created and discarded in one expression, so only what printReport
        // does lasts beyond the call.
        new TextTransformer("E(JLnc5~$x^J[{^*zA{@w<u1wG\t@r (cC?by@3A fjD(", true).printReport();
    }

    public void dispatchEvent() {
        new ConnectionConfig(true, "~#Cr<A^<K^ib:{QroYl,#|Pfoy;!l4V#rMu-zn$mT'T4", false, ".xs=N wQU{-P/xb\tAmT%/mBp7WNd@yPFlG").printHeader("H]MVI~hdFX>`5f!9%V:");
    }

    public void finishRun() {
        new ConnectionConfig(true, "\"4>bW(f(Ud#V~fPV]\"Q", false, "Dv#/E$=En[GAmUB(]mxuMh%7QfRjKZr\".(FoD$|Dk-A ").printFooter(false);
    }

    public boolean checkAccess() {
        // Builds a ConnectionConfig with both flags false and checks four fixed arguments through
        // matchesKey.
        return new ConnectionConfig(false, "~PshBEJs/kr6}I7GS)G 1\twW2AeU\"!dtz{J8DPBh<g*", false, "Aw%xZ-K0M~8@wXJnJfEClfW!iN#")
                .matchesKey("M2N<wRsOAF{;@2\"I5VSmMzSin6{F-O$|$\"-{:y>v", 26941,
                        "989?\tJhzAHBbT>sxsjIVx^<]0W\"!j(`JLZE><wL$G",
                        "wc[mVB6FPIn:^IQSx(Ixyu\\Z$^IE1~Es\tt1QcDS");
    }

    public void resetState() {
        new Payload("5@=\"oTa2)])U%va").printDump(">~uX.=L[i))wv#}NK");
    }

    public boolean checkFields(String rule, boolean present, String key, String ek, String ik, String iv, String extra) {
        // rule and present configure the transformer; the other five strings go to checkFields in
        // their given order.
        TextTransformer transformer = new TextTransformer(rule, present);
        return transformer.checkFields(key, ek, ik, iv, extra);
    }

    public boolean validateFlag(boolean present) {
        ValueProvider validator = new ValueProvider();
        return validator.checkFlag(present);
    }

    public String readLine(int at, String row) {
        // The caller's at and row go straight into the RecordStore constructor, and buildHeader
        // reads from that instance.
        RecordStore log = new RecordStore(at, row);
        return log.buildHeader();
    }

    public String readEntry(int at, String row, boolean flag) {
        // Same construction as readLine; flag affects only the formatEntry call.
        RecordStore log = new RecordStore(at, row);
        return log.formatEntry(flag);
    }

    public String buildSummary() {
        TextTransformer transformer = new TextTransformer("x'\\6\"6rwLGpV#T!Uj$&MGH%=ozOEFQ9d(k&yx{s\\ 7", true);
        return transformer.buildSegment("TI*3)-^@!!-I/,LM/w&N]dMz+nNAUDc!':'y$~7", 11682,
                "u>JG@ub&$yiIHs8B@>,*", 49563,
                ">xh74(z*]o`|8c(Pb\t]qN.K^]Vwd/H+NY(jNWzep/C!\tO");
    }

    public String buildKey() {
        RecordStore log = new RecordStore(680018, "A4K2N$\t](%;26-re|XZJ(`mF%|s");
        return log.buildSignature("NI55[tP {r[I'@c}^\"tPZnQ75!}N+D-v-zF)ZCW@C");
    }

    public int measureSize() {
        TextTransformer transformer = new TextTransformer("0,\\;`X3\\Rnmj{!?xW5RyBp\\=R", true);
        return transformer.computeSize();
    }

    public boolean isReady() {
        EngineCheck tracker = new EngineCheck(false, true, 122473);
        return tracker.verify();
    }

    public boolean isBlocked() {
        EngineCheck tracker = new EngineCheck(false, false, 1019015);
        return tracker.validateInput("O>hH5b.;\\p=s3ci~~6f9^S@.f?@v(ai=&|^8<",
                347542,
                92976,
                "1zU\"gy.k+kvB&JDsI*6oT] 2");
    }

    public boolean isCompleted() {
        EngineCheck tracker = new EngineCheck(false, true, 109527);
        return tracker.matches(399738,
                "*[,mwfgUD'kx}\\) II{j.Z-'3F/J@~Z(HqaQ?czKoy1>,P",
                ")d;{)BW/D~S<m",
                true);
    }

    public boolean verifyEntry(int at, String row, String first, String second, boolean yes, boolean okay) {
        RecordStore log = new RecordStore(617474, "17`\tzEge> >gq1X/H*<-s");
        // The six caller arguments go to checkLimit, while the RecordStore's own settings are
        // fixed literals.
        return log.checkLimit(at, row, first, second, yes, okay);
    }

    public boolean validateKey(String value) {
        // Only value comes from the caller; every setting of the SessionRecord is fixed.
        SessionRecord registry = new SessionRecord("R\"+X$z=Ev-)~\"SB)KF6+'v{A'V`gf8Q\tq9b1gn:", false, "D1EF?qdXGi!hko|*[1K1'4[xg5U3shU", false);
        return registry.equalsCode(value);
    }

    public boolean checkToken(String text, String mask, int at, boolean yes, String token) {
        RecordStore log = new RecordStore(719513, "Z{?G-KKHJIl3Ju3Os&\\C/tFwp'\"\\+GIeC4\\3Ln+AB){h.l");
        return log.compareLabels(text, mask, at, yes, token);
    }

    public boolean testFlag(boolean flagged, int at, String row) {
        SessionRecord registry = new SessionRecord("&TO9%IW2f\tRU|0OO#2,sQ^[5hAze~GB)93\"/Fp4lf(", false, "\t=)hF]<R Nb=~(yjmEJjK{9XNj\"n<@X5i0'\t:ep}m x! <ez", true);
        return registry.isWithinLimit(flagged, at, row);
    }

    public boolean checkRange(int value, String limit, int count) {
        ValueProvider validator = new ValueProvider();
        return validator.matchChecksum(value, limit, count);
    }

    /**
     * Returns the flag last stored by the constructor or setEnabled, whatever value is passed in.
     */
    public boolean getEnabled(boolean value) {
        return enabled;
    }

    public void setEnabled(boolean state) {
        this.enabled = state;
    }

    public boolean checkPair(boolean flag, String tag) {
        ConnectionConfig registry = new ConnectionConfig(
                false,
                "|[0$<38pX~<hTN)NDK!ctc0ksLw<)U['ph\"C?26:LOH",
                true,
                "d[N [}HGj%q\tMtU,)%XJ(?ehwsODqHr8\"]x`");
        // flag and tag go to isWithinQuota on a ConnectionConfig with fixed settings.
        return registry.isWithinQuota(flag, tag);
    }

    public void runCheck() {
        ConnectionConfig registry = new ConnectionConfig(true, ")g9Hy\t?=o63h C]@</}$", true, "W,fdL\":k3;T8q/Bg\"b");
        registry.printSummary(true, false, 931119, 277032);
    }

    public int countItems(boolean yes, String tag) {
        SessionRecord registry = new SessionRecord("\t-(+CZmnO'{gq/$!X>lD\"@\\3WW|-Y,}xgx=XA-", true, "}M~-UwPIUd<Y/'0Kqq[0U)V[H{PVl[zXoiaau5/T\\4M1pX>Ok7", false);
        // yes and tag decide the checksum call; the SessionRecord settings are fixed literals.
        return registry.computeChecksum(yes, tag);
    }

    public int countRecords() {
        SessionRecord registry = new SessionRecord("1C\\to$\"`Z/.\\K+Ja;tlS}Jn=6\to^%|h'@iV:", true, "e?\\ X~t1++zt;%(m", false);
        return registry.measureText(986758,
                "pXM* L'1dtoLL8J-o",
                ")l#,*L;~s pcK\t)1>=`3R]\\DdJe",
                false);
    }

    public void sendMessage() {
        SessionRecord registry = new SessionRecord("m.?c}R!),4ZIv<\\GmoYF~+q{MYB']%sh,>S7U]f!O\\!Hp/p[ ", false, "e#;[[|Dk@63]ByLa<wnMJ}OMVHWbWM/n8xr%\\&}WYK4BH", true);
        registry.printSummary("eBjfe{\"mI54O4VB0uf8Z)BAf$#@C[3Q'bi| uFUY+Zyx", "/'3gS\"04)K\t=~TI<+K'\"-nu\"-.U9cr\tUP.{z");
    }

    public String readTitle() {
        ConnectionConfig registry = new ConnectionConfig(false, "+}L3B%.\"hL|HP%j81i*q/im\t!GO", false, "VE=4{j;pR}Ny}0\\ad>8mY&A");
        return registry.buildToken();
    }

    public String makeToken() {
        ValueProvider validator = new ValueProvider();
        return validator.buildPadding(false, true, "?KdEqVVWz8/Cv", true);
    }

    public boolean testPair(boolean primary, String secondary) {
        ValueProvider validator = new ValueProvider();
        return validator.matchIgnoreCase(primary, secondary);
    }

    public boolean testOption(boolean flag, int offset, int length, String value) {
        RecordStore log = new RecordStore(92376, "iV35F\txA{|7x4E ,-4=A LgB7Ix;]X|Y'z@,");
        return log.validateFlags(flag, offset, length, value);
    }

    public boolean equalsTag(String tag, boolean lower, boolean upper) {
        // The length of "674013", the three appends and a literal joined together becomes digits
        // before the final literal; tag, lower and upper are not read.
        String mem = (("674013" + new StringBuilder().append("HFw'J$7fZ}tt6`g").append("U;I9/Ww)8+!F5hE\"\\").append("!g&Yg)IcGJ:]ce\"]eBq?%}oe'C2^qPP$e@}Bj|k\\iI").toString() + ",:'Bngxwc+fhQ#HB>:Gd9t6#M)Ghy}Wb2Q,+%?\tMplfDc~4").length() + "Xk9DPi\"D}1\tJ}yR\ti50F2B=7:zd]}%WSTgLt#-gPyjI");
        // The comparison ignores letter case and uses one fixed literal.
        return mem.equalsIgnoreCase("='%8]dxaF;2~YCFTlW@f-iYw,L{iY'");
    }

    public boolean testTriple(boolean primary, String secondary, boolean len, String tertiary, String extra, String limit) {
        // The first four arguments build the ConnectionConfig; only extra and limit reach
        // exceedsLimit.
        ConnectionConfig registry = new ConnectionConfig(primary, secondary, len, tertiary);
        return registry.exceedsLimit(extra, limit);
    }

    public void runSequence(boolean negatePrimary, String keyPrimary, boolean negateLimit, String limitValue,
            String input, int expected, boolean flipResult, int offset, String keyData, String posted) {
        // The first four parameters build the ConnectionConfig, and the last six go to logDetails
        // in their declared order.
        ConnectionConfig registry = new ConnectionConfig(negatePrimary, keyPrimary, negateLimit, limitValue);
        registry.logDetails(input, expected, flipResult, offset, keyData, posted);
    }

    /**
     * The text's length, raised to width when pad is set; trim drops outer blanks before measuring.
     */
    public int paddedLength(boolean pad, boolean trim, int width, String text) {
        // Example: with trim true and text " ab ", the measured length is 2; with trim false it is
        // 4. A null text throws a NullPointerException in both branches.
        int length = (trim ? text.trim() : text).length();
        // Math.max raises the result only when width is larger. Length 2 with width 8 gives 8, and
        // width 1 still gives 2. Because length is never negative, a negative width is never
        // returned.
        return pad ? Math.max(length, width) : length;
    }
}
