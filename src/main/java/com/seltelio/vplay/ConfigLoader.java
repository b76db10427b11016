/*
 * Holds a single version number and offers many small entry points. Most of them build a new
 * TrackInfo, ProfileInfo, ProtocolFacade or ServiceFacade2, either from their arguments or from
 * fixed literals, and return or print what one call on it gives. No helper is kept between calls,
 * so the only shared state is version, which the constructor sets, setVersion replaces and
 * getVersion reads. printBanner and printSummary write one line to standard output, while
 * isLongEnough and isSizeValid build a string from literals and compare its length with a fixed
 * threshold. Calls need no particular order.
 */
package com.seltelio.vplay;

public class ConfigLoader {
    /**
     * The only instance state, replaced by setVersion and returned by getVersion; none of the
     * delegating methods below read it.
     */
    private int version;

    public ConfigLoader(int version) {
        this.version = version;
    }

    /**
     * A new TrackInfo is made from four literals on each call and the three arguments go to
     * measureLabel, whose int is returned unchanged, so nothing carries over between calls.
     */
    public int resolveIndex(String text, int index, String label) {
        TrackInfo trackInfo = new TrackInfo("`Uu\\[H2FI\\9>8ZG$s NE{02%I$eBAb", "1zh:Airz`\"CZq]n?MK`s |<TEF`Hv\t8AeSUIZDc|\\", "TV32C<A$INgP~>n(zS", "UKC|TYag:O</br@0sSG7yE3-g>wQB*3l;8o");
        return trackInfo.measureLabel(text, index, label);
    }

    /**
     * Same pattern with a ProfileInfo built from code 18482 and two literals; hashFlags gets the
     * two flags in the order given.
     */
    public int evaluateFlags(boolean first, boolean second) {
        ProfileInfo profileInfo = new ProfileInfo(18482, "16Jf1o+}uRgv3lI>A2RgA/*jUON@u-d7\"yLP|~\"1zQu:0v<VY", "j@4WwI,;e;,$V0eE,]9P-");
        return profileInfo.hashFlags(first, second);
    }

    /**
     * Unlike buildSignature, the TrackInfo here comes from literals, and only the caller's three
     * parts, count and tag reach it, through buildKey.
     */
    public String buildToken(String part1, String part2, String part3, int count, String tag) {
        TrackInfo trackInfo = new TrackInfo("j#[v&k\tr;f.n8m&2aDqXPQsDt\t~+;", "Qcu8rkRID\\P%Co!`wvm{D", "T>VrR\t.S4$`$\">qn[rQJ", "[9=vtbxL$2I");
        return trackInfo.buildKey(part1, part2, part3, count, tag);
    }

    /**
     * The four strings become TrackInfo's constructor arguments in this order, and count, strict
     * and tag go to its buildToken.
     */
    public String buildSignature(String first, String second, String third, String fourth, int count, boolean strict, String tag) {
        TrackInfo trackInfo = new TrackInfo(first, second, third, fourth);
        return trackInfo.buildToken(count, strict, tag);
    }

    /**
     * first is used only to construct the ProtocolFacade; the other four arguments reach
     * buildBanner in the same order.
     */
    public String formatMessage(boolean first, boolean second, boolean third, String text, String label) {
        ProtocolFacade protocolFacade = new ProtocolFacade(first);
        return protocolFacade.buildBanner(second, third, text, label);
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * secure, host and path configure the ServiceFacade2 and the remaining five go to its
     * printBanner; nothing is returned.
     */
    public void dispatchRequest(boolean secure, String host, String path, int port, String method, int retries, boolean verbose, boolean async) {
        ServiceFacade2 serviceFacade2 = new ServiceFacade2(secure, host, path);
        serviceFacade2.printBanner(port, method, retries, verbose, async);
    }

    /**
     * Takes the same constructor arguments as dispatchRequest but ends in printDigest with query,
     * body and tag.
     */
    public void sendRequest(boolean secure, String host, String path, String query, String body, String tag) {
        ServiceFacade2 serviceFacade2 = new ServiceFacade2(secure, host, path);
        serviceFacade2.printDigest(query, body, tag);
    }

    /**
     * Builds one line purely from literals and prints it; each stage wraps the previous one in a
     * fixed prefix and suffix, so message5 contains message1 through message4 nested in order.
     */
    public void printBanner(boolean first, boolean second, int count) {
        String message1 = "872358";
        String rawMessage2 = "Rk,A0x<m)z(&|E!EITH@p:UTIM\"zTs|E+w2~(8$')6\"z,=,95q/$35p#";
        message1 += rawMessage2.trim();
        message1 += "ZTN66y]wSv}0brkv9A%(ZZS@^>Fti\"NAAAeH[m@**^";
        // The trim runs before the prefix is prepended, so it removes whitespace only at the two
        // ends of the text built so far, not inside it.
        message1 = "459500" + message1.trim();
        String rawMessage4 = "\\zE9*\tM]-!R`RydID~t9P4\t:VE6@Q5C.`3$x0";
        message1 += rawMessage4;
        String message2 = "(N|!*$b/Huj"+ message1+ ":BZK(iG#\"-NRz`jL1v${2UD8oz+dQ/G<5,/X+T}pO8Ld;";
        String message3 = "";
        message3 += "309058";
        message3 += message2;
        message3 += "L>FNg6YT\\lc $jBG)";
        String message4 = "";
        message4 += "30422";
        message4 += message3;
        message4 += "8E(&^&Nq /MIIq\"";
        String message5 = "";
        message5 += "Yw2C-FDK]Y{/216239";
        message5 += message4;
        message5 += "[1fc\"#OV]s~E(!Pm7Zsc-\t;tG`p4VLOXsH;-Q. +";
        System.out.println(message5);
    }

    public boolean checkValid() {
        TrackInfo trackInfo = new TrackInfo("h-[MPbJqx<#=C$:", ",]#'mcOz$ljZ7DBV^Z.L4]O@mc]\"{,0NS}K", "d\\7u-\"1YjE{m@00@8}yTa+~t", "HW ]4h(vDZa7+");
        return trackInfo.hasValidLength("6H5&y8;2*u3ZToIB\\UJ|J  !:bZ$1#rH+", "Qwt|4O`%fxd");
    }

    public boolean compareRange(int low, int high) {
        ProfileInfo profileInfo = new ProfileInfo(573694, "dQjm9t``wLi#Wd}uO%hW%c$bKVB8nl] WJ&\t .k7|zM$:3", "Pg1^OXOgT!5j7b<O],e3T*tQd*t");
        return profileInfo.isInRange(low, high);
    }

    /**
     * code, text and label configure the ProfileInfo; index and tag go to checkLength.
     */
    public boolean matchPattern(int code, String text, String label, int index, String tag) {
        ProfileInfo profileInfo = new ProfileInfo(code, text, label);
        return profileInfo.checkLength(index, tag);
    }

    /**
     * Builds fluffE from literals only, each stage nested inside the next, and returns whether its
     * length exceeds 268921.
     */
    public boolean isLongEnough(int code, String prefix, boolean strict, String suffix, int limit) {
        String part1 = "f1F@lsfdJ{Uv;9P9Z<^dkmUn~U7k}Y;978916O~6dqR^i(xT)^Q79'hco]$;i2un4%\"A4g\\&R@\\u'=SE, sJU";
        String fluffA = part1.trim();
        fluffA += "b/Yjg}}zj#=V,VCfRZ56zw.X/e^}}qS5:l>";
        fluffA = "888825" + fluffA.trim();
        fluffA += "6 k|jB,ACIKt|)!%#bsx#?#ur1>DuAp-t\\;75lJX=2A=hRL>v";
        String fluffB = "";
        fluffB += ")<L1%[6=}RWho4VE#Rwf0lUKH2&28hp:G)SG>s2#e.";
        fluffB += fluffA;
        fluffB += "UUdoFL?iZd2TY2UL@rj*g3 k6;*zTrNVYqK/xt6^";
        String fluffC = "";
        fluffC += fluffB;
        fluffC += "9:0Ko>.I^mbtWPR@k";
        String fluffD = "";
        fluffD += "(jd/q&@2p-V/AoVxfTk}Wq^Q0CwN+j\ttbhHsxG d{971778";
        // The parenthesised concatenation is trimmed as a whole, so whitespace is removed only at
        // its outer ends and kept inside.
        fluffD += ("{fC52$5G\tp^3S%-2uRweSY]T946266" + fluffC + "JI|B4:d#>zqN;YgmO").trim();
        fluffD += "Ow[Y}zr!5z}s$UE^^kq~)=BYidK+b)K;g}X(o{5";
        String fluffE = "";
        fluffE += "rSuC$BG@3AwGLwrDIZmWdsW8/X'PX*P6.uWI938056";
        fluffE += fluffD;
        fluffE += "wFKA7*D--/II&2mtEk b<.dK3[0-~^Ug+c";
        return fluffE.length() > 268921;
    }

    /**
     * Same shape as isLongEnough with a counting step in the middle; the result is whether fluffE
     * is longer than 601022 characters.
     */
    public boolean isSizeValid(String text, boolean flag, String prefix, String suffix) {
        String inner = "%QRk=:rDBn933661";
        String trimmedPart = "u*t}j=kg-O+?";
        inner += trimmedPart.trim();
        inner += "8X:-o.G|udj/9$u+VXy{24-ll6zCD";
        // Java evaluates + left to right, so inner.length() + 267475 is integer addition before
        // the literal is appended; a length of 50 would make counted start with 267525.
        String counted = inner.length() + 267475 + "!@RB2CtnW@)q2DX/D;Jx^r)QZ~x}R5ZfkdyEW@Us";
        // counted.length() inserts the character count of counted as decimal digits, not its text.
        String fluffA = "9Pe(8TP,K2qrlkA:QB0f7LJKc]cuz;+3n/m9{<oU$n251854" + counted.length() + "JI%Ve>291F>E4";
        String fluffB = "";
        fluffB += "Lh]G:yXw7,Wl> ,?DK~585907";
        fluffB += (fluffA + "0z tu%Xu>Hzu+,NPY").trim();
        fluffB += "98k>7~-&h5jL=[~`y0B.Fx!AFM%]J(!ghm7I9.0Bd";
        String fluffC = "";
        fluffC += "p\"c4mny.ZU+E2&S98=`l]2tC;I|e\tkCH@%822793";
        fluffC += fluffB.trim();
        fluffC += "z! IUT7LEe+#PMbM%k)f\\.SVYIZfJt8hf[vQ";
        String fluffD = "";
        fluffD += ":yE]<[-R)t#PAG[NDe%8M(2($+!qo6*.tw)XE@%60Cv987133";
        fluffD += fluffC;
        fluffD += "cTe`M$kew&JKbVPs.\" &:zuOx!nTdf#p-<GQ&%2T+K%y,|W";
        String fluffE = "";
        fluffE += "1021660";
        fluffE += fluffD;
        fluffE += "Rangs\"~1WsddY{|3!1&d9I]#B@}{PJ'CQc.)MIMes-Q`:";
        return fluffE.length() > 601022;
    }

    /**
     * Returns the version last given to the constructor or setVersion.
     */
    public int getVersion(int index) {
        return version;
    }

    /**
     * This calls TrackInfo's own isLongEnough, not the method of the same name in this class, with
     * two literals and false.
     */
    public boolean isReady() {
        TrackInfo trackInfo = new TrackInfo("95@U&U:ZQbA!d*[Pu]!:j%[CQdlP=r", "WM1zN3uul~7O#y\".\tw", "#kS>xz^=Y\tmlTZh3/R", "NIcq$pKE.2%]jWa3p@N&0tVoV");
        return trackInfo.isLongEnough("u[`uV5+\\]dpZmgIz(7P]mRH<k=)W-,XzQMFz@X}iz|Sel\tg>", "6>Ex%gh:##r9", false);
    }

    public String getLabel() {
        ProfileInfo profileInfo = new ProfileInfo(1036400, "f-!wXI(;#7\tg{,P-rU@X:^;Pg*8zg%kG(v9", "<+2nb'#pm=]Z{h{Mc#(D6xs;2~h^1rMo*V;Z[");
        return profileInfo.buildFooter();
    }

    public boolean isActive() {
        ProfileInfo profileInfo = new ProfileInfo(93315, "`\\(2'^lO5%UD>d3$G\\}\"4tm>X7Tnv.{S+i/CsC>oU=", "w^R\tH\tpJsDZDJb1NZNMI*bq(8$K}<+N&ZFKvP,Zm");
        return profileInfo.verifyCode("*fnI38w@7Oa>)18BV!LtM#C}v]e 8k`u", "gj;x`t`s6g)KlNfh\t;*i50[e\\.LT]!m4gS}Vrk|V<dI\t", "{{-gqZgxQ\"J%O`.(e(#+L\"p95NAk9(; |e St");
    }

    /**
     * Delegates to printReport with literal text and 256508; any output comes from ProfileInfo.
     */
    public void start() {
        ProfileInfo profileInfo = new ProfileInfo(173473, "mj6d<}f3\tG3W'q9JGk(", "t9%^DE@zj+5<(Vw-3}hR@i|EL\\0kHooB\t3fdYBvK0/Wj");
        profileInfo.printReport("4vWA>'gxPc|WO\"/G`8OjIXHxpR;YsRb@\\\tQBqcbLJG8oUdP*", 256508, "S085-l@T.\\q6\"3V;V)oL:0(|4K#gqpOcTsUvD?");
    }

    public int getCount() {
        ProfileInfo profileInfo = new ProfileInfo(254214, "c!+,T,GMojTBo\\N53/J2oI 8rSm)7U+~u9", ";q}ij1U>Xws#2");
        return profileInfo.measureText("8nj\\E$<pNR~5Cse72<}(<v");
    }

    /**
     * The facade is built with true, and exceedsLimit gets four literals and false, so the result
     * is whatever that call returns for fixed input.
     */
    public boolean isEmpty() {
        ProtocolFacade protocolFacade = new ProtocolFacade(true);
        return protocolFacade.exceedsLimit(";u'\t>e]EKx", "n.1f\"6Ap:.-30\"NX@~!4^Do]`zW", "=u'H-$4o$<{ChngRnbkAQb\txl MT(", false, "w9>Tk!42O.\\6>;vE\"sebw4-9Wi`*]N\" |ZP~D*gF\\:K{m4W");
    }

    public boolean isRunning() {
        ProtocolFacade protocolFacade = new ProtocolFacade(true);
        return protocolFacade.sameContent("WZGOz0nZcV:gEV%q>2|oBu-qroDm^1-#H9o", true, "2-w/r(}sal}`2|3D~ 0k**V[cu2b^9t\"B[6mP0KI]l{oG-i", "0/dl/0K)GMTVx~EIW[L\\-");
    }

    public String getName() {
        ServiceFacade2 serviceFacade2 = new ServiceFacade2(false, "/U'Z?\t\t]b)IUE;~s5<j@$!o\"M", "|{C< H=QM<0^CUuPe8uZ1g{d,H'jZ");
        return serviceFacade2.buildSignature();
    }

    /**
     * Prints count with the two flags after it.
     */
    public void printSummary(boolean first, boolean second, int count) {
        // The concatenation starts with an int and a string, so every part renders as text; count
        // 3, first true and second false print 3 true false.
        System.out.println(count + " " + first + " " + second);
    }
}
