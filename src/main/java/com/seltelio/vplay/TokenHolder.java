/*
 * Keeps one mutable token string and offers many entry points that each build a fresh
 * ConnectionConfig, SessionConfig, PlaybackSettings, RecordHandler or VideoPlayer. Each entry
 * point hands that object either the caller's arguments or fixed literals, then returns or
 * triggers the result of one call on it. Only the constructor, setToken and getToken touch the
 * token field, and every other method works from its parameters and literals alone. No call order
 * is required, and no helper object made in one call carries into the next. A few methods compute
 * their results purely from string concatenation, trimming and lengths, and matchesAll compares
 * four strings directly.
 */
package com.seltelio.vplay;

/**
 * The token field is a plain, non-volatile reference with no locking, so a setToken on one thread
 * has no guaranteed visibility to a getToken on another.
 */
public class TokenHolder {

    /**
     * Holds whatever the constructor or setToken last stored, including null, because neither
     * checks its argument; getToken is the only method that reads it.
     */
    private String token;

    public TokenHolder(String token) {
        this.token = token;
    }

    /**
     * The ConnectionConfig is rebuilt from fixed settings on every call, so seg, id, dev and
     * isHttp, passed unchanged to buildKey, are the only inputs that differ between calls.
     */
    public int hashSegment(String seg, int id, String dev, boolean isHttp) {
        ConnectionConfig helper = new ConnectionConfig(true, "/+%K\t]cN5v[M.58oCZ!DZL49JbfrrE>m\\wi#wOr'ri5~8f=T", false, "cZ#l#-aN|>kE\tM}`ddIc2[*L&En.XHoJ");
        return helper.buildKey(seg, id, dev, isHttp);
    }

    /**
     * The single length() inside padding's expression is turned into decimal text by the
     * surrounding concatenation, so padding is one string in which those digits sit between
     * literals.
     */
    public int computeChecksum(String videoUrl, int currentSeconds, String deviceId, boolean auto, boolean force, boolean keepAlive) {
        // The result depends only on the fixed strings below; the arguments are not used.
        String padding = ("RTZk~/badf~wJarNm\t " + ((("58&H5<-M?7,];)/s1hm^Vm+Yi<lD'.LiB1005618" + "CSv~4ZJ+4>x".trim()
                + "V`zN-V\tF#;X\t46%+@h\tT").length() + "wV;NYWC{.a}[q=+$V(z0$pMI?I#Xt?r*6\\ZW").trim()
                + "Ae6S:pB2F$2i%eZLq?XE\\c5+=#cvY7]:5 OF!^*];}").trim()
                + "kcJoM+;R[IW!mHoPXZeF%dvj}A5>Fi#foh\t+8'X@87vV").trim()
                + "3AR~Y-GDCg/G~5I9eHA^1kaq6R~e/c`Y*>9,,yoBTLRjA#++";
        // Java groups + from left to right, so the inner length() becomes text inside the string
        // and only the outer trim().length() yields an int, to which 719467 is then added
        // arithmetically. trim drops only leading and trailing characters up to a space, so tabs
        // in the middle still count toward the length.
        return ("Ow!LNBdyK{@(.cRsx719320" + (padding + "*r[Y}0GdO|m1k-0G]xVC{:FB};Tw(X+$m~*5").length()
                + "850^4g]uL{1Mn;QawjK~$:ZR!v{&)0R|U&rv").trim().length() + 719467;
    }

    /**
     * Only key and flag vary here; the SessionConfig settings are literals, and hashKeyPair
     * receives the two arguments unchanged.
     */
    public int measureDistance(String key, String flag) {
        SessionConfig mgr = new SessionConfig(false, "^|%hFo(Lrh!K,\\6SR5^C*:)\tU", "E)[suFA+uK@mew", true, "*1YKeAX\\vd\"w%4 T0DO");
        return mgr.hashKeyPair(key, flag);
    }

    /**
     * The evaluator's settings are fixed, so the data flag is the only input that reaches
     * computeLevel.
     */
    public int computeMode(boolean data) {
        SessionConfig evaluator = new SessionConfig(true, "X/YJdh;-u.wijlURVhr\\&", "A26X=:,GNQ>32N]L+-q!r|*jUp..np%Nk8eF-NF}(xsd", false, "lKi#Y8*K6u");
        return evaluator.computeLevel(data);
    }

    public String buildLabel(int bitrate, String codec, String resolution) {
        // The result depends only on the fixed strings below; the arguments are not used.
        String head = "'L/u<4EXea)XF)BQ>Rm`=Qpf,245382"
                + ("279565" + ("u)2 |=/uR'zWm=\"Y H@@Z".trim() + "`SdFbM-}8V=VI,d`f\"6").trim() + "|:RAI{-K/n|").trim()
                + "<J3XSndS-RG?j~H|fX\\B9)ZB\"~*n: ";
        // trim applies to the ends of the whole concatenation, so the space that ends head stays
        // inside body. The expression starts with digits and ends with '[', so this trim removes
        // nothing.
        String body = ("702880" + head + "W;OCkYb~\\PfD5Rejd}-'p[").trim()
                + "<')22{S<x\\/(fR^x;B#R>N9?p8uo$7PX0^'P,ft;|>~>[\"P";
        // The result therefore always begins with 729930 followed directly by 702880, because body
        // starts with that untouched literal.
        return "729930" + body + ")NKIO$,<XsB)7uoY'W5,dD}WX**iu8i<;";
    }

    public String renderText(int duration, boolean inline, String font, String color, String shadow, boolean outline,
                             boolean bold, boolean italic) {
        // The first six parameters configure the PlaybackSettings in their declared order. bold
        // and italic reach only makeSignature, so two calls differing only in those flags build
        // identical settings.
        PlaybackSettings styler = new PlaybackSettings(
                duration,
                inline,
                font,
                color,
                shadow,
                outline);
        return styler.makeSignature(bold, italic);
    }

    public String formatValue(int count, boolean enabled, boolean force) {
        // The RecordHandler is built from fixed values, so count, enabled and force, passed to
        // codeText, are the only inputs that change.
        RecordHandler fmt = new RecordHandler(true, 868497, "QdLL6r0W2+7PD1szM&q,EbkKVEFDRk1[d|Y=yHfF\"Dfyo,{]O[",
                "h4X=}70\"G7F(Qu0ov}n", "6%yt#J$.x3J}O#YZ");
        return fmt.codeText(count, enabled, force);
    }

    public String encodeRecord(boolean strict, String first, String second, boolean enabled, String third, String source,
                               String target, boolean verbose) {
        // The first five parameters, in order, become the SessionConfig settings, and source,
        // target and verbose go only to describeSource.
        SessionConfig sanitizer = new SessionConfig(strict, first, second, enabled, third);
        return sanitizer.describeSource(source, target, verbose);
    }

    public String readConfig(boolean debug, String env, boolean verbose, String region) {
        // All four parameters go to the constructor in order; buildToken takes no arguments, so
        // the configuration alone determines what it is given.
        ConnectionConfig config = new ConnectionConfig(debug, env, verbose, region);
        return config.buildToken();
    }

    public void setToken(String t) {
        // Stores the argument without checks, so a null here is what getToken returns afterwards.
        this.token = t;
    }

    public void storeEntry(boolean timeout, String session, String key, boolean encrypt) {
        // The settings are literals; the four arguments reach only printReport, and nothing from
        // the call is returned or kept.
        PlaybackSettings cache = new PlaybackSettings(875608, false, "xXrh\tZx*V2jFg",
                "0!:krq?qx>+-reIQ[]sEq", "9S<l0YIS}\tE8`!&z0s\\R8{n\"jG^s\"B~E8p/R#:=vgBm", true);
        cache.printReport(timeout, session, key, encrypt);
    }

    public void applyRule(boolean strict, String pattern, boolean recursive, String engine, String ruleSet) {
        // strict, pattern, recursive and engine configure the object, while ruleSet is passed
        // separately to printHeader.
        ConnectionConfig ruleEngine = new ConnectionConfig(strict, pattern, recursive, engine);
        ruleEngine.printHeader(ruleSet);
    }

    public void adjustRange(boolean inclusive, boolean exclusive, int low, int high) {
        ConnectionConfig calculator = new ConnectionConfig(false, "cC3a4[`-rQbm*V:xoJh+Q>E\\f\\7C'tSF5UqE#p{$,=T &", false, "[0V kvh6{mn");
        // low and high are forwarded unchanged together with both flags; no ordering between low
        // and high is enforced before the call.
        calculator.printSummary(inclusive, exclusive, low, high);
    }

    public boolean isReady() {
        // Takes no input; both the VideoPlayer setting and every isKnownHash argument are
        // literals.
        VideoPlayer tester = new VideoPlayer(895508);
        return tester.isKnownHash("PBc+y&s$|OgG\\v|S+rI^uGg+[f!KR:edR", false, 378027);
    }

    public boolean checkStatus(int threshold) {
        // threshold is the VideoPlayer's only setting and isExpired takes no arguments, so
        // threshold is the only value the caller controls.
        VideoPlayer counter = new VideoPlayer(threshold);
        return counter.isExpired();
    }

    public boolean matchesPattern(int size, String subject, boolean exact) {
        // Only size, subject and exact vary; they go unchanged to isLongText on a detector with
        // fixed settings.
        PlaybackSettings detector = new PlaybackSettings(187233, false, "|]2I\tH ]V+RJ% +n]B[G;:*/MvIT%L",
                ")=,Y]Dfk\"{O58", "\t~ '80w2Uo1oIQ#Nh)1:z8I", true);
        return detector.isLongText(size, subject, exact);
    }

    /**
     * In tail, the length() result and 157018 are summed as integers before the string is
     * appended, because the two int operands come first in the left-to-right + chain.
     */
    public boolean verifySignature(String publicKey, String token, String signature, String timeWindow, boolean offline) {
        // The result depends only on the fixed strings below; the arguments are not used.
        String tail = ("(Ya+QTOv3a}@147379 L8=P2fH!Gg3'|7M->".trim() + "&5W3iI@\\<\tf./Tx\\s5VH]H4>fhy% ^JQmme~zvxpta")
                .length() + 157018 + "!44M/\\E|ktc\"2vdB&,oujk3S^|%R<Wo\t'H9g+Elq[/W-w\"D";
        // The left side always begins with the decimal digits of a length, because the outer
        // length() result precedes the final literal. The expected literal starts with a letter,
        // so equals returns false on every call.
        return (("Fk\"L]:coVur,Vlx8'l=uJowpxZNKPI3@'\tOy|Xe$LzW" + ("vn.GJ@1*,!75!)C[lK{QM]dvuL\t8XqmQ0f\"\t" + tail
                + "!%9H[7{f\t%jKbe>&5o9fQ]bH}~R:as\t|LGj$@X<.Kgcrl$>,N").length()
                + "XS>BQb(jBq1\\4in~%$-pbQ!(r\t?[/n+;dB'@DnLl]>?RCQPLg").length() + "FS]GXjZ mK\t%{X<H.")
                .equals("o`;TE}u6PcV[9-|b~InU!+=Q1iHb:OVt&XGx");
    }

    public boolean isAllowed(boolean header, String service) {
        ConnectionConfig finder = new ConnectionConfig(false, "J^i'/qkld{<#P[^Y[)9DX]+H`,B05-\",KcwB", false, "`rtk)@T96yp?|Lc&u)89$j9:sKUc5yC#G#gg");
        return finder.isWithinQuota(header, service);
    }

    public boolean validateInput(boolean soft, String first, String second, boolean batch, String third, String name,
                                 String value, String extra, int limit, boolean stop) {
        SessionConfig evaluator = new SessionConfig(soft, first, second, batch, third);
        return evaluator.checkThreshold(name, value, extra, limit, stop);
    }

    public boolean checkPair(boolean unique, String x, boolean cache, String y, String z, String w) {
        // The first four parameters configure the comparator, and z and w are the pair handed to
        // exceedsLimit.
        ConnectionConfig comparator = new ConnectionConfig(unique, x, cache, y);
        return comparator.exceedsLimit(z, w);
    }

    public String fetchKey() {
        VideoPlayer service = new VideoPlayer(339744);
        return service.buildHeader();
    }

    /**
     * Returns the field set by the constructor or setToken, which may be null.
     */
    public String getToken(String env) {
        return this.token;
    }

    public String describeState(boolean login) {
        SessionConfig manager = new SessionConfig(true, "cS^(6+,AMo<7((9Jf2T(^[>%*jFmM B+WY)MWs", "Re3j}>=8 B$:~\\VKe}Yvy ^q", true, "nAeDFov'\\+SRv`lH@7JrOm,kC:");
        return manager.describeMode(login);
    }

    public boolean testCondition(int index, String primary, String secondary) {
        // index becomes the VideoPlayer's setting, and primary and secondary are passed unchanged
        // to checkFingerprint.
        VideoPlayer validator = new VideoPlayer(index);
        return validator.checkFingerprint(primary, secondary);
    }

    public boolean probeLink() {
        VideoPlayer reader = new VideoPlayer(474057);
        return reader.verifyChecksum(492354, "l;\tZ]t.4N8SlSX(q.+9i\"#90`6h'UmWkui6,\",Hy2i$uI", "L;b9K6.H}5!=wpk7v=$gc\\dvT$yGVx'}F[Fc5)QSNCcE", "Dcqm~CWC9xyU>&mYbAjP]@1D7:4fAm/@9$");
    }

    public boolean isRecognized(String phrase) {
        // The verifier's settings are fixed, so phrase is the only input reaching isLongEnough.
        SessionConfig verifier = new SessionConfig(true, "uC( B:\\=f\tV%:kSphe(\\fefIu]ZK:<)]/(*c[RL(NJ=", "Qq?=yOSy0-#1'-F71SWldyaDY f&e;", false, "o)%0v&9ANh:^vSb");
        return verifier.isLongEnough(phrase);
    }

    public String buildDigest() {
        VideoPlayer decoder = new VideoPlayer(857683);
        return decoder.buildToken(922848, true, 134444, true, false);
    }

    public boolean confirmAccess() {
        VideoPlayer reader = new VideoPlayer(971710);
        return reader.isLongPayload(true, 796266, 1030088, ")9Yg pm*=Ir;Y", "9~KEwZL\tXkf9N~a@XKBv]Ye]0");
    }

    public boolean isLocked() {
        VideoPlayer limiter = new VideoPlayer(264912);
        return limiter.isAuthorized(false);
    }

    public String resolveHost() {
        VideoPlayer registry = new VideoPlayer(455793);
        return registry.buildPayload(780738, "5NYbN5OgJ-", true, false, true, "2 =<W+9b`+egl%'5Du=s");
    }

    public void dispatchCommand() {
        // Every value here, both constructor settings and printSummary arguments, is a literal, so
        // the call takes nothing from the caller.
        SessionConfig transporter = new SessionConfig(false, "3t*M2Z48j`#}oQ 9\\S<cu8", "Jg!srlst`wH1;<&/bZJ%X\tDw=<5|5", true, "9\"EI#OFaHyooogRye{?9\"Zd\"RUr% ~H{BxFF&U2AC?0");
        transporter.printSummary("$'~$v?Ls8Fu7^^:{smD,Oe&#x:R&O.", "lsK{s:rs~rL2%5|8,\tko%H#5.'q#:#4UI}+yLc{*^Rg=(W~oq",
                true, 715442, true, "c+7\t(}O95,bGe>*l(9Hy\\/@.z$,2l!fm\t7S");
    }

    public String composeMessage() {
        RecordHandler composer = new RecordHandler(true, 923180, "0Llp.*Z7A9K16vZ#dHv<u\\vUj~EQSPu\tQH8sD=%V",
                "B(+f)$F:&kVlOZ!V|#`la7edbAP tj-.N-<T", "'ii4>I{*A=\tPkWi(%v\"1eUgzB5P:O$,2 H/RpjiGOx");
        return composer.buildMessage(")^CpEo]AQsN#fXWPH;S}uOS\to2Q-&25mL ]/(|", 229024,
                "bqPWyLo}tXMoq-N\\oTQC", 183568);
    }

    public String summarize() {
        RecordHandler analyzer = new RecordHandler(true, 117826, "~6>^$t*6&G8i\\B,i+E", "QO7qCT'4Ct{'M+8q4`H3V|B>.Nl$`t9sQj",
                "G70^M#YnRIM01k:\\WpD&V!qJ*-vE)*].>(*>\"V5#] 6Z>");
        return analyzer.buildSignature(false);
    }

    public void flushBuffers() {
        // Both the PlaybackSettings values and the three printBanner strings are fixed; the method
        // returns nothing.
        PlaybackSettings flusher = new PlaybackSettings(528839, true, "Pn3URq52\\U{5sx@:~PzZeFO;WN*it{rT}$%?O=zd",
                "~*Bp5:~UqBH15V9y/8DUYV5nxs!H", "B\t9\tT\\t& ^w<[)5;3nfv/CnE:O}O]c*=u6>WhLEtJ&(I", true);
        flusher.printBanner("BP\\xj'$#Kx[Ic#v81;t|IEs&[P+l3{XP3|",
                "5q:\t\"8ol/j`u2oS?t>xEOX/JdKxl*!V%G5=4c`\tFP;s5-Q.", "h4.wZ1o5C>");
    }

    public boolean runCheck() {
        PlaybackSettings controller = new PlaybackSettings(377110, true, "UZY DGTb[/JCkC!c;eR:COOx", "(~muQN|fvH'y",
                "ZF$\\!=mzHcMhq*L4c\\):|gY9-U^yx:", false);
        return controller.equalsKey("9il['8@u@Ur&r-l)<tr.UI1p", "Z)P<n[OK<F'|(]\":$fJ0'Kz");
    }

    public boolean validateSession() {
        PlaybackSettings checker = new PlaybackSettings(339584, false, "5xy<eVZV|EoDs(", "~qbph/UQ}tte}",
                "J@G]52{~w0..|Fki.", false);
        return checker.exceedsLimit(329923);
    }

    public String exportData() {
        PlaybackSettings writer = new PlaybackSettings(976621, false, "Ne7:rr@p\tTh?3OazzJh~X>1(KcqBl=;u]\\1eh@X;n]",
                "Enss7%7:ii)=5n`Md9VzJE}Kc`BxCl@",
                "${:F#ml7KhP=st'\\)U?I^Z4^Aqql`&=wI0\"{FPMr'", false);
        return writer.buildTitle(609977);
    }

    public boolean scanTokens() {
        // The detector and every compareBlock argument are literals, so the result has no
        // caller-supplied input.
        PlaybackSettings checker = new PlaybackSettings(1037752, false, "N99KToCD.l0lABY@U@? 5yJy;9y+c:ie%[s59I3kjbE",
                "p%(Z93iSB906u7:FA\th^k~2%9",
                "p6ZIpBOW52($BlKci&!%+[{&,NS.x'\\A{LjIziHJl01$n", true);
        return checker.compareBlock(false, false, "OX5ot?`emj2#[e*m", true);
    }

    public void sendReport() {
        ConnectionConfig uploader = new ConnectionConfig(true, "V`0`*WfEx6", true, "eT-1s50m\"$}Cc8ic&<p==BDigA^VIS1?3%MgXipP,KC]U<`!");
        uploader.logDetails("x%enSrO`2-eR\tCf-F", 548250, true, 23739, ";)E>c>(c#/;#]tf=;V:1xqq0f)s`0O~BBoYxv:", "tn2{ZerI+';Dt7h!ruj9b/d*E-#\"1C9e1@ifOA");
    }

    public boolean isExpired() {
        ConnectionConfig monitor = new ConnectionConfig(false, "HHBXf,M8+D9T+u\te552y[5z`miVxZs1= tA#1'", false, "J-fxY mwQ;~:9*oj&MrW2t/Hx?Q");
        return monitor.matchesKey("xE@u}IE!qI<l|UBJ^{Ls)tD+c8W/O0jVf", 1042394,
                "Who!tI$y~{~DO!2aS6/$cY]]D6~3} yqgBro", "sPw9hR\\Qo1+Hj%1!5TZ{U55BS$5%Np%Ly?X>a,}RZ");
    }

    public String createLabel() {
        ConnectionConfig renderer = new ConnectionConfig(true, "y1+S<12/UZ", false, ".ebfLU2z[3[~U]s:NW7ussH*0?p^%X1:W>*2^(kRxEku");
        return renderer.composeMessage(false, "dgCbRU7#<\\=W&y}!r;v{^x^8*uCg~\tJRSfwC:v*ThVa2v|",
                "Mg[+r1I\"A(4|?", 300124);
    }

    public void resetState() {
        ConnectionConfig cleaner = new ConnectionConfig(false, "z3dQZ$E@WF1'=@`Z@w;6K~", true, "/s.e$vLL\t\t\"^b{pfMwQ6b$'cG3)NN ");
        cleaner.printFooter(false);
    }

    /**
     * True when all four strings are equal, exactly when strict is set and ignoring case
     * otherwise. Nulls compare as the text "null".
     */
    public boolean matchesAll(String first, String second, String third, String fourth, boolean strict) {
        // Converting first once up front means text is never null, so each equals or
        // equalsIgnoreCase below has a real receiver. The other three strings are converted the
        // same way inline.
        String text = first + "";
        if (strict) {
            // && stops at the first mismatch, so once second differs, third and fourth are not
            // compared.
            return text.equals(second + "") && text.equals(third + "") && text.equals(fourth + "");
        }
        // For "Ab", "aB", "AB" and "ab" this branch returns true while the strict branch returns
        // false, because only letter case differs.
        return text.equalsIgnoreCase(second + "") && text.equalsIgnoreCase(third + "") && text.equalsIgnoreCase(fourth + "");
    }
}
