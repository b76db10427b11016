/*
 * Holds a numeric code and a text label and offers many small operations, most of which hand their
 * work to a helper object built just for that call. Most methods create a new Settings2,
 * Dispatcher, AdConfig, EngineCheck, MediaItem or ClientSettings from fixed literals or their own
 * arguments, then return the result of one call on it. Other methods build strings from literals,
 * length() counts and trim() calls, and then return them, print them or test them. The methods at
 * the end read the shared code and label fields, which the constructors and the two setters write,
 * so their output depends on what was set before them.
 */
package com.seltelio.vplay;

public class RecordStore {
    /**
     * Stays 0 when the label-only constructor is used; read by getCode and by the formatting,
     * comparison and sizing methods at the end.
     */
    private int code;
    /**
     * May hold null, since neither the constructors nor setLabel check it; the methods that
     * concatenate it then use the text "null" in its place.
     */
    private String label;

    /**
     * Sets both fields with no checks, so any int, including a negative one, and any label,
     * including null, is accepted.
     */
    public RecordStore(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Keeps the given text as the label; the code stays 0 until setCode changes it.
     */
    public RecordStore(String label) {
        this.label = label;
    }

    public int readCount() {
        // Builds a new Settings2 from a fixed string and returns its computeChecksum; neither code
        // nor label is passed in.
        return new Settings2("E.jvNFYBYiSqKm?'.YV<G^|U`%GI(<yi8+*G *|y").computeChecksum();
    }

    public String buildToken() {
        // Every argument here is fixed: four literal strings and 273849 go to combineParts, and
        // nothing from this record is passed in.
        return new Settings2("MRu}K}j2M^P&H:'Z(X*9RD#X=)OP$").combineParts("zGd*}*IA1du4R6]QloYMFd9Ig0\"1k-<mbBe;7[mv", "=A~y;vMyF~HY3mC\\3/G\t<[-yCqqty^is%xNeb.d-QisuL@", "3#d iFHoQnb=qCB\"'WwxVh5n<{gY]0.M", "l*TO\"/Z@)ZO]etW2A#aoJ>;4\\:", 273849);
    }

    public String buildKey() {
        // The Dispatcher and buildLabel both get fixed values, with true as the flag.
        return new Dispatcher("[YF%WU!R^uF").buildLabel("\\'P'!!\\S/&o(c+4>v2{(6C)3-C}&A}q8S@&M@~", true);
    }

    public boolean isEnabled() {
        // Only literals and the number 353232 reach isLongToken, in the order shown.
        return new Dispatcher("m&ILE>M;o)V=&+&9wN)GxSB2$f'S/>R").isLongToken("&v'K1[0mc&spvy;E\" jS/4),T{'C2R", "jI+Wl9R{kJkT%{LwO4mf$h(3>6X:v|VUl7[", 353232, "%AF>:}5U,yJWF0CUy2f8\"BV#BOnN=T^YTP^iS5", ":P9S+I;KLjHY");
    }

    public int scoreEntry(String text, int count, boolean flag1, int number, String label, boolean flag2, String suffix) {
        // The first six arguments build the AdConfig in the same order, and suffix alone goes to
        // computeChecksum.
        return new AdConfig(text, count, flag1, number, label, flag2).computeChecksum(suffix);
    }

    public int indexOfToken(String text, String token, int index, String prefix, String suffix) {
        // text builds the Dispatcher, and the other four arguments go to getLength in the same
        // order; its int comes back unchanged.
        return new Dispatcher(text).getLength(token, index, prefix, suffix);
    }

    /**
     * The EngineCheck arguments are fixed, and only the four strings come from the caller.
     */
    public int countMatches(String first, String second, String third, String fourth) {
        return new EngineCheck(false, true, 311048).checksum(first, second, third, fourth);
    }

    public int measureSegment(String text, String token, String prefix, boolean flag1, boolean flag2) {
        // A fixed string builds the Dispatcher, and all five caller arguments go to measureText in
        // order.
        return new Dispatcher("Oby1*+SA*Mg(p8$\\").measureText(text, token, prefix, flag1, flag2);
    }

    public int probeRange(String text, String other, boolean flag, int start) {
        // Unlike probeWindow, the caller's text builds the Settings2, and the other three
        // arguments go to sumWeights.
        return new Settings2(text).sumWeights(other, flag, start);
    }

    public int probeWindow(boolean flag, String text, String other, int start) {
        // The argument order differs from probeRange: flag comes first here and is also passed
        // first to estimateTotal.
        return new Settings2("['5:*9Xfu3~(W!#IU'4WZnkd]k.#0g2Uz{Fg(*Zm%HVMq01").estimateTotal(flag, text, other, start);
    }

    public String buildHeader() {
        // Each length() call turns a literal into its character count, which concatenation then
        // writes out as decimal digits; trim() strips only characters at or below space from the
        // two ends.
        String part1 = "gb0b3n^|PLT,t`N=752200" + ("o6d$65h/?*Y'xD}933104)SXOiBu<l\tYW['cs".length() + ".fUMU\\QLNy~8hB2|RbRQ:O0f[{ !kt7pm7;fuG\\Mw").trim() + "n;|Y(F!d)>:W-~-E,\"@jrNHz";
        // The outer length() counts the literal, part1 and the trimmed piece together, so the
        // header is that count followed by the last literal, with the whole trimmed once more.
        return (("c^ZLZ+R^Xc1GsrSk%'xvAe!rr([;c4}fQb0/s(:Ful`772771" + (part1 + "6BER\t%vX\t,").trim() + "iS/xPP =P{r").length() + "092KwL.3C{,R0\t}s2wek1u\\\\V}~$LB!\")uG5Z\\<<").trim();
    }

    public String encodeFields(String text, boolean flag1, boolean flag2, String other, boolean flag3) {
        // text builds the Settings2, and the four remaining arguments go to padMessage in order.
        return new Settings2(text).padMessage(flag1, flag2, other, flag3);
    }

    public String buildFooter(boolean flag) {
        // The literal's length and 60328 are added as ints before any text is joined, because both
        // operands are int and evaluation runs left to right; only then does their sum become
        // digits.
        String part1 = "!v(m2{KX*tP736536760O(\"v.)2f6=-1|Md\t3Q9bE`NP^R<".length() + 60328 + "xIQLRg`V9>NU9>3>\",";
        // trim() applies only to the parenthesised middle piece, so whitespace inside part1 stays
        // in place.
        String part2 = "964880" + ("997047" + part1 + "3F]BI\tS`%Vqr\"Ys6&\"UBj v}N+4r\t|Rj+w\"o1hz1uF:Z\\F").trim() + "kRXp[El'pU1:XkJq~}@>i2\" 2>zyu6,zu\">=h0\tn";
        String part3 = "9B&`|&rk,:$0(:mXAy>/}8oHhltQX413253" + part2 + "{!?Xf9i0E[y5`rGRg1\"5B1BEusti4k}";
        String part4 = "46538" + part3 + "ns3(uEmh[*=4>FX+zr 3x%zT3]6{Hj-2R9G>o2=/P\\l5%";
        // No trim() is applied at this last step, so any whitespace at the ends of part4 or of the
        // literal is kept.
        return part4 + "-# /R~ qycPTLNqE\\wE',VGc4<N";
    }

    public String describePair(String text, String other, boolean flag) {
        // The AdConfig is built from fixed values only; text, other and flag go to buildDigest.
        return new AdConfig("5QTb;vHl@G)>?<1|", 315935, false, 299201, ";E~My(l-|^Q{~IEkqLbO=~yl}8\t/=jSk&z]", false).buildDigest(text, other, flag);
    }

    public String formatRecord(String text, String other, String s2, String s3, String s4, String s5) {
        // All six caller strings go to joinSegments in the order given, while the Settings2 text
        // is fixed.
        return new Settings2("hQ[iq>m`fq/.7S4O").joinSegments(text, other, s2, s3, s4, s5);
    }

    /**
     * text, other and flag1 build the MediaItem, and the remaining five go to formatPrefix.
     */
    public String renderEntry(String text, String other, boolean flag1, String s2, String s3, boolean flag2, boolean flag3, boolean flag4) {
        return new MediaItem(text, other, flag1).formatPrefix(s2, s3, flag2, flag3, flag4);
    }

    public String renderSection(boolean flag1, String text, String other, String s2, boolean flag2, String s3, int number) {
        // flag1, text and other build the ClientSettings, and the last four arguments go to
        // buildLabel in order.
        return new ClientSettings(flag1, text, other).buildLabel(s2, flag2, s3, number);
    }

    public void setCode(int code) {
        // No range check, so a negative or very large code reaches shouldRetry, nextToken, store
        // and calculateSize as given.
        this.code = code;
    }

    public void setLabel(String label) {
        // Replaces the label that getLabel and the formatting methods below read; passing null
        // makes them use "null".
        this.label = label;
    }

    public void logBanner(String text, String other) {
        // StringBuilder.append(950898) writes the number as its decimal digits, and the length()
        // of the nested concatenation is joined in as digits too.
        String first = "oYp+[XDMOX,^K7vh@sAV0/5F==Y&<%V}@." + (("R'5s2vyOwcnojLfeN<l8s(`U/\tYVEgmigr^nO0Z!WT!4mbx" + ("z3iS=8#E\\[KE{*" + new StringBuilder().append(950898).append("U5>yk>uG]gF\"|fNbe&F=f(Q%A").append("|wilX<ry>R%W&5>46V>B*H-Vm").toString() + "bZDw)$-LkX5BwLFdi'7").trim() + "9=%[Z-GIV CK{}p%)fbKS,]K{T-R!HMXvmYc4m}H").length() + "lLyGnB0mv5&k").trim() + "LNr-PAqnHHUdk]>&d8 W3E'qdsCOwO|";
        String second = "J/{$%qr])en}RpN?@4FEI>65927" + ("395019" + first + ";cF0/]FBOLx){@2F").trim() + "^\t,D}A!f+oO$b<1m1BV4{$PH";
        String third = second + "}H\\|&w K'WGg(va,A0VbTnT";
        // Prints only the character count of third, not the text itself.
        System.out.println(third.length());
    }

    public void logSummary(String text, String other, boolean flag1, boolean flag2, boolean flag3, String s2) {
        String part1 = "| 7{UGf9jS/)\"kV:BLR" + ("27892" + new StringBuilder().append(24207).append("mzZq6RzdX0G").append("<,[@O\",DZ\"J r?'=goJl.Cl{IvR6\\(c").toString() + "C%t;$%?ybD^ha/K\\M~yHNN5h5(#a'\\`[wq").trim() + "kGDqdUMzR$\"9*'?V `'7nE;3qi)D*4a{\"WQ-1|";
        String part2 = "P`h&g)(NVrbCw%kSz9T;F;Cf$K#v*.'\\0jn,r[E[bTTkyH\tw" + part1 + "V-!GO.[`=CCNl#3M#& 4P(a7";
        String part3 = "806316" + part2 + "38Ih9r-J2h)EB,&V*p";
        String part4 = "kcRJ1O]pklN<Q6KT/s&Yg906931" + part3 + "YS>|RMh15rne?}";
        // Prints the assembled text followed by a line separator.
        System.out.println(part4);
    }

    /**
     * The first three arguments build the EngineCheck, and the last three go to printLength in
     * the same order.
     */
    public void applyChanges(boolean flag1, boolean flag2, int number, String text, boolean flag3, String other) {
        new EngineCheck(flag1, flag2, number).printLength(text, flag3, other);
    }

    public void flushRecord(boolean flag, String text, String other, String s2, int number, String s3) {
        // flag, text and other build the ClientSettings, and printLength gets s2, number and s3;
        // nothing is returned.
        new ClientSettings(flag, text, other).printLength(s2, number, s3);
    }

    public void runSync(boolean flag1, boolean flag2) {
        // Only the two flags come from the caller; the ClientSettings is built from false and two
        // fixed strings.
        new ClientSettings(false, "cW\tUc&CT.:kC.8: `-e@Y}fG@", "l5'LH9ui0 neobRj4'=").printSize(flag1, flag2);
    }

    public boolean matchesRange(int number, String text, int number2, boolean flag) {
        // The AdConfig values are fixed, and the four caller arguments go to isValid in order.
        return new AdConfig("MXj0@{e+y[8v#\\wvd", 996456, true, 986793, "i%zQ6}@0DvJH(lMee2-G2e", false).isValid(number, text, number2, flag);
    }

    public boolean checkLimit(int number, String text, String other, String s2, boolean flag1, boolean flag2) {
        // The compared length comes from literals plus one literal's character count written as
        // digits; the comparison against 753904 is strict.
        return ("K`z#.mQC:CC o.m>rgY'h5\tkKmF`G#!\"WW~p437119" + (" fBy5&d\\,MBPf]qRe5w([&@~K\"Ho\\f`s5dlTU4uJ\\9F2FiE({\"arpq89%+^Bh0K|F]uHUe18q^\\-T|8x!B".length() + "[<IM]\tl/rlxoZZF1) (;Z\trTL\ttB0/W2m").trim() + "3{;7ogPKU7j:Z'k`J{t,2[)5s`P'%9dwc@\t;z6^ wxTPx}E-").length() > 753904;
    }

    public boolean compareLabels(String text, String other, int number, boolean flag, String s2) {
        String part1 = new StringBuilder().append("md}Y9dbMT|+\tW Exg}^3Z5:1R/4\\;t)w|j@{c;>7R2X!\\/i").append("p$8T#n`6q@UhA.L;x2'qE").toString() + "fD(L.d/\\(o:p";
        String part2 = "'*G`!s)=3{3s!7'jeJo+Ff9Am=97267052" + part1 + "#|p|yS%RcS5`qolFu9@Wuu,$@'evKSe'&~C";
        // equalsIgnoreCase ignores letter case, but the built string must still match the literal
        // in length and in every other character.
        return ("mbzq<Fx7dMJwptm.|fVs\t`aqt665[w\"]5gAR2?2eE4w[" + ("M7\\#zduX|`%5j@<G{FF\"q /=:,qIgKwdc[d(qXd592062" + ("709856" + (part2 + "Q5=U%AmU\\QrLni\"q").trim() + "0rx!xzM>x0JH%7mA").length() + "OQ|-*1roFR{=}?\"QW[~p.|sZVzW+|=2x$,Fq").trim() + "pn\"^MUqPDI \thSdwb?1K%\to@\\^5j").equalsIgnoreCase("|z$Hg]74PHq>>|{M:7VN 0znC7bUloRe6s/A5#QsBW");
    }

    /**
     * text, other and flag build the MediaItem, and s2 alone is checked.
     */
    public boolean matchesPair(String text, String other, boolean flag, String s2) {
        return new MediaItem(text, other, flag).isValidName(s2);
    }

    public boolean validateFlags(boolean flag, int number1, int number2, String text) {
        String part = "se>2aOr-H@\t.Ip@B)]r.7tGZ5g5I+\t118443" + new StringBuilder().append(850171).append("|E 9qr>AWWHx?TP<Wb zp4]O\t\"/tuN8~RP1;(r!\"bhD{s-p1uML|%+Ju=1)p00pT6:^RyX\\6+\"[`wYP").append("e%WI.Po)]@5/3^6Gn-nOg(0prg4+V6Iz!<=0'<m<vSF`@d'k<").toString() + "9C=!-3zACAx?C$0uISsLB+\\D";
        // Unlike compareLabels, equals here is case-sensitive, so the built text must match the
        // literal exactly.
        return ("l^R\t#5F}|3Bw\\\"74*j}P#6v" + part + "=XrR]*8Cp{]~.@\tH[4vLvgDz[%)E^j'55xNTpE(").equals("B}XOpuO,Q9(~U{$9!<-OsxJhO\\|<]JT=X<:C");
    }

    public boolean testWindow(boolean flag, String text, String other, int number, String s2, int number2) {
        return new Settings2("C}(IeLq?uD#w#N5o*5bX{").verifyToken(flag, text, other, number, s2, number2);
    }

    public boolean checkPattern(boolean flag1, boolean flag2, int number, boolean flag3, int number2, boolean flag4, String text, String other) {
        // The first three arguments build the EngineCheck, and the other five go to equalsToken in
        // order.
        return new EngineCheck(flag1, flag2, number).equalsToken(flag3, number2, flag4, text, other);
    }

    public boolean checkRange(boolean flag1, boolean flag2, int number, String text, int number2, int number3, String other, boolean flag3) {
        // The first three arguments build the EngineCheck, and the remaining five go to
        // checkLength in order.
        return new EngineCheck(flag1, flag2, number).checkLength(text, number2, number3, other, flag3);
    }

    public boolean checkFlags(boolean flag1, boolean flag2, boolean flag3, String text, boolean flag4, boolean flag5) {
        // The EngineCheck values are fixed, and all six caller arguments go to exceedsLimit.
        return new EngineCheck(false, true, 41002).exceedsLimit(flag1, flag2, flag3, text, flag4, flag5);
    }

    public int getCode(int index) {
        // Returns code as last set by a constructor or setCode.
        return code;
    }

    public String buildPrefix() {
        return new ClientSettings(false, "AK>x$9:-J\t//9;~s0i`+77\\+6\\[:$5@&Dj<(", "{@J{Bx;[\"\\4[)Y!v=w=jovmN#{\\|;\".]ZE/~j.f/}FRA").buildPath(false, 88247, false, " [FI.7AHxEY,B~B=DUb\"8,0knCFkC[:P]");
    }

    public String getLabel(String key) {
        // Returns label as last set by a constructor or setLabel, so it may be null.
        return label;
    }

    public String joinTokens(String first, String second, String third, String fourth) {
        // The four caller strings go to buildToken in order; the Dispatcher text is fixed.
        return new Dispatcher("qz4k:Co/QlH),];:2)G8(%ipyQyY*4[;]Qsl6gV$gId").buildToken(first, second, third, fourth);
    }

    public String buildSuffix(String text, String other, boolean flag) {
        // A new MediaItem built from the three arguments supplies the summary.
        return new MediaItem(text, other, flag).buildSummary();
    }

    public boolean matchesKey(String text, String other) {
        return new MediaItem("Q$[oB?IX7GHm", "x\\P3ZHz<,>K{rd2AQyX`g}+2Jq](zY*GL|xy", false).isAllowed(text, other);
    }

    public String buildSignature(String text) {
        // The length() of the parenthesised concatenation and 956326 are added as ints before
        // joining, because both are int and evaluation runs left to right.
        String part1 = ("\tsfD\"eQEc*lW~hcF2P{t Wd3wj~LjL+#^IoY*u/Hb1wt558433" + "552616K)J55P>(^n<;jI\tRHmv~s#ztH`,Ts4+TmRJ".length() + "0#F+9fq%P5iH^sXhQ3KA-!!sc)ByW?}r&d").length() + 956326 + "VdpBEcpk9j>w\t~0UX]~UXYAEzED3Jn&E<D#Pbk";
        return "}\\tz0R=iynJ\\$'<.7TB754151" + part1 + "0! F,Q$c!CqYn{C6|9Qe`]q6]EWSdur.v\t1.&SlrQ=h;\\(";
    }

    public void runPipeline() {
        new ClientSettings(false, "r.+E0gLuiA6Q?zNFzR-oB!DU5f*,`-8p]{ZfezJ57e:|6=v6~", "OiXNIy\tHR-0|I]E`X\\l/<d:^UR,").printWidth(828319, 617923, "N5lY(lgR4GW}ubAwTe", "m(^N1I<ynQ44]Mj4}#>|w:NbEIW");
    }

    public boolean checkSlot(
            int index) {
        // Only index comes from the caller; the EngineCheck is built from false, false and 967156.
        return new EngineCheck(false, false, 967156).checkQuota(index);
    }

    public int countEntries() {
        return new ClientSettings(false, "TiNUh2oYTH}6", ":dDto/lE7yPftu5=6TH&<}G:Gtg=dY0").measureText(true, "0YZi;)4 Vkwo0I&h{vd;8o^");
    }

    public boolean verifyIndex(
            int index) {
        return new EngineCheck(false, true, 946973).isReady(index);
    }

    public int computeTotal() {
        return new ClientSettings(true, "J`]mt*Ns1*LL8]Ck(fv@e[4UF$czK", "rsHhopx1t\"+h, f1").measureSize(1047956, 881430);
    }

    public int fetchScore() {
        return new AdConfig("l|nELJXcTLcsdb#%a]WBp%cA{\"0mq#~kY@czZ5", 600576, true, 128209, "8IG]$+MhXAWjVlC+wkKS", false).computeHash("d\t4{hy>$^MeVP4\tUG^KI~QQe");
    }

    public void clearEntry() {
        // Called only for its effect; the AdConfig is dropped afterwards and no field of this
        // record changes.
        new AdConfig("i{T8R\"K<@8z,gU|)7]Ce[~@6M+}UCO!", 530634, true, 997373, "N{^&I4x{ER\",UjWK>", false).logStatus(193095);
    }

    public String describeState() {
        return new AdConfig("^-`4M-V&ixEf`R}%-eCiE1n|e]s\\.vtI.", 12605, false, 667249, "y\\Ef5rpr@U+eqAc", true).buildSignature("\"/?{I\\[pv;,7e?vno[}\t*{e4no7):b(^'3*j0V", 836409, "Gqj&-T]8.zbfl[NysMzj.d(", "3oMks&`|5-G`6\tXem");
    }

    public int sumValues() {
        return new AdConfig("g3L,%[M\t-ybNhN3FI@T.Y1Vex(CnbVYKbC=~[Z", 891884, false, 801561, "in)`\\#To%u4's4[<Ad1li", false).validateKey(true, "^8sI`HSA9ovJ$MK\tq0w*$L+k|e]W", false);
    }

    public boolean isReady() {
        return new MediaItem("xb5]sv-}tyJBS&WqY'iT$N8=3#\tY[", ";;*C[7c4%LTHO-04tmhlo9", false).matchesCode(224491, 943790);
    }

    public void resetFlags() {
        new MediaItem("1x.b4\\m~-zp|-g~#Rtl|", "Wg5{YFQ^}[VXrI TZOg\t*cE", true).printNotice(false, "@asc);uD^=Gov]\tDcg.KY7L$4\"");
    }

    public int readSize() {
        return new MediaItem("=gHT/ObnbtimpLqE-yM.l Oq0w7t>xS%AG#|3WxKZ-|'8", "qbxj|f%6^kEfGZHJ0Eu}rmQ;ugf/=", false).measureLength();
    }

    public boolean hasBorder() {
        return new MediaItem("zC,/<\"\"'5N", "2<5f[+@(8|~$RTTpU3oBR3HfM6&T", true).isInRange(278383, 576403, 845139);
    }

    public boolean isLocked() {
        return new MediaItem("8\"$\t:@=5@uMVm", "BN;d2{4|GCooGvBI^e-U0=EjJ A", true).isReady(773594);
    }

    public int findOffset() {
        return new MediaItem("Y<v]oS}^jZ.;0VLG72s)9=-YhJ\tuRCy3o\\Op\"U=O=Ee-%.2(|", "kI:97X0%TRdN{\"~M|d;8@>>%MVAWc9RF\\if~", true).computeChecksum("r|':M KSC^D8h1m#<7=;uf]Uy6.Xe[", 365457, "Aik`x78*40#TK)", ")L98p[xSE+9/|->d4>.@GDK]~O]ks3", "O9w\"Zh1N%]N}xE*VW'", "t^<Uu9h%,{;G'|mm6vp5xjk`ZTvD0neBrC`U%>-]yx+");
    }

    public int countWords() {
        return new MediaItem("#%)Cs=kji.mN^pg7!ynJICsH\"3H*^3|ym5J1d6#,M]|ue", "Q\\f{  sG9J~HM[fJVV'%e\t+X$A-GF(MIC}uN~D^4B$m aX}[0", true).computeDigest("|wi6--\"`6M2D&Ir`kOP&JLn:W01,rqn:PKeD^c;8&.8nEW{2", "3Q4D;mLE4EU\"Q>d", false, 693224, "shM;.R`l-y+9|!OQ(B/LNjZOyut\"=qyYJ+;Wy", ")e-~31`aBlz0hj-F75%#g0wH-");
    }

    public boolean isSealed() {
        return new MediaItem("4.>Z@RJ'U|g-AI>C!Dna%{tebpTQ8j", "U&=CdX66?\t/3P%Y!P}F/LPT(`b8tGNR&Ku$", true).isMarked("dh^|L/P43L[(", true, "a0ty1LQ+es]1ev} pGP+G}5Lv])\"");
    }

    public boolean isCorrupt() {
        return new MediaItem("z~|n,2RMinM:/z2]u~s*FOFehQeGY]", "P-\\&T>/YQsmdF4", true).exceedsLimit("@x|7;Y;U?BHHp(^Bdm1dI7pG-Lj;`wdsQK", 197823, 550274, "O(+@Bt\\^o+5$J~sIn0hWMwXtmgH6l0SZ)");
    }

    public boolean isExpired() {
        return new MediaItem("e+\\R\"9%$}*~yk|x(zpej|wtd~+*:*B<N`}HCF-)\t", "R<]jyBe(Oh5olh>vOY", false).isLengthOver("m0I|%tK~0lr=D)dZ;=5~^sa", "\t!~\\#GE8#|n^G2<~s<E%>oFEAHAm8'ZT|/", 109683);
    }

    public boolean isVisible() {
        return new EngineCheck(true, true, 699068).validateInput("sy;b,w}'YO8r$$O", 278891, 553393, "v17h65W4\\kS6ZrLrQ@H)C@l-W7b+rE!@%GjQmfOz,~F/)|w");
    }

    public boolean hasMore() {
        return new EngineCheck(false, false, 843022).matches(466362, "\\=K{I41Q'BMD8rffF<99K5XpxF];J9\\NuH/#Df5ctQS~*~%1V", "h}s/cHI%.b\"5`\"#`O)UX,Co[`}td(o ?0Is>", false);
    }

    public String formatLabel() {
        return new Settings2("#jSI&^-X-{\tvAzZ0Rh+dukGGSGn&#28)\"ZB1@5").buildKey(" 1<Se%n#igXj/'v%i0&M.OMjx@}/',9.\tJ4d@T[]~");
    }

    public void emitReport() {
        new Settings2("kx^Zxssv:.[eCGy2mwa#ibLi'FF2<4t$R+~,-suMGF+R").printReport("2tr=;LN(Sy0C;&2tb~MhUI~t=x5G)e4", true, 622158, "YVxw3WNy5]R{6(LnkQB%6l?!4T/./0|Zzu*G9E", false, "\"1OM:qbN/;1o/vu#UQ*Z");
    }

    public void emitLog() {
        new Settings2("q8Vi7IX\t-/LIs<yWP%kolrHCSabi|u]*ndP=(").showSummary(false, true, 202663, "g3\"{[|/w1So0O64U0eE37Rt?:R^uBgEO%ba ", "y}E3V/z1#=-5oz^b)YHiE9WR.f/tx;`FM4>X9m|;Jyfy");
    }

    public String readToken() {
        return new Settings2("Q5DVj6m\\$^y@C!F4I[\t],!DFe2r'2\\ni'[(1$H9ZbdOyhv1tK").formatRecord(63177);
    }

    public boolean isValid() {
        return new Settings2("R~>)m!~/WXF=$(:jqr&3)J4YXd1/n/\ta").hasLimitExceeded();
    }

    public void applySettings(String name, String value, boolean first, boolean second, boolean third, String tag) {
        // Inside the parentheses, first && second becomes a single true or false; e.g. name "a",
        // value "1", flags true, false, true and tag "t" give "a=1 false true t".
        String line = name + "=" + value + " " + (first && second) + " " + third + " " + tag;
        // trim() clears only the two ends, so an empty label drops just the leading space, while a
        // null label prints as "null a=1 false true t".
        System.out.println((label + " " + line).trim());
    }

    public String formatEntry(boolean flag) {
        // With flag true the code comes first, then a colon, e.g. code 7 and label "x" give "7:x";
        // with flag false the order flips to "x 7", and an empty label trims down to "7".
        return flag ? code + ":" + label : (label + " " + code).trim();
    }

    public void store(int number, String name, String value, int size) {
        // number + size is summed as ints inside the parentheses before joining, and can wrap on
        // overflow; e.g. label "L", name "n", value "v", number 2 and size 3 print "L/n=v 5".
        System.out.println((label + "/" + name + "=" + value).trim() + " " + (number + size));
    }

    public boolean shouldRetry(boolean flag) {
        // With flag false the && short-circuits and the label is never read; otherwise "" + label
        // turns null into "null" of length 4, so a null label with code 3 gives true.
        return flag && code < ("" + label).trim().length();
    }

    public String nextToken(int index, String first, String second, String third) {
        // index + code is an int sum added after the trimmed text, e.g. label "a", strings "b",
        // "c", "d", index 1 and code 2 give "abcd3"; a null string shows up as "null".
        return (label + first + second + third).trim() + (index + code);
    }

    public boolean isSupported(String first, String second, String third, String fourth) {
        // The match can span argument boundaries, e.g. "ab" and "cd" joined contain label "bc"; a
        // null label becomes "null" and is searched for as that text.
        return (first + second + third + fourth).contains(label + "");
    }

    public int calculateSize(String text, boolean flag) {
        // A null label or null text counts as the 4 characters of "null", because concatenation
        // converts it before length() runs.
        int size = (label + text).length();
        // code is added only when flag is true, and a negative code lowers the result; e.g. label
        // "ab", text "c" and code 5 give 8 with flag true and 3 with flag false.
        return flag ? size + code : size;
    }
}
