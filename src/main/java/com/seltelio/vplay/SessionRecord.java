/*
 * Holds four fields (name, enabled, label, visible) with a setter and an argument-taking getter
 * for each. Most other methods build a new TextTransformer, Settings2, TextProcessor2,
 * ProtocolFacade or ConfigLoader, from the caller's text or from literals, and return or print
 * what one call on it gives. No helper is kept, so the four fields are the only shared state.
 * measureText, computeChecksum, isWithinLimit, equalsCode and printSummary build strings from
 * literals and return a length or a comparison, or print a line. The final methods do simple
 * arithmetic or checks on their arguments. No call order is required.
 */
package com.seltelio.vplay;

public class SessionRecord {
    /**
     * The four fields are set together by the constructor and one at a time by the matching
     * setter; the getters return them as stored.
     */
    private String name;
    private boolean enabled;
    private String label;
    private boolean visible;

    public SessionRecord(String name, boolean enabled, String label, boolean visible) {
        this.name = name;
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
    }

    /**
     * Joins four literals, trims once after the third and returns the length plus 604836; the trim
     * affects only the two ends of the first three parts combined.
     */
    public int measureText(int width, String prefix, String suffix, boolean flag) {
        String asideA = "";
        String firstPart = "M!ZQr%DjJA[\\scE<\t=<2@BMs!,nd)754461";
        asideA += firstPart;
        String secondPart = "|-BQ60# >;{2SJ]Sy/%n|J=\\587682%M{-)Lq'zyjo3f' <*IM3:,MTK]mO;|3hC jF-\"ryi";
        asideA += secondPart;
        String thirdPart = "8W&E07w*1Ip";
        asideA += thirdPart;
        asideA = asideA.trim();
        String fourthPart = "WVy|9Js>iaAh ,s6 -T[}Zqe15CS~J6k*4iS=$.)[=";
        asideA += fourthPart;
        return asideA.length() + 604836;
    }

    /**
     * A new TextTransformer built from text and flag supplies computeSize, and its int is returned
     * unchanged.
     */
    public int countItems(String text, boolean flag) {
        TextTransformer textTransformer = new TextTransformer(text, flag);
        return textTransformer.computeSize();
    }

    /**
     * The Settings2 here comes from a literal, so only key, flag and index come from the caller.
     */
    public int lookupCode(String key, boolean flag, int index) {
        Settings2 settings2 = new Settings2("dWd[:wUMb:|IHUE@D&");
        return settings2.sumWeights(key, flag, index);
    }

    /**
     * Each stage wraps the previous text. From firstLength on, counts rather than text are carried
     * forward: fluffC starts with firstLength's digits, secondLength counts fluffD, and
     * thirdLength counts secondLength's digits plus a literal. Every input is a literal or a
     * length of one, so each call returns the same number, fluffE's length plus 502457.
     */
    public int computeChecksum(boolean flag, String label) {
        String innermost = "572105";
        String trimmedPart = "4Y>}b>r8YHw[9\\4k\\Y=&MH";
        innermost += trimmedPart.trim();
        innermost += "@&cAId'f3=J#2nI^A~:[W:}]:Dng(:hiSpY";
        innermost = innermost.trim();
        String fluffA = ("80\tjZ\"I`4ve8\\w]q[ksBPJ^+]\t,bS,Z,:`Qy9DTHg-gr691166" + innermost
                + " pH\"`+EM+2b3xNdu7E3qMmbn.&1Yb+$|").trim();
        String fluffB = ("445538" + fluffA + "fJ]xzIxs[#rZ+Q:]`[0A").trim();
        int firstLength = ("3ESXu$0'OV00Zl]zu~sUx2F}d" + fluffB + "z?T<6(U\"Mi{.%GAr|TF\"IqVMx[.7L&:^>/R&j4#-iS").length();
        String fluffC = (firstLength + "0[JV\t\\r3CxC@.cU38}!t[4WRsAURF|0omE,2+2>\tL=").trim();
        String fluffD = ("#B{UGrJL\\R*~z))I:=" + fluffC + "mw}EH}[&P@,yI%A#z&(PRC#)Ry7fyTyh[<3KSLITC<2").trim();
        int secondLength = ("\t&-!4wi(`+lAiBahxri~B`:TG/\tuwZU'qvj;Y(uB\"Cm779142" + fluffD
                + "v;%w\\'Cd~LHJFB\"9h=U.J P$").length();
        // Appending a literal to an int yields a string, so thirdLength is the digit count of
        // secondLength plus the literal's length; a secondLength of 120 contributes 3.
        int thirdLength = (secondLength + "n{\\J6?pZG;16oFT{89b=676:d<]11\\J3/@l#mY)`{").length();
        String fluffE = ("K2xG\"v<hlce\tY9}&=$S]i\\`qF5I3G~(CW}['991855" + thirdLength + "k-}9`V`b>md:=zl$").trim();
        return fluffE.length() + 502457;
    }

    /**
     * false configures the facade, and the flags and texts passed to buildBanner are all fixed.
     */
    public String buildTitle() {
        ProtocolFacade protocolFacade = new ProtocolFacade(false);
        return protocolFacade.buildBanner(true, true, ":cmsOQe|0:#s2$D>2CUvH}P09bMhBbw.dK|#Wj})", ">dLI0R3zq|8^]TI5vn$d8N(q&`5htMe b2h3UL^");
    }

    /**
     * decodeChunk, formatRange, encodeValue, convertText and submitEntry all build Settings2 from
     * the caller's text and differ only in the method called on it.
     */
    public String decodeChunk(String text, int index) {
        Settings2 settings2 = new Settings2(text);
        return settings2.formatRecord(index);
    }

    /**
     * text configures the TextProcessor2, and the other six arguments reach composeHeader in the
     * same order.
     */
    public String renderRecord(String text, int index, String prefix, int count, String suffix, String tail, int code) {
        TextProcessor2 textProcessor2 = new TextProcessor2(text);
        return textProcessor2.composeHeader(index, prefix, count, suffix, tail, code);
    }

    public String formatRange(String text, String prefix, int low, int high) {
        Settings2 settings2 = new Settings2(text);
        return settings2.trimText(prefix, low, high);
    }

    /**
     * Six strings go to joinSegments; createSessionKey calls the same name with four strings and
     * an int, so Settings2 has more than one form of it.
     */
    public String combineParts(String first, String second, String third, String fourth, String fifth, String sixth) {
        Settings2 settings2 = new Settings2("b&%tAtYI%Y&WW0yw2SbWU;2Hy'&");
        return settings2.joinSegments(first, second, third, fourth, fifth, sixth);
    }

    public String describeItem(String text, boolean flag, String prefix, int index, String suffix, int count, String tail) {
        TextTransformer textTransformer = new TextTransformer(text, flag);
        return textTransformer.buildSegment(prefix, index, suffix, count, tail);
    }

    public String encodeValue(String text, boolean flag, boolean strict, String label, boolean check) {
        Settings2 settings2 = new Settings2(text);
        return settings2.padMessage(flag, strict, label, check);
    }

    /**
     * A new ConfigLoader with the given version prints its banner; ConfigLoader.printBanner builds
     * its printed line from literals only.
     */
    public void sendNotice(int version, boolean first, boolean second, int count) {
        ConfigLoader configLoader = new ConfigLoader(version);
        configLoader.printBanner(first, second, count);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Prints one line built from literals, where later stages embed earlier lengths as decimal
     * digits: message2 carries message1's length and message3 carries message2's.
     */
    public void printSummary(String left, String right) {
        String message1 = "";
        message1 += "246504";
        String rawMessage2 = "n%-=Q]W:VosF3?KNfH4lY(x|9c5vj608400b5]-w^FZ~FlIVxnc/y]T J";
        message1 += rawMessage2;
        String rawMessage3 = "LI |w>I6Y!P`E/|,8S&9lzsY.BbThIi#b|u";
        message1 += rawMessage3;
        String rawMessage4 = "\"\\M)%{pb>q<+Kbr)MH\tv\\)m/>AwF.2lN3#d2";
        message1 += rawMessage4;
        String rawMessage5 = "f4RY\"|/!XT]>BH{>2\\KU'q5%4feFLCIF#p5%7[Qn3jxV`j62j";
        // The trim covers the whole concatenation, including the length digits and rawMessage5,
        // and removes whitespace only at its ends.
        String message2 = (">`7w8V8+05!![9Wv wMyhhS\"p<}jyr{B21`5.7@ qXfPEw<E743341" + message1.length() + rawMessage5).trim();
        String rawMessage6 = "ixW!s,d]f>tE[;Whg+Tg4%O)u.o";
        message2 += rawMessage6;
        String rawMessage7 = "kDKjED=8(q'1m4ef\t/r4`6)&`Lvh3IiaQYfU'0=D";
        String message3 = "Oe)ZXmK^KjDf@Jp%&9)#)=vzTJ283691" + message2.length() + rawMessage7;
        String shallowPhrase = "d >\\l&Luli==I[,RD<6/)?8tsRJ%I;T.'ZOeCC908215";
        // The parentheses make the length of the inner concatenation, not its text, sit between
        // shallowPhrase and the final literal.
        String message4 = shallowPhrase+ ("u{6/L(izK brr!ZJ4wbs6-\"-Yv&T@Ui\"@rbHY n@R9.?Bzf55332586"+ message3+ "q-n\\sN.6!n; ?l\tg]hUFY?^").length()+ ",9W(Yi+E':~nkP!+&4woh!F^ejqVgkv:AQQxdcLfhxceC]Zr";
        String message5 = "/DBQY9mei>RP#<q:z3y888211"+ ("\\v)zD4(%' AYQ>MX~zNX&$e@NJ1fScZMDre2e*R8!h%7W\t&3=d"+ message4+ ")q;4Ms|zL9I!QA").trim()+ "PhO%Ivp<ERxcO/^-";
        System.out.println(message5);
    }

    /**
     * Nothing is returned; any output comes from Settings2.printReport.
     */
    public void submitEntry(String text, String label, boolean flag, int index, String prefix, boolean strict, String suffix) {
        Settings2 settings2 = new Settings2(text);
        settings2.printReport(label, flag, index, prefix, strict, suffix);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * ConfigLoader.isLongEnough reads no instance state, so the fixed version 905192 does not
     * affect the answer; the five arguments pass through in order.
     */
    public boolean isValidCode(int code, String text, boolean flag, String label, int limit) {
        ConfigLoader configLoader = new ConfigLoader(905192);
        return configLoader.isLongEnough(code, text, flag, label, limit);
    }

    /**
     * Mirrors ConfigLoader.isEmpty's delegation, except the four strings and the flag come from
     * the caller.
     */
    public boolean checkCredentials(String first, String second, String third, boolean flag, String fourth) {
        ProtocolFacade protocolFacade = new ProtocolFacade(true);
        return protocolFacade.exceedsLimit(first, second, third, flag, fourth);
    }

    /**
     * As in isValidCode, isSizeValid reads no instance state, so version 188764 plays no part in
     * the result.
     */
    public boolean verifyToken(String text, boolean flag, String prefix, String suffix) {
        ConfigLoader configLoader = new ConfigLoader(188764);
        return configLoader.isSizeValid(text, flag, prefix, suffix);
    }

    public boolean matchesSignature(String text, boolean flag, String prefix, String suffix, int index) {
        TextTransformer textTransformer = new TextTransformer(text, flag);
        return textTransformer.checkPair(prefix, suffix, index);
    }

    /**
     * Builds fluffF stage by stage from literals, with fluffB starting with fluffA's length as
     * digits, and returns whether fluffF is longer than 549741 characters.
     */
    public boolean isWithinLimit(boolean strict, int limit, String label) {
        String fluffA = "";
        String leadingPart = "~^T(\\>ok^~^$\\s8&y(u5pO+=t:[^/0+}\"z~y!\tW~f[sY.Bw)1kiLg JW[Ysr.'={.{ kX[Oivs";
        leadingPart = leadingPart.trim();
        fluffA += leadingPart;
        fluffA += "%~>12z3JAEQ8!QXQ]pD/U?ju@BpS}5IcRYEJkD";
        String fluffB = "";
        fluffB += fluffA.length();
        fluffB += ":6zI&P~$/yD>f0QX/y]";
        fluffB = fluffB.trim();
        fluffB += "9:V^='>)U \\d0R<(6&tf+lZk|u";
        String fluffC = "";
        fluffC += fluffB;
        fluffC += "!\t.0.swuj(#h$qlJD{jL`G99&wM}UE";
        String fluffD = "";
        fluffD += "Y:GpY})SMq`qZg~7F^,D7Q1B<k(S$X}CsG#.%wAB";
        fluffD += fluffC;
        fluffD += "Y{LcTwRzNp528$CvZ2Tn\"\tQKsJ$LG2Pt7.L9M;S$\\(p3,";
        String fluffE = "";
        fluffE += fluffD;
        fluffE += "%#/\"b&,qQu";
        // Trimming here, before the prefix and suffix are added, drops whitespace only at the ends
        // of fluffE as built so far.
        fluffE = fluffE.trim();
        fluffE = "3j5|q6Pl9<\"#N3*kZMd]z-hE>X.v`%toX'#4]K,`[QVR8Z2" + fluffE;
        fluffE += "L*\t7o=rwk1d\\u\tD2";
        String fluffF = "";
        fluffF += "f9CtzP[#ogRHZ3b$ 9btw8q]w^4vrQr|@rI9IWW336025";
        fluffF += fluffE;
        fluffF += "trixplIZ'kdtn+UZmJA!c @2U?";
        return fluffF.length() > 549741;
    }

    /**
     * Returns the name set by the constructor or setName.
     */
    public String getName(String key) {
        return name;
    }

    public String convertText(String text, String other) {
        Settings2 settings2 = new Settings2(text);
        return settings2.buildKey(other);
    }

    public boolean checkAccess() {
        ProtocolFacade protocolFacade = new ProtocolFacade(false);
        return protocolFacade.sameContent("^!^)0fXk[6( GRbI}omqAp9q `B,N6|J[Rh@.[Vpp)\\kAb&{<{", true, "AOOw7CY``S/K=mU1XB0%^:K^)9[i}F(NM|7+wtX/c9rC", "'CWFX}B*qq*V)1h@#)=;G-g}v<6'N{D");
    }

    /**
     * Returns the flag set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String generateId() {
        TextProcessor2 textProcessor2 = new TextProcessor2("{-9vQ1Fu z\"");
        return textProcessor2.formatKey("-8DCiCdrqbHBw3f;2C>eeV nB ");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getDescription() {
        TextProcessor2 textProcessor2 = new TextProcessor2("c`3 y-m$yfGum<v,2=.#.9R]?m.2}r*=PxEP><w");
        return textProcessor2.buildPadded("vcxm9Uk|0 bh]dH2H,sTw\"WU`^5W", false, true, ")ZL~^G\t-d#05'I$w>--Dn'3q\t", "mHr1P!*;4)1kVvEF20xg! qLzl*s<VU&*;` ;.xfe", 394746);
    }

    /**
     * Returns the label set by the constructor or setLabel.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * Returns the flag set by the constructor or setVisible.
     */
    public boolean isVisible(boolean flag) {
        return visible;
    }

    public boolean isExpired() {
        TextProcessor2 textProcessor2 = new TextProcessor2("5$uJzGzS&h\ty@}(G`xqi@<eth;)c");
        return textProcessor2.exceedsLimit(",*zyfh78<(DV4\"2vm@X4", 276485, "DO.13;3Smt#nPb/]R73+.TC OjV+=> -qR}", "&v>^d5- 9NTw\"}@J-I4@@\\H;e]']0o//E");
    }

    /**
     * StringBuilder.append(int) writes 164523 as decimal digits before the two literals; the
     * trimmed result is then wrapped and measured stage by stage as in the other builders.
     */
    public boolean equalsCode(String code) {
        String message1 = new StringBuilder().append(164523)
                .append("z<H[C$(VubTK\\u2mj(Q;Tb!\"5'vRWC^")
                .append("Ix0#[[b]%voWS{S4caKAThF6R&t<N*myESdkm0$O@G>'bZqo").toString().trim();
        message1 = "5*zJI~v%4X828085" + message1;
        message1 += "TOO's7#(i3p+|eCP{\"sYKiUgA[rWJr`";
        String message2 = (",ULcwiS+^viH740033" + message1.length() + "w* 7(t*kcqpTDRX)WBg3z!.)").trim();
        message2 += "<1E8w%&-ytEg>\\yy: ywfmId";
        String message3 = message2.length() + ";((q}Sf!FjPd3In8Y(gP[`Gj>#AnA|UCM<rGO-OeM!";
        String message4 = "";
        message4 += "915400";
        message4 += ("h`qk%3513r@=3ySzL.czjN (bk^HY:3bc!qi174933" + message3 + "WL$EO]8>KOOHI<&``gY6").trim();
        message4 += "i02><E\"bn5E+Fc)MvM'BObuWY(y|!1";
        String message5 = "";
        message5 += "834603";
        message5 += message4;
        String rawMessage9 = "0s30GZ%LV\"jStmeSCr:fkbEMo";
        message5 += rawMessage9;
        String nevertell = ")=rhzCVBt1xab*402E- kC]Bg+`UH:DkH3Q,";
        // equalsIgnoreCase compares character by character after case folding, so a true result
        // needs equal lengths.
        return message5.equalsIgnoreCase(nevertell);
    }

    /**
     * Four strings and an int go to joinSegments, a different argument list from combineParts.
     */
    public String createSessionKey() {
        Settings2 settings2 = new Settings2("W2F?GJo+J~lYODOUuiEWH2;\t|zqlEHu}(wo");
        return settings2.joinSegments("> 2~NJ*~(boj|w DiXC3/*z\"(Mk/,URA,D ", "?+Z5r%&ls6wSIH1ZnZyPJ!Q`8s3", ";|LKw<u{^I", "C1>E):`E0O)[E'-VP{.=Xs<G[B.6Yl!73!2Xm7~!Mz^\tM", 492002);
    }

    public String lookupAlias(String alias) {
        TextProcessor2 textProcessor2 = new TextProcessor2(".u*}wnwg$,{SKz\\ZSIge]RT\"vfg6p-|`]");
        return textProcessor2.encodeLabel(alias);
    }

    /**
     * Both flags, the number and the texts are fixed; any output comes from showSummary.
     */
    public void refresh() {
        Settings2 settings2 = new Settings2("?vo,HkPgfp2('H:gJJgOjH\tp]");
        settings2.showSummary(true, false, 30068, "V#dks-\"VR@'|VcR", "$IXZ0o%R17e|5Z%|+W<VLj2uG[7+fJYv#\t&']Zdr");
    }

    public boolean isConnected() {
        Settings2 settings2 = new Settings2("l9g8~jJ|(*tod6w6!EBTm");
        return settings2.verifyToken(true, "x=-2I&F3DFD<", "@!1AhS;qj*-rf<;1*\"f9h.<l!\tr", 8279, "\"$A[yzX/wFRU^lsHLCRO}@]:VD3G:w7U1%yn,J\\tpVW6", 231075);
    }

    public boolean isAuthorized() {
        Settings2 settings2 = new Settings2("CcG3u'0<;N;C(2NN-Fop,h5cTAEsUi)EV;-1Sk,W`}Im3");
        return settings2.hasLimitExceeded();
    }

    public int getRetryCount() {
        Settings2 settings2 = new Settings2("de~#1cE\\bB:`uT9Dui7*9h");
        return settings2.computeChecksum();
    }

    public int getTimeout() {
        Settings2 settings2 = new Settings2("YPgD,*Fi8m=Tboxu+7");
        return settings2.estimateTotal(false, "]`5S}k\"0-*L<+r2D^zE\t&r!=>55yC$r", "\t2.;2g3g2VMgQFNv*wo.N},", 382078);
    }

    /**
     * validateRange takes two ints here and a flag, two strings and an int in readBody, so
     * TextTransformer has two forms of it.
     */
    public String readHeader() {
        TextTransformer textTransformer = new TextTransformer("^^;RP6dZ*FoiESIT>uM1\tAIFRlWBfo3M:OX{`6lh;A", false);
        return textTransformer.validateRange(1036965, 364100);
    }

    public String readFooter() {
        TextTransformer textTransformer = new TextTransformer("c@i-mnb\tfKo:", true);
        return textTransformer.buildMessage(200660);
    }

    public String readBody() {
        TextTransformer textTransformer = new TextTransformer("JLC671@UBsk=d3Yp0Q3Do#1:E%\"v", true);
        return textTransformer.validateRange(true, "]#N2|x6fU5nfo)=Rd :>e\\Q)'Sa.5|/jX7\t3e4dw,.g", "EL-41BB2NmJ?$plo^/e", 607835);
    }

    public String readTrailer() {
        TextTransformer textTransformer = new TextTransformer("l6Yen$S~Je4g", true);
        return textTransformer.buildHeader("34I`4@l#%,bfPJ|g3<68[ rj3;lvdfl`p.<<U8", true, ";5TE\\q=< KL");
    }

    public int evaluateRecord(int count, String key, String value, boolean strict) {
        // Counts key, the equals sign and value together; key ab and value c give ab=c, length 4,
        // and with strict and count 3 the result is 7. A null key or value counts as the four
        // characters of null.
        int length = (key + "=" + value).length();
        return strict ? length + count : length;
    }

    /**
     * Counts the characters of label left after trimming, halved when flag is false.
     */
    public int countErrors(boolean flag, String label) {
        // Adding the empty string turns a null label into the text null, length 4, instead of
        // throwing; a label of two spaces, abcde and a space trims to 5, and with flag false
        // integer division gives 2.
        int length = (label + "").trim().length();
        return flag ? length : length / 2;
    }

    public boolean isRunning(String text) {
        // Null and whitespace-only text both give false; a single letter with spaces around it
        // gives true.
        return text != null && text.trim().length() > 0;
    }

    public boolean matchesEntry(boolean active, int index, String sign) {
        // active is checked first, so sign is not measured when it is false; a null sign counts as
        // 4 characters, so index 3 passes and index 4 does not.
        return active && (sign + "").length() > index;
    }

    public boolean validateInput(boolean reset, int max, String out) {
        // A null out becomes the text null, 4 characters, so with reset it fails the blank check,
        // and without reset it needs a max of at least 4.
        String input = (out + "").trim();
        // reset true asks for blank input; reset false accepts up to max characters, so a negative
        // max rejects even blank input.
        return reset ? input.length() == 0 : input.length() <= max;
    }

    public void startSession(String first, String second) {
        // The colon is always present, so empty first and second print just a colon; trim strips
        // only the outer ends, so a leading space on first or a trailing space on second is
        // dropped.
        System.out.println((first + ":" + second).trim());
    }
}
