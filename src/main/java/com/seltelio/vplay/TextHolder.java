/*
 * Keeps one mutable string, set by the constructor or setValue and read by getValue, readValue,
 * resetDefaults, describeState and testPair. Many other methods build their result only from fixed
 * literals with concatenation, trim and length, so they give the same answer on every call. The
 * rest create a new SessionConfig, ProtocolFacade, AdConfig or EngineCheck on each call, pass
 * arguments through or supply literal ones, and return that object's result without keeping it.
 * Only the methods that read the stored value depend on an earlier constructor or setValue call.
 */
package com.seltelio.vplay;

/**
 * Holds a single string value; the other members either delegate to helper
 * classes or derive lengths and strings from fixed text.
 */
public class TextHolder {
    /**
     * May be null, because neither the constructor nor setValue checks its argument; the methods
     * that read it guard against null, except getValue.
     */
    private String value;

    public TextHolder(String str) {
        this.value = str;
    }

    public void setValue(String str) {
        this.value = str;
    }

    /**
     * Returns the stored field as it is, null included; the argument plays no part in the result.
     */
    public String getValue(String str) {
        return this.value;
    }

    /**
     * The result depends only on the literals below, never on the parameters. The first length is
     * turned into digits inside a string, and the final trim removes only leading and trailing
     * whitespace, so tabs inside the text still count toward the length before 81185 is added.
     */
    public int measureText(int columnWidth, int fontSize, int maxWidth, int padding, String text, boolean trim) {
        String str = "u#1k0Nm\tnbp/";
        String str2 = str.length() + "z5ov8h]w> {vi-0YkibKTs";
        String str3 = "^,!I\t4{{WTFVF-s4$BPf5Z3)F\",bmHwFI'ECHLN]=576542" + str2 + "k*(2,J-d'EEJcI\t!j1q]s`/1@";
        String str4 = str3 + "xS{ijL9j/b$7-,^[";
        return ("oS6sB<eYLjZ;`'|r5 51w:qAg6F" + str4 + "rfSgrQKToq'XZ\t").trim().length() + 81185;
    }

    /**
     * The parameters are not read, so the returned length is the same on every call.
     */
    public int measureLabel(boolean useBold, String text, int fontSize, boolean multiLine) {
        // Each layer wraps the previous one between two fixed parts and trims the result.
        String str = new StringBuilder().append("'j!`l.2\"{/~q+Wg]3y~Jzu7n gCvnjCqcui1>nP6949031`O\tH+Bs9 }FitLz(x").append("*jz-z5n9}@#[htHm").toString().trim();
        String str2 = ("Is0 Zc#gsZut~^heJ5Hxzv/\\f7cX]l2\t8c$VMqxs7F]3x`wR" + str + "m[VEI<d`M1l:bfxMg~uHyK70P6FG#Z^f{qwTvC(d").trim();
        String str3 = (".*PeJNDPK4" + str2 + "IlKGT;=LnYA[:v:X\t3Y'z!*=H= ,gO:kr T<~#kZye)&").trim();
        String str4 = ("={bSPn/+4wW'kAUNq2=\"S" + str3 + "yi\"V@DXMqpT;9,hq^,59#NgAO`E\"T{J:r@Z!").trim();
        String str5 = ("QPcP'ydQEIf;K" + str4 + ":8\"6[<{6Ae$}}&UH@sN?t{PE<XRcgL!'}I,U").trim();
        String str6 = ("=%+N$g)-0x%f]A`4C2v<\tH>F`x@*z7#]" + str5 + "0*R['@OLj-ut)E*>esIO").trim();
        String str7 = ("475198" + str6 + "e*in`'&I.h&u2uu\"p(VX|wijK)wdT !m").trim();
        // Unlike the layers above, this one and the final concatenation are not trimmed, so any
        // whitespace at their ends counts toward the length.
        String str8 = "By'\\S,U1r7&^[$=*rm0a4'dMc\"VVDMDI{!krvL" + str7 + "ljZwVoW+P!)";
        return ("3 IM-#:<UAMN~ UoS)*>v=Z784139" + str8 + "%2W$l5Rm%4j\\QMrbb& -\\CQ87?Td&%\\BztS%b*tor=;y(2/\\{").length();
    }

    /**
     * Java evaluates left to right, so the length and 171698 are added as ints first, and only
     * that sum's digits are joined to the trailing literal. A length of 100 would give "171798"
     * followed by the literal.
     */
    public String buildLabel(int minWidth, String text, String fallback, String prefix) {
        return ("fWT\\g}4nEYkjZHVhnQ$in0c2{-Qc" + new StringBuilder().append("A[a3r8mTv>[-]9kbMpjXUzk?#;mnx6&k[8z~*z(:7,KyD@NFw *L\"3mniY|m").append("4'OlZF;$0|-").toString().trim() + "tW^dn@Q#&f.Y&%b~( @VWj:1q^zM*R!2'1=ds@b]d1cp").length() + 171698 + ">3^p?bFAtF<f^peNb$js3VsDdb*\t9hs>/Hyz i*bUI6";
    }

    /**
     * As in buildLabel, the length plus 329885 is summed numerically before the trailing literal
     * is appended; the parameters are not read.
     */
    public String buildTag(String key, String value) {
        return ("/ &wThO\"] wv]~CN1Ftw$H!1022885" + new StringBuilder().append(599243).append("610609OWFEZ?\\/(itTBb9UQ1C$`4B>x%<OS^4U~@8u=0#)=@ifn{\\e\"2").append("z!iS4p25QSFYw8-abHD0 *Bxop<(qNH:j").toString() + "X{xQ;k+|Z#VxSWU~").length() + 329885 + "jf+l~$^dSRn%Od{ZU#3";
    }

    /**
     * Calling toString on a literal returns the same text, and trim removes only whitespace at the
     * ends, so the tab inside the second literal is kept.
     */
    public String buildCode(String prefix, boolean uppercase) {
        String str = "2741902=GKTH=p\\g`%kN)zXYr[Eo$jjQ/.]@2" + "p{':&+BOA\ts\"4Y\"k9`28P5Vk7/@C~M'.[0%ipdqH".toString().trim();
        String temp = str.trim() + "oV[%UaXEehu}l.X+W)Zn OQ!1]Z4vH-*WX7!4\tBH%kF1F".trim();
        String str2 = temp.trim() + "2YN/nR]|&#Dd({g=\"z\".8`7{02f7}wvK=ZA";
        // The innermost parentheses join strings, and their length is joined as digits into the
        // next string, whose length is then joined into the outer one. The final trim applies to
        // the whole result.
        return ("8MbKGe]fw9}CM<x+AcML>k//$YP>(hc961373" + (("nP`y6E%m%*Fa=*[6Qjnhqw[\"bAUNTC-806840" + str2 + "Q9;ig^d>6oV=A+XS`9*+Tlx|OMm%\"").length() + "7zrqlrzu^/r/!@~<]^=m|=3ioNzk[lZ;RCn").length() + "ws7/ZT8dBuSpNL$O4$V(lc#jFX}I||\\[Ac;8<o@fNXBMPR49Yn").trim();
    }

    /**
     * Concatenates fixed literals only and trims the outer result; the flag is not read.
     */
    public String buildKey(boolean secure) {
        String str = "2u6ea5Fu \\[xXd?3>\"H` K]yVNz|U" + "JYFAuJ&X^4ub'#KrRg\">Lm1\"Wjdc1c^.T1xNZ\\Vrl:J(d(\\k5Z}iii`g>" + "/XYgU[sT\tkN!RDcu[CE/Qd(W{\"b`3vi^-&rV;GoDGs=U+/og".toString() + "KDS+XYj^5xjK-2~Mt Y|j(lWT4v;e,%W-9%)RhTT";
        String str2 = "4BfZc\"\"\tJ7=|707869" + str + "~/5='g$,qeg*y\tuqAJN3xwd/o";
        return ("903331" + str2 + "*h2Wb,[?Q87o").trim();
    }

    public String buildToken(boolean useJwt, String subject) {
        String str = "4?/\\N\"%%.N-@t ,G4ekD63 p,aNP9w152317" + "TI?ywy<m\\O>LF.-=a@^xEi[{5l\tc>" + "H/7rm8b3iG]EXt5D-)R5T:,>.7jG\"%JJbh0^}CGbp[Y4qb".toString() + "4\\4%d\\/B\tvW\"BtUU`M$m3\tg[,ZvR%T>";
        // The parenthesised length is turned into digits between the surrounding literals instead
        // of being added to any number.
        String str2 = "LW~@^!BAF7m:&[z@2 w+mq9s@J=e!J@y5o%3A4418825" + ("47764" + str + "mpV(.BhZL:V iai{wl/OzhM*'L-J3g`P,").length() + "xgz.Iv!+g7o";
        return "4?:Lf}b\\2HL0SXhmvXBh/R5<f]N6/lx~&" + str2 + "YtdpC4Z^BESBPz0Dkk '7C^ig^WzZVsMwgFCqifc6:Z>)ee";
    }

    /**
     * Builds a new SessionConfig from five of the arguments and passes strict only to format, so
     * each call starts from a fresh object that this class does not keep.
     */
    public String formatWith(boolean leading, String padChar, String value, boolean wrap, String suffix, boolean strict) {
        SessionConfig rationChecker = new SessionConfig(leading, padChar, value, wrap, suffix);
        return rationChecker.format(strict);
    }

    /**
     * The facade is always built with false here, unlike checkPair, which passes its caller's
     * flag.
     */
    public String formatPair(boolean left, boolean right, String first, String second) {
        return new ProtocolFacade(false).pair(left, right, first, second);
    }

    /**
     * The length and 745160 are added as ints before the digits are joined to the text; none of
     * the parameters affect the result.
     */
    public String buildSalt(boolean encode, boolean strict, String key, String value, String fallback) {
        String str = "5838121oZ}fnxgk51kwq>c;^gc[xYr5".length() + 745160 + "N=8Q?n!DVVb.-f93xaz[>7Qk?sC%q5}!}jX?^FKV<";
        return ".1$zWy)Q!OpjBq<G^lTvyRFuJ@ Yq" + str + ")m\tu.~#~m#";
    }

    public void printLength() {
        // StringBuilder joins its three parts in order before the outer literals are added on both
        // sides.
        String str = "658210" + new StringBuilder().append(") OZL:.hW|/`ChB644617").append("ybjQgx{f`D65e\\^.s)R]P6=41m{c^EC[[ToPn=#WBX4`/~Sd(r=^DF[-%FiIfKt").append("P;:p*E9MKJ3:hrh[HcG; YLdf").toString() + "fi&8m@sEvJkxy\\V7tqw7xco\\1&7JjY\"=Nkx#mJ8";
        // The length of the parenthesised string plus 800089 is summed as ints, then joined as
        // digits to the trailing literal.
        String str2 = ("oC6!Vz<c8rJZ<7Qrk.H.:*@T!r;ep^q" + str + ",D+\"P?\tYE8Kj=!F]sx+\"\\wXuV5@G>n<u{./=~M{lX22dW/ZQf").length() + 800089 + "`NipF;&-rf&p2+,((L/9;g` `p]e,bQ/UGV\"/plB\\";
        String str3 = "Vvhe/4(<oYq" + str2 + "\\c7!pM^7^3]EU9$V:1WR1(ANX8";
        // Writes the final length to standard output and returns nothing, so callers see no value.
        System.out.println(str3.length());
    }

    /**
     * maxChars is never read; every step uses literals, so the comparison gives the same boolean
     * on every call.
     */
    public boolean isOverLimit(int maxChars) {
        String str = "@)o;9QT6%wa2~;Fq#!UcGNgdAgm/<uw4LQ6o{Q%,3M]$";
        // The method call binds tighter than +, so the literal's length is appended as digits
        // rather than the literal itself.
        String str2 = str + "Mz0p3fVDFmV9UYHHsZg7noLz8QM>);`h\t\t>7;5zw@T".length();
        String str3 = str2 + ")*\\q2B~>wYT+}OJ6:HEt3op&',n'*ilCGD$o*]noH:qByscvP";
        String str4 = "KKCN{*0{M?v'#5\"i92\"=HZjSEpAX75C{!5>F1*,<\\W;4D" + str3;
        String str5 = str4.trim() + "+Bh'awcRnze'fy>E9-P#N 9\\\tRZvb5E%u'*WB3z^1";
        String str6 = str5.trim() + "!UC|fU8*y@&Cn";
        String str7 = "gX.>??Tj\t%c4AV[I  \"k V%YcoMK/426793" + str6;
        String str8 = "664651" + str7 + "Ou&gIX| ;R7;#w9}{gnG:v&@vb!^{oaIl@nGh#:LWo>fh<t+";
        String str9 = str8 + "%V:uVrlB!(b+Db|n;+[d j9(@4Q2)";
        // str9's length plus 138524 is an int sum, and only its digits become the start of str10.
        String str10 = str9.length() + 138524 + "\tqQ6'V.7Z]:?z~j#Muu9\tWhDlC,DR~oDW+/h5A-10\t#(3Xy";
        return str10.length() > 992061;
    }

    /**
     * Creates a new EngineCheck with fixed settings on every call and passes all five arguments to
     * matches unchanged.
     */
    public boolean checkWith(String text, int pattern, int threshold, String key, boolean verify) {
        EngineCheck matcher = new EngineCheck(false, false, 488675);
        return matcher.matches(text, pattern, threshold, key, verify);
    }

    /**
     * None of the three parameters is read; the result comes only from the literals below.
     */
    public boolean isSameCode(String key, boolean first, boolean second) {
        String str = ")p>S&Zu\t(Y YL8Do$311307" + "^N~96W8kuywEDF 93W5|eDS63p*h4776V".length() + "7EWB)w>]I/w-)2M[*niA,soGFFA)\t{9";
        String value = str.trim();
        String str2 = value.trim() + "R:k\tGs&2BvUPXUn24@D/D7t2Dz?yA$(.}";
        String temp = str2.trim() + "cQ^#7%o7[-J\\A|/\\z4=JT-+7,wH7%s4d:a}$~9RfY~])\t[";
        String str3 = "(9}f<62bK,o=bY%f2PjX0YTz9F}q~Z]1040919" + temp;
        String str4 = str3 + "@tPu,S%F\t0q+p1ZmEoT2yS4%jQ%/.^7O'";
        String str5 = ".\"t`8W|O@b<jkrzc7PLG6$h]2hFXK;518756" + str4;
        String str6 = str5 + "gEDK.7@^$=7OE}Uh.cDj<WL42n/<~D\"-Sv=SB7";
        // Only the length of the parenthesised text is kept, as digits between two literals.
        String str7 = "= z;4RW=)|{CEyqDsFSu63903" + (str6 + "pXV9Kghlgtm\" f>X@n\"u:q57X/^bS6i-wbjYM\tK>i gK)do").length() + "DA,t%;?\tM^@:+1HcYVP8u";
        String str8 = str7 + "Z\"t\"op/Q|qI\"]Gvl$K";
        // Compares the built text with a fixed literal, ignoring case, so the answer never varies
        // between calls.
        return str8.equalsIgnoreCase("|JC$>EQ2c\\s=m)v(");
    }

    /**
     * The facade is built with the caller's enabled flag, and the other four arguments go to check
     * in a different order from this method's signature.
     */
    public boolean checkPair(boolean enabled, String key, boolean strict, String value, String password) {
        return new ProtocolFacade(enabled).check(key, strict, value, password);
    }

    /**
     * The returned text is the length of str3 as digits followed by a literal, trimmed at the
     * ends.
     */
    public String buildHeader() {
        String str = "f N@@ F |&)-M $^k-m)l&R>5F&;Z0A4t`$>V/SbFT5!" + new StringBuilder().append(">(4+Bwr[Z !1N%/NNG(Ie`:FTa1Z107250").append("&I'[#Q[OU+ufIc<M2<h-UNn{F)n<M%[uhB<E?V*>").append("v*VC0L6)P=l\tv@P/=|\tuAy`D}mY|z:Sex>xm.N>l;`q^>9=?C").toString().trim() + "j6aH\tedT\"'Pd\\g^0vRO,J#a7i+ARUmuui$Gk>(~!";
        String str2 = "255827" + str + "l#f7OYq]YcG`d]M5VmGS79bUiWB\t#i,Nj4uxp,5Y2oXU7Z{M/";
        String str3 = "DeoCTP4Tcg1T=B&T0\t&7@Pr2p#kAA\to=4?%[#on])1043192" + (str2 + "Z/}n9/At\"US=!3QS4}J3!xm5.?M]}\\wH;xBkEH;50:").trim() + "dg\\XY902mr!";
        return (str3.length() + "cD+Z\"KA'4QlLsZ#x10)CL\"QYC4Xpf").trim();
    }

    /**
     * The salt argument is not read; the result is two literals around the decimal digits of
     * str4's length.
     */
    public String buildFooter(String salt) {
        String str = "97672" + "@0ZrA7}+U|\\0}f7pyuF%Z#RuC*G\"N;f=*$HOb`sw.320702,/j@PuY1YdC{IF+)i|+du&,#,~B7".trim() + "l';R)bF&OT5Dn";
        String str2 = "391505" + "E 3'T(|Io>/OAziu&%Fip5-`<.zQS\"6o/ %;WX*Wk)s\"DUPs1032792" + "kZ=eQ1f)PVpWR.L8R4~%+Ia7~+\\E&2x[Fem~64`W\"kCoVM952819" + str.trim() + "8LTiR/Gqcr&7" + "O{8,<4`b`h,o".trim() + "No`z?'TYElKrgTHBR}B,XI>YBr@:'Qx/" + "DKN'dhTyBs|Jg}Q2lZr-C[^iVV,(/*";
        String str3 = "f>;W66eDH.u2" + str2 + "`WY7+<n<$NOtFq]WdGLu4e~RWN>Wo|rAR u2EUPm{D$PfL";
        String str4 = "U3!)|R91q=gGQeGSkX ~sISB&*6(#ErN/m]I65r.139177" + str3 + "\\Eqr\\72u`{*iG1t\\4<R(A{\",j";
        return "[t}>!#VI';X%D}80lc9|mz\\(uu}g`vSo874665" + str4.length() + "'CKE[bGc9FK`;\\-G.m1565zp94W]LnMwZW'*{;";
    }

    /**
     * Builds a facade with true and verifies five fixed literals, so no caller input reaches the
     * check.
     */
    public boolean runCheck() {
        return new ProtocolFacade(true).verify("Zn\\\"lk8jeDBrpCF[gq42fp-BlO.c@\\#|x|YX61JW>K2", "8sMwp%b3Ry(M", "DFSKtyh]E2}4EGN3.)9&J04{|p16<4n0O9C", true, "h;}Q->VpIN;h`[~/x)KAa#68x0\t2$KDS8j]?");
    }

    /**
     * firstName is not read; each step measures a string, and that number is built into the next
     * string.
     */
    public String buildName(String firstName) {
        int length = ("5]zQc0^15=}e7ejr*N@y270345" + new StringBuilder().append("sPd{W~6cywr+\"bkQq:0SN~VBGDY~$(Zcz~~30896").append("5^-]dZhse0b\"!-fNk1023766Q5M;gX*dv|7XT5;%C q2,+K\tbG7o").append("fk|J/ya9;GDV`\tqyHL5qbPo{3.GX{\tCjw9t>").toString() + "'jd!FB1RKq3mRwOw").length();
        int length2 = ("v]ufH\"P=2w~IM2#%QlMj$#\tj|+Ak^yMa&}TD\t5X[729596" + length + "rPjI`-`A#->[NrnqzIOxq)!*iOfLH\"7)>rdZ0f{,VNtZ").length();
        // length2 and 511889 are added as ints before the suffix is appended, and the trimmed
        // result is measured again below.
        String str = (length2 + 511889 + "FQ6IgUV;OiEaoQH)'3-i7VzSj").trim();
        int length3 = (str + ";h$<3TfO%(>%kT}\tsSG)9XrEayu@f2(l:").length();
        int length4 = ("y2gKeo~0^JuM)iRkp\tH8?+3q/}g\" s;0x" + length3 + "Sdn:+[~93@XW%'RcqrSl~%!~3#,2L1g:WrSu&RiINx7$K").length();
        // The final int sum is joined to a literal and trimmed, giving a string that is the same
        // on every call.
        return (length4 + 282789 + "92fpPn!J8G39c3K%Gp1TWUFDEW-=}](fugNv\t8~[PCs+\"").trim();
    }

    /**
     * Creates a new AdConfig from literals and calls dispatch with a fixed number; nothing is
     * returned or kept.
     */
    public void dispatchAd() {
        AdConfig dataPacker = new AdConfig("nzU>%&l-Klx0x;Ni[m]<SzPNcAJ:;Oeli%HI@]X~qc5b$", 837133, true, 506369, "/>&1LtvoyxY0d=Hnb;Q%gdqHb9bD", true);
        dataPacker.dispatch(529544);
    }

    /**
     * All inputs to both the constructor and composeText are literals, and the composed text is
     * returned unchanged.
     */
    public String buildAdText() {
        AdConfig adPacker = new AdConfig("+tipe~6YvA9wF7}463^[7B/klxC-IgBx>;", 296600, false, 897127, "*80v+xV\tej8\"v`7]iXmF)8s)#3\"v+#,NA5@", false);
        String str;
        str = adPacker.composeText(",{o I^YLY|M$Eod<(H+=|P&,j", 478501, "UD]J6+af+Dj,>", "dCI`9u|eK:1V/4]),xjHLPTfU)fDG|4>[cYzHRJ(dzyM|)b>");
        return str;
    }

    /**
     * Returns isLoaded's answer for a new AdConfig and fixed arguments; this class keeps no
     * reference to the object.
     */
    public boolean isReady() {
        AdConfig adPacker = new AdConfig("wy3fEC$92VS\t", 933405, false, 774034, "\"\\A7OBw0$rL9", false);
        return adPacker.isLoaded("rl*2}{](vq:ns+J%2~Sz?!SbFXtEI!G}:z|z", "n{>G\\e\t%jTi\"v&X21b", 791069);
    }

    /**
     * Returns whatever tag produces for fixed arguments on a new AdConfig.
     */
    public String fetchTag() {
        AdConfig packer = new AdConfig("|z.zOE[fJ/EKJ+`|!e7OV>cq", 889766, false, 619572, "[VVHKA+{BNqth[1i[]j0n+DyAtdHUx\\+qa", false);
        return packer.tag("F%ugG\"m,OYRgQ[,PDyKNErE;1", 191958, 109437);
    }

    /**
     * Passes false and a fixed literal to active on a new AdConfig built with both flags true.
     */
    public boolean checkActive() {
        AdConfig packer = new AdConfig("U}'&:(f$YJ/POG<92I\tuqV<%P)^.?P{d[@0M#lUu>*9yz1", 1004145, true, 954571, "TB1g-y\tUc(Rp3>J2%Y'4G$Gk,pz8HWhWQg%g/|;D&/7", true);
        return packer.active(false, "Ki`K&[oEG~TpDfLo'.0\"i1TBNl{viNE9F]:.g");
    }

    /**
     * The summary is requested with true as its last argument on a new AdConfig.
     */
    public String buildSummary() {
        AdConfig packer = new AdConfig("='`!X2bTWAH.ZkV+y0uM5j)*|2dYr3", 207051, false, 546235, "\\@cJ3:GG#F&P+<HO<%b}j'2)&h6nrS(^bW4", false);
        return packer.summary("9NI+)<<jHIKrn{,>7i<r[.X '^pd\"^", "t\"k,ox9uK5&vXbIPkTA9\"YQc", true);
    }

    /**
     * Uses SessionConfig like formatWith, but every constructor and describe argument is a
     * literal.
     */
    public String buildDetail() {
        SessionConfig packer = new SessionConfig(false, "]{rTXSm/d*@\"^%=@^-HkYBS*TCO 8egoz0GvxiDG7+4%dK", "h]S;g{78l8cQ[zsbY-|X^AFqPV(1$%6D", true, "3d2;\"GwZ P`|N[`x;Up>:J3GG{pI Xi");
        return packer.describe(false, false, "A3=\"^P6x[FoT{EoPZ,uN1 F}Ek@\t%>8*tB`}z", 756867, "Z'b){$:-0OU.Yjp0EKXfu[ G");
    }

    /**
     * Returns count for two fixed strings on a new SessionConfig built with both flags true.
     */
    public int countItems() {
        SessionConfig packer = new SessionConfig(true, "Nng@{$ij90LED$T,RYCM", "['syfW#e9#Pw$", true, "lR]G@]U^QL.WFqZ+a#0P2:A/2\\7r}1$y9[nOZA9~Hoq\"U!c$+");
        return packer.count("I`jqtvvzyY", "@-^nVvX;[/3az-jEfv XN*h0k");
    }

    /**
     * Each call scores four fixed strings on a new EngineCheck.
     */
    public int computeScore() {
        EngineCheck engine = new EngineCheck(false, false, 673799);
        return engine.score("~SY,xs6$z7M6mr", "0yVu2RK}7-bPlS.A`23{,LW:;/icWP2/", "d%IgBr+elj\t\"k8ab]01l\trs", "es8B7qM)hPUR[ct'{4;(B>#=U'[]W(mtG(/!px]");
    }

    /**
     * The only EngineCheck here built with a first flag of true apart from hasPending; expired
     * receives six fixed arguments.
     */
    public boolean isExpired() {
        EngineCheck engine = new EngineCheck(true, false, 117167);
        return engine.expired(false, true, false, "QIe8wZr9L&SL|94zC`A7PN)@IB:", true, false);
    }

    /**
     * Asks a new EngineCheck whether anything is pending for a fixed number, so no state from
     * earlier calls in this class is involved.
     */
    public boolean hasPending() {
        EngineCheck engine = new EngineCheck(true, false, 5593);
        return engine.pending(690196);
    }

    /**
     * Calls flush on a new EngineCheck that is dropped afterwards, so this class keeps none of its
     * state.
     */
    public void flushState() {
        EngineCheck engine = new EngineCheck(false, false, 429239);
        engine.flush(":AWUARoH]xvWJAJ7r\"1XFDT'wXNrE-", false, "c9)Wc1@\\veQ-kK");
    }

    /**
     * Returns done for a fixed number on a new EngineCheck.
     */
    public boolean isDone() {
        EngineCheck engine = new EngineCheck(false, false, 509464);
        return engine.done(985082);
    }

    /**
     * Returns the stored value trimmed at both ends, or null if none is stored.
     */
    public String readValue() {
        return value == null ? null : value.trim();
    }

    /**
     * Prints the length of the stored value, 0 when it is null. The value is left unchanged.
     */
    public void resetDefaults() {
        // Prints the length without trimming, so a value of " ab " prints 4, while readValue would
        // give "ab".
        System.out.println(value == null ? 0 : value.length());
    }

    /**
     * With a null value the result is just "true" or "false", with no "#" part.
     */
    public String describeState(boolean flag) {
        if (value == null) {
            return String.valueOf(flag);
        }
        // The length is always taken from the untrimmed value, so for " ab " with flag true the
        // result is "ab#4", and with flag false it is " ab #4".
        return (flag ? value.trim() : value) + "#" + value.length();
    }

    /**
     * Removes one pair of surrounding double quotes from the trimmed payload, if present.
     */
    public String decodeText(String payload) {
        // Joining with "" turns a null payload into the text "null", so this never throws on null.
        String text = (payload + "").trim();
        // The length check keeps a lone quote from counting as both opening and closing, so "\""
        // is returned as it is; "\"hi\"" becomes hi, and "\"\"" becomes an empty string.
        if (text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")) {
            return text.substring(1, text.length() - 1);
        }
        return text;
    }

    /**
     * Compares the stored value with second, ignoring case when ignoreCase is set. If either is
     * null, fallback is returned.
     */
    public boolean testPair(String second, boolean ignoreCase, boolean fallback) {
        // The fallback covers a null on either side, so two nulls also return the fallback rather
        // than counting as equal.
        if (value == null || second == null) {
            return fallback;
        }
        // With ignoreCase set, "Ab" and "aB" match; otherwise the comparison is exact, and
        // whitespace is never trimmed.
        return ignoreCase ? value.equalsIgnoreCase(second) : value.equals(second);
    }
}
