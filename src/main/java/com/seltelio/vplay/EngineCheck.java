/*
 * EngineCheck keeps three mutable values, enabled, paused and level, which the constructor seeds
 * and the setters replace. Its predicate methods combine these values with argument lengths and
 * flags. A later setter call therefore changes what those predicates return. A second group of
 * methods builds long strings from literals and compares or measures them. A third group creates a
 * fresh ProfileInfo, ProtocolFacade or ServiceFacade2 on every call and forwards to it, keeping
 * nothing between calls.
 */
package com.seltelio.vplay;

public class EngineCheck {
    private boolean enabled;
    private boolean paused;
    /**
     * Serves as a threshold in most predicates, as a bit mask in checkFlag, as the XOR operand in
     * verifyChecksum and as text appended by the token, URL and print methods.
     */
    private int level;

    public EngineCheck(boolean enabled, boolean paused, int level) {
        this.enabled = enabled;
        this.paused = paused;
        this.level = level;
    }

    /**
     * The result comes from literals, trims and one fixed addend only, so every call returns the
     * same number whatever the four arguments are. Each trim strips whitespace only at the ends of
     * its own parenthesised piece.
     */
    public int checksum(String first, String second, String third, String fourth) {
        String head = "24947" + (("aL0X1[7|\"l[S(fxHk /U?y%Z'e)ZH`*%{\tpYT;DTC Gbz133189K1kkBYWz/s1zQ~uLT&9dmXc;]wS**8<x\"I;\t^1%(pl{MuL9im]~L2fMe(WZ9/D^").trim() + "LGqU\"VAb1dp ");
        String body = (("463206" + head + "!5jVrPz/I4AN\"'RW2$\"2W%2PHQ|,=T^phTDl").trim() + "AczF0MH4SvB@*`tQMWBYf>").trim() + "+[Mj~C'.zZ[gPcGq?A0*n$;p?,}l";
        String wrapped = "9>ee1=0Ve4lLeW~%s4&mw]V#O]]lJBA~24T-+df'" + body + "JlmE!wNIEJLMv7,bEz('QB+{xi0/W66z%P]";
        String combined = "960203" + (wrapped + "+CU\"}c$l-\t(jub\"").trim() + "kh!Z.9EwW>\"K";
        return combined.length() + 157792;
    }

    /**
     * A new ProfileInfo is built from the three arguments and discarded afterwards, so the text is
     * whatever its buildFooter produces.
     */
    public String formatEntry(int id, String name, String value) {
        ProfileInfo info = new ProfileInfo(id, name, value);
        return info.buildFooter();
    }

    /**
     * The suffix is the seed's length plus a constant, written as decimal text. Every input
     * outside the seed is a literal, so each call returns the same string.
     */
    public String normalizeKey(String key) {
        String seed = "mStysjUMp-rn>q#%\tFqLa{\t0t{\"2O287\"/U2/<PQwe";
        String suffix = seed.length() + 306014 + "^9DoR\t52A]MfpnZ8iq0TxPB#2XR";
        return ("}z[FxoIk+P<`10VJhLQTuEx\\D$>5ym79l{#bi7O37" + "8492" + suffix + "pD\"@'8LiU]BqA+]$2eF6/").trim();
    }

    /**
     * A fresh ProtocolFacade(false) is created per call, and all four arguments are passed through
     * unchanged.
     */
    public String resolveName(boolean first, boolean second, String name, String value) {
        ProtocolFacade facade = new ProtocolFacade(false);
        return facade.buildBanner(first, second, name, value);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void sendRecord(int id, String name, int count, boolean first, boolean second) {
        // The service is created with fixed settings each time, so nothing it prints depends on
        // this object's state.
        ServiceFacade2 service = new ServiceFacade2(false, "CsL6h;~LIK*]yXdMhujs1@%8|1z[gh5", "{JCT|D`6wKhR");
        service.printBanner(id, name, count, first, second);
    }

    public void dispatch(String name, int count, String value) {
        // The profile values are fixed, and only the three arguments change what printReport
        // receives.
        ProfileInfo info = new ProfileInfo(851448, "``%8'4j'<vXBzT0}a+ tf+PUmC", "'Xu5nzeGb6-E6nDc/aVd>sqge8^");
        info.printReport(name, count, value);
    }

    public void printLength(String name, boolean flag, String value) {
        String head = new StringBuilder().append(442672).append("wIEITQo#E9xpp^-KDSnJk\\b~U;t^}~!aCiJU\\(Shv|[52(R4,T}m0]oY09TI(~A]q:P+]P:N>y`7[bM:jX/uyth]ESl0M|d#k3zyj11d6R").toString() + "<O\\HtsM{XV^04?9(nZ&FE=jcF6";
        String body = ".'-@/#*rCgCq`6!Qh18969" + ("#cu@hg0#m:]PK711250" + head + ".y=Lg~LjqG7F)<u=rdKd~B1mxP}f").trim() + "tY:YE+zM|K.*<t";
        // The inner length is turned into decimal text and a suffix is appended, so the printed
        // figure is the digit count of that length plus the suffix length.
        String lengthText = (body + "SG@T\t\\521G.#OZbZ5`q[mxR@h5").length() + "P1tIeaDZTc\"CT1b6";
        System.out.println(lengthText.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean verify() {
        // Both sides of equals are built from literals alone, so the outcome is the same on every
        // call.
        return (("QzX>f*Cq^A3163110" + new StringBuilder().append(825936).append("Ug|M3x<g0S|!#Tjk303084ZwHNkd6m}]DmHO)r#8fQB,I!LepoLKw1*C/z.E;>oh$[GDz8!rA*zLI\\FAm!4.z*70r").toString() + "-l8>/<=*Ba&d:8FAxs(").trim() + "W%1l[y\"=q>,+Zq").equals("r#1plUxj. !BB+pL7'/9wI#\t8z+1uMClr+t)W(y");
    }

    public boolean matches(int id, String name, String value, boolean flag) {
        String head = "6 '[mUa}w1Ko%#ILA).H^z>+S=Ks7KK rf}akW" + (".6{SPhU6DsUbV,xXhVrHscD8`IsT\t2:L;{[%tBwg[876288% Z#%N^C\tu4#N^|d+2yENATd,zz9s{5S)}v3".length() + ">9|(VP-O\"YZXqe~%W)81!!t&M'o<XM7/GM! \tcOc\\KLb").trim() + "UJ)'9\\k0AacxYR%lsN?*W#(k]Ms;K\\HRQ&\\7>O\"xDm-o`(";
        String body = head + "%u!W\\\\^\"RxPmuv1C,+";
        String combined = "98901" + (body + "y\t:!=j33\t.8y+[").trim() + "O$I$r3Bb<2S;L P Y(eL0h)ka\"X50\\Oj\tq6O";
        // The left side joins a computed length with literal text, and the right side is a
        // literal. No argument takes part, so the outcome is fixed.
        return (combined.length() + 604150 + "}a]~*u|.wp^DV/dyeL<'d;J{brXyQuBWS=+A{KO").equals("hYoT<E/q]0.9|p4\t:[b");
    }

    public boolean validateInput(String name, int first, int second, String value) {
        String inner = "\tQbUB%]t-&>j\\Vw:@][FGjktp)x%,T%6^,7;635963" + ("F\"9=XLv=9yqZpG=ws}4hc]RD" + "|" + "+[>0360295" + "676334aw*gf+j4pu|(A9" + "3h]|nA3QQJBoXhtXq*Ju").trim() + "/ur $\tF!m*.}DT1&&oA4<ZFk9JvwY%/V0iyLRKw$z}ETH;p";
        // The inner length enters only as decimal text inside a fixed string, so the comparison
        // never varies between calls.
        String combined = "{5|w4@c,eu11^^ [R^%l9*TvhfDI{j4exev" + "o" + inner.length() + "3897gbjMMi~eWg";
        return combined.equals(")\"6B!36P#{!fu$)N4t^eJq\"o");
    }

    public boolean checkLength(String name, int first, int second, String value, boolean flag) {
        String head = ("S[u}JxOm}u.!!j|Q<RYGByv99^Nirtj\"u`z}9G0" + ".c6GH\\wx\\0{pI\tpDe!V\";YVPURgiMRwh@#usBwB8 z,wu0K" + "$G<)Pk8t.08(: f> YoZ{3JxybD>4]!kLU|").length() + "S'W3+CBLdWD3h8N";
        String body = ("<depBe#;RgN+A?`.9NVG/i>!`>hih9@JDv~h6VJmdP2" + head + "?GSR'9r/r.e%k`CHwGos\"lyu8Tkx,71I").length() + 977560 + "wGpA?+vp]stNZB<Wm\\E!7Kn2s==285GVbSz|f'QWi2l;";
        // The length of text built from literals is compared with a constant threshold, so the
        // answer is fixed.
        return ("+V]T@``-@{(z771656" + body + "Ru+^pq/XV11$\\D>B4@.WTT5)1gjyHMX").length() > 269860;
    }

    public boolean compareTokens(String first, String second, String third) {
        // The codes are checked by a ProfileInfo with a fixed id, name and value.
        ProfileInfo info = new ProfileInfo(181709, "J/fD-.%Z>&Rgg7lF'4UAJ(qQROQ$]EcPz`>zREK{]z", "LRo&0l\"Gj45oDqlS2E\"#t{FO1IVkbVk{nqn-fHLAo");
        return info.verifyCode(first, second, third);
    }

    public boolean equalsToken(boolean first, int count, boolean second, String name, String value) {
        // The head is a nested length written as text. Each later step wraps, trims or measures
        // literal text, and the final equals compares against a fixed literal.
        String head = ("VImt(9Be&apR<)\"108064" + ("8?=||#k>mqEU-q`9d%)M&L49XUk;$9>pV~kk {P}Mb-[\\Pn|U\\o-IbR6Txg!Xx").length() + ":o+\\pZIN1+m+8z~LE>3tQ17b69q@\"X6ny2}(S(Y").length() + "2^uQE4fVH|Pxg915@x9";
        String body = ("712265" + ("139195" + head + "#,[2$8wJt(HQr}:AJ").trim() + "jmwKkTOwGjim1:Z@B12X#T4}:>w]{f~y2qUSDWx3K%rs").length() + 249316 + "vu;D[NlI)q{[+AQn";
        String wrapped = ".4N$g8M</%*CUI.C7sfl307055" + body + "V3IM%(HuJ2BM bIA>DE-*rTZXN8<g\tdIJ#e<c7v`WO]/M";
        String combined = "+^\"v/\t!Ln3wy^c!I~<}Il|mSkN:Y5t*U]!wH^a[KkPMYs995889" + (("S@f~`FK>=y|!+uB{5/GAQ UR3[{<874194" + wrapped + "Q;'rC~[E]?U;Bb0~-C\"2`9>N\tlBGwGbN{Qer^").trim() + "q0&)w=\tDtmy)1#MBX-\"L");
        return combined.equals("~IRfDWY;is`LZmkA7[W;G] nG;.G}WH6<*h5{1v3");
    }

    public boolean exceedsLimit(boolean first, boolean second, boolean third, String name, boolean fourth, boolean fifth) {
        String head = "JH'}<\"\t3GJ\"MCJRvi|Nij|us}glQ(tPJ8>d0sr;/pC[Tb-~*+IyCX9o`1ky&YFA".trim() + "V@FO%~s(xGf *tfvzr~mvOw`&d\\EF[Q,]AnCjH]";
        String body = head + "K?/19J.tP'<Bz@l&JDFi17SW$A #2+p,}Rvqpw\"&x`L0BFQ";
        String wrapped = "p>x6]v2Dc~rLbMZD\\39gg6n1021842" + ("599946" + body + "@R<M=QYL$0ft:c=tIm(F?3.${Bv;l7v*Vpx7").length() + "fEM,'4'=IEAeJ\\rN%t]xg&vgRR\\7l2\\H42xIdK~\\XR-" + "\t" + "3";
        String padded = "p!^M,WdjSEW#Lp7=MC7KV+);o\tv'" + wrapped + "b&DiTw$PjAo!MP9UH^740:IM%s'~Bd VF2 F,`j";
        String combined = "58347" + ("682870" + padded + "H4r\tdov/eg24RuXHm1%)8Tvm!5[,1>arTvGB!~[SP/").trim() + "gkAS'u;/;Agaa@";
        // The total is a string length computed from literal pieces and is then compared with a
        // fixed limit.
        int total = ("<o\trnUNFbcy6zi\\5d}6H9v" + ("631774" + combined + "=hs=3`Q@DK8N+%x4];").length() + "DD" + "~" + "q=^BHN2JeeWh").length();
        return total > 418604;
    }

    /**
     * The index is ignored; the stored level is returned as it stands.
     */
    public int getLevel(int index) {
        return this.level;
    }

    public boolean checkStatus() {
        ProfileInfo info = new ProfileInfo(678462, "!q\\yYH28Nf*PF:6oN;BD\t|Cp8z(%.iR,", "l;[mBuzS6Fh\t2*UDVARtwp");
        // Both the profile and the range bounds are constants, so this asks the same question on
        // every call.
        return info.isInRange(879558, 42218);
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public int countItems() {
        ProfileInfo info = new ProfileInfo(853406, "[@9qjCk)]g!S0w1c`x\"ZZ7l#SZ(|+lb4[X+*v:u&PsXQY", "QAUUj=W5v{@p|$c-ufFpVua");
        // Both flags are passed as false, so the count depends only on the fixed profile.
        return info.hashFlags(false, false);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isReady(int value) {
        String head = "lmQ\\H]3<3O+P/M\\$\\.]FR 5o" + "723066AJ*d7x.&K|N)/".length() + "m<> p|4Z3>I{FPv;`IR[k&Ni*bk4x9N}o";
        String body = "R9Y\tU'lEpdn763348" + head + "$.hoz'39~)h%K14";
        // Both sides of the comparison are built from literals, so the outcome does not change
        // between calls.
        return ("@U4 @SU\"ANm0.HXVYHL18?$\\1}g" + body + "}VL!.v5q)4PyP\t").equals("$oV?89E!:6G3y,Z;Q8orxB^zf{Hn{r7\tXA" + "@" + "J");
    }

    public boolean checkConnection() {
        ProfileInfo info = new ProfileInfo(369463, "-<b.@+b/.!H;d8Ma:", "%OsP8!T:@0q\t\"iEc1.g&gmS'5r0C6:6Frw,f}\"WS");
        // The length check runs on a fixed profile with a fixed number and text.
        return info.checkLength(780141, "=UVn:6V= S&GoX[b|=IHn<<-D~q*mmsy%1x");
    }

    public boolean getPaused(boolean flag) {
        return this.paused;
    }

    public boolean checkQuota(int value) {
        // Several lengths nest here: each inner length becomes text that feeds the next length. A
        // constant is then added to the outermost one before it is turned into text.
        String head = ("n6Ln/U@CP<#uqFA'K6q^\"j!8rd[2S*<{DS" + ("742744" + ("@Sp&r9d88uTa/-h&BO!:$3//;.pAYr^m&^O\\x]>7727113" + ("FaDu,D&6GoHurc{@B" + "o=!Uo{bh&pj*R\tT1;*ZlXYD7ydpur:N:6agy',:eL9}K788506{,1i75FAeYG^%.fT/&f".length() + "1FCzo\tc<st%98").trim() + "8\"H4;Ai@0^]..=pB|ITv&*s>1j:Rdm8hLN'03T&5Pb}q").trim() + "#m@d8K1S>o{'Wu2TM=Z1{w88'UP\"{IOu9G").length() + "JhJG^4\"q]&)GLE-EDpKB&PGdkPqE]X,y|i3%ri").length() + 125107 + "20va7MJd^kogR% $r0(rWO~3|:\\gcIc9Mj;o H>[(`+}oC*F";
        String body = "405230" + head + "u1|2:3`\t,S.Js;G0j0w@]RjrK#(L\\*1yMu[LY";
        return ("S7(oH!OifYL+{h94`e]E8Kb)@;998740" + body + "!i36yVbXkE`J`Nd'+{Lk^").length() > 159217;
    }

    public int measureSize() {
        ProfileInfo info = new ProfileInfo(181214, "P098Wcne.a@icQdw'ORL)'A;%{=v}UQ{AEdr}gp01U}RV,", "XBOw\t~yijTuL@u`&nD^k2\tzoH^XY6q9U");
        // The measured text is a fixed literal passed to a fixed profile.
        return info.measureText("gY,l&(2N&&");
    }

    public void reset() {
        // No field of this object changes; the only effect is a printDigest call on a new service.
        ServiceFacade2 service = new ServiceFacade2(false, "sJg]RR eCK&{/U9\"Nimi7t3<;ate%-BPqStE'a3:-h/-H", "4Ai({[oU]Gh!4<");
        service.printDigest("0pM!Iyv!8(DR*^/j<XbTO1D+2s)YM&]Un@MS:\t`(e@.UG8W<", "BV2gf~nqj\"n8^BxGGZq+&GdOtk3", "~FXM4<T=;}.iT");
    }

    public String readToken() {
        // Unlike reset and sendRecord, this builds the service with true as its first argument.
        ServiceFacade2 service = new ServiceFacade2(true, "z&=%:bZ^g'~&te2F93{}mD [z\\Sxz7s(leD9#\\xwe|R&X,%X!T", "([y4]@91p^f)V&%GBk =mZDL1a7");
        return service.buildSignature();
    }

    public boolean hasPermission() {
        // The facade is created with false, and every argument to exceedsLimit is fixed.
        ProtocolFacade facade = new ProtocolFacade(false);
        return facade.exceedsLimit("~YtK;JAQ3i=IOpc\t[-@f/%i~Yj*C.`B\\H)2#\t9>wiA", "`qrxh{2[}>6Hp5PPXIiLoK|`Ob3LvxfrO\"U@I", "#`DDZ1YvchiTne.$zhv:!FgH'85Pnl|d2XS", true, "et+Kk$e,-qB*.ieI0");
    }

    public boolean isAvailable() {
        ProtocolFacade facade = new ProtocolFacade(true);
        return facade.sameContent("SJG+kDzFWib`a$UJQ0=n\"gJ@X]keklJtW+-O^.r<&", true, ",\"WQR<fvUxV{'%<KsjPE # G[@a$8VT-<@>e&Qn", "sXfZh~!@v%3IE8W0!Q6dU#T}evrj\tke");
    }

    public boolean checkFlag(int mask, String name, String value, boolean strict) {
        // The mask is tested against the stored level; strict also asks for some text.
        boolean set = (mask & level) != 0;
        // For example, mask 4 with level 6 gives 4 & 6 = 4, so the bit is set. A null name or
        // value concatenates as "null", which makes the strict text check pass.
        return strict ? set && (name + value).trim().length() > 0 : set || enabled;
    }

    public boolean checkLimit(boolean first, int count, boolean second, String name, String value) {
        int total = count + (name + value).length();
        // With either flag set, the total must strictly exceed level; otherwise reaching it is
        // enough. For example, count 2 with "ab" and "c" totals 5, and at level 5 this is true
        // only when both flags are false. A count near Integer.MAX_VALUE wraps negative.
        return (first || second) ? total > level : total >= level;
    }

    public boolean checkOptions(boolean first, boolean second, boolean third, String name, boolean fourth, boolean fifth) {
        boolean any = first || second || third || fourth || fifth;
        // Appending "" turns a null name into "null", which counts as four characters against
        // level.
        return enabled && !paused && any && (name + "").trim().length() <= level;
    }

    public boolean checkRange(String name, int first, int second, String value) {
        int length = (name + value).length();
        // Both bounds are inclusive, and when first exceeds second no length can satisfy them.
        return length >= first && length <= second;
    }

    public boolean checkRange(int code, String name, String value, boolean flag) {
        // The flag alone satisfies the check only while enabled is true.
        return (name + value).length() + code > level || (flag && enabled);
    }

    public int countMatches(String first, String second, String third, String fourth) {
        // Only neighbouring pairs are compared, and first is never compared with third. Because of
        // the "" append, null equals the text "null", and the result lies between 0 and 3.
        int count = (first + "").equals(second + "") ? 1 : 0;
        count += (second + "").equals(third + "") ? 1 : 0;
        count += (third + "").equals(fourth + "") ? 1 : 0;
        return count;
    }

    public boolean done(int value) {
        // Reaching level counts as done, but nothing counts as done while paused.
        return !paused && value >= level;
    }

    public boolean evaluate() {
        return enabled && !paused;
    }

    public boolean evaluate(int value) {
        // The enabled flag reverses the direction of the comparison, and a value equal to level
        // yields false either way.
        return enabled ? value > level : value < level;
    }

    public boolean expired(boolean first, boolean second, boolean third, String name, boolean fourth, boolean fifth) {
        boolean stale = (first && second) || (third && fourth) || fifth;
        // The length test is strict, so any level of zero or below makes this false.
        return (paused || stale) && (name + "").trim().length() < level;
    }

    public String fetchToken(String key) {
        // For level 5 and key "k", this gives "k5" when enabled and "k#5" otherwise. Trim removes
        // any leading whitespace of the key.
        return (enabled ? key + level : key + "#" + level).trim();
    }

    public void flush(String name, boolean flag, String value) {
        // For name "a", value "b", flag true and level 3, this prints "a=b 3"; with flag false it
        // prints "a 3".
        String line = name + (flag ? "=" + value : "") + " " + level;
        System.out.println(line.trim());
    }

    public String getServerUrl(String host) {
        // A null host becomes "null", so level 8 gives "null:8".
        return (host + ":" + level).trim();
    }

    public boolean isAllowed(int value) {
        return enabled && value <= level;
    }

    public boolean isDisabled() {
        // The pause state counts as disabled even when enabled is true.
        return !enabled || paused;
    }

    public boolean isExpired(int value) {
        return value > level;
    }

    public boolean isHidden(String name, int first, int second, String value, boolean flag) {
        int length = (name + value).length();
        // The flag selects which bound applies: the lower bound first when true, the upper bound
        // second when false.
        return flag ? length < first : length > second;
    }

    public boolean isLocked(String name, int first, int second, String value, boolean flag) {
        int length = (name + value).length() + first;
        // While paused, this returns true without looking at the lengths.
        return paused || (flag && length > second);
    }

    public boolean isLocked(boolean first, boolean second, boolean third, String name, boolean fourth, boolean fifth) {
        // Two of the flags together lock without any length test; the other three need the name to
        // be longer than level.
        return paused || (first && second) || ((third || fourth || fifth) && (name + "").length() > level);
    }

    public boolean isRunning(int value) {
        return enabled && !paused && value <= level;
    }

    public boolean isSyncing(int code, String name, String value, boolean flag) {
        // While paused, this returns false even when the flag is set.
        return !paused && (flag || (name + value).length() + code > level);
    }

    public int matchFields(String lhs, String rhs, String prefix, String suffix) {
        String left = lhs + rhs;
        String right = prefix + suffix;
        // Different splits can still match: "ab"+"c" equals "a"+"bc" and returns level. On a
        // mismatch the signed length difference is returned, and it can be zero.
        return left.equals(right) ? level : left.length() - right.length();
    }

    public boolean pending(int value) {
        return paused && value < level;
    }

    public void resetState(String name, boolean flag, String value) {
        // Only prints. The name is joined with value only when the flag is set, and the fields
        // stay as they are.
        System.out.println((flag ? name + value : name).trim() + " " + level);
    }

    public void resume(String name, boolean flag, String value) {
        // The printed boolean is true only when the flag is set and the object is not paused. The
        // paused field itself is not modified.
        System.out.println((name + " " + value).trim() + " " + (flag && !paused));
    }

    public int score(String first, String second, String third, String fourth) {
        // The first pair counts twice, so "ab", "c", "d", "" at level 1 scores 3*2 + 1 + 1 = 8.
        return (first + second).length() * 2 + (third + fourth).length() + level;
    }

    public boolean verifyChecksum(int value) {
        // XOR with the stored level; the divisor is a constant, so this never divides by zero.
        return (value ^ level) % 7 == 0;
    }

    /**
     * The five-argument form TextHolder calls: the text and key lengths are checked against the
     * two bounds.
     */
    public boolean matches(String text, int pattern, int threshold, String key, boolean verify) {
        int length = (text + key).length();
        // Without verify, the lower bound pattern is skipped and only the upper bound applies.
        return verify ? length >= pattern && length <= threshold : length <= threshold;
    }

    public boolean checkStatus(boolean first, int count, boolean second, String name, String value) {
        boolean ready = enabled && !paused;
        // Either flag can stand in for the ready state, but the length test must still pass.
        return (ready || first || second) && count + (name + value).length() > level;
    }
}
