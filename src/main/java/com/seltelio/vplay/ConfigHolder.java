/*
 * Holds five mutable settings (label, level, key, token, region) and offers many methods that each
 * build a fresh helper object, from fixed arguments or from their own parameters, and return or
 * trigger that helper's single result; no helper is kept between calls. Other methods assemble
 * strings from literals, StringBuilder pieces, trim calls and embedded lengths, then return them,
 * print them, print their length or compare them. Only the constructor, the getters and setters,
 * and several methods near the end read or write the five fields, so a setter must run before
 * those methods for a new value to appear.
 */
package com.seltelio.vplay;

public class ConfigHolder {
    /**
     * The five fields are written only by the constructor and their setters, and read by the
     * getters and by render, compose, update, apply, contains and submit.
     */
    private String label;
    private int level;
    private String key;
    private String token;
    private String region;

    /**
     * Stores the arguments as given, with no checks; a null string is kept and later appears as
     * "null" wherever string concatenation uses it.
     */
    public ConfigHolder(String label, int level, String key, String token, String region) {
        this.label = label;
        this.level = level;
        this.key = key;
        this.token = token;
        this.region = region;
    }

    /**
     * Builds a new PlaybackSettings from fixed arguments on each call and returns its exceedsLimit
     * verdict for 997173, so nothing from this holder's fields takes part.
     */
    public boolean isReady() {
        return new PlaybackSettings(571839, true, "'\toQ*^ez(Ec<So;F#l.6M=CNqXTiG1i<idRSD", ")?2E=}8r{o%Q:PlPSs;FA5o)goiB:Yg", "}Sg6H V}u|LX!GtZyq**[\\>D", false)
                      .exceedsLimit(997173);
    }

    /**
     * The whole result comes from RecordHandler.buildMessage with constant arguments, so this
     * instance's state has no part in it.
     */
    public String buildSeed() {
        return new RecordHandler(false, 837541, "SBgK.LNl.n,I2p8qALBe\"R5&:", "r,|yfcDZWAtmg,G%(Td|@=$<:8Py/<!0D`cd &hi2VI", "[ :gJO< $zhkRUIVKJC#(jQ,w^d\\7T").buildMessage("2^9pVy{}6O|c'a9b5|01TV5~|fGsDS[m", 385906, "HN.u)liV7S@u&>A|0@G95p5p`%<VqqPmI", 399570);
    }

    /**
     * Like buildSeed, but the result is RecordHandler.buildSignature(true) on a differently
     * configured handler.
     */
    public String buildKey() {
        return new RecordHandler(true, 114089, "\\Y+Q'`[U3#z]u]/W;&8x[.l&", "b]t@d]v=m]XZ~.:0WgNTJ8ph^tt5Sd;33w", "5y?v~vwm,.CQ=N~:\"/GZNl/f\t&@2MjVLRb$g#Ne\tKhy*6v!").buildSignature(true);
    }

    /**
     * Passes all three arguments through unchanged; the order of first and second matters to
     * MediaItem.
     */
    public int measureDistance(String first, String second, boolean flag) {
        return new MediaItem(first, second, flag).measureLength();
    }

    public String decodeText(int index, String text) {
        // Only index and text vary between calls; the ConfigHolder2 is always built from the same
        // three constants.
        return new ConfigHolder2(669337, false, "1,rtmdtGMsk;t&,F19%6utx LGsd5dwi&Vp=`").buildLabel(index, text);
    }

    public String renderBlock(int index, boolean flag, String first, String second, String third, int count) {
        // index, flag and first configure the ConfigHolder2, while second, third and count go to
        // composeBanner, so swapping arguments changes which object sees them.
        return new ConfigHolder2(index, flag, first).composeBanner(second, third, count);
    }

    public String summarize(String first, String second, String third) {
        // The StringBuilder length is an int that string concatenation turns into decimal digits,
        // so head is a fixed prefix, a character count and a fixed suffix, built only from
        // literals.
        String head = "u::R;[4r3XK*~ K5Xk\\X67qG6(*" + new StringBuilder().append(40302)
                .append("/Q9LUOE?u,B=CgVp][\\y,Sy$+)bpQ%eFXy[jJ')elOQL<352787[q)?-hGZUb'(rar5W53xI89MV#g*9M")
                .append("JB!0o\t-XyMcYl+hUt^ `s'8@R[vWkjqZWnn#k\\hZr6qn<p").toString().length()
                + "~1pDK!'X'VHxu10b-H-S^";
        // body wraps head between two more literals, so its length grows by exactly their combined
        // length.
        String body = "9(H4>=qTu#sF%g.[-&rk+6rMAP.oEQPucs@cOs(:6PG3)|$4[297783" + head
                + "rrLDC8l&72LpW=f1g{z;~FqobI,*$C0Rfm";
        // Only the length of the parenthesised string enters encoded, as digits; trim strips
        // whitespace at its ends alone, so tabs inside the literals stay and are counted.
        String encoded = "#'$iZ`[fK/`4<@lc{D=fZq1rwy~v\"@" + ("\"/4]Tf^D&5lswDog:^N@E0"
                + (body + "2iOCUA><!ZZ9{G[\tF'<%-5%C&Ql~<:KSE\"=661i1ojG6").trim() + "\tXvee[\t{n\\yyS7I\\1vhr!P4")
                .length() + "M;2pQvNDmV>B/L#d\"%hhP+L|z";
        return encoded;
    }

    public String formatRecord(String first, String second, String third, String fourth) {
        // The length and 751371 are both ints and are added as numbers before the suffix turns the
        // sum into text; a length of 100 would give 751471, not 100751371.
        String inner = ("%D[\tM4o'X%[7'h8" + new StringBuilder().append("0gr[~a$In0M4l^zKTg@0oQ&E4n F")
                .append("+l6DX<P&wkK}[f/z#,hTcB`qoGsq/").append("x1Qz)vc8AH#vl\\!<&f;Y]J!@3^OMunfS$n$~q$o^snn\"<D+9pz")
                .toString() + "7)D|s)a)1wb&> CgfR,OQPP]Z;/#").length() + 751371 + "b%FD&u;b50eRC4";
        // Concatenation runs left to right, and the trim applies only to the parenthesised
        // "723440" + inner + literal part, not to the "260945" prefix or the tail.
        String middle = "260945" + ("723440" + inner + "`L&0I'jS$i\ty*96OH u9&:l").trim() + "~~#t3;%6Qtc.sNT$i+1~{4Qz-hVjOv\\";
        return "993313" + middle + "dT mKV87F|w2[;f-)V,3n#}~";
    }

    public String encodeSegment(String text, boolean flag, String other, boolean flag2) {
        return new Settings3(false, 1037052).buildName(text, flag, other, flag2);
    }

    public String buildMessage(boolean flag, int count, String first, String second, int index, String third, String fourth) {
        return new Settings3(flag, count).buildPath(first, second, index, third, fourth);
    }

    public String composeLine(boolean flag, int count, String first, String second, String third, String fourth, int index, int index2) {
        // The first five arguments configure the RecordHandler; fourth, index and index2 go to
        // keyText.
        return new RecordHandler(flag, count, first, second, third).keyText(fourth, index, index2);
    }

    public String wrapValue(boolean flag, int count, boolean flag2) {
        return new Settings3(flag, count).buildDescription(flag2);
    }

    /**
     * render, apply and submit read level when they run, so a change here shows on their next
     * call.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void printBanner(int count, boolean flag) {
        // trim is applied to the StringBuilder result before the suffix is added, so only
        // whitespace at that result's ends is removed; the line is built only from literals.
        String start = "/=Kl|Y#Y1+'oO-S5\\?(/C\tUfjcv7Ey\t(Irkkvz5xy0> $Bk804858" + new StringBuilder().append("|KNZslQuV!JO6I45y%F[lJx$Y-phvJiY^p*!(c)-g8b\\u#vYKhq$eE3L^zc3'").append("rRN]W)Th+[420Z\"\tjN}@t4nqdRp^").toString().trim() + " R&TpnT|PHH;3p'X$p0whT{+Aw!R";
        System.out.println(start);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printChecksum(String first, String second) {
        // A method call binds tighter than +, so trim applies to the middle literal alone, not to
        // the joined part1.
        String part1 = "Yo*g3|-I;+&Yyw`b>}Pp\\z!kAm\\A\t&6Ms)Z,cT{SH L4uQD7217501"
                + "=^Gc% oXiwF9oo2:k\\g*D}^Ig\"iC;!=SJ`)R=%)YnmIbw\\3o[/Y\tTK(M2LtD*+Zl>T>'".trim()
                + "EY7rU=vlo&E?i$H':#H-";
        // Each nested trim works on its own parenthesised sum, from part1 outward, so whitespace
        // removed at one level cannot return at an outer one.
        String part2 = "\"%aMD #!)gb>T2E?Xa*!ST#1\"'DM[c72eY?[230319" + ("403056"
                + ("~/>p!8Srt\txU'Lvq\\<LGvgUM]sn^/zhmOB!X\\"
                + ("&kmLx`S@(t'tu;Y]cL.XmB@WO]H:j]<&#`a:0v" + part1 + "d/]=n,Bwj\\d`1Dh$Bkgv+vg08|(tB#ZDrEyS").trim()
                + "D2]K6:D8UlV)t-z0uS`Hb#==D6aT*n*dlw9$wk<v}F(v\"%Dyek").trim() + "$,Bw$yB9tho").trim()
                + ";%^@Zwp+E&Ahd=-(^e6A<N\\|c:1=]@Sd}\t-x/eY";
        // part2 enters part3 only through the length of its wrapping string, as digits.
        String part3 = "yHd~xYDu{,wq1n?8FZl+bsBHXUFo9Is,X<aNI`u" + ("DYHuD-#B.PSSW|cJA17K*Lt~kD&~s.rkcKq43613"
                + ("r/3hX-gMDCj8!%7`409369" + part2 + "|^`R)N&{{/YXPEZ}&`0i%g{").length() + "hw6606d&fhK4\\/#-u3TCoC=")
                .trim() + "h\\5MAUtj#`Sg!'CE\"i";
        // Prints the character count of part3, not its content.
        System.out.println(part3.length());
    }

    public void sendPayload(boolean flag, String first, String second, boolean flag2) {
        // The four arguments pass unchanged to printReport on a PlaybackSettings built from
        // constants.
        new PlaybackSettings(835729, false, "ig*<Kb3>gv[60/QOyZ.[RaVJ=$\"(B~1q", "oEvG:Tu0<-rUkX+9,8[Jn(U\"=R3(6=Zp&0", ")&&hc2}ZZN7qZNkC9Az|%]G$Z#.(rh;(qH*g~6<*h", false)
                      .printReport(flag, first, second, flag2);
    }

    public boolean verifyState() {
        // length() binds to the literal just before it, so mid carries that literal's fixed
        // character count as digits between two literals.
        String mid = "OmVN<E>E*S+E^H>nTwo+,R5o=7ts4Hr\\b511189" + "<fq1Z[VTj~I9W5@n\\PLK<UWp^Qp}[a:TiXRei;Gy]>'8Vv'Hm".length() + "yk5.hY\\zd-rO->BNV#jyv:{$x:AZ5<lB0 MO:|U";
        // The length and 810623 are summed as ints first; only the suffix turns the result into
        // text.
        String tail = ("#i*V2/En5GA&kKb%f(S{l\"s\ts<LFnwo8=QivM# Q~[5u]0" + mid + " Q`E(9ka,A47=~z\t").length() + 810623
                + "P,y[o KrD <Z<p>;=xJzHCtYbXyL$DnFTZlm~H";
        String check = "Hc;\"?l+K/]uY!|%J8^ybYpuQI89$ cvm8" + ("790256" + tail + "E!u#N(,mU:e)Y6").trim()
                + "B:~wsRUB\\pP+n%8$+!%9TMC}B9,`H4O'@JL@<c\">pKh!-jrYw";
        // equals is exact and case-sensitive, unlike the equalsIgnoreCase check in compareText.
        return check.equals("ot41I+/PF2*");
    }

    public boolean inRange(int low, int high, int value) {
        // Only low, high and value vary; whether the bounds count as inside is decided by
        // MediaItem.isInRange.
        return new MediaItem("!z 6ATp9\t)>|F|%>3X3KhePRT$\"JPPpYCM~$2gULI+", "&xx0ilCRr!uE4L[P9d\\`$$&9xE!:+C.tU*^rdAJvIdB}dy", false).isInRange(low, high, value);
    }

    public boolean matchPattern(int code, String first, String second, String third, int count) {
        return new ConfigHolder2(141007, true, "6%@LdwC`v[\\jA").exceedsLimit(code, first, second, third, count);
    }

    public boolean runCheck(int code, boolean flag, String first, String second, String third, boolean flag2, int count, String fourth, boolean flag3) {
        return new PlaybackSettings(code, flag, first, second, third, flag2).isLongText(count, fourth, flag3);
    }

    public boolean testInput(String first, String second, int count, String third) {
        return new ClientConfig("6i]VnzBn&nEZZD(lT&lrV[+(C'2", "4FO 'kUO.q*QT;", false, false, "~.Y5Rq,z>^c8RDj4DY:tp2i-f4d&8<\t4}};b>").validateInput(first, second, count, third);
    }

    public boolean compareText(boolean flag, int count, String first, String second, String third, boolean flag2) {
        // trim acts only on the first literal, which is then joined to the second.
        String part1 = "rnyMx'zx%u;8{hS)28.)x.0Lg^;iRY<]2 'Pl''o,6G#z></ydf-`k7[s".trim() + "i|eR=d\\.sI:";
        // The inner length and 960939 are added as numbers, and the length of that text then goes
        // into part2 as digits.
        String part2 = "J#!2]^9o53[p767490" + (("X6`c@#kD.bz0O6r[\\p{Q!R(dP^Y\t4K"
                + (".o@nA&X.cw#+Jk0V-/s4\th\"0J{VRmeEuO.|bt5kPBy0" + (part1 + "7j]ergy33pyeI84$W").trim()
                + "R\\[$yF~B TPJj*<1=j\\*L-X92%\"").length() + "BsGOgPUc~z;{<").length() + 960939
                + "\t&>>'r~3<Ln=u=\\IS4`*-1").length() + "bll.0nKq<`@il.hKV\"R\\yq(=|jNpk`z";
        // Here too the length and 638161 are summed as ints before the literal suffix is appended.
        String check = ("806290" + part2 + "PuCQ0/Hq&le`]").length() + 638161
                + ":\t^?k#7b0\\S>U&2VLDw%iy,=]#.7N=-2oQC Vt*1]r%5.+/6O";
        // Letter case is ignored in the comparison, but every other character must match exactly.
        return check.equalsIgnoreCase("rv3%c:*@<dU#/nTKbI1G?DFT|QQ# /;%r");
    }

    public boolean evaluateFlags(boolean flag, boolean flag2, int count) {
        // All three arguments go straight to the EngineCheck constructor, and verify gives the
        // answer.
        return new EngineCheck(flag, flag2, count).verify();
    }

    public int getLevel(int index) {
        return level;
    }

    public String getLabel(String text) {
        return label;
    }

    public String joinParts(String first, String second, boolean flag) {
        return new MediaItem(first, second, flag).buildSummary();
    }

    public String encodeFields(boolean flag, int count, String first, String second, String third, boolean flag2) {
        return new RecordHandler(flag, count, first, second, third).buildTag(flag2);
    }

    public void printSummary() {
        // The StringBuilder length becomes digits inside the parentheses; the outer length and
        // 628509 are then added as ints.
        String part = (new StringBuilder().append("*q.v8vkA>[D(<t(3Gw*9/Yj730016")
                .append("7'tJ/UWlL9C 431281Nw}hxND\t\\*9+l8KuFNthR!-+").append("9hpznJj9=<kOi4J|bW").toString().length()
                + "~%V,=pX52vtN\tcVkLL++.6RShs0g# yB\"t").length() + 628509 + "?ymy/kI2J|{2'\"`\\+/^vK\"1";
        // The trim covers only the middle parenthesised part holding part, not the outer literals.
        String line1 = "'8/&5+?*n3P8i[\\Ft@e5Xz\tHUkv25727"
                + (">I)E@(7o %V*%" + part + "0S7EyF@yI8tk|HQ x^S@Ze%\\QcXkxUm0;z<Gv ").trim()
                + "qhDruDZ*<>ufUf},cgt4Ha4eN:'pR";
       // line2, line3 and line4 each extend the previous string, so line4 contains line1 whole.
       String line2     =  line1 + " R`\tE2lB?'D{";
       String line3     =  line2 + "`uF:URZZb}{+.U:?C\"l~\"\t-VP1-t";
       String line4     =  "383895" + line3 + "YQ#uBtr2J\th++ui,*-";
       // Only the final length is printed.
       System.out.println(line4.length());
    }

    public void logEvent(String first, String second, String third) {
        new ClientConfig("xQ-uFZtlQw,K9w}vzj\\w`kv}L;", ",v0FAf3GYS,\"j|*Q6gDm7pf@%At~X", false, true, "K?R#r]qk=V50wA[CL{iJw)2\t8`x1sv9B:dLAb<wJ/6OU{w8lI")
                      .printDiagnostics(first, second, third);
    }

    public boolean isMatch(String first, String second) {
        return new PlaybackSettings(446438, false, "Tkrx%G}JL#)\t*'GiU;\"5Pv%Tso", "/cwm^s<V<S?9UNN/\"0ym=[5MUd}?r%)Mp,EyF)wGBvB`L", "fnU'hZ\"0Ku<m#$5NGpA[2xY3}", false).equalsKey(first, second);
    }

    public int countItems() {
        // countItems returns EngineCheck.checksum over four fixed strings, so it takes no input.
        return new EngineCheck(false, true, 783099)
                      .checksum("\\7o=#`MN/mSn!m&v9u4ViNIG@u-&N217=LfsYLx-3C#Tp +", "r+co:%+kRB}pDPgt$%9vg`\\@-EpN(", "jLg|W,7=  GZM0/Sg!]h@H>[VeFHlv<`Ih~+eqW[8TMvUAuIc{", "r-L.:\tmqirwDrO\\.T`#n(FG67{k Fu");
    }

    public String buildCode(int index) {
        // Here the left operand is a string, so the literal's length joins as digits rather than
        // being added; the trim then covers the whole parenthesised text.
        String part1 = ("'@{<sOiQ1v`V3E1+zgC\\z=@.u2=8cj\\.TK=Ip@Zc411969"
                + "~LTcf,[$V5j);UN]hqk136223OF2,8%zm*3+3:gpF".length() + "wL VVpR<l6:,{q").trim()
                + "vY\tz\tDMnD2(`BzyI!GFR\t6L*~S{2\"]\t";
        String part2 = "!1<lPv\t(.%Yjs:*#{%220107" + part1 + "#d,Y9~!Q>%(FKL!K'`fm5s|-!h2&< $pw[W[i |\t";
        // The three trims apply from the innermost sum outward, and part2 sits inside all of them.
        String part3 = "x[f\\s>7`8,,ds`WFGV<C,/<A(-Ch*qOIZe" + (("959272"
                + ("p8+$NUlL+:u{<~snjy8o@vSlz<T{)&8i(y%]7w2N'q'" + part2 + "&zRq.qco\\Em!Y!ncUXUM;SV").trim()
                + "Yw4Q^d@''Q98").trim() + "FDL;4H8SeqrQ5a$ ZA`UP7>fl/U4JN&IdpIxdUeixjN*Y").trim()
                + "J/*idLdAd~v^zoi{W&+yRONL95K?w:s]BJqnmTh";
        // The final trim removes whitespace only at the ends of the full result.
        return ("<4lr?pv}@p|C<Xr&(fzH q72w6Go5$sbpCZF1RCc\\}\t%i" + part3 + "W79 @D9Z/zT/%=<*4\\ty[/$1*vq9").trim();
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey(String text) {
        return key;
    }

    public boolean hasFlag() {
        return new EngineCheck(false, false, 94376).checkLength("UyZVeeduy\"grI]F5", 803942, 805720, "xB8N!%Gf*eC\t%S", true);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isActive() {
        return new EngineCheck(false, true, 261170).checkQuota(265707);
    }

    public String getToken(String text) {
        return token;
    }

    /**
     * Acts on a new EngineCheck only; no field of this holder changes.
     */
    public void resetState() {
        new EngineCheck(false, false, 343024).printLength("}~^mOI@7@@*5zkU$1jHjV0}PZPww", true, "RvX.IgL|1DN");
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isEnabled() {
        return new EngineCheck(true, true, 357738).exceedsLimit(true, false, true, "`]Qya>bk:~Z+7m%@U(", true, true);
    }

    public String getRegion(String text) {
        return region;
    }

    public boolean isVisible() {
        return new EngineCheck(false, true, 482964)
                      .matches(814057, "1=2kA|Z%B(UkV\"swokJT1A,:Tv\"\\|i[PCI|RTR\"'r bc^\\!8", "ZS{AJot<PBc<z@ \tbP!)t/}&d\\4}`:=E1=@tU#x!pRV", true);
    }

    public String describe() {
        return new ClientConfig("7+R-LwUz4DJS,\"K%pT7O|[$g0Q", "KwcuGP47?\"A015m`WJv[UA7bJV", true, true, "nkU\"&!f.Y:7m;< PBCn2q[X").buildLabel(469616);
    }

    public boolean isLongEnough(String text) {
        // trim again applies only to the first literal before the second is joined.
        String part1 = "X,p7GEqq(ed\\jjlv.V/iC@^dPrq\"bVrckQm=t".trim() + "\te}ZuwIUFwQ1===Jh//FxK``5/RaSt";
        String part2 = "niR;2a]NX\\,F`fINS&" + part1 + "~wz@1P~MM|0/\"3Gq= 8%5SzE\\sZ~{<^u4/:WE\tz|Ougq";
        String part3 = "|UL$&9t@/`C\"#*k7jw-kvfWlBKZ*UyT!v%^Lyqc\" cC|$\\#nvg" + part2 + "xh{jS@AZKwp,w~L1T:4,";
        // The total length of the concatenated literals, including the trimmed inner part, is
        // compared with 461319.
        return ("p5,o]#ew{M0" + ("r\\NXe}\tW6^;)wJ=QT=(~s>hH#\t7]{q:Ayn7\t958750" + part3 + "b(~q~X!)sJP").trim()
                + "]~6 *%<A\tISWhT55ODb=>{!cRo;p&V+@^~$euVxvF").length() > 461319;
    }

    public String buildSignature() {
        return new ClientConfig("mleI/%N\\,<\twQkWne&>ssJglRe*<{W\"iM- -T", "-s}\tQR8wb,cZd /2]:j@^\t2['xdk", false, true, "[vPD>#F0\\WBCOXH {4Jdwh{6d\\m\t@o=`U}H").buildKey();
    }

    public String fetchName() {
        return new MediaItem("-%|ci/0AX/)F[.J~", "^ 'dRj)R+\\}M!\t~Z5h;5z+}p5CH7$;!2O{P@cw[4$~6'8", false).formatPrefix("m(;~9\"3Mg8.hUo\\yv1R>F<PYsnXg;ym8T^F}\\)", "J,iwrVfHG>BT8jifl<6EJ7w8.~yk-rA", true, false, true);
    }

    public boolean isSupported() {
        return new MediaItem("n/k?9f{e) Yxu\t2s%Ot=8{bS3YP05U.VfI&%U7\"y9*t` X", "`n{a}FVVqe/[K:", true).isAllowed("EsD]`!OLZ^&*~ycWJp-q]$SnOK4n]\t\\$9=g2o])cWQ},x|$X", "KAz$ s4jBXEsw90r");
    }

    public void flushBuffer() {
        new ConfigHolder2(1031852, false, "POvM*Bn\"LNEFb}I5 :wW1%WTXwlkx\tZ*eQO\t[xO?Z{h").printSize(false);
    }

    public String readTitle() {
        return new ConfigHolder2(967676, true, "!8pLg* >qw$KS1Nt").renderPayload(true, "ZiWSDOj)0e*~KR {,rd3?pzFWIY~");
    }

    public void refreshIndex() {
        new ConfigHolder2(399911, false, "UK*&CE\tF7x+3^hFeI>Ij ){>`&}G1q~y]xmvvEEX,}M,E").printBanner("m\\WVggA\"3)Q*{O:Mh9z");
    }

    public void initDefaults() {
        new Settings3(true, 791295).printLine(false, ":i,lAl`lswfli4QuN#~pk&|V/KA[c");
    }

    public boolean checkAccess() {
        return new Settings3(true, 308672).checkLength("*:r+0s>x%6M.", "`.;W]'?A5fn6}", true, 499956, "<(/)VN9|%=u", true);
    }

    public boolean isPending() {
        // isPending, isClosed, isOpen, buildFooterText and measureText each build a new
        // CredentialHolder from two constants and return one of its results.
        return new CredentialHolder("$`:WGJD1.{AIusByjV($rA[=8g14h]\"J!\\>U", "~k\tFOFGz38dpy").hasEnoughChars();
    }

    public boolean isClosed() {
        return new CredentialHolder("s3Fq@)%SRF6$EBD=", "\t-WDaol$@H=Ske").isMatching();
    }

    public boolean isOpen() {
        return new CredentialHolder("5wqa%ASg,/4Guvr\tCEWvc/", "pNvm\\]Dajw*3v\\A~,0qh9z~7Qw`T`B.JoPn}I`").isOversized();
    }

    public String buildFooterText() {
        return new CredentialHolder("y9h&dRD0<4I.+mrD HsnA#'4T`2[", "ce6nJ$I8dO1Y4.O!1U~LUg*6ZLB!9m:)dX?)<4<}=$DpWI").buildKey(true);
    }

    public int measureText() {
        return new CredentialHolder("8+b2g<-;$<uDdH2\"~^8", "*bls/F#}\"[ylQQ").measureText(53611);
    }

    public String buildHeader() {
            return new PlaybackSettings(63745, true, "XXM/e\tw$xG'j36wz#)BJ,vIYhS", "9Gi=['~u5'N", "7[*FOB-~;.7)d,HgkRJPBI4QQfW?hKXw|/-\\EVckcN", false).makeSignature(false, false);
    }

    public void runTask() {
        new PlaybackSettings(606003, false, "]\t$lCkftDbCqll#<46cx6g6+u\tTmd&|GM#RY}TkGp5", "!*'rqN5*XoJhpL#8p,^(>'qO3H8zAD7A[%'X@", "Eu:\\]x%{%'=", false)
                      .printBanner("RxCmH#).fm^ A{twq2gwMwxkQL%", "z5uvAn\\=M#htG*@Yk3FQE2t{S-5]QHn<", "CGq7o[p.e29#-s2: V0~&>L9JZ/#{c=;u84P\"{.chP:\t>:DH~");
    }

    public boolean shouldRetry() {
        return new PlaybackSettings(950167, false, "I) 5W#>e1ip{", "PuR60d7\\/i9J9aMl9?h]$u2UyB6UY4M8dBe7H/D{T{j", "Sm3p^c1\\n^\\EWG", true)
                      .compareBlock(true, false, "g{;sr2h~r}]/jE~F*\"wW,XYV0-e,", true);
    }

    public String buildLabel() {
        return new PlaybackSettings(628209, false, "G/wuW&XOm TJg:,n(p=IpleDM96@^9[\tAww(%|e\"q*MJO}.[", "nPvZJ+G7/xcVjKP*{/Y5\"O)58Jo.R2>p2=~qlGN'y\tq!Y", "[9]03W\tl75,/#}<f", true).buildTitle(535685);
    }

    public String render(int logins) {
        // With label "A", level 3 and logins 7 the result is "A 3/7"; a null label gives "null
        // 3/7", and trim removes only outer whitespace.
        return (label + " " + level + "/" + logins).trim();
    }

    public String compose(String first, String second, String third) {
        // First, second and third are joined by commas, and region follows after a space;
        // "a","b","c" with region "r" gives "a,b,c r".
        return (first + "," + second + "," + third + " " + region).trim();
    }

    public void update(String first, String second) {
        // Prints a line such as "k: a -> b" when key is "k".
        String change = key + ": " + first + " -> " + second;
        System.out.println(change);
    }

    public void apply(int code, boolean flag) {
        // The parentheses make level + code an int sum before concatenation: label "L", level 2,
        // code 3 and flag true print "L level 5 on"; a sum past the int range wraps.
        String applied = label + " level " + (level + code) + (flag ? " on" : " off");
        System.out.println(applied);
    }

    public String combine(String first, String second, String third, String fourth) {
        // No separators are added, and a null argument joins as "null".
        return (first + second + third + fourth).trim();
    }

    public boolean contains(String text) {
        // String.valueOf turns a null text into "null", so it matches only if that word occurs,
        // for example from a null field; an empty text matches every time.
        return (label + " " + key + " " + token + " " + region).contains(String.valueOf(text));
    }

    public boolean submit(boolean flag, int count, String first, String second, String third, boolean strict) {
        // Length of the three strings joined; a null one counts as the four characters of "null".
        int length = (first + second + third).length();
        // With flag true the length must exceed count; otherwise strict must be true and the
        // length at most count + level. Lengths 2, 1 and 1 give 4: with count 3 and level 2, flag
        // true gives 4 > 3, and strict true gives 4 <= 5.
        return flag ? length > count : strict && length <= count + level;
    }
}
