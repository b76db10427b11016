/*
 * Holds a key and a value string, and offers many methods that each answer one question by handing
 * it to another class. Most methods build a new helper object (TokenHolder2, AdConfig,
 * ConfigStore, MathHelper, SessionManager, Settings3, TokenHolder or TextTransformer), call one
 * method on it and return what that call returns. Helpers are never kept in fields, so no helper
 * state carries from one call to the next. A few methods compute a result only from literals in
 * this class. The key and value fields are reached only through the constructor, setters and
 * getters, so no call order is needed.
 */
package com.seltelio.vplay;

public class CredentialHolder {
    /**
     * Set by the constructor and setKey and returned by getKey; no other method reads it.
     */
    private String key;
    /**
     * Set by the constructor and setValue and returned by getValue; no other method reads it.
     */
    private String value;

    /**
     * Stores both arguments as given, with no check; null is kept and comes back unchanged from
     * the getters.
     */
    public CredentialHolder(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * The result depends only on fixed arguments, so it comes entirely from TextTransformer's
     * buildSegment and this object's fields play no part.
     */
    public String buildTitle() {
        return new TextTransformer("8xPAzKRHuQ!9|RbTU<R", false).buildSegment("d|D'/IAShn}hj1I", 905638, ":sl3N4N5u|5xzH$fW.|hMZJek( <YcKOCyRrE^am** ^K*", 461091, "yk*w|iKC ypz!v(F=aajFY\\E\\\\");
    }

    /**
     * This answer is also the first half of isAccepted; when it is false, isAccepted returns false
     * without calling isPermitted.
     */
    public boolean isValid() { return new TokenHolder2("<PyWzg&*4/GM363+PT!~VL%dZ#r").isOversized("+\tp;@~#N\"c)fHj:3VBx(qU0cdy", "tC\"H<QAhltU/bY{urc@:3Yyj", "V$\"` 8%0IxBMBAg]k;", 568062, 345920); }

    public void reset() { new TokenHolder2("H>T$5X2B81e~acAthMNwX(HJ. W56+zX\\}[k8yQN+").logHeader("Ini.B*x1$IWR(g=$z#x%0!:Q'&@Dz", "I7+ca,&u*AWfgM Jo@pkSZJFRGO-M,", "mCR6eOghUEnq>[Lp:EmTl\"@v8HT1lXMC5,;t#\"", false); }

    public int countItems() { return new TokenHolder2("%DL@I<-u*^h7\tD\"?87\"m>c").measureText("j76Q1\"BYp1:wHFuR>", 913754, true); }

    public void clearCache() { new TokenHolder2("'.*utP-SQb}2D\"eh&C*OA(6d{n~$").logLength("\\0F-\"HCdg8}3", "U9LsU|]P6yg[G;Pjf!bKr%';y0@zjs[3;jm6W[o0$", "LN[@lxR!G}ODPH(-/@0}PGI&o2oJ]", "7NU%^Z$^,BQ7BCVG&{7zY3\\Pwe)O:tNVs%YJiC8tQ>L6< I", true); }

    /**
     * Builds an AdConfig from six fixed arguments, then passes five more fixed arguments to
     * hasError; the result depends only on AdConfig's code.
     */
    public boolean isEnabled() { return new AdConfig("7kH(v%TO$pGvJHWU4G`}0N3OW)LR+", 746015, true, 966040, "h RU~4DrI>.1ay)qV,;KgXx>3^-TL`/\"X42h|\tr`v5;Iz2", true).hasError("HV|K$G[2zd61F^6u$BA}]BMK\"8~F.g", "tHHlL.rG^O$FWH9n/c;jsbozNf|iulWsN]nJ", false, "8`v3Z0qQG&+}6e*IRLZ^))A", 1016952); }

    public int computeLength() { return new AdConfig("KAFW&')BcjWmZ8x1<o>X0xrn\tOr|t2>&;", 801654, false, 821341, "5I(6XNU!djVy7 l<7Z^", false).computeChecksum("2&CG$rPdFK4vw,Hg`"); }

    /**
     * The inner builder's text is reduced to its length, and that number is joined into the outer
     * string as decimal digits. The outer length and 572839 are then added as ints, and the sum is
     * joined to the last literal as text. The trimmed length of that string is returned, so every
     * call gives the same number.
     */
    public int measureText(int size) { return (("Sh(t8A+<LOPz?d*RXL=i[%nR>hD^Ol" + new StringBuilder().append(423283).append("170440f&J%^`HZck&`>OC(CRoB{~4O/T@:5a*[=%LIqm").append("Q<sX&-+>`w>8/=ZEV$6R|<Y[jX$X$Fd!^a,mSrj75").toString().length() + "N\\jABzO!p|1:<ql").length() + 572839 + "HQ;\"9'Cq3nZyE8T)1uvgOGN").trim().length(); }

    /**
     * The caller's four numbers and flag go straight to ConfigStore.measure; only the ConfigStore
     * constructor arguments are fixed here.
     */
    public int scoreRange(int start, int end, boolean inclusive, int limit) { return new ConfigStore(true, false, "W')zZA)f{!-Ump8<Fh)", 943758, "kAU>@iSA\\U!LS8'o{oH uRSI4%<xxRBQdR").measure(start, end, inclusive, limit); }

    /**
     * The caller's text becomes the TokenHolder2 constructor argument, not a method argument, so
     * it is the state computeLength works on.
     */
    public int indexOfPattern(String text, int index, boolean flag, String other, int limit) { return new TokenHolder2(text).computeLength(index, flag, other, limit); }

    public int compareValues(String s, String s1, int i, String s2, boolean z, boolean z1, boolean z2) { return new TokenHolder(s).computeChecksum(s1, i, s2, z, z1, z2); }

    public int countMatches(String text, boolean flag) { return new ConfigStore(true, true, "x{ypEgN/BDm](~H'.", 285182, "b$Hq\\uC)(6!(7]1Q2r7mi405JvUbI{-}%Bql{oE0)6 v").measureText(text, flag); }

    public String formatEntry(int i, String s, String s1) { return new TokenHolder(":.K$-vLvb?*7Zx|~zYepKW82a#.DH2").buildLabel(i, s, s1); }

    /**
     * The caller supplies all six AdConfig constructor arguments, so it fully controls the
     * helper's state; s2 alone goes to buildQuery.
     */
    public String encodeRecord(String s, int i, boolean z, int i1, String s1, boolean z1, String s2) { return new AdConfig(s, i, z, i1, s1, z1).buildQuery(s2); }

    public String mergeText(String s, String s1, boolean z) { return new AdConfig("*H-YVgJn@ArtHc[/#x;z\"\\@", 335132, true, 937644, "d{zo2Z::F\tf=mB[+5r=f)o)0C*l\"qu `.'*s.=D}jX[I", true).buildDigest(s, s1, z); }

    public String wrapText(String s, boolean z, int i) { return new TokenHolder2(".o, i)DzMHh3o*4qg`J,\\eUK6J4At'm@P'=gJ").buildKey(s, z, i); }

    /**
     * Joins only literals, with trim applied to several intermediate results. Trim removes
     * whitespace only at the two ends of each intermediate string, so whitespace inside the joined
     * text stays. The returned key is therefore the same on every call.
     */
    public String buildKey(boolean flag) { String first = "-[j#U}Oi'T/[\\!}:5pv\t,`jd$:/]" + "~]VhrZI{P&bte4.%qZO+<}H}4>O=5q{sMRxn!&7C(wLgE;t.n/5A\"O".trim() + ")y=peo~|c)O"; String second = "D(H^/EnUyVYP<}p'Vh`5ezk@U'GZ)\t7V-0>Rx\\CqL" + ("23003" + first + "?2\"7HR@ls**+i|;ts5nc").trim() + "t:6@5uny&hX*+W/nV|%f;,eH<P7}<&(\\M~WoKU]Czx|UW,Ry?,"; return ((second + "x:b5rj(\tofFL").trim() + "wysVB$4Y>11-4\" OAEt").trim(); }

    /**
     * The caller's three arguments become SessionManager's construction state, and isValid reads
     * only that state.
     */
    public boolean validateToken(boolean z, String s, String s1) { return new SessionManager(z, s, s1).isValid(); }

    public boolean validateFlagged(boolean z, String s, boolean z1, String s1) { return new MathHelper(495131, 65518, "X+]?OPW}e-l}\t+yl;w`>(;Q4=#Q S8k,fFI$vpYl", 179099, "O)B>&1&)l&!l{yu5T?A`oCL}68G[!nw5i6\tv>p-<9rdW", "OK~i]q\\u+N,TN6>X)*Vf\"Woi+F'W2Ge1o!E7B9wvEflI/G").checkSignature(z, s, z1, s1); }

    /**
     * The first five arguments build the ConfigStore, as they also do in assembleTail, flushBuffer
     * and assembleBlock; the remaining ones go to the called method.
     */
    public boolean validateFull(boolean z, boolean z1, String s, int i, String s1, String s2, boolean z2) { return new ConfigStore(z, z1, s, i, s1).matchesCode(s2, z2); }

    public String assembleTail(boolean z, boolean z1, String s, int i, String s1, String s2, int i1, String s3, int i2) { return new ConfigStore(z, z1, s, i, s1).encodeText(s2, i1, s3, i2); }

    public void flushBuffer(boolean z, boolean z1, String s, int i, String s1, String s2, int i1, int i2) { new ConfigStore(z, z1, s, i, s1).logMessage(s2, i1, i2); }

    public String assembleBlock(boolean z, boolean z1, String s, int i, String s1, int i1, String s2, String s3, boolean z2, boolean z3) { return new ConfigStore(z, z1, s, i, s1).buildKey(i1, s2, s3, z2, z3); }

    public String transformSegment(boolean z, int i, String s, boolean z1, String s1, boolean z2) { return new Settings3(z, i).buildName(s, z1, s1, z2); }

    /**
     * The combined length of these literals and the number text is a few hundred characters. That
     * is far below 388046, so the comparison is false on every call.
     */
    public boolean isOversized() { String first = "1YVq*dV4/Slnb'$2922" + "/LeKQn*dm+i=0}g2n-606590mr8bVjE9V0{Qp".length() + "#DZ#,(/kP>C&@yL>eN`'eOptb<6u4Q RrUPCmq%u{"; String second = "Z(VF$'n7)?0c8ey|uVJ\t`u.cqA|.4*CVc[AC461236" + first + "~.O':UOO.F}:x}!@V{{;uQEr2>(i&7\"[-\\XEYmQYg@T^"; return (("eEn-V~nDH9\"W" + second + ";7]y1tVi8jc['s:d9FAYX;E!k(8").length() + "Hk|~JCaY1{}[Qy").length() > 388046; }

    public boolean isWithin(int i, int i1) { return new ConfigStore(true, true, "WYp51/!:r)H", 969918, "sG$Pg<Za;!{[Cf%e/}k`iY:\"WCtLxSlxUAo").checkLength(i, i1); }

    /**
     * Builds the MathHelper from the caller's six arguments; isVerified takes no arguments, so the
     * answer rests on that construction state alone.
     */
    public boolean checkRange(int i, int i1, String s, int i2, String s1, String s2) { return new MathHelper(i, i1, s, i2, s1, s2).isVerified(); }

    public void applyPatch(int i, int i1, String s, int i2, String s1, String s2, String s3, int i3, int i4) { new MathHelper(i, i1, s, i2, s1, s2).printBanner(s3, i3, i4); }

    /**
     * Replaces the key with no check; a later getKey returns the new value, null included.
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Builds a fresh AdConfig from the caller's arguments, so the status it logs is read from that
     * new object and not from any earlier one.
     */
    public void storeRecord(String s, int i, boolean z, int i1, String s1, boolean z1, int i2) { new AdConfig(s, i, z, i1, s1, z1).logStatus(i2); }

    public boolean matchRecord(String s, int i, boolean z, int i1, String s1, boolean z1, int i2, String s2, int i3, boolean z2) { return new AdConfig(s, i, z, i1, s1, z1).isValid(i2, s2, i3, z2); }

    public boolean matchPair(String s, String s1) { return new SessionManager(false, "\"/]s((kOxHZ\"UPn5Z.pgQ=vk&", "[QT.z\\(w3B iV\"Z,=I\"TCX6[SD5-nhjPG{tB`$?V}4").equalsToken(s, s1); }

    public boolean matchWithin(String s, String s1, int i) { return new AdConfig("1Y5Np%oqdkpe r4Li9@zQB)s3&;=#y8>-Di[? J", 109606, true, 898829, "X(^SUEwt[@BP^x:6Fsnf)N;c`KLq^P\"w5t+", false).isLoaded(s, s1, i); }

    public boolean matchTriple(String s, String s1, String s2, int i) { return new SessionManager(false, " ,*}k,K~axnjreIb\"n", "IfD[GcxboZ}Jy[cSnIpVq\t.mT]\tQHp*aV'").verifyCode(s, s1, s2, i); }

    /**
     * Returns the stored key as it is, whatever string is passed in.
     */
    public String getKey(String s) { return key; }

    public String renderLabel(boolean z) { return new Settings3(true, 682516).buildDescription(z); }

    /**
     * The left side starts with a decimal number, because the length and 903104 are added as ints
     * before any text is joined. The compared literal starts with a letter, so equalsIgnoreCase is
     * false on every call.
     */
    public boolean isMatching() { String s = new StringBuilder().append("f>X|VLf\\IbWAgxE#g'~y9k~u96103").append("}FEA3Z8xm<)vAPG1EqTapkXlT/0P{\\L|D`BHt\\VQU=TC-S").append(",EUzMi8Ig+-&bA-p6sGne&vg").toString().length() + "BF)bz\tt5@\"A*T#J5!UL\\$VQrf`X N%<JQ#yTLr"; return (("263370" + ("832249" + s + "\"*ig-\\OJ]%bo*9.-1q+,;uQy6`0k~!aAdx#4:]w").trim() + "Yk(6DL7#Mv^Qp4NeB6xuR^/zZAL!}p<+?v\tlSV-rj^#").length() + 903104 + "~S|vq:@t)RD{;%`ZJFzI$Z[>zm4L{4boKp3qasOB").equalsIgnoreCase("w0m\thMt3-FB.^->ZMyiN"); }

    public boolean testFields(int i, String s, String s1) { return new Settings3(true, 439340).isValidPair(i, s, s1); }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The joined literal text is a few hundred characters long, well under 155853, so the method
     * returns false every time.
     */
    public boolean hasEnoughChars() { return ("441791" + new StringBuilder().append("Rv8w)v\tssB)YHG$ YJ2pI~R4:hK*2.>>bB~M~D9681419").append("73[ \t1(*fyx!d7o/1Lpq51rdzjoM\\TRorrk;6iuz9C~Al%--[").append("+ND~;A{Jv@k&.LeYe3pTM%94>").toString().trim() + "'T|\\F:l.X9*msW)\\PCTY4 FJR&gBj7;oYU").length() > 155853; }

    /**
     * Returns the stored value as it is, whatever string is passed in.
     */
    public String getValue(String s) { return value; }

    /**
     * This answer is also the first half of isConnected; when it is false, isConnected returns
     * false and isClosed, with its ConfigStore, is never built.
     */
    public boolean isConfigured() { return new TokenHolder("ft76F7UkmHU*cc<Ao=pKMPw8(O").verifySignature("g6CH,nb8n2xrL|L+}Rx)LR{WL!k\t|;.1bZ) TY4wR^mD>tRxF", "\\oZe)#kk``oS}*\"I0j0@60j3BLO", "oMH/4?&y]Qv9VZd]:1hPF*2wIGFU0LmKJ1Z*31[UdDr", "d]7GXfLN%J'\\w;", true); }

    public int lengthOf(String s) { return new SessionManager(false, "4uR-<Qj-5v2NG\t}ou([`{3.\\H21", "BNDV<j57|+P/&p7{hF.P-/h'St)`|").measureSize(s); }

    public boolean isAvailable() { return new MathHelper(631227, 273954, "%#\t(?j9'w#PFJL/(y~}~A1\"6e/c y<'dzI]gZ?7ib@XOwon5", 455353, "aW?8|<{$k.8'17K+.p", "kAKm&PIx1bEU'&},KI?S5(t3M28G8B#TmCKD(A''QDzMF").equalsKey("kU&1<pl(d2vI#tvNQH E=G\\+*M NX", "afBh&9E<[DtX"); }

    public void runSetup() { new MathHelper(400827, 96821, "VYI[9eD`!bK^>/$^^", 804338, ":6M(&4~M\"Lz|L`x%|~5:*JgCWK}9!r<", ">`u&\\/Jn`nhv$,-)B;ijog[^}Kx0,3pDK*s}we7<i}v;pp+\"").printLength("0-.dX\t~qI:4jkBhyY={RF|Mn[Db|f|;h", true, 783456, 663504, 157830); }

    public int computeScore() { return new MathHelper(886668, 742462, "^9gEg.3@`$gqL,FEfxLi#6}", 957734, "{&ifXf)x~J", "dB^zIVadw/vO+&5vigT]").measureText(false, "h#nE7>\"z TL{gwWbk-iMb+XJk c cV", "JMBwo*/Ak!WC1?2[$", "zr>=0^B,uV'62%$", true, 805394); }

    public boolean checkStatus() { return new MathHelper(147173, 869456, "O!yBkpEbxx9^\tM}=1Gi$r}sI0iPubz(:c\\Xng1c$gVb,NG/7", 562436, "Wp:a+^\\N''`(RYNjV#,E&U", "}\"%I=HLT)?  7(#t91o\"4x(vJ(w3B6\"l#jg2Dh*4Vq;").isLongEnough("f2rV\"293:Dozj.[%OF'l'P"); }

    public String describeState() { return new MathHelper(707356, 74597, "|)[[Ovl0g'e@Fx<3WO]FSm6L*\ts82w-@[ckdY|2W``R<", 664791, " #?D:%Q/JY;Wxz;Ec<", "WiH`>lUR`AhhL]XK<").normalizeText("e/c o?/*KzL,-yz^[MvG9UqR'c,"); }

    public boolean isReady() { return new MathHelper(69616, 905509, "WgKC2{%Aryh[hB", 1037820, "&n6[y&v!D}wfC{ga=Gf4+P:V1x6[gksc]THKoZ0j \tVq", "gFm~IAsuXG\tv\\\tw4Is").checkToken(false, "43wJphP*OS'\\J;#Lum8}x(p3UQ%RLtL(LD'<~@"); }

    public boolean isPermitted() { return new Settings3(true, 148024).checkLength("$*Q94\t#Q$PHgJ'Cbg\"B~:D\\gt'Tgu$qMqm~", "!rc+ B|i&gF\\", true, 578805, "YpdK=SO*D7@G'02C*0amzJrnwjMlOc$mX'x4.w8Ku3", false); }

    public String buildMessage() { return new Settings3(true, 49404).buildPath("B&=mq\td'-B!kQci:hF#Cu4\"M%&OI~", "6Dvpe0YRv,MUjv;06iCBCLH", 363185, "U<t4A?oe6DkKkIn2-=mT1#", "=?=#wXxF^V@4~=F'Mt?7VH"); }

    public String buildSummary() { return new Settings3(false, 675799).buildSuffix("6x~Q-b\\G+j$\">&|!}H GRx'u", true, false, 765665, 614803, 388407); }

    public String buildFooter() { return new SessionManager(true, "5Cqxm*UtZE[J>NmZ", "\"gz>RQ[^VCwEe&!i%@*Re#fXlk*5}hu[AFW\"b/Q\tdn").formatKey(706873, "C]e7i[4-s.p'<A-S&|%sp-\"4pFYjDZ", 342309, "D|T><D6'3%j+pH^qYLQ8Y/", 502257, "kVovi`$7wU={ v<A[)"); }

    public int countSegments() { return new SessionManager(false, "@JXo<=.p??`", "E4SXpNj5;.gB=pW").countItems(false); }

    public int scanLength() { return new SessionManager(false, "2i=+HAb}M`!7VN5U7(*N[y7zP\tqWz[|Nso!^t;\tgihK", "/EdC`$bXVc%ioT1q\" 6S.:]\\/5%kJ+").measureText("lz+rzZ]j9>-", 260172, 494112, true); }

    public boolean isFinished() { return new SessionManager(false, "z\"RLI+\"@bQ6E72R)LB1ie5#\tZYH\t&J1IXk0", "PpQAflw[|#jeLQwc},V>)T)]t[iy/dD}FrOJ4,`56cGKtJh").isOversized(false, 701965); }

    public boolean isEmpty() { return new SessionManager(true, " `HhpCoD*P5,k", "Hf8Q>{+hG,U").exceedsLimit("Nju?l#S!eWh,:IZ:ap5;-)oflER)U1$e:XqTdwLJZ[b{/F++9<", 1007314, 226116); }

    public boolean isLocked() { return new ConfigStore(false, false, "r~9jje=p+K'Dc8sdl){m$E", 590186, "}wbJbH?=JoTIX<~#V06@r- shvjy6P[/3gKCr/r~").isExpired(false); }

    public int sumValues() { return new ConfigStore(false, true, "$Mwm\\zE[x$6L", 886481, "9xV$~N#3Kk:)").countChars("UIG)'U!%*n@/?j)d==/pJx)Q}]"); }

    public int tallyCounts() { return new ConfigStore(true, true, "^ Ioo/\"U0br%V}%yipgFe~X4Y~^x[38HWLUfAP./7I\t^.c`,Wt", 861635, "OyE}Y`M-AcNE!4W'XF'^AZQ,<WuW+H7lC{NO&&<*").checksum(392588, "~-9t9g@PRsW;AUub\\i('\tW>{kI(Zt\tH\t\"v", "\"e>fwtiGnT[Z@87U-S>V\"O^!sS>x-!DfaQ8]", false); }

    public boolean isClosed() { return new ConfigStore(false, true, "l]Uba07Gct8C\t\\n$C->wO'd5\\wM B;DMQ5,6::xYDV4s4&<%", 61855, "!iu3z :MG 3aahUfVWxRj&ocs35\t[-r").validate(586377, true, true); }

    public String renderHeader() { return new ConfigStore(true, true, "Tn~h6UL0ki5>J@\t", 595939, "\tx\\5!bH<U1LaXc00./~%5:FZpdl`+^PV#Wi").formatLabel("pu/q\"7NSjNLnLRXiI[YL8)P^StTHYMgX!qZlW\"&C/#/7", 851506, "+;(.pPsj,r]4R4<Z]'w<*i!:xLXy*VD*)i$wj!ogx)M;"); }

    /**
     * Builds its TextTransformer with the flag true, unlike buildTitle, isBlank and readToken,
     * which pass false; printReport's output depends on that helper.
     */
    public void resetState() { new TextTransformer("!a\"KceJW03OkZtIM5Y", true).printReport(); }

    public boolean isBlank() { return new TextTransformer(",;9$fscpp{hE4\t(L6@k\t@T'-FM]Z^|c", false).checkPair("c[hiT$GWnQt-v6G[\\", "x|#Yd@@(.lHFMo:yPp?o{PysT{i^C#!9Qx*hIs[W<)|]2`6u].", 304473); }

    public String readToken() { return new TextTransformer("8J@B,O|q)-c^BbV.$g8SgK.d0.0@r\"Y+m", false).buildTag("-+-Dm*dCNL8l>'qsK!'f!/-lBC^r`v)\\/ho&", "9+}\"j6'L2J$nfkfuzoZBNfvq\\(/iwA", true); }

    /**
     * Connected means configured and not closed; both answers come from their helpers.
     */
    public boolean isConnected() { return isConfigured() && !isClosed(); }

    /**
     * Accepted means valid and permitted; both answers come from their helpers.
     */
    public boolean isAccepted() { return isValid() && isPermitted(); }

    /**
     * The number of characters m takes as text, minus sign included.
     */
    public int lookup(int m) { return Integer.toString(m).length(); }

    /**
     * The renderLabel and buildKey texts joined, buildKey's first when flag is set.
     */
    public String mixLabels(boolean flag) { return flag ? buildKey(flag) + renderLabel(flag) : renderLabel(flag) + buildKey(flag); }
}
