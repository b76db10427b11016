/*
 * Settings4 keeps four values (limit, offset, enabled, visible), set by the constructor and
 * setters and read back by getters. Its other methods are entry points that each build a fresh
 * helper (ConfigStore, Settings3, TrackInfo, SettingsRecord, TokenHolder, FlagGate,
 * AnalyticsClient, StringProvider, TextBuilder, ServiceFacade2 or Dispatcher), make one call on it
 * and return that result unchanged. No helper is kept in a field, so nothing but the four fields
 * survives between calls. Parameterised entry points pass their arguments on in declared order,
 * the leading ones to the helper's constructor when it takes any. Five methods instead compute
 * their result locally from string literals.
 */
package com.seltelio.vplay;

/**
 * The four fields below are the only per-instance state; every helper object is created and
 * dropped inside a single call.
 */
public class Settings4 {
    /**
     * Replaced by setLimit and returned by getLimit; no range check is made, so zero and negative
     * values are stored as given.
     */
    private int limit;
    /**
     * Replaced by setOffset and returned by getOffset, with the same lack of range checks as
     * limit.
     */
    private int offset;
    /**
     * Both isEnabled overloads return this value; only the constructor and setEnabled change it.
     */
    private boolean enabled;
    /**
     * Returned by isVisible whatever flag it is given; only the constructor and setVisible change
     * it.
     */
    private boolean visible;

    /**
     * Stores each argument unchecked; no helper is created here, so construction has no side
     * effects.
     */
    public Settings4(int limit, int offset, boolean enabled, boolean visible) {
        this.limit = limit;
        this.offset = offset;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * All constructor and call arguments are literals, so each call hands ConfigStore the same
     * inputs.
     */
    public int fetchTitle() {
        ConfigStore obj = new ConfigStore(false, true, "!Hd8wQ/LE\tq{nki\t58F (nb`BQW7cGpJ", 39913, "[h0$5m4+F96DT'$k`e|vh[(Q7@(");
        return obj.measureText("y-Q{+o g: V.%eIYdlu\"wr", false);
    }

    /**
     * Same pattern as fetchTitle, but the int comes from ConfigStore.countChars.
     */
    public int fetchSubtitle() {
        ConfigStore obj = new ConfigStore(true, true, "pR?d9U9Bx<+tSrf:BCvUzc7\t,'!B&3fk\"(g$zfHRj.~6e", 784317, "Wz|7,+6&nu3@T3uX4.`b");
        return obj.countChars("Wz|omtLM~STlz[*xd]\tP]HeoVWS7.os/sD(s$");
    }

    public boolean isReady() {
        ConfigStore obj = new ConfigStore(false, true, "'0^r,jD]9,0UBO", 163121, "|Jn!ihm<U=;),E8]SED-d\tQ:3LdkH4TZ|JDW#t=:n5}42'");
        return obj.matchesCode("lOHm..kp-(WPm3.^w", true);
    }

    /**
     * The checksum call takes one int, two strings and a flag, all fixed here.
     */
    public int fetchIndex() {
        ConfigStore obj = new ConfigStore(true, false, "yl[j>l*n]eD(S9<*~l", 1023784, "UCgnYzbNVq ~lR5;Zgvi~pbSdlmqcqnH");
        return obj.checksum(559005, "JG`j0]jQ:Wt\\}Ow$N)f:/q3JR86\"eW6|AYoh'", "U:/{(BLe4#r  Z^KWmriBM-P-&pScU", true);
    }

    /**
     * Each Settings3 entry point differs only in its constructor pair (a boolean and an int) and
     * the method it calls.
     */
    public String buildHeader() {
        Settings3 obj = new Settings3(false, 463729);
        return obj.buildMessage("4joK3*+S~}o<|F^(lV7]", true, true, "vrHmTE\\k6?36G7PZj\"X''D<BQ!\"8cBVvUOf+2", true, "O4 b%,9\\Y3tn2{V eUjx'#AO`-6yiRn<j2");
    }

    /**
     * Forwards to Settings3.buildHeader with one literal and returns that string as the footer.
     */
    public String buildFooter() {
        Settings3 obj = new Settings3(false, 734726);
        return obj.buildHeader(".L>AU\\rIU'%{qG92v[~3BKA6{zXE");
    }

    public boolean isExpanded() {
        Settings3 obj = new Settings3(true, 233325);
        return obj.isSameAs(true);
    }

    public int measureWidth() {
        Settings3 obj = new Settings3(false, 977720);
        return obj.computeChecksum(true, "\"x{ET]2Ei,");
    }

    /**
     * Touches none of this object's fields; its only effect is whatever printLine does.
     */
    public void resetState() {
        Settings3 obj = new Settings3(true, 9707);
        obj.printLine(false, "3)1Dtno\\b{c)C");
    }

    /**
     * TrackInfo takes four strings; buildEntry takes three strings, one int and a further string,
     * in that order.
     */
    public String buildUrl() {
        TrackInfo obj = new TrackInfo("BH(F\t#x\\,9s5=5qh:coCyO$P2|hv\"Al]{(4zP,9", "?!8}tqL9D7=5-.JxT?ng*9Af6Ni`69U<'!K{[", "fiY&Wov#*)47y!c~>=\\UDT=VFqxJq*dbEl\"+R@=", "{da^SEe9RAjmqTRD~E");
        return obj.buildEntry("\"\\yljN0+'I4NZUhNb)JY#-V8!F!Ni\\RITqF$,", "M+WD7HK9hH|=!WGZa%6@)#uG(YV-d3ujZ", "O4oJI`4HuVS0r8b$l&*7socnXA+", 537804, "Al;8Xmu<jydF\tVQSTZ5)T1DCNO8yQMp^/&-");
    }

    public boolean isConnected() {
        TrackInfo obj = new TrackInfo("K$TIm`{7r31CV>:[GUM{u(dvsT", "0)\"I=!B<jmClyz'ifB5U,!A!3cj8Df9,#>GdO>g}", "Ix\\KZd|!m&w>iWVY", "1C9&:-\":7kH43P\tTtYKJ Q' [7}Z");
        return obj.isLongEnough("WVNj}O,oV0MQi=V;-W6\t1b]i33{`sIK6:p(7qJDi", "C/f/X7b7Doi", false);
    }

    /**
     * Returns SettingsRecord.buildSignature from a record built with a string, int, boolean,
     * string and boolean.
     */
    public String readContent() {
        SettingsRecord obj = new SettingsRecord("Gz\"(9f/yLNx[~''>/\t7X\t[SrZMPVY'xMgh'Um13/\\OQ&=", 424708, false, " 9& YSt5v:'C1hCSX#1I0^tB#L`(h{L3@F89/rn/u0#yG`X8", true);
        return obj.buildSignature();
    }

    /**
     * Forwards six fixed arguments (two strings, an int, three strings) to SettingsRecord.isValid.
     */
    public boolean isValid() {
        SettingsRecord obj = new SettingsRecord("\\b#*@M^ix&z!$h", 232646, true, "bJrKY4dZ)1/z2-U-3Wre}&=\"dK~\tcn", true);
        return obj.isValid("Ol)@:b62`gP,-Pug)e,k", "<V8Avus)`vf^5x1{{-3Uis&1DO{K\\kB/!uudzR{wR6g~XsM", 801033, "p&S:).eh,k,(j nF5m", "L]d2m[,lKcq(|C/WCwmoM9NX\\&9Mn+", "pP~`JQd33]k0+Wvduo0IBx(Wq$qty9!bhB^5y");
    }

    public void flushBuffer() {
        SettingsRecord obj = new SettingsRecord("rY%./\tFAnr)h+sPZr\"z73l%F3i\t85xm7x", 314727, true, "K%z^pp:3rIF.jx*eY8fE", true);
        obj.printBanner();
    }

    public void saveState() {
        SettingsRecord obj = new SettingsRecord("9'G=k]i'=Go25^^jyKDiM\t5RpPJzYKP:.\\EN5'IX^Xy-h1\\", 827863, true, "z=0T\tVh\\OG?[{SD:[ bJQ+uY~.2~6>t8h*\tNIRPJ", true);
        obj.printLength("%X^AmJxv8;Gg.u.>O+c@spVI#qG,mLpA\"2;h1k:", "v6#eh&a55\tTSlsG8$U;+;eKu*~sLq$yj?A;5qQ93u=8q!;^pS$", "h?F5jtf4SQ89/D.+Swlq^cReV)=M.~~ytnoAr-KT1~");
    }

    public boolean isLocked() {
        SettingsRecord obj = new SettingsRecord("{1$l!#-rtcz}]~^N0<G-=nJVi*/Y5K>VDgDDB[999(y1Dx0:d", 81917, false, "2st@Nc*J,^l0,x4b:\"7gfM;\\Se`9[Dz$89Hp4D(c2~BW`", true);
        return obj.matchesCode(110049, "Xl|:i!l~XN8f++dj(D@9['6LMsj;UfZA\"\t,$vDW/{2~g~", "xC- X:ZyP9a(i9=T/kM7kS^owE[\tsyljC5q z6C", 887016);
    }

    /**
     * The TokenHolder gets a fixed string, while all six parameters go to computeChecksum in the
     * same order.
     */
    public int countRecords(String text, int count, String label, boolean flag, boolean flag2, boolean flag3) {
        TokenHolder obj = new TokenHolder("Zbcv[33Z:B^\tm\\\\8M,,<rSB/~)o.G*6orvQ");
        return obj.computeChecksum(text, count, label, flag, flag2, flag3);
    }

    /**
     * Example of the split: text, count, flag, label and flag2 build the record; s2 to s5 and
     * flag3 go to checksum.
     */
    public int sendRequest(String text, int count, boolean flag, String label, boolean flag2, String s2, String s3, String s4, String s5, boolean flag3) {
        SettingsRecord obj = new SettingsRecord(text, count, flag, label, flag2);
        return obj.checksum(s2, s3, s4, s5, flag3);
    }

    /**
     * The first four strings build the TrackInfo; text5, count and label go to measureLabel.
     */
    public int parseEntry(String text, String text2, String text3, String text4, String text5, int count, String label) {
        TrackInfo obj = new TrackInfo(text, text2, text3, text4);
        return obj.measureLabel(text5, count, label);
    }

    /**
     * Computes its int locally from literals instead of delegating, so every call returns the same
     * number.
     */
    public int measureText(String text, String text2, String text3, boolean flag) {
        // Because .length() binds to the literal just before it, that length is appended here as
        // decimal digits, not added.
        String head = "K%m.*;]P#b)i]P\t.N\tejrMU1\\/wj`p;bc" + "aX1Mj#R94I=)`4CllgKTeu5&ozm` /7R888716+OPleg6ZXkt~/F3Kd:Y\\jkS4ECd:{*+".length() + "1`~H(EL~o\tk)MkK?or8o@bu~:u>MvkJ";
        String body = "\\sMUY.6A%TNXzZc~sECEt\"Sh~959683" + head + "'NsnDCt<lT<<ImzYHh]]vWwkM";
        // Each trim here receives a string that starts and ends with a non-whitespace character,
        // so none removes anything and the result is the plain sum of the concatenated lengths.
        return ("I\"&-Zx&7 \\^@|#V,?rAmUW@y4rSOR u#E" + ("647488" + (("710056" + body + "(q=(ikZ2&Ado230/{\\pjuFo *t+8L2-c").trim() + "I$^gd>yI\\`2s!B<z{S8`\"J,NjpU%?E!yV0)*5(\\yI").trim() + "^ rP`qv8b.qpbe\"3XA,iG=Tf>iFh~$FLq#w1G`{=~[]v").length() + ",4gK6$Hci6i}j|GT9hW5!.*KCTII/Kg2hmi/4Zh)R").trim().length();
    }

    /**
     * flag, flag2, text, count and label build the ConfigStore; the four remaining values go to
     * computeCount.
     */
    public int decodeChunk(boolean flag, boolean flag2, String text, int count, String label, int count2, int count3, boolean flag3, int count4) {
        ConfigStore obj = new ConfigStore(flag, flag2, text, count, label);
        return obj.computeCount(count2, count3, flag3, count4);
    }

    /**
     * FlagGate is built with false; all five parameters pass to buildLabel unchanged.
     */
    public String renderLine(int count, int count2, boolean flag, boolean flag2, boolean flag3) {
        FlagGate obj = new FlagGate(false);
        return obj.buildLabel(count, count2, flag, flag2, flag3);
    }

    /**
     * Only the buildKey arguments vary; the ConfigStore itself is built from fixed values.
     */
    public String quoteValue(int count, String text, String text2, boolean flag, boolean flag2) {
        ConfigStore obj = new ConfigStore(false, true, "\tF\"*$j]C5 MB\"@^B]IMWoVk&K5$o", 134385, "hgvXf[D>7Bj zoT<Q:(%|Q8*DX1N.5mP|\tFK%03C0H7U");
        return obj.buildKey(count, text, text2, flag, flag2);
    }

    /**
     * text reaches transformText as is; how null or empty input is handled depends on
     * AnalyticsClient.
     */
    public String encodeLabel(String text) {
        AnalyticsClient obj = new AnalyticsClient("AbWpFiimBUm{\"qKl 3fmX&Y=jw5sM#wek+7dy\t7pO", false);
        return obj.transformText(text);
    }

    /**
     * A new StringProvider is made each call, with all three arguments passed to formatSize.
     */
    public String truncateText(String text, int count, int count2) {
        StringProvider obj = new StringProvider();
        return obj.formatSize(text, count, count2);
    }

    /**
     * text, count, text2 and count2 go to encodeText in that order.
     */
    public String padText(String text, int count, String text2, int count2) {
        ConfigStore obj = new ConfigStore(false, true, "<K/d&05XjVq4.4Bw", 19886, "\"*9LN(TEGfa#2+~AJZ^Iyr7gj$");
        return obj.encodeText(text, count, text2, count2);
    }

    /**
     * The record is fixed; text, count and flag are forwarded to formatLabel.
     */
    public String formatNumber(String text, int count, boolean flag) {
        SettingsRecord obj = new SettingsRecord("rZp`2UvUNc<`\"e=kXV{=X{ED+", 790631, false, ")uP7rpl8w`]'~]\\aKsL};}", true);
        return obj.formatLabel(text, count, flag);
    }

    /**
     * The first five parameters build the SettingsRecord; the remaining six, from flag3 to count3,
     * go to buildKey.
     */
    public String buildMessage(String text, int count, boolean flag, String label, boolean flag2, boolean flag3, String text2, boolean flag4, int count2, String text3, int count3) {
        SettingsRecord obj = new SettingsRecord(text, count, flag, label, flag2);
        return obj.buildKey(flag3, text2, flag4, count2, text3, count3);
    }

    /**
     * Unlike encodeLabel, both parameters go to the AnalyticsClient constructor and renderText
     * takes none.
     */
    public String wrapText(String text, boolean flag) {
        AnalyticsClient obj = new AnalyticsClient(text, flag);
        return obj.renderText();
    }

    /**
     * The Settings3 pair is fixed; all four parameters go to buildName.
     */
    public String joinParts(String text, boolean flag, String label, boolean flag2) {
        Settings3 obj = new Settings3(true, 953548);
        return obj.buildName(text, flag, label, flag2);
    }

    /**
     * The text and two flags precede the three ints, in the order buildSuffix expects.
     */
    public String sliceText(String text, boolean flag, boolean flag2, int count, int count2, int count3) {
        Settings3 obj = new Settings3(false, 204996);
        return obj.buildSuffix(text, flag, flag2, count, count2, count3);
    }

    /**
     * flag and count become the Settings3 constructor pair, the same shape acceptsInput and
     * acceptsRecord use.
     */
    public String mergeFields(boolean flag, int count, String text, String label, int count2, String text2, String text3) {
        Settings3 obj = new Settings3(flag, count);
        return obj.buildPath(text, label, count2, text2, text3);
    }

    /**
     * FlagGate is built with false; flag, text and label pass to composeText.
     */
    public String escapeText(boolean flag, String text, String label) {
        FlagGate obj = new FlagGate(false);
        return obj.composeText(flag, text, label);
    }

    /**
     * The first five parameters build the ConfigStore; text2, count2 and text3 go to formatEntry.
     */
    public String composeRow(boolean flag, boolean flag2, String text, int count, String label, String text2, int count2, String text3) {
        ConfigStore obj = new ConfigStore(flag, flag2, text, count, label);
        return obj.formatEntry(text2, count2, text3);
    }

    /**
     * All three flags go to StringProvider.buildMessage in the same order.
     */
    public String describeFlags(boolean flag, boolean flag2, boolean flag3) {
        StringProvider obj = new StringProvider();
        return obj.buildMessage(flag, flag2, flag3);
    }

    /**
     * Example: after setLimit(5), getLimit(99) returns 5, since the getter ignores its index.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * count, flag and text build the TextBuilder; the six remaining values go to printLength.
     */
    public void runTask(int count, boolean flag, String text, int count2, int count3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        TextBuilder obj = new TextBuilder(count, flag, text);
        obj.printLength(count2, count3, flag2, flag3, flag4, flag5);
    }

    /**
     * Prints a length computed only from literals, so each call prints the same number to standard
     * output.
     */
    public void logDebug(String text, String text2) {
        // Left-to-right evaluation adds the builder's length and 826886 as ints before the sum is
        // concatenated with the final literal.
        String label = new StringBuilder().append(145823).append("#S)kbO\t>=!yAErXkq5N:T4%i:jh").append("c1IX>'h(vL$c6ep5m[*g").toString().length() + 826886 + "cTMv8!X`4u:],kUw.z;em";
        System.out.println(label.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * submitJob and submitTask build ServiceFacade2 the same way from flag, text and text2; only
     * the follow-up call differs.
     */
    public void submitJob(boolean flag, String text, String text2, int count, String text3, int count2, boolean flag2, boolean flag3) {
        ServiceFacade2 obj = new ServiceFacade2(flag, text, text2);
        obj.printBanner(count, text3, count2, flag2, flag3);
    }

    /**
     * text3, text4 and text5 go to printDigest.
     */
    public void submitTask(boolean flag, String text, String text2, String text3, String text4, String text5) {
        ServiceFacade2 obj = new ServiceFacade2(flag, text, text2);
        obj.printDigest(text3, text4, text5);
    }

    /**
     * The first five parameters build the ConfigStore; text3, count2 and count3 go to logMessage.
     */
    public void updateRecord(boolean flag, boolean flag2, String text, int count, String text2, String text3, int count2, int count3) {
        ConfigStore obj = new ConfigStore(flag, flag2, text, count, text2);
        obj.logMessage(text3, count2, count3);
    }

    /**
     * Computes its boolean locally from literals; no helper is involved.
     */
    public boolean isSupported() {
        // trim applies to the builder's combined string only, before the last literal is appended.
        String label = new StringBuilder().append("&XE*ARB*8d2Yu2fiV").append("IRpxSE^{[G'~cb|%52276836u;pYd%8Jz+DXnqdQ!G>o4lMFTJ:N<hEZNC3nl:").append("}H{'M9>9D^@qi0`cz]f").toString().trim() + "Kw'vd(DaUvjJ]L{>pK~u$T&H525cu`$W<-AKRzyo&Fj\\bEKZ";
        String floatLabel = ("P,Mo|ELs*L:@!*Uu'{|l~#658863" + ("p=AQTvDF`~AbCamf$(>-H,QPut*`{)!jJ9238352" + label + ".0Z\\)0,k}&/RJ6#c*FGXM5M\t;A").trim() + "lxC@fTscOW7?mm1)W").trim() + "w6b*]<<;,)u77gdB>e\\4E\t) f(dfj1%x$Xw,\"7PYH]L";
        // The compared strings already differ in their first character ('d' against a backslash),
        // and equals matches exact content, so it returns false here.
        return ("dl;U(:K;<#Fq9hoO=J4323442" + ("%hSEp0iL4M\tp/al@Q5c6!>/z{774543" + ("294252" + floatLabel + "@#\"I(f<<73I,=!])V(m<lM>j8o1\t!:@2L9I*;+{r").length() + "j}3OZ;P~$F=?").trim() + "}1hw}I<I+eO.R\\h[VSR:;N").equals("\\GjEXftsv{CZOC,+wB*Bp3+Cz$(j72MP$:x#TAU-/$P}@Oc\tD");
    }

    /**
     * a and b go to ConfigStore.checkLength unchanged; any ordering or bounds rule lives there.
     */
    public boolean isWithin(int a, int b) {
        ConfigStore obj = new ConfigStore(false, true, "=KPGZ\\uukIYEZ =o", 66411, ",^9&d#YS+!6;}v$:\\P.K\\\tv%,UJ34W");
        return obj.checkLength(a, b);
    }

    /**
     * count and both flags go to validate on a fixed ConfigStore.
     */
    public boolean isAllowed(int count, boolean flag, boolean flag2) {
        ConfigStore obj = new ConfigStore(true, false, "93gH@m8hA;g?9gn|Y2n!S{[7y6;E", 995594, "YH]*sZ]4!t@>6d??]mX\tQ");
        return obj.validate(count, flag, flag2);
    }

    public boolean hasPrefix(String text, String text2, String text3, int count) {
        // As in measureText, .length() applies to the literal just before it, and that int is
        // spliced into the string as digits.
        String head = " yr9K'KXU#$P&)*>LDM-{ 2b84QZ~36)Q#O>$YOpWc,-TM{+" + "Z'.$>4#]l{wHw>P7170045Ob?F&(-(IPy~4YcB,,t".length() + "hKnrSy'gBT!j0Wvq{8=wWs:\th1nvr";
        String body = head + "S2f R\tZ>%QqK]`d{kC8[P~)Z,=(ZLun$iOkPp+U";
        String tail = "*3P,.wwEGjl?iOX]stj}" + ("q='\"PqSy'o\\# Tz[1FHvLx7ImqWl(r947857" + body + "1(E!H)3F3mV`lqnxj(!-Ubgj$D83D, !").length() + "o?+>hH<6}!?\\<#/Uj4[7`";
        String end = "IENC:t%72;272295" + ("/Sn/>?YTrs:hXpwpB4=(d)h{5Gty]3&5x>IYQ) (MLBW603636" + tail + "NHYL^loOtA9\\(.Srq;wPjsI7];Y[GAEHC0bF{An'K\t").length() + "ySH;E}0Rn3uRh'r]'hU3>-d=)%";
        // The built string has a little over a hundred characters, far below 346682, so the
        // comparison yields false for any arguments.
        return ("I(Y(<p^VG&{SP]cdFL\tq2N*\"dg1T'(b7](,j9y+`sNmG^)" + (end + "|UPfhR%YDq").trim() + "[}YA&FUp{vk(I\t&").length() > 346682;
    }

    /**
     * TextBuilder is fixed; the four strings go to isSameAs in order.
     */
    public boolean matchesToken(String text, String text2, String text3, String text4) {
        TextBuilder obj = new TextBuilder(894924, false, "p4Xi/gBGOD@WS@R");
        return obj.isSameAs(text, text2, text3, text4);
    }

    /**
     * text becomes the TokenHolder's only constructor argument; the other five values go to
     * verifySignature.
     */
    public boolean verifyHash(String text, String text2, String text3, String text4, String text5, boolean flag) {
        TokenHolder obj = new TokenHolder(text);
        return obj.verifySignature(text2, text3, text4, text5, flag);
    }

    /**
     * Builds its result from literals alone and returns a single equals check.
     */
    public boolean checkRange(String text, String text2, boolean flag, int count, boolean flag2) {
        String head = new StringBuilder().append("909801+Kl?+hrA-~Zz<}TAJL=Q){48rCE62>").append("!\t-n/yvHUA/GzFIw5-x)DQG$ihL/~~S1Rjw4wGDP g").toString() + "\t:R|4&k4Yy9";
        String body = "514005" + head + "IqSb;>5t+L)~U@0?T L$)?fP<{p7{";
        String flagVal = ";IEXz),g2VyL}X\\f;p+{2P[=I$\"4we24twx}856228" + body + "ub[tkp|QS&\tV*c@zhKBm57\"]>=B=+F+1|wfzR8=F";
        // flagVal begins with ';' and the literal with a double quote, so equals returns false.
        return flagVal.equals("\"obROK0>6c}x Lm");
    }

    /**
     * flag and count form the Settings3 pair; count2, text and text2 go to isValidPair.
     */
    public boolean acceptsInput(boolean flag, int count, int count2, String text, String text2) {
        Settings3 obj = new Settings3(flag, count);
        return obj.isValidPair(count2, text, text2);
    }

    /**
     * Same construction as acceptsInput, but with six arguments for checkLength.
     */
    public boolean acceptsRecord(boolean flag, int count, String text, String text2, boolean flag2, int count2, String text3, boolean flag3) {
        Settings3 obj = new Settings3(flag, count);
        return obj.checkLength(text, text2, flag2, count2, text3, flag3);
    }

    /**
     * Unlike the other FlagGate entry points, the constructor flag comes from the caller here.
     */
    public boolean allowsHost(boolean flag, String text, boolean flag2, boolean flag3) {
        FlagGate obj = new FlagGate(flag);
        return obj.equalsTag(text, flag2, flag3);
    }

    /**
     * flag and flag2 pass to exceedsLimit on a fixed record.
     */
    public boolean canRetry(boolean flag, boolean flag2) {
        SettingsRecord obj = new SettingsRecord("gyXpZcVVzE.", 851729, true, "tKL)x3>8&3/1+SEb~er8f*@wx%Fsi&-hE", true);
        return obj.exceedsLimit(flag, flag2);
    }

    /**
     * index is not read; the stored limit is returned for any value.
     */
    public int getLimit(int index) {
        return limit;
    }

    /**
     * Dispatcher takes one string; buildToken takes four, all fixed here.
     */
    public String loadToken() {
        Dispatcher obj = new Dispatcher("y1=J@j<O9'pK6!Pmb0O\t4TFe1Vje}QhiuM");
        return obj.buildToken("w%L&JOjf$M&h.js5hGm^!%u6UNTBR7", "[u&;%\\dN}(>!R}{ceZ6\\Gr)wQSoLRt^1TAEU-1\\d3{fFK27", "BAglFCqum68{'K", "]py)lG+!hgu'nm.HB^pOl=\\\"~R1^N6}zu");
    }

    /**
     * The three strings and count go to containsText in order.
     */
    public boolean probeHost(String text, String text2, String text3, int count) {
        StringProvider obj = new StringProvider();
        return obj.containsText(text, text2, text3, count);
    }

    /**
     * Returns the same value as the no-argument isEnabled for any flag.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns Dispatcher.buildLabel for one fixed string and true.
     */
    public String readLabel() {
        Dispatcher obj = new Dispatcher(".;Qs\t].\t)R]K|hJPs*V9");
        return obj.buildLabel("*shsL(kdNC:j7D$jV0NS5hi>j{~@Ak]snI~c#*',+i33~i1K", true);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * measureText here takes three strings and two flags, unlike ConfigStore's two-argument form.
     */
    public int loadCount() {
        Dispatcher obj = new Dispatcher("~d2>Ku|<'=2Hnx,-jkb%L[2^s");
        return obj.measureText("k*Es7~A*GTi3j?mW", ":Xc.}Hq(M=4|p)LNQ^M-Ga1S", "l|9AW)ULg:*@PZ<CkbsV4w*N2.ppyX", true, false);
    }

    /**
     * As with getLimit, index is not read.
     */
    public int getOffset(int index) {
        return offset;
    }

    /**
     * flag is not read; the stored visibility is returned.
     */
    public boolean isVisible(boolean flag) {
        return visible;
    }

    /**
     * index passes straight to StringProvider.buildHeader.
     */
    public String describeIndex(int index) {
        StringProvider obj = new StringProvider();
        return obj.buildHeader(index);
    }

    /**
     * Its only effect is printSummary; no field of this object changes.
     */
    public void applyFlag(boolean flag) {
        StringProvider obj = new StringProvider();
        obj.printSummary(flag);
    }

    /**
     * matchesEntry takes two strings, an int and two more strings, all fixed.
     */
    public boolean checkAccess() {
        Dispatcher obj = new Dispatcher("m-CU e[YE0+Iw,wMrepVZ0<GK5fK`[#8e73i6");
        return obj.matchesEntry("zqd'r4VTV=![)Z9]rvGGw{LtFKexN8NV7]4=xGc^Wh@X(", "hU<On!P6gve#3[5-rxGd|2)Q4g<mXs<H7RlnZ4ye:.[8N4VX", 705288, "rzhg!erIFEHy\\RkELUp4G9fpHY2yCpioM$1~R+jUvi% hj", "oc9pZs9L1WVVnF.|");
    }

    /**
     * computeIndex receives a string, an int and two strings.
     */
    public int computeHash() {
        Dispatcher obj = new Dispatcher("A7g%-ed)7j Z&T3b/ev0Vbbkpkw 0SyXO+%;G");
        return obj.computeIndex("a)WPQgk,MzJ.H>Oie;iCf", 604689, "zhdp^JSJif8U(]L`%hrCXp.'o]1RLX)L~xgF2{\t=s^)8OzU", ";e9\\/ZTf$k9 '^Kc<+U>");
    }

    /**
     * flag passes to getLabelLength, whose int is returned as the count.
     */
    public int countItems(boolean flag) {
        StringProvider obj = new StringProvider();
        return obj.getLabelLength(flag);
    }

    /**
     * ServiceFacade2 is built with true and two fixed strings before buildSignature is called.
     */
    public String fetchName() {
        ServiceFacade2 obj = new ServiceFacade2(true, "{[]W~A7fhv@&K%ftQL\\", "\t%SS\\6be$oQMP|??PjI8O\"`s#z >G%k3XpVRz");
        return obj.buildSignature();
    }

    /**
     * Settings3 is built with true; flag goes to buildDescription.
     */
    public String formatStatus(boolean flag) {
        Settings3 obj = new Settings3(true, 932929);
        return obj.buildDescription(flag);
    }

    /**
     * Returns compareText on two fixed strings.
     */
    public boolean hasItems() {
        StringProvider obj = new StringProvider();
        return obj.compareText("38OgnYi1XHe{yZ{'[|9M+'U2Pj>", ";o*VRL[' J-$!U");
    }

    /**
     * describeCode receives a fixed int.
     */
    public String fetchKey() {
        StringProvider obj = new StringProvider();
        return obj.describeCode(439595);
    }

    /**
     * Nothing in Settings4 is cleared; the only effect is the record call with two fixed strings.
     */
    public void clearCache() {
        AnalyticsClient obj = new AnalyticsClient("xjS'#Eq:x{7'o}BO~ml%EXm8hFK#ZY*+K/#:0vh7%*", false);
        obj.record("$ bk/,mZ[:HDxhF3XDl@tCsDytv:ZEMtni", "|WuxNK49A9V'L?\"*<#<jd.`U:jk~:4s1xHgKBO!w!");
    }

    /**
     * The only effect is AnalyticsClient.clear on an instance built just for this call.
     */
    public void closeSession() {
        AnalyticsClient obj = new AnalyticsClient("-.l1R&N3'\"e=", true);
        obj.clear();
    }

    /**
     * isValidCode receives a fixed int.
     */
    public boolean hasSession() {
        AnalyticsClient obj = new AnalyticsClient("jK`;=&[8)mv", false);
        return obj.isValidCode(952617);
    }

    /**
     * recordValues takes one string and two ints.
     */
    public void flushLog() {
        AnalyticsClient obj = new AnalyticsClient("{dd;QEc8#03yBA^q0pt /Hgf?Ctmrv", false);
        obj.recordValues("I&XGZ`L''5~&4<75\"\"L1x\\Y0*#GV@Gu->i", 923415, 464084);
    }

    /**
     * Returns processText for a fixed string on an AnalyticsClient built with true.
     */
    public String nextToken() {
        AnalyticsClient obj = new AnalyticsClient(".c)mVzr4[RP\"zXYqT:iz8qYT'hUKV$vS4\\SW", true);
        return obj.processText("0esISL?(~A]:`lBu[\t.A/f=.F&Mm2#>3\\2k!!5k+s:i{Z");
    }

    /**
     * logMessage takes two strings and an int.
     */
    public void notifyListeners() {
        FlagGate obj = new FlagGate(true);
        obj.logMessage("XKFC;vIosM:8WS*D~3:H,,W:*9;R[\tds<iz>W^@j{N", "VkZ~uqpQyq\\EP[,pul:q9i3`!(':Bv~T", 819089);
    }

    /**
     * matchesSignature takes a string, a flag and two ints.
     */
    public boolean verifyToken() {
        FlagGate obj = new FlagGate(true);
        return obj.matchesSignature("5$N`d>RO-L2IQ\\fYtK?7(37jWdrC;tYZH$vy<<F2\t'LCFkyI", true, 893938, 902231);
    }

    /**
     * The only effect is printLength(false) on a new FlagGate; this object keeps no logging state.
     */
    public void disableLogging() {
        FlagGate obj = new FlagGate(true);
        obj.printLength(false);
    }

    /**
     * FlagGate is built with false here, unlike the neighbouring calls that pass true.
     */
    public boolean checkPermission() {
        FlagGate obj = new FlagGate(false);
        return obj.isOverLimit("[e%-()\\JxVBnHjtL \\yi.|k{\\adMtj~SD,~Z$E]l", true);
    }

    /**
     * matchesCode on FlagGate takes an int before the string.
     */
    public boolean isRecording() {
        FlagGate obj = new FlagGate(true);
        return obj.matchesCode(600726, "W0B<m}}S)H.sar\tsvv5mH<#4D\t'xcc,b}KUQO:6");
    }

    /**
     * buildLabel receives an int and two strings.
     */
    public String readSummary() {
        TokenHolder obj = new TokenHolder("sBDM*m-v6Xrx;Rj&MqGcw\t/Gy(HO}.G*n:0e-X\"Bk");
        return obj.buildLabel(755133, "OvRgAK`kg{R<!)c!IY(A0}CuQ6fD[nnw:x)oxmmGE*h)-we", "LT~Mq#j$V/yN&");
    }

    /**
     * TextBuilder takes an int, a flag and a string; buildKey takes one string.
     */
    public String exportData() {
        TextBuilder obj = new TextBuilder(18618, false, "(Rr7W^ru%>VVge$^XO'(.Y7-*N\t[n`J.HEQ\\{qvD");
        return obj.buildKey("dwdf%l<Z!gx0Mu7wk^4}>7k/Y37e/u<2Iv|%}|H");
    }

    /**
     * The only effect is printSummary; no data in Settings4 changes.
     */
    public void syncData() {
        TextBuilder obj = new TextBuilder(163315, false, "1*H11R8w (F?\tKXeGh]Q1CG:9}uZyBx");
        obj.printSummary();
    }

    /**
     * The only effect is printBanner on a TextBuilder built with true.
     */
    public void restartService() {
        TextBuilder obj = new TextBuilder(420783, true, "qw-[Twgn{v+:,@.Umi7`RE}Jqhd");
        obj.printBanner();
    }

    /**
     * exceedsLimit takes a flag, two strings, a flag and two strings, all fixed.
     */
    public boolean validateInput() {
        TextBuilder obj = new TextBuilder(496344, true, "%\\R|G!p&RDin!9");
        return obj.exceedsLimit(true, "=W@}'Ux&kl!@=9}7HWl39sN*z9", "`R2/H%B1555^(=r(,ge?jX", true, "e45AhnK!tZ\tn|6.p#~", "\\]jdNhws]Z`3\tQJpuoe3#YTi\\4k>h#tH]E338I]#'z[Z7");
    }

    /**
     * isLongEnough takes a flag, a string and an int.
     */
    public boolean confirmAction() {
        TextBuilder obj = new TextBuilder(519517, false, "5@F\t*+Kde{igoo3pd&}DU");
        return obj.isLongEnough(true, "E{.4t2PvOTFjdLhjoEd 0B.nfIre4u", 581576);
    }

    /**
     * Returns ConfigStore.isExpired(true) on a store built from fixed values.
     */
    public boolean isAvailable() {
        ConfigStore obj = new ConfigStore(true, false, "qin&Xu@DYx^0H4wLFgt4Os\t.E}z:1Up", 593196, "6K|F<t}@z,#%'sk>lhAIKy2h(oWg$22$V5[p%<ZYm!+d");
        return obj.isExpired(true);
    }

}
