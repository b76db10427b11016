/*
 * Exposes a flat set of value-returning and printing methods. Most of them build a fresh
 * collaborator, such as ConfigStore, SessionManager, RecordInfo or TextProcessor2, from literal
 * arguments or from the caller's arguments, and return what one of its methods returns.
 * ValueProvider declares no fields, so its own calls share nothing and may be made in any order. A
 * second group computes its result purely from string literals, turning lengths into decimal text
 * and concatenating them. The methods from checkFlag onward work only on their parameters, with
 * String.valueOf turning a null String into the text "null".
 */
package com.seltelio.vplay;

public class ValueProvider {
    /**
     * Each of these seven methods builds a new ConfigStore from five literal arguments, in the
     * order boolean, boolean, String, int, String. Each then returns the result of one ConfigStore
     * method, called with literal arguments as well, so the values passed are the same on every
     * call.
     */
    public String buildLabel() { return new ConfigStore(true, false, "I~KWpR4h%;q7Kg$.Qg!sJBlJ +9BT\"1zf[ZIH7", 192016, "]F7%vWzsU{zy").buildKey(10980, "1'A,|:\tG+47,zWZlDS*gzO", "|W+&&KCp>\\'f:Zk0Ig@<hwKl4m)PB/h~kf0U8r/W~7", false, true); }
    public int computeIndex() { return new ConfigStore(false, true, "ZVn\\ ^qT/:SC#KpG)<\"py3.ZdcbFZrHT", 120342, "Nh<Fvia1w;Y,gN-%*|Ux|W!zHOT(,C(D;-csg@>'NY7i=n;7").countChars("0(9d}5gxpL@+cs#5,fU6dfR`0|a2Z]i-R}{mL"); }
    public boolean isEnabledFlag() { return new ConfigStore(true, true, ".\\{5p3.<,`9|;)QDTQ", 317057, "m7k|./qbH-hE,iL5rFF~doNM=d$8`V\"?^R`9\"").matchesCode("U!X.7'=V<j,Wr*H^DFsL7;H-FY+VQdD\"\\E|$nlQI", true); }
    public boolean checkReady() { return new ConfigStore(false, false, "([)XOwfDE?l;M>z//Q>7ZxAsKD=L/H=U:~gJ0kM  Qe=m -[C", 934477, "F01gCZQ1%,u8KOR").isExpired(true); }
    public boolean isValid() { return new ConfigStore(true, false, "k@+r&(x]7=jIs0R*iri#mT", 243686, "0,0-7ep}n3ejWSpV5\\!{[Sbt6t-YrL[<'UyL").validate(660117, true, false); }
    public String buildTitle() { return new ConfigStore(false, true, "\\PM3;<K?911,6$m", 317512, "3Z\\%}SuN{4AynUi3%b$-~lZD").formatLabel("uS{\\8z+FwO&nUS!./1Mo F-e Se$G!uT6nb", 964455, "g7eG26A1[fxF=Oh"); }
    public boolean verifyToken() { return new ConfigStore(false, false, ";\tS*ZWFuswXgj1u=|/prS{H%^", 609243, "pl8#KUPRH Ob{'~#]wY").checkLength(117869, 613438); }

    /**
     * EngineCheck is built from two booleans and an int. countEntries and hasPending take no
     * parameters, so only literals reach it from these two methods.
     */
    public int countEntries() { return new EngineCheck(false, false, 687554).checksum("V'q!(c0!bTuK(N38&c[5IA=}3E,pdj9{U>fod<5KI<igb;M#8", "KeDcRVkS'Dn7jnZ5(5P", "|Dy\\Naf3S7ujrUA`U 54],s7^1t!6!)0N9{%7GN]]}\"U8Cj\t;", "3D'd1 sh>;S@HPs\\`J`Ql*m~%H,"); }
    public boolean hasPending() { return new EngineCheck(true, true, 279407).checkQuota(322955); }
    /**
     * ProtocolFacade takes a single boolean. readName builds it with false and matchPattern with
     * true, and each then calls a different method on it.
     */
    public String readName() { return new ProtocolFacade(false).buildBanner(true, true, "ky\"RqY[VpLy1", "> |[\"'L'C,JeF3mFe+\\W>e\\^1g3Ve7"); }
    public boolean matchPattern() { return new ProtocolFacade(true).exceedsLimit("R:\"1[ue '\\=5?X8'$", "xg\"9pXj\tu->:YsWkf6Pq7q^+Ki&x", "}I=!bKSxNeIk{yG>*e 5~T\\Bqywsp7BH<nKg]", false, "s1|)z0,$p3q.^5#~u)v%|n*n-oCJ&TCl"); }
    /**
     * SessionManager is constructed from a boolean and two Strings. resolveOffset further down
     * uses the same constructor but fills all three slots from its caller.
     */
    public boolean testSignature() { return new SessionManager(false, "[R!bSv\\(uo`4zQ\t6W@*[a(cpEF5EEi6gJo-zw'", "@nb<]e`!~B[8|vG*0y\\u}").verifyCode("-O(>K**x~{W4('2Fb`E8%54~'XN\\UF+jxcWBM;[!d>w", "0&.qRJSP*o'h\"", "N@O7gJNI(g!.;5:M#~sK3Pig-+2W,PTM:+\t*eNO5", 732296); }
    public boolean checkLimit() { return new SessionManager(false, "h2k!\\tGdvmv%eJ!1Z\thg~P=", "5@IT^>!-52*[33oWu,8Y#.`9y&5MSLqh\t3eBU79:GC").equalsToken("g~e1[R~d@pf\\)<we93f5CO~ LA|Weqn{oCF[!)~ZR6$", "Y#I,CC9ZjD\\4f9Ugj=!FOv2+eO&R;CX+88wx~iAvzCAe vF"); }

    public int scanCount() { return new SessionManager(true, "+/pYg[ 5=g\tMv*7d.f:", "4\\b<\"]xF'k!W|uBW'z4$>*By*==5*{-9").measureText("g(gxl(4EQ$$QX\\l.", 985049, 823517, true); }
    public boolean isClosed() { return new SessionManager(true, "DI6gO@CukX2$:HH\"DTecg :.N$k~", "%rjI)V[:!/L(S9=ezu=A{nV/A>zSC@*cz~Y\t8C)Dwza").isValid(); }
    /**
     * computeSum forwards its six parameters unchanged and in the same order to
     * RecordInfo.measureSegment. Only the RecordInfo constructor arguments are literals.
     */
    public int computeSum(int count, int limit, boolean strict, int offset, String key, String value) { return new RecordInfo(false, "wV]5jRS1sG}BP*N-74!K2H6t{OA?k;", "\tgyZ>pd~7`Gc`%62GAAIsU$XH@p0K,t2rW+^9", "]QkZwPF3MnV[jov{6oVM?5:5v", "4M-2nz[P4e !").measureSegment(count, limit, strict, offset, key, value); }
    /**
     * Method calls bind tighter than +, so each trim() or length() applies only to the literal or
     * parenthesised group directly in front of it. The inner group's length is appended to tail as
     * decimal digits. The method returns the length of tail plus a final literal after trim(),
     * which strips whitespace only at the two ends and never the tabs inside.
     */
    public int measureLength(String key, String label, boolean flag, String extra1, String extra2, String extra3) { String head = "790909" + (">X\\?@3JL6QK3/QqW(W4Gy*NZrNOCy\tk!N#^'^N$q;o)n" + "469245V\"j'j9,F~37w2rl-{=#wG?M)rIvHtk".trim() + "u4^\"[BG3)`7:iHnp2Yiw|F<<cX}3;({XMQuC)").trim() + "GfI'jnUIX8 \"/I8P3jTEF1,rNR3$:SF {b8Q\\^C-R6%BuVHV"; String tail = "Bqxu#xzzfa3=289605" + ((head + "i5pCt\t7In.5uZxNZ[c0HgpLf").trim() + ">5eBV.*>@9;v6K,N@!w95>KoG").length() + ")}\\Q;x~)3Qgo"; return (tail + "l\\HOOnB^\tInx8Y\to~3b/wUq{\\J]$E").trim().length(); }
    /**
     * The innermost length() counts only the one literal it is attached to, and that count becomes
     * digits inside the text. The outer length() is an int, so adding 409458 is integer addition,
     * and that sum is returned.
     */
    public int measureBlock(boolean flag, int count, int limit, boolean strict) { return (("/1MN`DQpY?!aU*z%x@O3&hi:C>KA$N1rvn#+b!/690235" + ("XvC*6ncJ.84qDjOfg8&Dm[;6yf^2T|:8njw\tJ3PmUI727111" + "uc.lpE'YZ*->r9Z759404P.t'S\"r}$9RP=zG".length() + "'R*U{Pd(i0*79r6LeiIY<{SGx\\eXz[").length() + "F2S$j$xEE? w#;sk{\\=").trim() + "s9d=JKHMzeG`'~Y]g4syRr}S873&LE;9Kg3*BK").length() + 409458; }
    /**
     * resolveOffset, decodeField and the three ConfigStore methods below split their parameter
     * list. The leading parameters go to the constructor in the order given and the rest go to the
     * called method, so reordering a parameter changes which constructor slot it fills.
     */
    public int resolveOffset(boolean flag, String key, String label, String value) { return new SessionManager(flag, key, label).matchScoreOf(value); }
    public int decodeField(boolean flag, String key, String label, boolean strict, String value, boolean check) { return new SessionConfig(flag, key, label, strict, value).checkAccessOf(check); }
    /**
     * The first five parameters fill the ConfigStore constructor in the same boolean, boolean,
     * String, int, String order used by the literal-argument calls at the top of the class.
     */
    public int sumRange(boolean flag, boolean strict, String key, int count, String label, int limit, int offset, boolean check, int extra) { return new ConfigStore(flag, strict, key, count, label).measure(limit, offset, check, extra); }
    public int indexOfKey(boolean flag, boolean strict, String key, int count, String label, int limit, String value, String value2, boolean check) { return new ConfigStore(flag, strict, key, count, label).checksum(limit, value, value2, check); }
    public int lookupLength(boolean flag, boolean strict, String key, int count, String label, String value, boolean check) { return new ConfigStore(flag, strict, key, count, label).measureText(value, check); }

    /**
     * PlaybackSettings takes an int, a boolean, three Strings and a boolean, in that order.
     * buildHeader, checkEntry, verifyPair, makeSignature, compareBlock and exceedsLimitB pass
     * literals, while processBatch and processBatchChecked pass their first six parameters.
     */
    public String buildHeader() { return new PlaybackSettings(723346, false, ":oWMrcd-fQn81)L!eE~mR=N*b3D3Vk*5\"M-@", "1pIOQHKA.\"S )GCd=[N", "3:4YGt+IS#I}Aqer=gTG", true).buildTitle(989739); }
    /**
     * The String is extended with += seven times in a set order. The StringBuilder wraps one
     * literal, so its toString() adds that literal unchanged.
     */
    public String composeLabel(int count, String key) { String s = ""; s += "550498"; s += new StringBuilder().append("720073.>K\t$X|\\GtE2/EL\tO1{9VP;2),# Z/@U{NTj/QEN`R").toString(); s += "Udj}D}$d;Y8b~"; s += "hz+ T3q5=^K<%\"oRIASb^Isq=c,"; s += "E\\mip}=t%B\"O)cUV\"1^s&)7*eq^+ii3X=m`ZHuk6P"; s += "T]?zX{CF>dp5]ICI \tci(Mfgl\"\"(p}C$muBFm=);/gP"; s += "+kgGMW|7]ar-/Y>.j;C!|>[OdF58NMHh5"; return s; }
    /**
     * TextProcessor2 is built from a single String. formatRecord and encodeValue forward all six
     * of their parameters to the called method in their own order.
     */
    public String formatRecord(int count, String key, int limit, String label, String value, int extra) { return new TextProcessor2("Z$4;y[6~}fh<;o.Uv!1;u=:m0}S[@>q]3iy0%wlU88'D").composeHeader(count, key, limit, label, value, extra); }
    public String formatEntry(int count, String key, String label, boolean flag) { return new RecordInfo(false, "6rD+m7BEd,h#xB9\\[", "!cjPv,e1F>KH", " J=u'('C0bf|+&<xr=;g0v5m", "ye0`Sr`n9~!r2T0^y3~-vU87oXr=&>#KxnT").buildMarker(count, key, label, flag); }
    public String encodeValue(String key, boolean flag, boolean strict, String label, String value, int count) { return new TextProcessor2("S'I>vr939~6r?m1db19/#s)'Jw(h;}8").buildPadded(key, flag, strict, label, value, count); }
    /**
     * The steps build on each other. The length of counted's group plus 955795 is summed as an int
     * before the next literal turns it into text. numbered, wrapped and full then each add
     * literals around the previous text, and the final trim() can only remove whitespace at the
     * two ends.
     */
    public String renderText(boolean flag, int count, String key, String label) { String inner = "Ab@0\t/n@^rlW`lY;X>-ED~ue$\tH|^" + new StringBuilder().append(" 29g+Fe@et%*#UoDNt115340").append("H*s;U#:5k:o^$:6l)[n3Wg-F[u&Lzz`zAsi!G2p+IK[-P\tX*").append("W6,bV=]lDZHl%WVu|ISW=4tP;iyZwIu#7q;").toString().trim() + "ZmGhn*\\4:cw/@HAwsSd2"; String counted = ("\tSQ80/'w#S2m%!/>!;.C0YGTs5xN[i" + ("&;,B5i<hC}up\\9p8Fg1Wg&9>hU*==P2|t676548" + inner + "|A\\|)WmjPeE-.z#o8[4A$C,`bt<qsv1bx\t").trim() + "Cp+t`Fb%zPlB}M 9iCt").length() + 955795 + "&1$$|fhWA{Un.$"; String numbered = "196519" + counted + "CD54LA=m,m[t(g\\|yu]Vv!QVSI9%"; String wrapped = "|hzvcoB\t5kI&,L<&OyvG]>WVOjn7EE6Y:fH]KK\\Eq>K'; *F" + numbered + "=md|sJ3yD,96:-u/B\\-BQ;je^C`nO~I*\\v"; String full = wrapped + "6\"'`hs``to!VgM]V\tJ\tXyI:.=Vts8!"; return (full + "Cx\tG>3dB0gyM<ctl;IBa;QF$&`ELO!|-wHUHr>;c7i*->#Uzp").trim(); }
    public String decodeBlock(boolean flag, String key, String label, String value, boolean strict, String extra1, int count) { return new ClientSettings(flag, key, label).lookupValue(value, strict, extra1, count); }
    public String describeEntry(boolean flag, String key, String label, boolean strict, String value, String extra1, String extra2, boolean check) { return new SessionConfig(flag, key, label, strict, value).describeSource(extra1, extra2, check); }
    public String decodeSegment(boolean flag, boolean strict, String key, int count, String label, String value, int limit, String extra1, int extra2) { return new ConfigStore(flag, strict, key, count, label).encodeText(value, limit, extra1, extra2); }
    /**
     * The three leading literals are joined and their length becomes decimal text. One more
     * literal follows before trim().
     */
    public String buildPadding(boolean flag, boolean strict, String key, boolean check) { return ((">l18>i(~!;js2IT8@Oj*q&~J07t=V71*T'YL+>1|Cg]Q+JNeE" + "x9gWE%I$?~Prwi.".trim() + "SdDI+7w/gIE+b5=yNP1<`U\"{zQ*|lsI").length() + "E.cXf=9X9Y$HxCg0fhP").trim(); }

    /**
     * ClientSettings is constructed from a boolean and two Strings. runSequence passes its four
     * parameters straight to printWidth, whereas decodeBlock and dispatchTask fill the constructor
     * from the caller.
     */
    public void runSequence(int count, int limit, String key, String label) { new ClientSettings(false, "'\tkDIJskW*|Z$8 5CKn.3^T)9zo+UuDJy\"/P.", "l.^yzJC4M!Ka~\\yfLUIu!b~Ugi").printWidth(count, limit, key, label); }
    /**
     * ConfigHolder2 takes an int, a boolean and a String. flushBuffer fills them from its first
     * three parameters and hands only label to printBanner.
     */
    public void flushBuffer(int count, boolean flag, String key, String label) { new ConfigHolder2(count, flag, key).printBanner(label); }
    public void processBatch(int count, boolean flag, String key, String label, String value, boolean strict, String extra1, String extra2, String extra3) { new PlaybackSettings(count, flag, key, label, value, strict).printBanner(extra1, extra2, extra3); }
    public void processBatchChecked(int count, boolean flag, String key, String label, String value, boolean strict, boolean check, String extra1, String extra2, boolean extra3) { new PlaybackSettings(count, flag, key, label, value, strict).printReport(check, extra1, extra2, extra3); }
    public void logEvent(String key, int count) { new ConfigHolder2(966580, false, "b.pqTWl]B)Yc\"Wk|p43lmI3~!19M,GW").printLength(key, count); }

    public void applyUpdate(String key, int count, int limit) { new ConfigStore(true, true, "5r'O(-m(nrnTxG1P5dVTNN[P(!5~ykM6gu!Snu+pK!Q}Vvsuc", 160742, "9&<nJ',*Lm,R7}zjpFZ").sliceText(key, count, limit); }
    public void writeChunk(String key, int count, String label, String value, int limit) { new TextProcessor(key).printBanner(count, label, value, limit); }
    public void dispatchTask(boolean flag, String key, String label, boolean strict, boolean check) { new ClientSettings(flag, key, label).printSize(strict, check); }
    /**
     * Settings4 is built from two ints and two booleans. validateRange passes its first four
     * parameters to the constructor and the other five to checkRange, in the same order.
     */
    public boolean validateRange(int count, int limit, boolean flag, boolean strict, String key, String label, boolean check, int extra, boolean extra2) { return new Settings4(count, limit, flag, strict).checkRange(key, label, check, extra, extra2); }
    /**
     * Additions are read left to right. A literal's length() followed by a literal yields digits
     * inside the text, while the group's length() plus 536328 is first summed as an int and only
     * then joined to the next literal. The result is true only when the assembled text equals the
     * comparand exactly, case included.
     */
    public boolean matchChecksum(int count, String key, int limit) { String lengthPart = ("|UB$`#Nh|$VlnMnnbBisc()]H3rY{-9%duf!;$8fpM+" + "fb;lX[`\"!jF($x~H,Np2Fb%\t~".length() + "}\\0#h3nG[Md14kAcu)CGb2MR^^x-~ OPU ~X>\"UoIVaqvy").length() + 536328 + "^{RCFK=4KzK7\""; String nested = "425487" + ("996194" + ("XrV/\tWX#*H;:Xk8mN=n\tIZ^Y$\">F1y\">iujGge!:<33" + ("1J&cXYwR@bRebG\tfI`;zL >c`L" + lengthPart + " (wI6xD{o]Cy+9l$)gQd|ZxUOi").trim() + "<8NYZ[9kx+f[sdlj%l6E5'%+=7!.u3{(\\dAo.:ibSwZh").trim() + "j`+wE}eLfSUl~Gb+{\"").trim() + "nlingWT-Fg3"; String framed = "330700" + nested + "-pZ1=\t5W5TTYk^xTFrL-pUOdq;V1BkJnE3\\.+:"; return ("X{G!u:p&w.Y}kj}U{jOg5|Qssz'.NkB}ZtZf701861" + framed + "t=]@IhK//g9w6EXu+`sm%g =Q\t").equals("?<\tr3sAS':n<w5tH8x7CIf*]#oQ2TmE52"); }
    public boolean checkEntry(int count, String key, boolean flag) { return new PlaybackSettings(114729, true, "CMyP6o'%|Rz)3z [9#2I=usm;30i}Hr|nD&4wJ)K|M;@$eW", "IV-.qv!k/duwX\"mw#}Y=AWj=+s'1efF;m&", "GkSeyQFg(Mt>g'MV\t@Bnp!l=l7,+:x5g+WrXa/v", false).matchesEntry(count, key, flag); }
    public boolean containsToken(String key, int count, String label, String value) { return new TextProcessor2("7v6#7,6K7Q:A,d\\Btk6~d|JI.B|Yv=GM[@.>A-n\"%(").matchesRecord(key, count, label, value); }
    public boolean verifyPair(String key, String label) { return new PlaybackSettings(778519, true, "P$X\tB5${<p'I6G\"7ew,cnwf|<6k", "&#@CuV3|,pW!$f", "ngD<c%t\t 6Tw+v5U`b;E<8R\t@EtC|%XW)rb7Rqy|ye|", true).equalsKey(key, label); }
    public boolean testKey(String key, boolean flag, String label, String value) { return new ProtocolFacade(true).sameContent(key, flag, label, value); }
    /**
     * counted nests four groups, and at each level the inner group's length() becomes digits in
     * the next. At the innermost level, the literal's length is summed with 302844 before
     * conversion. The final length is compared as an int with a strict greater-than, so a length
     * of exactly 698981 gives false.
     */
    public boolean isLongerThanLimit(String key, boolean flag, boolean strict) { String counted = ("r1R[zc\tf$^jA-t[es1xg" + ("i*T$cgU Zt]3$b]-nkB$w1.Fv741658" + ("Q\t$ V~K=9VdZB*>92te" + ("`6/Ql;Pjq$e:;?e 'q+RO6UlAm0r$+6CbA+< ;J 4y".length() + 302844 + "E()H8q[=QH8H-X>\"JrBo)6e18dQaB:~u$Y[~I9!bj/!{-y>").length() + "6\\X*d=LLeM<v\"/}=*T5k2 *$.36XYIO").length() + "Z}KEQ}}iQWN;<+xqWX|HIV(x\tV8zf.").length() + "F&WEbmc%+/Ih{=(&n!cW7} FJ5Y:*;%'").length() + 1013983 + "<\tcU=8:6E)g6&\\pe':ZkljB46G/cl4\t+Nec#3m5;0|Jgr~G("; return (("\tAAf}]Un-7.AJ]YI0ZP*A" + ("571976" + counted + "{{\\=G.bR2w)2b9").length() + "e18MUn{xZ XTD *").trim() + "VgvSeRfU?BX'<'\"7pVjD^o`{u3e\"HcebZ ujx{|FkU?KJAWw|").length() > 698981; }
    /**
     * Each of start, extended, wrapped, counted and framed surrounds the previous text with more
     * literals. counted embeds a length as digits, and the final length must strictly exceed 94342
     * for true.
     */
    public boolean measureSpanCheck(boolean flag) { String start = ":k<5I\"(i{FW:W\"!C" + "404332WYN1z0B^Hn\"mF{AMZ{".length() + "n\tnR}x8jA:oLC&Z-GEf[Ge-<>L"; String extended = start + "^9s-j/WL.EYY$e$s#-`IxD}=)&u=S\";\"~6+5u*~#u$RT7i[t"; String wrapped = "xx4dWV+R6jHoNv}-1e==2<RG;235282" + extended + "uYRqDz}iM 7L%O\t4A.*zrXw`VVv"; String counted = "/E^b+yh.Qne3w,Psz9!/G1!ol;!4Z*~4~nRN7I|$[c19698" + (wrapped + ")x\"5*EpMmD} wajR{YM~q.GW<b4D ").length() + "k<Qo[{\\W$3+`eVUmfB602fDvWQ#"; String framed = "h1KosBb!r:vsrN>^3z., 4\tIVWiwccE,m&" + counted + "q4P\"!>nYse]9VL.1Z7k}Y("; return ("mD`stgc>.cTX-0\"Hf5pnf\\ L\\rMl\t@G+GqB+t,F\"|@WR^wl*253630" + framed + "C/S^V\"\t$N?`!cwr<r/A;1(dcX5\\Qvw\\U>").length() > 94342; }
    public boolean isOversized(boolean flag, int count) { return new SessionManager(false, "A9yoT WxC;8mc", "`<oA\\2M-P|\twtBdf7PTL+aM3`,6fT0+").isOversized(flag, count); }
    public boolean checkStatus(boolean flag, int count, boolean strict, String key, String label) { return new EngineCheck(true, true, 143485).equalsToken(flag, count, strict, key, label); }
    /**
     * The StringBuilder appends 460278 as decimal text followed by two literals. Its length plus
     * 28900 is an int sum taken before the next literal is joined. The comparison uses
     * equalsIgnoreCase, so letter case never changes the result.
     */
    public boolean checkFlagOf(boolean flag, String key) { String counted = ("VR\tM2]~-8ks2=9IL" + ((new StringBuilder().append(460278).append("1C. J|4\t!\\s`>bX-WJI:fO[lb4vflimD8QjC/-").append("z%]+Tlukjns`Q( Tk bEaM HW").toString().length() + 28900 + ",i\t@+\tEARj$L8- K]w)G{L=cJ$\"H").length() + "&#;{NyL%\t-M").length() + "DCw#9k%]qy4LJH.Yc9^{#F!d(RSK{K|Yp)xyoKpb/cFM").length() + 829191 + "&m(RV\";|a(@]`*bw&={Oj8n3XQF@d:\\RM'XTGcuUe|rFV@y6\"N"; return (("501250" + counted + "v3j'1\t;\\/)-,l'0\tdvl|p>9").trim() + "*}cqQ{PnKJ1M,6m").equalsIgnoreCase("G&MG6\\&u1H.K~5FP~X$>maxYw))WOc.A0w0d\\YlG"); }
    public boolean isLongEnoughCheck(boolean flag, String key, String label, boolean strict, String value, String extra) { return new SessionConfig(flag, key, label, strict, value).isLongEnough(extra); }
    public boolean exceedsLimitCheck(boolean flag, boolean strict, boolean check, String key, boolean extra1, boolean extra2) { return new EngineCheck(true, true, 513301).exceedsLimit(flag, strict, check, key, extra1, extra2); }
    public String makeSignature() { return new PlaybackSettings(621091, false, "seVpHKRl=.DzP6VkS=[He(] @qfz+7g2\t/+7>1R3>", "4+.9GM$N6]l@0iX92w^r*TV9t`EClOB", "8P$y=^q#4Y$9h6({QRbicB`9*|;", false).makeSignature(false, false); }
    public String formatKey(String key, String label) { return new TextProcessor2(key).formatKey(label); }
    public String renderPayload(boolean flag, String key) { return new ConfigHolder2(214244, true, "YXT\\TCxF)wSh]$Ui:DB!)NjMF =4[=ds5`FHU@ple#t0zf").renderPayload(flag, key); }
    public void printSize(boolean flag) { new ConfigHolder2(172817, true, "O!5Hv67=%| T])U>iP0`").printSize(flag); }
    public boolean compareBlock(boolean flag, boolean strict, String key, boolean check) { return new PlaybackSettings(20878, true, "w[\"jRdx]%}DQ82xCi", "6E-io7u>)}vp[LNrqX1~wyS=Z(^E", "<z-f/#)}gX<'$E", true).compareBlock(flag, strict, key, check); }
    public void logDebug(String key, String label) { new Settings4(235027, 644606, true, true).logDebug(key, label); }
    public boolean exceedsLimitB() { return new PlaybackSettings(602274, false, "u%JHi#z0wB=Fs=kkhix(0HelbopZ/L`7", "3xP}JKvFw65TQCeiXy=2ewr/+%+u&Wy%y:295K(iOQwy2", "B!?MdT4.ylYM@oEA&7sBlcQpZf:eSX0:rNVyV>@I", true).exceedsLimit(759759); }
    public int measureTextB() { return new ClientSettings(false, "V<p@v2ZRlQnVI)Dk:f@;\t4c]kkmGPhLDd~1*m", ">g:<91=EJy").measureText(true, "rGI75MGC:;|\"0~?#{BEWMyFgX2-iw8Vs@<Q:>J3/6"); }
    public String selectNameB() { return new ClientSettings(false, "i@sT-@`TDC{JB 1,mA8/}:)C7C=k\"S|\")|>FV:^", "WR@1<%-$q\\m1Ysy").selectName(true, 952205, true, "YhDP|hms2AWo^S>*&l>nL/1y?'pqMG!$z,\tB@6pIYD8"); }
    public int measureSizeB() { return new ClientSettings(true, "[*jBb\\]ju.&05]oN3;WDtF$\"$-]nE0X:!Q C", "p&pJrZMfO{&m$C[(p^l\\:*g\\").measureSize(284411, 110932); }
    public void printLengthB() { new ClientSettings(true, "8&k0d?!B$'k>=6-i&{BmW(}mV$gY\"q", "!!2QmH}06pq2h|Wm>$c^Rc,0D,").printLength("U}Cd\" gBllUKsab*WK X3O87OO=X\\pi\\DOqgi-Q~mn\"0D$V", 11307, "2GdC6y4\t4cltKI17-*sGW/nYCBQA.qY1uywxi 9"); }
    public String fetchCode() { return new ConfigHolder2(210441, false, "\"4ww:) KSFf}~&P,6d0").composeBanner("&3O>.-AB14o7}yh`Cv-2|@wRPFg8", "z3.\"rh\"@Ulv~~sv7", 812568); }
    public boolean verifyDigest() { return new ConfigHolder2(569932, false, "ze1<.Th9#CF>.").exceedsLimit(1035500, "4pm3qr\t`]}\\\t4\"%(J++G\\:qO;qos&)#\"QN\\}j1h", ";6WoUW`]Bg :>;-Cg jSP,+u\"U=KMRY]U,@:aIf8tNmICaCH", "sN2~$Exc/oO[AE|2(elFCD.eB(~{*[z&", 737656); }
    public int resolveCount() { return new ConfigHolder2(368220, true, "YHRAg\"g\\\\1;Cd&-x@+b^E'").measureSize(966401, "0w1Z;+\"pV0{7rJ[7yS5[=BmH&:.%x\"868JCS|~D]"); }
    /**
     * SessionConfig is built from boolean, String, String, boolean, String. decodeField,
     * describeEntry and isLongEnoughCheck fill it from their first five parameters, while
     * dispatchAlert through confirmAccess use literals.
     */
    public void dispatchAlert() { new SessionConfig(false, "Y)@%NLQfv1D?2'AP`7`X@+t3AEpPT7Jo*F\\-`Cd", "@n!\"hy@\\8{F.\\@w6];{D$Lohl@v:mAZfG3v}", true, "IfXW5g$'dbRD~'h6QkmP-\t&qG*El)o-td*h+&^M\"jrAk`hQ").printReport(938637, false); }
    public String buildKey() { return new SessionConfig(true, "/,ur;Kq1WM=@615}pOvNZ81iKukhZQN0;/%~LyV5rN5C)f", "'5o((DZA-Us,YL(y!:pQWV8`'.eG'HF$\"{OPGQj(`5Ef*c[", true, "%:asA'$T\tIJh=[)7]v\\*+;-]Q'U}4").describeMode(true); }
    public void notifyListeners() { new SessionConfig(true, "W>8/dSb:AAgtfIYBNIoaC(P", "b}4dVs{XD3sk8/+E 0Awj)R|c[y0Q:pF^\"-)", false, "\t1d@W%jP<A,HzO@*%|n{iG").printSummary("<&+8Q\"+3r4i\"9NGOR", "3B5L.av.9tZtf]25;3XodOSMZ$qixPjiA}Nw", true, 684317, false, "\\J0DR([,q\"UQL\\K$-yCE-{3R:`@<"); }
    public boolean confirmAccess() { return new SessionConfig(true, "\t{bi.8Jd6n;\\T~I7TXXG[?#?PbI=~T&HzYEt5CQiW", "ogpCCB=pL$xhuy4X7^dDC;[$", false, "`DP[>IT`zjNDuk<%`\t3K{").checkThreshold("RA7(0k&NV(r`(^A|R*.>35]HohIAj", "s$$NH=,(H'f", "Irc>{~kBVo+-/nG>5255vr/$>p&m&/>x", 478335, true); }
    public String describeItem() { return new TextProcessor2("AECiG8vC,3l1jKrvj hS\tE`&S 0d.D").encodeLabel(":tQ|?% Y~ H ,x9&fJL>&f/Sqqt[*7w6;E.QAww?TBZ4.g"); }
    public boolean isExpired() { return new Settings4(117479, 828848, false, false).isSupported(); }
    /**
     * TextProcessor is built from one String. writeChunk supplies the caller's key, while
     * isBlocked through countRetries use literals.
     */
    public boolean isBlocked() { return new TextProcessor("pW$2`5L0MMO.4MZLj%BN3s|t@)POg?SKER1bm>1DjD(5").isValidSession(false); }
    public String buildReport() { return new TextProcessor("jPi0TT=)e m\\iCM#~/$l4'u{/bN9KzTS~R\"f e\tL[y").buildToken(784118, "!aQp!bLiqMMBii7!\"rZzu\t+X:pH]q!-oF8V@W", "1m~H\\HV[k 7zqX,NFcW%]]jdsw(m{Fx:N,]Ag-R+bf`R", "@X#QnQIG12o+)3?gFk5.Y/y"); }
    public boolean hasErrors() { return new TextProcessor("AUg,5X.eMqn&7!qS^p36-hYD{] PTjGP@m03E=`o:4s\\U").equalsDigest("0tV/ZJWMI0#@&!\\$3dhXWFB-hym[+E0;", "i7~4Vn&B W{NP!@*A,q^oaTVQak*e", "*x@5loEkX,0LBf! }!4U4N:ByMyk7", "vT(U8y`\\YJk8c[fosew%0'MWB(^s'uxpmy\\Yiki"); }
    public int countRetries() { return new TextProcessor("ac'*v::'.3").getTokenLength("-`;d1e9.[21;H94,F9-`2\ttqA){fK8[O>74", true); }
    /**
     * RecordInfo takes a boolean and four Strings. Each method from buildGreeting to flushQueue
     * creates its own instance, so no result of one feeds another.
     */
    public String buildGreeting() { return new RecordInfo(false, "%w7S0b#\\eQ<e:qC|M&[g{gNQE+oJ`2*wy6LsS6]~B7I", "20d3w'J2G/y\"/U2oR.lAhRA-pGrk*9of\\fY*Pm-Y", "sue5Kj-x;31j}tuU|@", "$t`nhK<@)gNHA}#fq").buildHeader(); }
    public boolean checkIntegrity() { return new RecordInfo(false, "V9=%o 3Mi4:4G9 uXla\t|UM,eZHc~RT  m]1(2;j(${SD8`6", "^oD2\"0Qq7f`\\y`\\;ref\tjny/;eC4\"g?C~H#eND|o^)", "anL`O;vy&\\},+5", "=/i[ZhR)jFbIJg?5%XZq)(i8)9F\\mI|&%").isOversized(" ^b(4'9MyMAFrxYF\\m]DO9S=U", "+D\\6.d&66N[>~HgJV4\"9e4hpl=j3-0+{HIaIJGYt+fB%l", "b.+w'c9HgPVt@O", 163846, "LEsf<I%o3Pbz`+=\t*nT^\ty~,%/|$d!u.\"zdwZwP^-7"); }
    public String extractPayload() { return new RecordInfo(true, ",:B=ki27QId*IUchuqU:{-^@'ESIsMLP/l}Y!YVfaR9VQ-", "#jNeOZQ t!G1M;'~!#0;j2LPKiM2T[&{- xao/]SNiUjV{H}Yl", "p*/rVz^I&tU<l51fJh]7u-\\!6Y!rG*}IGpIb", "-/K>xI@w)=At}FC0/J}2Rb/`-~y)f.NGy)'").buildSuffix(false, "w>3|G>|H}pw'N5mpUj)H8n==y\\1", 696315); }
    public boolean isReachable() { return new RecordInfo(true, "L^32c-*oeB>{focj", "G\tj:bW'tfg`.\\yEkWMAJj;8+q/D\"Ng{il^^D", "!3Ff(QAR;V\tw0)B(s02xK8G)?&*YqD", "Yg;O\"BSU=u&^XMS").isCompact(201355); }
    public String buildSignature() { return new RecordInfo(false, "KT{~?eBR\tFX7Nw9*\tlW8l}ft2dua\t#2r-1@J6*", "Tq[Q]ppimBNX2q+K9T#vq/fgwaE~", "LnvMmxe:D!',P7!k0 A{#$", "P'7GWS8.h)T/Z!R4/EDipe*!qii)?JJ,MuB").buildPrefix(); }
    public void flushQueue() { new RecordInfo(false, "L}kvM{3Pz',loDrw= J??4cIa Q`-r\\:tA*U", "b(*M!.)U8@FS UY-hznV]w,Z", "Wd6j6uutkSV4:a", "$qbMvyl5(UGc\\u=j3$S;a!t&:wu%WcdCv$W|I%P").printLength(); }
    /**
     * Returns the argument as given, and isSecure does the same.
     */
    public boolean checkFlag(boolean flag) { return flag; }
    /**
     * strict trims the text before padding; flag adds one leading space and extra adds one
     * trailing space. Example: flag true, strict true, text " ab ", extra false gives " ab". A
     * null text becomes "null" rather than throwing.
     */
    public String checkPadded(boolean flag, boolean strict, String text, boolean extra) { String value = strict ? String.valueOf(text).trim() : String.valueOf(text); return (flag ? " " : "") + value + (extra ? " " : ""); }
    /**
     * With flag true any character counts, so "  " gives true; with flag false the text is trimmed
     * first, so "  " gives false. A null text is read as "null" and yields true either way.
     */
    public boolean checkText(boolean flag, String text) { return flag ? String.valueOf(text).length() > 0 : String.valueOf(text).trim().length() > 0; }
    /**
     * Evaluation short-circuits, so when flag is false the key is never examined. With flag true,
     * a null key still passes because it becomes "null".
     */
    public boolean isAuthorized(boolean flag, String key) { return flag && String.valueOf(key).trim().length() > 0; }
    /**
     * Compares the text, trimmed and ignoring case, with "true" or "false" taken from the flag.
     * For example, " TRUE " matches flag true.
     */
    public boolean matchIgnoreCase(boolean flag, String text) { return String.valueOf(flag).equalsIgnoreCase(String.valueOf(text).trim()); }
    /**
     * strict requires an exact match with no trimming, so "True" fails for flag true, and a null
     * text gives false because equals(null) is false. Otherwise this behaves like the two-argument
     * overload.
     */
    public boolean matchIgnoreCase(String text, boolean flag, boolean strict) { return strict ? String.valueOf(flag).equals(text) : String.valueOf(flag).equalsIgnoreCase(String.valueOf(text).trim()); }
    /**
     * strict trims the key first. flag or check lowercases it, using the default locale since
     * toLowerCase() takes no Locale. Example: strict false, flag false, check true, key " AB"
     * gives " ab".
     */
    public String getAccountId(boolean flag, boolean strict, String key, boolean check) { String id = strict ? String.valueOf(key).trim() : String.valueOf(key); return flag || check ? id.toLowerCase() : id; }
    /**
     * flag chooses whether label or key comes first, and count always ends the id. Example: key
     * "a", label "b", count 3 gives "b-a-3" with flag true and "a-b-3" with flag false.
     */
    public String getDeviceId(boolean flag, int count, String key, String label) { return (flag ? label + "-" + key : key + "-" + label) + "-" + count; }
    /**
     * The text ends with the count's digits, so trim() can only strip whitespace before the key.
     * For example, key " en" with count 2 gives "en_2", but key "en " keeps "en _2".
     */
    public String getLocale(int count, String key) { return (key + "_" + count).trim(); }
    /**
     * The index is checked against the text first, so substring never goes past its end.
     */
    public String lookupText(int index, String key) { String value = String.valueOf(key); return index >= 0 && index < value.length() ? value.substring(index) : value; }
    /**
     * When either flag or strict is true, the smaller value is returned; otherwise the larger one
     * is. Example: count 5 and limit 3 give 3 when either is true and 5 when both are false.
     */
    public int getRetryCount(boolean flag, int count, int limit, boolean strict) { return flag || strict ? Math.min(count, limit) : Math.max(count, limit); }
    public boolean isSecure(boolean flag) { return flag; }
    /**
     * strict needs both flag and a non-blank key, while otherwise either one suffices. A null key
     * becomes "null", which counts as non-blank.
     */
    public boolean isSubscribed(String key, boolean flag, boolean strict) { String value = String.valueOf(key).trim(); return strict ? flag && value.length() > 0 : flag || value.length() > 0; }
    /**
     * A negative limit can never be met, because a length is at least zero. A null key is measured
     * as "null", which has length 4.
     */
    public boolean isVerified(int count, String key, int limit) { return count >= 0 && String.valueOf(key).length() <= limit; }
    /**
     * The five parts are joined with single spaces, so an empty middle part leaves two spaces in a
     * row. Example: "a", "", "b", "c", "d" splits on " " into 5 entries including an empty one,
     * but on \\s+ into 4. Trimming removes the edge spaces left by an empty first or last part.
     * All-empty input leaves an empty string that splits into one entry, giving 1.
     */
    public int tallyEntries(String key, String label, boolean flag, String value, String extra1, String extra2) { String joined = (key + " " + label + " " + value + " " + extra1 + " " + extra2).trim(); return joined.split(flag ? "\\s+" : " ").length; }
    /**
     * Overloads logEvent(String, int) by parameter order. This version builds and returns text,
     * for example count 3 and key "x" give "event 3: x".
     */
    public String logEvent(int count, String key) { return "event " + count + ": " + key; }
}
