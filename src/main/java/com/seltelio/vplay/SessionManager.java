/*
 * SessionManager keeps three mutable fields (an enabled flag, a name and a label), which are set
 * by the constructor and setters and read by the getters and by matchScoreOf. Most other methods
 * build a new helper object (TrackInfo, ProxyFacade, RecordHandler, ClientConfig, Settings3,
 * RunConfig, ServiceFacade2, MathHelper or SessionRecord) from literal or passed arguments, make
 * one call on it and return that call's result; the helper is not stored, so nothing carries over
 * between calls. Another group computes its result only from nested literal concatenation, trim
 * and length. The last methods are small checks that turn null arguments into "null" by
 * concatenating with "". No method needs to be called before another.
 */
package com.seltelio.vplay;

public class SessionManager {
    /**
     * Set by the constructor and setEnabled; only isEnabled reads it.
     */
    private boolean enabled;
    /**
     * Can be null; matchScoreOf compares against it and getName returns it.
     */
    private String name;
    /**
     * Written by the constructor and setLabel; getLabel returns it as is.
     */
    private String label;

    /**
     * Stores the arguments without checks, so a null name or label is kept; with a null name,
     * matchScoreOf never doubles, because String.equals(null) is false.
     */
    public SessionManager(boolean enabled, String name, String label) {
        this.enabled = enabled;
        this.name = name;
        this.label = label;
    }

    /**
     * Every argument to both the constructor and buildToken is a literal, so the returned header
     * depends on no field and no caller input.
     */
    public String buildHeader() {
        return new TrackInfo("g^'@ezM#sRc\\B 4SMlV&Ze;4@NV", "%ri\tPL-k|ILN#pKs})%DBy!m@G8<agRI!mgO(d=UToq", ";&dS$c=$ey(rzZC;H/95$RLA", "M(pGDnlBP8}o=#$}'2mJr]qH`Me::%t!^TUK\tjf")
                .buildToken(231634, true, "N4|^iJzwjWK%4AVl$\"g{wMKH");
    }

    public boolean isReady() {
        return new TrackInfo("d :`eG\t|rTJ-\"1;y#$\\KR!X&6]M+u", "`)[P/M'5=bD}678jX)&NO`Zrpi'z4~9f", "TXDp+%EfUXf\"kV:Oh{89v", "bcMZRE)v*$;d*nV-`aq-A Jaz)Y+R[\t")
                .isLongEnough("9mMp;gbI3,rIpEnDlH&'.'[DAktcv3sBYzOz&?>htEF w+}b", "WA/U?J=NZgJWfB%E6RaCvu]Oz:1`;ZW)T!|w;*d|.{$U&eoWd", true);
    }

    /**
     * The first five arguments configure ProxyFacade in order, and the remaining four go to
     * measureCombined in order.
     */
    public int computeScore(int i, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
                            boolean flag5, String s1, String s2, boolean flag6) {
        return new ProxyFacade(i, flag1, flag2, flag3, flag4).measureCombined(flag5, s1, s2, flag6);
    }

    /**
     * The returned value is the length of the concatenated literal below plus 408921, so every
     * call gives the same number.
     */
    public int measureText(String data, int start, int length, boolean check) {
        String part1 = "Q,J11O+E/0%>\tCr+(JoN~Qz;Qnsqtx5}D\\665745"
                + "}J\"%QuzN<lWN=jtByp#d`KH@A1UP"
                + "CQ2YmA\"bdK\tx@"
                + "Qq!G'h%e[:";
        return part1.length() + 408921;
    }

    /**
     * The first four strings form the TrackInfo and the last three go to measureLabel, keeping
     * their order.
     */
    public int resolveCode(String s1, String s2, String s3, String s4, String s5, int count, String pattern) {
        return new TrackInfo(s1, s2, s3, s4).measureLabel(s5, count, pattern);
    }

    /**
     * Inner lengths become decimal digits inside the outer strings; where a length is followed by
     * an int literal, Java adds the two as numbers before appending, e.g. a length of 100 followed
     * by 79727 contributes "79827", not "10079727".
     */
    public String formatKey(int i, String s1, int i1, String s2, int i2, String s3) {
        String part1 = "88295"
                + "$z\\.R0<3u:&W\"BAf*X0A+Z=/g(:-*TD68243183&s|>;h1r-/r!R}'tbf2ADo\t7=mu95di7nb{k".trim()
                + "jAGG/@fbq4S);9(\"JqJOh#>";
        String part2 = "Wl]0AfD;'82Kz#?0I,Q:~^s,u-+[%e:@" + ("upB{\\rD\\h:<.G[K&^[XvmZg&@}mx1v9u}8Q|@n,\"b40b" + (("840404"
                + ("116174" + (("57808" + part1 + "x%=N\t*v:Q<ZgU|jr\\947acyboRu#r 8xN#4V/2EEw5E").trim()
                + "Dgt2g)GV+Gpj }zE)fzKHkWa[h@93I9AXX&Q").trim() + "3pm};krqkz362$J}G").trim()
                + "]>yqwe$y5Rmup/GZfle t{y/;n").length() + 79727 + "q1,:@2}FGY$ZVg?Np5.,*V6M:W\\QvC\t|@6.lG").length()
                + "c2xry|OvtrK").trim() + "38C>K^J~ZHTU^k&9=lvOL8c^O`";
        // trim removes only characters at or below U+0020 from both ends of the joined string,
        // never from inside it.
        return ("L0lb..w3WV&eX%[5%PwB~uT~Q$mB}'PY*BB2@dDeTek20kN(A,433624" + part2 + "0cpnv0@E%1L)").trim();
    }

    /**
     * The RecordHandler configuration is fixed, so only input and the two flags change what
     * codeText returns.
     */
    public String renderPart(int input, boolean flag1, boolean flag2) {
        return new RecordHandler(true, 222302, "BQ*e=I>Hg'k0t;9z,]-f/vv]%]Px", "S@F.l!2y=Hm@W7(HH41@ %p4YD7", "Bz)%W*Il+o/ZHD:l9of6^")
                .codeText(input, flag1, flag2);
    }

    /**
     * The four TrackInfo strings are fixed and all five caller arguments go to buildKey unchanged.
     */
    public String encodeRecord(String s1, String s2, String s3, int i, String s4) {
        return new TrackInfo("CbQX7\\/P9O", "qn*fc*.j!gpe@%X%c#~,@ %Wo)#5MzD87,fb&Z`!z", "Ir=M F#2;:Ak%@R", "XI->WGQ!\tpJu'?+D\tR!A#)EX=LbP&(3").buildKey(s1, s2, s3, i, s4);
    }

    public String wrapValue(String s1, String s2, boolean flag1, boolean flag2, String s3) {
        // All five arguments go into the ClientConfig constructor, and buildKey is then called
        // with none.
        return new ClientConfig(s1, s2, flag1, flag2, s3).buildKey();
    }

    public String decorateLine(String input, boolean flag1, boolean flag2, int count, int width, int pad) {
        // Settings3 is always built with false and 988963; all six caller values go to
        // buildSuffix.
        return new Settings3(false, 988963).buildSuffix(input, flag1, flag2, count, width, pad);
    }

    public String buildPath(boolean flag, int i1, String s1, String s2, String s3, String s4, int len, int pos) {
        // The first five arguments build the RecordHandler and the last three go to keyText.
        return new RecordHandler(flag, i1, s1, s2, s3).keyText(s4, len, pos);
    }

    public String selectRank(boolean flag1, int i1, boolean flag2, int i2) {
        // The first three arguments build the RunConfig and i2 alone selects the caption.
        return new RunConfig(flag1, i1, flag2).buildCaption(i2);
    }

    public void setName(String name) {
        // No validation: null or empty names are stored and change both getName and matchScoreOf.
        this.name = name;
    }

    public void logMessage(String s1, String s2, String s3) {
        // The helper's configuration is fixed and only the three messages vary; any output comes
        // from printDiagnostics itself.
        new ClientConfig("6R,g2+3MP&B|J2\"0]GOV4D p;L/<P#E7", "f}06aWKzVf2.')E/;\"oF!]=Ol", true, true, "6~/8AxEiC\t`Kear0{lRx0;Q").printDiagnostics(s1, s2, s3);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void dispatchEvent(boolean flag1, int i, boolean flag2, int i2, String s1, String s2, String s3, String s4, String s5) {
        // Nothing is returned, so any effect of this call is whatever logLength does with the six
        // trailing values.
        new RunConfig(flag1, i, flag2).logLength(i2, s1, s2, s3, s4, s5);
    }

    public void notifyUser(boolean flag1, String s1, String s2, String s3, String s4, String s5) {
        // flag1, s1 and s2 configure the helper, and s3 to s5 are passed to printDigest.
        new ServiceFacade2(flag1, s1, s2).printDigest(s3, s4, s5);
    }

    public boolean isValid() {
        // A length placed between strings is converted to its decimal digits rather than added.
        String part = "p\\Q020syX?*l],L])QQx2*w:5\tPrN$}MFuB/4"
                + ("Dn&`~m}Y\tm]B{DU|he6cdhs~FB/\t6;UzSMspXi+l/>1UUse"
                + "2+Dk\\*#`CLzt!;u<m' HcX\"&+lxMH:<y,ZQC@f}(MqBqVSBP$YS(Jf/a@f"
                + "j7w37Pbjsri/+})6>Kuzz~L~d{S`").length()
                + "]2g 78U1|PT[0Ybe!1P4Tdh&";
        String expected = "fs}P9~Yq1#)\t!U";
        // The comparison ignores case, but it is still made between two strings built only from
        // literals.
        return ("819963" + ("\\DWXE,{KP[G;,L!+]|@#\t=@mb841552" + part + "2Y3$P*z^\"Wbeip").trim()
                + "}ZBP]*t6a3!r\\").equalsIgnoreCase(expected);
    }

    public boolean checkRange(int a, int b, String s1, int c, String s2, String s3, String s4, String s5) {
        // Six values construct the MathHelper and only s4 and s5 reach equalsKey.
        return new MathHelper(a, b, s1, c, s2, s3).equalsKey(s4, s5);
    }

    public boolean matchesPrefix(int index, String s1, String s2) {
        // A fixed RunConfig(false, 46901, false) is used, and all three arguments go to
        // checkHeader.
        return new RunConfig(false, 46901, false).checkHeader(index, s1, s2);
    }

    public boolean passesFilter(int threshold, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5, String key, String value, int extra) {
        // threshold and f1 to f4 build the ProxyFacade, and the rest go to isOversized.
        return new ProxyFacade(threshold, f1, f2, f3, f4).isOversized(f5, key, value, extra);
    }

    public boolean exceedsLimit(String input, int min, int max) {
        // Here "287523" comes first, so the length and 357077 are both appended as text: with a
        // length of 40 the fragment reads "28752340357077", not a sum.
        String part = "uZt%zY?A!9^[m.=" + (("287523"
                + ("gZvLIb/=H41LynosWk<'W7tn5+" + "K}p]y~S[\";x*%`W")
                + "D=hf]WHi\"a[#*10t{WwZw(j:d}z<QHxd#hLf1v yRJ").length() + 357077
                + "K(Vm2VY@(XJ<Cat^|iq;KdF7H\\;vBX4@&!j:").trim()
                + ".XH6\\6n]PpCKAf+)\"\"PZv!dibnO%R0t>C\t\"'Y0Ob^tV#=m|h3";
        String target = "Bv$Hn#xF:F5{<B1h9DMAr@qSqeo[|PD?gV8wRNQze4i>-hn^H283419" + part + "EGN3SLARqAlyGCfa4k^#=xX#I=wbLb";
        // The result is true only when the final concatenation has more than 354366 characters, a
        // count fixed by the literals.
        return ("yTV:-}P0oV.|CpYc;<UP7cRR~tLcU$<dFT(UQnG@U|K)igd" + ("$Ci:<X0BVZ;J6HmGYG%:@=`(H$6RSm ,/nH}927310"
                + ("}yVT;jg7v4]K8)BuR,G VBQ*GI-+h25z\"Xc249093" + target + "B<j5-:~9%.c]Z-I.(!J%& ").length()
                + "XR;KY'/n&7dY:M[@pz-)Ff<j}9^6Rb~M04").trim() + ">9g;mxD&OT<`w[e@QO").length() > 354366;
    }

    public boolean equalsToken(String a, String b) {
        // The length of the second literal is appended as digits right after "4377622".
        String part = "HPDMBF|Av*+4377622"
                + "114622|OlJb$^@/=C.1D6$\tlgT/ZI6t%(SUlG;Sy0O".length()
                + "WOP!]ljdAQjwQv\\8xjws%pn-IJ9BJmlCt9c";
        String expected = "CZDZg*vcCpG)/L@,bprqNP6X";
        // Uses equals, so unlike isValid the match is case-sensitive.
        return ("zrE98pvj5q`iWQwIC-q~}7`eb8 Eczl[8#j.(|DSb<N/y4M!773984"
                + ("S'n*M$Q!^-~A?WKE(Vm2+Krk?B^}$@64M*E=\\\ty%H\"0^7@361686"
                + ("tN5PF2HrA76T5nynx`HpxXY(9PtK6-yk2\t8h^*z;c/ZP?u~Jv>" + part + "G<F\t`!&A/GwQ0Hjtk*,p>z{<IZ\"0f>5 ")
                .trim() + " B2L?/B2xMwy^<$-\t`|~Vll]\\'0}").length() + "\tR]'JE9h?pW{JbS}BD%=\\\t9{T")
                .equals(expected);
    }

    public boolean containsEntry(String key, String value, int mode) {
        // RunConfig is fixed as (true, 947794, true); key, value and mode go straight to
        // hasPrefix.
        return new RunConfig(true, 947794, true).hasPrefix(key, value, mode);
    }

    public boolean tryMatch(String a, String b, int mode, String opts) {
        // The four caller values go to validateInput on a ClientConfig whose constructor values
        // are all fixed.
        return new ClientConfig("{O[M03Izq(pXq$N`:z!t}c=!f(/&NZ", "Dkv$,.J){dMslS", true, true, "yBJnU,+au%0Q3s}k")
                .validateInput(a, b, mode, opts);
    }

    public boolean verifyCode(String s1, String s2, String s3, int i) {
        // A length followed by 155784 is summed as int arithmetic before the following literal
        // turns the expression into a string.
        String mid = (("CW<%\"8#DUk$O^M-C`457347$.g\\]~]PpMwcMEXns|`RgvyZ\\<b0g|%~W"
                + "`zYr@Eu;hXn`}$~\t69*XmDiq?WO\"LR\\8bw/}yW=XOejnyF+^q").length() + 155784
                + "X\\h,fwT6j8=F{z{)@4heAw6{SBI'(u$7~w0Kjr6[Jc!0j6").trim() + "{e$&71}e/;KB{9OK`TH6i3H";
        String header = "/ef3@r>? |}Y)o=ioiX?lV}w)g.]=L\"6P\\486408" + mid + "NSjU,bw6r1~!Ij(ol=dp/@ikTZSfo";
        String dig = ("488928" + header + "yOBQ#c*ubh7Ln#Q``7f~}\\698H\tH|{U)SCkag.\"+k<*&V~AH").trim()
                + "lQt-{Tg{IfoQJ5G(fFB\tTuH{)H(A6<2i";
        String sig = "fMstglv\"^#T\t1B67@g|Me()`SQ@iI}0JvrV<Czr,D7";
        // The outer length is appended as digits and the whole string is compared
        // case-insensitively with sig.
        return ("lSS!A;bonj4u6f8OXI[eK]5K!LJZ~OriD\\:UbVMK@)dMiU1"
                + ("W-(nkO&%e>o6)/+6;j`M*k536081" + dig + "1\t|\tK-B\tP+*:*k%9jeIXM(L.>+THE(S").length()
                + "oX9)nG}rd(?#Wb]K\tpkc5WGQK9>8OF!C^l,sFp6F%#w\"|`^").equalsIgnoreCase(sig);
    }

    public boolean isOversized(boolean flag1, int i) {
        // Each int length followed by a constant (582550, 386185) is added numerically, and the
        // sum is appended once a string follows.
        String part1 = (("uC~2#i.h\"JcI~%#1h-i<vVoo7q$@3Eh=Osu7hTR0P856501"
                + ("uu^!?Y*7+7Zz,![wQRy<Sm'\\IdN h}^%\t^q)\\;vX335313"
                + "wQU#K\"B^f-3,^wp}xkcp|<9H+GR3+vidn!%$7{g".length() + "#RrBK&vIw^U").length()
                + ")9ejToE/zbWy%]{hE,gxzIlp@ih|!|%ymy)lY").length() + 582550
                + "6I#brAL8(\t:nts@d{>\"6yGH8bm6n,8dNjOIkR<*\"],|0JC{B0").length() + 386185
                + ".qdPUU5m`Ci5I.uB$});qO9B]}[wk*gBcvJ8.\t4+Q4GK,ZJUd";
        int magicThreshold = 566850;
        // The result is true when part1 has more than 566850 characters.
        return part1.length() > magicThreshold;
    }

    public boolean lookupFlag(boolean f1, int i, int i2, String s1, String s2) {
        // f1 and i build the Settings3, and the pair check uses i2, s1 and s2.
        return new Settings3(f1, i).isValidPair(i2, s1, s2);
    }

    public boolean checkStatus(boolean arg1, int arg2, String arg3) {
        // The SessionRecord is built from fixed values, and only the three arguments vary.
        return new SessionRecord(".'Bzi9FfwoW", true, "iQtlUGspF6uOz65bCF*jS05[W<Ac)M", false).isWithinLimit(arg1, arg2, arg3);
    }

    public boolean acceptsInput(boolean shift, String prefix, boolean urgent, String payload) {
        // Every constructor value is fixed, and the four caller values go to checkSignature.
        return new MathHelper(202528, 181131, ".c>jV'b,t[SSM>UtUxz", 161460, "unj5[4BX{&3Bh*\\/{zn7-BU2&u;", "AB)L^{\t'boyq4B?BX&T]AwG%SW|o=E").checkSignature(shift, prefix, urgent, payload);
    }

    public String fetchToken() {
        String base = "xP%tBh|z$t@<1\"d6";
        // Only the fixed base literal is passed to trimText.
        return new RunConfig(false, 418791, false).trimText(base);
    }

    public String getName(String unused) {
        // Returns the field as stored, which may be null.
        return this.name;
    }

    public String formatLabel(boolean arg, int val, boolean flag2, int len) {
        // arg, val and flag2 configure the RunConfig, and len goes to buildDigest.
        return new RunConfig(arg, val, flag2).buildDigest(len);
    }

    public void pushValue(String packet, int offset, int size) {
        // The packet, offset and size go unchanged to printBanner on a fixed MathHelper.
        new MathHelper(490602, 724002, "1A$!]jEjJa&~*[^$", 40052, "s)QzF*\t1&CCfJKhLm5+`H{\"]9", "yADsA~~u6 J`").printBanner(packet, offset, size);
    }

    public boolean testPair(String p1, String p2) {
        // Both strings go to hasValidLength, and the TrackInfo fields are fixed.
        return new TrackInfo("YGK7?}q0go(Irj}CW@)\tf\\\"z'fPNyU^E=!u[r&kxY/8pe]N", "\\\\~jow(u==gdZ=RBiH1^&S$QJw>GU$\tg(:\"8ynMgEL$", "\"%<cC9kT$nSO}|AzNP2Jq  3&-N TPw&]#%q%j.Q`[O`", "{~>hgYlTow9bVuj;G]Nj6a96z1OC2o").hasValidLength(p1, p2);
    }

    public boolean hasMatch(String key, String pattern, int flags) {
        // A fixed RunConfig(false, 1001610, true) is used, and all three arguments go to
        // matchesIgnoreCase.
        return new RunConfig(false, 1001610, true).matchesIgnoreCase(key, pattern, flags);
    }

    public boolean isEnabled(boolean unused) {
        // Returns the flag last set by the constructor or setEnabled.
        return this.enabled;
    }

    public int countItems(boolean unused) {
        // The trimmed length and 157691 are added as ints, then the sum becomes the leading digits
        // of s1.
        String s1 = ("893238a]WAm^Y8C@v}yjU]$YG~EZbq'".trim() + "(# \"7~{pErD>r`!").length() + 157691
                + "Fd-K/Jf\t~3GgGWeu|H>\tjGcpi\tk8=kBDtga8tw%n";
        // Returns a character count built only from s1 and the literals around it.
        return ("/*K3<hBWu0Ly2ypbj#9yU#Q!>p48@:[<xC481664" + ("&3Tx}%,bU%{!6G'Ls2uR`=`n?F>'a2>/T7E7824471"
                + (s1 + ",Ogw1545K'q\\N/]nOn!SI59+D.>F4byzPLb%x6").length()
                + "49l2+/%)r4;7j#\\{];FR`|z\tfe[9`aR0.&5[d+J<\\Z").trim() + "D~FWwo\t~+5wOh").length();
    }

    public String buildSignature() {
        String token = "y<u7<9^$Lk8;5iv[cr[ZU[wWAT&t^L!";
        String key = "9oA}C=7\t42=qTu/K@";
        String meta = "VHeBW}kw\t3R-U=@ROqf>j+iBP.[FF\trDQw]li";
        String salt = ";L/bsijS t7^dd|LIMXxS8qU;uvhLXm)^;9l";
        // All six values passed to padText are literals or constants.
        return new RunConfig(true, 572975, false).padText(token, key, meta, 925441, salt, false);
    }

    public void setLabel(String newLabel) {
        // Null is accepted and is later returned by getLabel.
        this.label = newLabel;
    }

    public int readLength() {
        String payload = "M`^E~ypCg^UCL7+7AZ$8+uXkZ||g,~MYJq";
        // Passes true with a fixed payload, so the length comes from RunConfig alone.
        return new RunConfig(false, 130135, true).measureLength(true, payload);
    }

    public String getLabel(String unused) {
        // Returns the label field unchanged.
        return this.label;
    }

    public String renderSummary(boolean flag) {
        String a1 = "(Xh]X3=#ikd$U&dN%GCo@;U";
        String a2 = "* 1B2fB>cCyx9f022fQeT3W0K,My@)DAgJ;<{RT;)'";
        String a3 = "I;ce16^ql;8";
        // The RecordHandler is built with false, 454597 and the three fixed strings, and buildTag
        // receives only flag.
        return new RecordHandler(false, 454597, a1, a2, a3).buildTag(flag);
    }

    public int measureSize(String data) {
        // stage1 starts with a length rendered as digits, and the nesting below embeds it several
        // levels deep.
        String stage1 = ("mr,bX~>V@45xnre`k!6M lGn1ydt.yUw[x`X'1gmB0Fr+c\\jK.W:,5w+VoVJEmKr);P~jGXPE0Z^}5Gr".trim()
                + "J2EZ{yL}]`\"(~B\"f}7:8!XK+)e>pL `X&29YP*(\"T4ODcDn=").length()
                + "W8!O3=;*!nwY!TdHE[GmpX)r'OjgyOjT@?J's5U'm-C>";
        String mix = "671638" + ("W\\Is)}5.5yC([E Kby`#?)Ik'`(LHpg^ QADq3pQ3Y&"
                + ("Mvo{<wR*&UC[P'Cqr>`ngMOh;:&.BM<4jLG(r\\795337" + ("lbFFFh7cVQf'N|sxlAB6i%B>V:G+"
                + (";k,{'H5x{t,?^>Z*1.a\"k:-{[7V[]>a142141" + stage1 + " Uy+0gBkW#!PF{v6\\q<lZuKmn\"3\\O9lSiT=8}-3(q")
                .trim() + ">->TK(mtM6R@ee4xru'>Q19DNSk]").trim() + " vCo'T*%{t4#[-CQwOo^G@F:GK-").length()
                + "-N459bIACz{q!/=U5ja8y~c HzFP]K($\t$U").trim() + "5@<66\"X\tn!lw)vw&-et";
        String key = ("817240" + mix + "t[|Bh)ELvN1`k(MqgTs5t4: FR$k[}P2ki*lG=o;\"w$F}~").trim()
                + "D{{A;'E:#rkb*o5DK^E7/DZ\"[M-Ylx";
        // The returned count is the length of key after trimming.
        return key.trim().length();
    }

    public boolean isAllowed() {
        String prefix = "ZFB\"r(%)5z:ze~Hmt)k,u**3ZZGLR?Fc'";
        String suffix = "=rjFaSZ%g/</mJ0iI*Efj;-^]JSfyr\tX\"p MFd>]p#No$7x";
        // Both strings compared by isSameText are fixed literals.
        return new RunConfig(false, 751690, false).isSameText(prefix, suffix);
    }

    public String buildMessage() {
        String stageA = "N`[1;@7te\t)<]wlAOuJE;v(@OwytC3aMVIebC";
        String stageB = "Jeu5z`#f^h$NF.7~H@|{`%p*D";
        String stageC = "3'9^BN*]WVlAG)op ;O>Y-eqDP+P27 2!wXV2>+ZX";
        // 739513 sits between the first and second strings in decorateText's parameter list.
        return new RunConfig(false, 491931, false).decorateText(stageA, 739513, stageB, stageC);
    }

    public String transformText(String input) {
        // The input passes unchanged to normalizeText.
        return new RunConfig(false, 86750, true).normalizeText(input);
    }

    public String buildTag() {
        // formatLine takes an int, a string and an int, all of them constants here.
        return new RunConfig(false, 239066, true).formatLine(931447, "A*N)(~&1=/hxH>[o#\\(*$xRxx-%\\3}w2p)U!", 455782);
    }

    public String encodeValue(String val) {
        // Only val varies; the RunConfig is fixed.
        return new RunConfig(false, 3023, true).buildHint(val);
    }

    public String generateKey() {
        String seed = "^0]:;Wfy3";
        String suffix = "Z*X+Z" + "pPWof^`e{-q";
        // seed and suffix are joined before the call, so buildHeader sees a single string.
        return new Settings3(false, 676452).buildHeader(seed + suffix);
    }

    public String buildSecret() {
        String cred = "HEy,:Pc2\"2r)Ez5-n@S:5MJ=*";
        // The tab is part of the value, between the two literal pieces.
        String pass = "w[i" + "\t" + "+wLSI9PNSx\\";
        return new Settings3(false, 700690).buildName(cred, false, pass, false);
    }

    public String buildPayload() {
        String p1 = "2DiIW[}uLUH-G@v%oqRsE!eZl[@$]X";
        String p2 = "m>iCKTuf04HitO=RF)L>Z~%-6Eo? hO hq%cNj[b7K\"\\+ +\"4-";
        String p3 = "+,&#Sw;)U@HI\\Xv{)vyA";
        String p4 = "6D,>329Hp6AAei0\ttGAtE`|x8dg#v5LRmJt%@%OnYPeBpc";
        // 976324 is the third of buildPath's five parameters.
        return new Settings3(false, 95325).buildPath(p1, p2, 976324, p3, p4);
    }

    public int computeChecksum() {
        String input = "#\"WZRBNLBGNh6!@\\C!@";
        // The checksum input and the true flag are both fixed.
        return new Settings3(false, 1034983).computeChecksum(true, input);
    }

    public boolean hasPermission() {
        // The result depends only on Settings3(true, 48353) and the constant true.
        return new Settings3(true, 48353).isSameAs(true);
    }

    public void startSession() {
        // The result of verifyKey, if any, is not used.
        new ServiceFacade2(false, "MQV{Sz72rgYc-3\"fvH;E~", "Fi&&FppWzmO-").verifyKey(756926, "L@9#-]C4l6Mt+dE",
                975704, false, true);
    }

    public String readStatus() {
        // The helper is built from false and two fixed strings, and buildSignature takes no
        // arguments.
        return new ServiceFacade2(false, "(EDv1-'aV3(UzHrn6WEt\t<1T", "})pu(~)w<wY$,AGXl&OmqXnH<zn*Fhq$\t@;`X2").buildSignature();
    }

    public String fetchRecord() {
        // buildLabel gets the constant 778917 on a fixed ClientConfig.
        return new ClientConfig("lm~f T)[kRH:P[]@pqmi:AU8aR2S+kxsjD:,9!\\ZnK4", "{\"Q$/Gbz/JQu4f%4#2b]6XrMRi;3{NTShy2\"'E]33[<4Rj(", false, true, "WEW7h]%M\tEt77F=l*.[NQ$3tfEK.pz'Tpbf MnzK(OSH")
                .buildLabel(778917);
    }

    public void flushBuffer() {
        String a = "T4N$`^t(f)'LV=(Ty<H|R/NRzfeCj+ 5o3@<k%=/=9!a";
        String b = "J@@W1S\\H*@lMcF|";
        String c = "q,O\t?U0#\"$YQoY\\Q#ME,X;*KHx$LQzX,";
        // Builds a RecordHandler from true, 763506 and the three strings, then calls printBanner
        // with fixed flags and count.
        new RecordHandler(true, 763506, a, b, c).printBanner(false, true, 857278, false);
    }

    public boolean isSupported() {
        String payload = "1v78b`{.+d~F$~CI],*\tL/1Ja]r.O!6GI Cm]";
        // The one-argument isLongEnough is called with a fixed payload.
        return new MathHelper(553579, 57841, "}VT,lE`<d8XcS\t=0U2|fGT[\\*iE^UG1XqvP", 847555,
                "]VqB+/'BIzn$[.{Zs\"YiYm'Ec7~", "|,DV9qipL'E){;769-#6vQB);.OG\\T8\t@\"yJ8R2BZ.4M;C")
                .isLongEnough(payload);
    }

    public boolean isPending() {
        // isVerified takes no arguments, so its result rests on the constructor values alone.
        return new MathHelper(529387, 821850, "#&aZMESt=![/O%BC-/Gve\\|BmO\t>z^Tio#70", 252364,
                "6u[`;z;#n\"K<WOd\\ ", "5v]b7\\[BjHjp:[QNIO~sI@[iOh+\t|M'lr^;F").isVerified();
    }

    public void resetState() {
        // Nothing is returned, and the name does not describe what printLength does.
        new MathHelper(771481, 344123, "G~oCyoLE+o&ov4=TWV*wHm>i- QMrACMm2..vt", 4994,
                "1*m|S=)}3DTq)5Dt+w.yn^6Ys)\t&-", ";s0G<;Qhx.?'{}cC43K^TI^zL*sL")
                .printLength("V5*T5j/I!M8}JW+m~`2\tgYR", true, 621013, 746563, 740);
    }

    public String readLocale() {
        String seq = "&(xVr}k)~\\C4'lgBUo+HuAs,ry!8sM";
        // The fixed sequence is passed to normalizeText on a fixed MathHelper.
        return new MathHelper(323710, 1017187, "Qmw(ROIhn2f0j`fGMq\"y\\@K}lD\" xU&5EF$is", 216417,
                "X23Jhi|SUNgI/fh)`[YlKVPA8cnGYg}FjQ", "Q9Vyftd>j=<+2AGys)NpVIq@q").normalizeText(seq);
    }

    public int readVersion() {
        String editId = "Ag-JCU;Ak|6>8k9^>x";
        String text = "JuR7]WLt&&}nX";
        // The tab splits extra into two parts and is kept in the value.
        String extra = "5y#H*reB6#}" + "\t" + "MG =-aE=A!fgN+*JCMuyBN0l+6=ITE";
        return new MathHelper(897365, 217830, "V>\\>HJ/ID4\"2BvwOm", 245155,
                "^U29&D|FrYog~o!Rki;~]M&,t^Az1C(*.hP(n!i;UXW", "&;I-SJxO\t(\t^2Cm>G8F.ZfNdlC^>1G24J|w<Y2w{")
                .measureText(true, editId, text, extra, false, 515730);
    }

    public boolean checkSignature() {
        String data = "]R2%<^k&vuIspRIP&,@\t$r7T0u%]keb>4jU*]\"";
        String hash = "Oa@\t.Z2\"D^Z\"=pf V:qE";
        String key = "TOGHpw$hN:nSDyF6LqROl";
        // data, hash and key fill MathHelper's third, fifth and sixth constructor slots.
        return new MathHelper(564704, 463907, data, 776537, hash, key)
                .checkToken(false, "douCx|t$~-;hC&WNqR6tD4^:%%OWx]y.8=,SIZ*e3>.pg!$R");
    }

    public boolean hasPermissionCheck() {
        String seed = "JKD]PAcS[M\\[P\tetr}(=.wbTX+|O/}=:V1'+/4`lp*";
        String role = "+veH8\t-j'u#\tH`L5Em)%w!]b.$@9~r2aq^7ccH=nU@M";
        // Only the fixed code string is checked by equalsCode.
        return new SessionRecord(seed, false, role, false).equalsCode("/Mxe-l6uOrNG");
    }

    public int calculateWeight() {
        String token = "\t{BD`D{5&IN(l\tW|%;";
        String salt = "A\t@V!XR-6inFmj3TE[-Mhv`zAbdE qzfZE7}3";
        String packet = "5&\tYC4]H#gwbJ>#\tS%Pk";
        String sig = ";~-`}oz'f`zqmpGIn~VY#K&";
        // Four strings and two flags feed this measurement, none of them from the caller.
        return new SessionRecord(token, false, salt, true)
                .measureText(399732, packet, sig, true);
    }

    public int calculateOffset() {
        String seed = ";&JAhA.nQ$2QY/8=7*5guEp,6q*DdSLY0zEr0Qi!BUQ$j`]K";
        String session = "TLN{Qjg=zvC;+`U |`-i(*q. CI+DJ`,z\"8m/'?i.5'";
        String secret = "/K&lLFJb\\=$MSiaw,";
        // The secret is passed to computeChecksum together with true.
        return new SessionRecord(seed, false, session, true)
                .computeChecksum(true, secret);
    }

    public String extractSummary() {
        // Every constructor and method value here is a constant.
        return new ProxyFacade(268343, true, false, true, true).buildLabel(960387, true, false, 671086);
    }

    /**
     * Scores value against the stored name: its trimmed length, doubled when it equals the name.
     */
    public int matchScoreOf(String value) {
        // Concatenating with "" turns null into "null": for name "ab", an input of " ab " trims to
        // "ab" and returns 4, while null yields 4 and is doubled only if name is "null".
        String text = (value + "").trim();
        return text.equals(name) ? text.length() * 2 : text.length();
    }

    public int countRetries(String key, int first, int second, boolean useFirst) {
        // A null key counts as "null" (4). For " abc " with first 2 and useFirst true the result
        // is 3 + 2 = 5; a large first or second wraps under int overflow.
        int length = (key + "").trim().length();
        return useFirst ? length + first : length + second;
    }

    /**
     * Compares the two strings as text; a null argument compares as "null".
     */
    public boolean isExpired(String stamp, String limit) {
        // The ordering is lexicographic, so "9" counts as later than "10", and this returns true
        // for ("9", "10").
        return (stamp + "").compareTo(limit + "") > 0;
    }

    public boolean isComplete(boolean flag, int count) {
        // When flag is true, any positive count passes; when flag is false, only zero passes, so a
        // negative count fails either way.
        return flag ? count > 0 : count == 0;
    }

    public boolean hasConflict(String first, String second, String third, int max) {
        // A null first or second becomes "null" in the join, e.g. first "ab" and second null give
        // "abnull".
        String joined = first + "" + second;
        // An empty third is contained in every string, leaving only the length test; for "ab",
        // "cd", "bc" and max 3 the result is true because "abcd" has 4 characters.
        return joined.contains(third + "") && joined.length() > max;
    }

    public boolean isSynced(String text, int min, int max) {
        // Both bounds are inclusive and null counts as length 4; if min is greater than max, no
        // length passes.
        int length = (text + "").trim().length();
        return length >= min && length <= max;
    }

}
