/*
 * Holds a title, source, target and visibility flag, and offers many small methods that return an
 * int, string or boolean, or print. One group builds text only from fixed literals and the decimal
 * digits of lengths, then returns the text, its length or a length comparison, or prints one of
 * these; those methods read none of their parameters. Most other methods create a new
 * TokenHolder2, Settings6, ServiceFacade or ConfigHolder from fixed literals or caller values,
 * call one method on it, and return its result if it has one. No helper object outlives a call, so
 * the four fields are the only state kept between calls.
 */
package com.seltelio.vplay;

public class Bulletin
{
    /**
     * These four fields are set by the constructor and the setters and returned by the getters; no
     * other method in the class reads or writes them.
     */
    private String title;
    private String source;
    private String target;
    private boolean visible;

    /**
     * The parameters arrive in the order title, visible, source, target, which differs from the
     * field declaration order, so callers passing values by position must follow this signature.
     */
    public Bulletin(String title, boolean visible, String source, String target)
    {
        this.title = title;
        this.visible = visible;
        this.source = source;
        this.target = target;
    }

    /**
     * num1 and num2 are not read, and the result depends only on the literals, so every call
     * returns the same length.
     */
    public int textLength(int num1, int num2)
    {
        String buff, sb2, sb142;
        StringBuilder sb1;
        sb1 = new StringBuilder();
        sb1.append("m!Yh`SDhAKLKytXXkLJWl>yr7iqurm| ov^zN-61k{.Ka527218");
        sb1.append("W{\t3M,wq`~!bB[5}Jx|Jx\"J3\"H0WOU^-}E2q7sf/F%][Q:dAR\tY5\">x  dkIM=id}Ys0bx;p'7U(\\");
        sb1.append("q5~;o/{c;<Kheg n*LEo|\"i5>*dA1p/Qzrt#Zf%8p");
        // trim removes leading and trailing characters at or below space, such as tabs, from the
        // builder contents before the text is wrapped between two more literals.
        buff = "`v0P{S2E>6&v,wI*&->(I#PjU:\\[VT>7#|\"1{h,ge@nV" + sb1.toString().trim()
                + "8bD=.ugUfwomtP|Rb$);,v[wMM|&P|d8XB}[>i$L]3^=";
        // Java evaluates + from left to right, so buff.length() and 364363 are added as ints
        // before the sum's digits are joined to the literal; a length of 200 would give text
        // starting with 364563.
        sb2 = (buff.length() + 364363 + "'jb(Gn{rQX5:,E5D!tHw~\"49\tJSYdV&").trim();
        buff = "P8t\\Hh\teVf0rt>F'T0RadV\\#V=tp[" + sb2 + "+Kv8Q=#>z`\\sY4OiX<XA:\\tlScDy\\a$,\to$3-86";
        sb142 = ("L{7u.'!A'p<v4.!@" + buff + "I3P7+]6V,1fP?G7+\to&*ONT]~NPOd").trim();
        // This result is not trimmed, so the leading tab counts toward the returned length.
        sb142 = "\tH{;eDetN*[" + sb142 + "]R0\\Vc'[.O]O\t#7=n!T.@B1{qjoR7hHcS*ix";
        return sb142.length();
    }

    /**
     * Each call makes a new TokenHolder2 from a fixed seed and passes all four arguments through
     * unchanged, so nothing carries over between calls.
     */
    public int countMatches(int nget, boolean mail, String UPRIC, int Db)
    {
        String seed = "PY)s(xIs#|\tS<D~<JbrUA|GI>d(cy";
        TokenHolder2 cL = new TokenHolder2(seed);
        int hyper;
        hyper = cL.computeLength(nget,mail,UPRIC,Db);
        return hyper;
    }

    /**
     * Follows the same pattern as countMatches with a different fixed seed; pk, len and rh go
     * straight to measureText.
     */
    public int countSpan(String pk, int len, boolean rh)
    {
        String agent = "0w2^(lCf*I R+m6t+`yFo";
        TokenHolder2 agLobin = new TokenHolder2(agent);
        int hyper;
        hyper = agLobin.measureText(pk, len, rh);
        return hyper;
    }

    /**
     * None of the five arguments is read; the length is fixed by the literals and by the digit
     * counts of the intermediate lengths.
     */
    public int bannerLength(String shape, String pk, String name, String
            HST, String move)
    {
        int ballS;
        String buff, sb1, sb14, sb152;

        // The literal's length plus 149094 is summed as a number first; only then is the sum
        // turned into digits and joined to the second literal.
        buff = "z^^u%6Y]e\ti$4$]\"=EI>/?P\\|ERszp'&`@Ij$::9-f(".length() + 149094
                + "4WMxBNsV^@tX9Q8uAWRL<zg-$B+38RMs5~@R e8";
        sb1 = "0sEb.`I`g)Kts.yMU&@uwM<^zU@x716503" + buff.trim()
                + "6gG'<d*mGJ}T5GX-TcQe5teu4#Z<=0W2m~'TQ/'e7";

        // Here the length of the parenthesized text is followed by a String, so it is appended as
        // decimal digits rather than added to anything.
        sb14 = ("x?aDJ2eeZW4Ie<h~dRM#8OMDqG7Al6|lLx$g|jY613410" + sb1 + "m@Y *c'6Z\ts").length()
                + "uWZa$bD\tbu[[`,RzP)q(qbml";
        // sb14 is replaced by the digits of its own length plus a short literal, so the earlier
        // text is dropped.
        sb14 = sb14.length() + "U>@\thYwp,v4oI[";

        sb152 = ("==NRR<L-{+3BSIe@t`)i4dwq+/\\{\\RIwFhd\\4x\"E9=vlC7iX[]284097" + sb14
                + "8BgoJ;=QtWAT=g+dP$nJ~").trim();
        // The first trim covers only the joined pair; the last literal is appended after trimming,
        // so its ends stay as written.
        sb152 = (sb152 + "AsGMp >\\A)bODfF=~{+n/k$3=8uP#B\"dWyPzJF9").trim() + "}4p~z2F1,~L47W=nf.h2`j^8{';%P";

        buff = sb152 + "VOt~3m~<OSZg.v^M\t9\"SZwZ0hwz`UlI{]%(bG\"!~x[a2";
        ballS = buff.length();
        return ballS;
    }

    /**
     * hashPair, hashRange, hashSlice, hashFields and hashCount each build a new Settings6 from the
     * same four leading arguments. They differ only in which Settings6 method they call and which
     * extra arguments they forward.
     */
    public int hashPair(String first, String last, boolean jj, boolean fcc)
    {
        int hyper;
        Settings6 agLoBee = new Settings6(first, last, jj, fcc);
        hyper = agLoBee.measureKey();
        return hyper;
    }

    public int hashRange(String first, String last, boolean jj,
                         boolean fcc, int aha, int an, int ios,
                         boolean mount)
    {
        int hyper;
        Settings6 agLoBee = new Settings6(first, last, jj,
                                          fcc);

        hyper = agLoBee.scoreOptions(aha, an, ios, mount);
        return hyper;
    }

    public int hashSlice(String first, String last, boolean jj, boolean fcc,
                         String phase, int s, int len)
    {
        int hyper;
        Settings6 agLoBee = new Settings6(first, last, jj, fcc);
        hyper = agLoBee.countTokens(phase, s, len);
        return hyper;
    }

    public int hashFields(String first, String last, boolean jj, boolean fcc,
                          String fst, String scd, String trd, String fth, String ffh)
    {
        int hyper;
        Settings6 agLoBee = new Settings6(first, last, jj, fcc);
        hyper = agLoBee.measureSegments(fst, scd, trd, fth, ffh);
        return hyper;
    }

    /**
     * Returns the same text on each call: the combined length of the three appended pieces plus
     * 522200, written in decimal and wrapped in fixed literals.
     */
    public String buildLabel()
    {
        StringBuilder bee = new StringBuilder();
        String buff, sb152;
        bee.append("rLQ)aH$dJh% Vx1(J%iJ{854210");
        bee.append("lY1h$:41@En1}|>\\");
        bee.append("@f&@@B1/B[4Xot~)(V>KgJRSp|");
        int dd = bee.toString().length();
        // dd is still an int here, so this addition is numeric; the sum becomes text only on the
        // next line.
        dd += 522200;
        buff = dd + "I:oPmv7HUFgfst]vFBl&1)HBx%2y~p7C'yAdfS";
        sb152 = ")Oz4H%Y=c65vq@4" + buff + "8Wxu\tk~ d/5#>>z4flIpLbe~`M5FR\\P(eg0SLc*KQ<eQOY/";
        return sb152;
    }

    /**
     * Wraps ServiceFacade.buildHeader with a fixed seed, the flag false and the number 554765;
     * only code comes from the caller.
     */
    public String formatCode(int code)
    {
        String gamee2 = "n'dDWbX`FC@\"mz!0k3>/v\"[T3e8DknL+5Y+!Hf";
        ServiceFacade winEmup;
        winEmup = new ServiceFacade(gamee2,
                false, 554765);
        return winEmup.buildHeader(code);
    }

    /**
     * vari, bb and sol are not read; each step nests the previous text, or its length, between
     * literals.
     */
    public String buildToken(int vari, boolean bb, int sol)
    {
        String head, buff, sb1, sb14, sb1520;
        StringBuilder abc = new StringBuilder();
        abc.append("=XFoQP&fg%,orO}#A&OKA)N^6]>}ONdWQ{g");
        abc.append("6Se#[O-P`zUZZ`Fcdgh Lx0");
        // abc's length is appended as decimal digits because the left operand is already a String.
        buff = ("{PgVx67Z@W1T&*({+ CL3 1005701" + abc.toString().length()
                + "@j5]FgFw#z3VD;.7~1Rl8)Af!070`7&Le&b7MPh2kO3j").trim();
        head = "q)Vc,kBJMo28 jx#BvkD}\\*6SFLnc+&556803" + buff + "vx]?0EAoJ\\V&YH#c}J(`bg~Xu=J*keUZ!DK(/NZ";

        buff = head + "xpY[bA\tRC?goU u}0v&bujkI(n68T6V!;qU,e~VF:?";
        // Only buff's length carries into sb1; the text of head is not used after this point.
        sb1 = "%$,nF!6\"!-G9f\"8cT%-?3|Xaszq{rbz=" + buff.length()
                + "dywodmr%8!F7x;D}#?(*\tt>8GA@~rN}-~]6C1h|w`CF4P";

        sb14 = ("8QL.mMsf>Evi\t|G;^C=jD;O665202" + sb1 + "hPiP`2MRqkQuOI.Js<Tx.").trim();
        sb1520 = "74670" + sb14 + "N-WF];\"Gvn}S$9p ]\\/rYB+7ITcZ<lb$O*AlR)XM";
        return sb1520 + "\"*W{1GYVr*\"p};o";
    }

    /**
     * Dirt and mass are not read, so the returned text is the same on every call.
     */
    public String buildSig(String Dirt, int mass)
    {
        StringBuilder dotdot;
        String sb14, buff, gods;

        dotdot = new StringBuilder();
        dotdot.append("J}lPXxv$6Jlv%fA5fvVe.f X41DU");
        dotdot.append("syucD.Tdu<=p2>w>8yVkufpq#n+-A\"0vy/h[|O@Q9o|>L\tUeW0<8;miQj9:!!'+k4lQlL4f;*BxKcVOuHQy");
        dotdot.append("YE{!!\"zbvL#885M&P}fD}2'L'UP87R9`(KvGNOCHe\\o mNY");
        gods = "pPwcN7G9vuQ&VU#cj6m-8eYbn &:X3PzKBXPxb;583660" + dotdot.toString().length()
                + "6KC8Z\t*b-^y0}]rA,pe07";
        buff = ("h=D6}j~>EHJD\"e|LQGQ-\"EOM>9" + gods.length()
                + "j*gH^M]yT'wPl$F.[inIo4Te?'BE;3w&b`4*KfDE71zH,").trim();
        buff = (buff + "OKPa(Vt)BMBku+:13Eu89QIE%v").trim();
        gods = "66365" + buff + "{6Zjo!-NIJ~w#:W[WrVT~?cf";
        // gods.length() plus 136418 is an int sum, so sb14 starts with the digits of that sum, not
        // with the two numbers side by side.
        sb14 = gods.length() + 136418 + "x=*^R@I=x9(\"{`nR> e1A/p@Q@ZWj";

        buff = ("425263" + sb14 + "A{'HD?5Z]nt*uKi\"Mkd\t!h1~\tJ<tQBX6>0v5%!~Q(;4").trim();
        // This final trim applies to the whole joined text, so any whitespace at its outer ends is
        // dropped.
        return (buff + "<i(o7@cvs3yaiNUt2LvHi%f~(yZ1G-#").trim();
    }

    /**
     * None of the five parameters affects the result; only the builder's literal contents and a
     * length derived from them do.
     */
    public String buildKey(String xyyx, int count, String first, String second,
                           String third)
    {
        String sb2, sb14;
        StringBuilder parts;
        parts = new StringBuilder();
        String eat;
        parts.append("n1-vsiP=+:$)6itc;?.D:Tm<l\"bmp/S6]F@g634526");
        parts.append("GYR?,DWo{V]:+r=Y!(ox2\"$TdAhMOkW?8DAcD9w\"hUG:{4=1");
        parts.append("MB8eRmW]<F.8e");
        eat = "FOd5vary\"rKTj" + parts.toString() + "tX3W%Y}wwDnvrJ4/X<|i\\}fkR!Y&cr(eul&Z{R]'S ";

        sb14 = "&~n%<U&Yn^#ZgeudFO9,P1036763" + eat + "096!fB{6b+Ag!-fvit2uU";
        // The length in parentheses is computed first and appended as digits, so sb2 holds a count
        // rather than the text of sb14.
        sb2 = "mX1-=sryNFw1K\"0wQAQ{V>*r35t\\yXP" + ("698271" + sb14 + "duDG7}i3Y'c").length()
                + "L5JoMFaThT^AVp?*SJr,xX$`U/hx-";
        sb14 = "hrgr[9&G`mQ657272" + sb2 + "o:ZGeXs\\hCN\\T[w*2$p\t%'OdyQDad=,T11sR";
        // Trims leading and trailing whitespace from the final text; tabs inside it are kept.
        sb14 = sb14.trim();
        return sb14;
    }

    /**
     * Builds a Settings6 from two fixed literals with both flags true, then forwards all four
     * caller values to buildMessage; the local coping is reused to hold the result.
     */
    public String encodePair(String keyword, String results,
                             int authKey, boolean right)
    {
        String coping, chowDyne2;
        coping = " 0$AnqB#uyla/d&r";
        chowDyne2 = "C R;g(I,R9m12lW8";

        Settings6 smarties;
        smarties = new Settings6(coping, chowDyne2, true, true);
        coping = smarties.buildMessage(keyword, results, authKey, right);
        return coping;
    }

    /**
     * ConfigHolder gets four fixed strings and 460334; the three caller strings are passed only to
     * summarize.
     */
    public String encodeTriple(String keyword, String results,
                               String N)
    {
        ConfigHolder cH;
        String arcStr, chowDyne, MC5,
                Smart;
        chowDyne = "-:w)>`\\w/ci\tq1WQ(g\"nWV|\\";
        arcStr = "\t]*2A:%f4vC=70#5jRo7-L952-]m9iV0Ub%vn')p";
        MC5 = "c=~Giv`$\\%\"wZd{kZ`up:-sbI}D";
        Smart = "EhwywZp3[!$B6nl,h ]@'";
        cH = new ConfigHolder(arcStr, 460334, chowDyne, MC5, Smart);
        chowDyne = cH.summarize(keyword, results, N);
        return chowDyne;
    }

    /**
     * Has the same shape as encodeTriple but uses other literals and 352912, and calls
     * formatRecord with the four caller strings.
     */
    public String encodeQuad(String keyword, String results,
                             String N, String bingo)
    {
        ConfigHolder cH;
        String arcStr, chowDyne, MC5, Smart;
        arcStr = "\"uLBc5zGlQsh#ACn$u.y!A*5X:KQd6lO SI|;E 9lr0";
        chowDyne = "?w!RW]/!U8KsP>tsd\tn|";
        MC5 = "Q,Y!$UV@wmM)Nbv{*!,=|!U1aba@$!.|;Ggg4xNu1-wSzkWrd";
        Smart = "OyxOf{$1v(z,}r&`MwNQP6ywGj8,0]";
        cH = new ConfigHolder(arcStr, 352912, chowDyne, MC5, Smart);
        chowDyne = cH.formatRecord(keyword, results, N,bingo);
        return chowDyne;
    }

    /**
     * Unlike the other TokenHolder2 wrappers, this one uses keyword as the constructor argument
     * instead of a fixed seed; results, nice and count go to buildKey.
     */
    public String encodeFlagged(String keyword, String results,
                               boolean nice, int count)
    {
        String timbuk;
        TokenHolder2 camel = new
                TokenHolder2(keyword);
        timbuk = camel.buildKey(results, nice, count);
        return timbuk;
    }

    /**
     * Uses fixed ServiceFacade settings (flag true, 33158) and forwards error and note to
     * buildKey; the local tag is overwritten with the result.
     */
    public String describeFlag(boolean error, String note)
    {
        String tag;
        ServiceFacade tagh;
        tag = "imj)2~rd)+=c9)ZPM~WApYbh9F&Kyl[~[o/3";
        tagh = new ServiceFacade(tag,
                true, 33158);
        tag = tagh.buildKey(error, note);
        return tag;
    }

    public void setTitle(String title) { this.title = title; }

    /**
     * Every ConfigHolder constructor argument comes from the caller, with results in the int
     * position; authKey and D go to printBanner. Nothing is returned.
     */
    public void emitRecord(String keyword, int results,
                           String N, String bingo, String blingo, int authKey, boolean D)
    {
        ConfigHolder cH;
        cH = new ConfigHolder(keyword, results, N, bingo, blingo);
        cH.printBanner(authKey, D);
    }

    /**
     * The first five arguments build the ConfigHolder; sound and gale are passed to printChecksum.
     */
    public void emitPair(String keyword, int results,
                         String hello, String Bean, String Bee,
                         String sound, String gale)
    {
        ConfigHolder cH;
        cH = new ConfigHolder(keyword, results, hello, Bean,Bee);
        cH.printChecksum(sound, gale);
    }

    /**
     * Prints a length built only from literals; c, olive, oil and stone are not read, so the
     * printed number is the same on each call.
     */
    public void printLength(String c, int olive, boolean oil, int stone)
    {
        String dragon, dragon9, dragondoo;
        StringBuilder scales = new StringBuilder();

        scales.append("G]1ZnC,wwGf=A\t#FWXvb]L>V$p\tzN>w891m{4");
        scales.append("bmfNWpm{yDJ<j RY4l)KOd hkXlb");
        dragondoo = ("250574" + scales.toString() + "\"$K1PIB <2%Te\"").trim();
        dragon9 = "Ove5me3MYh253150" + dragondoo + "G33d]U/ uro";
        // dragon9 is replaced by text that contains the decimal digits of its previous length.
        dragon9 = "Y>o4DbDc+=/~w@G483584" + dragon9.length() + "d#%Dh4^Vs2fVb>r#L>dp9(f{>F/yeB77K96Tl$)oz1~RC";
        dragon = "!7eLI#J3^RG&?%;O[38878" + dragon9.length() + " w)AT|5<a$]}|HXRduvW32o8q`[O]BZ";

        dragon = "181178" + dragon + "Lyrx`M6 091.=iM!}4G+2iPiuT5@f\tD/)}+e";
        dragon = "{\\='#Wu\\4,$#l4L={B{F)Y#5~#*B(l^(WbyED853114" + dragon + ":xh%HF%lWh+R";

        System.out.println(dragon.length());
    }

    /**
     * Prints the length of text built from literals; none of the five arguments is read.
     */
    public void printSummary(String fish, String cat, String dog, String rabbit, boolean
            gate)
    {
        String rec, rec14;
        StringBuilder record = new StringBuilder();

        record.append("PzY7+R>pX7Q9CH*r-)GZJF}nnaYOTVx8YJ*d9zBnJ?9o& B)[|K-b6;5%j T^w3Akl,{myx(/g\t'\tCycx]&");
        record.append("s=*L/6xIdLFN@");
        rec14 = record.toString().trim() + "C85X:th~HM&6XDBMOkG7~'ywhn>4Cp6PS B+gE9>R?HE:.kxYL";

        rec = rec14 + "E+D/kNZimYKc\t 'eY|!";
        System.out.println(rec.length());
    }

    /**
     * Creates a new TokenHolder2 with a fixed seed and passes all four arguments to logHeader.
     */
    public void sendNotice(String note, String label, String sign, boolean f)
    {
        String terp = "@x'z\"xO;>IH#tTQ#C3AMl8@y8b";
        TokenHolder2 IHBterp = new                 TokenHolder2(terp);
        IHBterp.logHeader(note, label, sign, f);
    }

    public void setVisible(boolean visible) { this.visible = visible; }

    /**
     * Prints the assembled text itself, not its length; the three parameters are not read.
     */
    public void printBanner(boolean ignition01, boolean ignition13, int sea)
    {
        String sqln1, sqln13, sqln24;
        // The length and 186215 are added as ints before the literal is joined, because both left
        // operands are numeric.
        sqln1 = ":}4=1wyC7C4x463586YH,@2~QZ<\tKv".length() + 186215
                + "fn.g2ZL$y%^.6QlNK=Jt~OwT/Zua3&c@Z[LV\t{K}V0*n` ";
        sqln13 = "637683" + sqln1 + "DD^|{lHSve=|3<}RV]+xW#)D6{5q43%/V?m3sF!.";

        sqln24 = (sqln13 + "V~re\\Q5,r]XrCL1Q6Iq;Q0]^Q2M Y.$?Lu\"|4$'1Njc>").trim();
        // The inner trim runs before 410418 and the closing literal are attached, so those outer
        // pieces stay whole.
        sqln24 = "410418" + (sqln24 + "T\"0)fmAt'(\\dcCOB|V$t4.*[VO/J4o8,a").trim() + "vH|B=u' :;r6mW`ifi.-C";

        sqln1 = "%,yE>Rza[mB}\"[t (UsN3P7#@B2dZAVS#,d-#:pcHm}R174046" + sqln24
                + "\\YLHUTOj-dMu'F>#JmG\"%cPM `Ab}P{C&{kC";
        sqln1 = "969914" + sqln1 + "4z3bwZzt6\\c8Y!B8+UY`G:o\tJ$2@$\\*Ae^,'&";

        System.out.println(sqln1);
    }

    /**
     * tnt and jobs are not read; the result compares a length built from literals against 1027450,
     * so it is the same on every call.
     */
    public boolean exceedsLimit(int tnt, String jobs)
    {
        int y2kyup;
        String y2k, Millenium, gauntlet;
        // append(121641) adds the six digits of that number as text. The builder's length plus
        // 252877 is then summed as ints before the literal is joined.
        y2k = new StringBuilder().append(121641).append("FO)!#d}M|o\"3RSv(Sy):Y>[")
                .append("RV Ta ~.cJytF`~Zb*0Bm").toString().length() + 252877 + "esg|\\G?eT\"l%";
        // y2kyup is an int, a string length plus 485406; its digits begin Millenium on the next
        // line.
        y2kyup = ("286357" + y2k + "A(-\"~<k4D'>*/s%+{u@veV, y+(T]NiH><P}.5+wf<%sk").length() + 485406;
        Millenium = y2kyup + "rIs5h7w9n;OakfB:]v?K[]O<i.Selq9Q*#V0";
        gauntlet = "E!Vq]$&z9illMuMW,+ mC5)So+R1Ip`vY dLa,eyn" + Millenium.length() + "u9\\.vTRwaFMP";
        y2k = "6)Es,]SE(KN4q<{I\\4kI%`!/:*@g'" + (gauntlet + "-8cyK[3fYg{,I1=*Dpld@<0G").trim()
                + "W\\ksb,w]`Zq)\"L<,Saw|x'e\\jd TWEdo H^U";

        return  y2k.length() > 1027450;
    }

    /**
     * Creates a ServiceFacade with a fixed seed, the flag true and 58868; yes and mayber go to
     * verifyLength.
     */
    public boolean matchesCode(int yes, boolean mayber)
    {
        String seed = "SnXif2Y^vP^`2z,#|WJ'@Bu~J!X6]%puFxq%z8U&";
        ServiceFacade cL = new ServiceFacade(seed,
                true, 58868);
        return cL.verifyLength(yes,mayber);
    }

    /**
     * pk, len, rh and MS are not read; buff is rebuilt from lengths several times before the
     * comparison.
     */
    public boolean exceedsSize(String pk, int len, String rh, boolean MS)
    {
        StringBuilder bae = new StringBuilder();
        String buff, sb1;

        bae.append("LJOD*?~2]1rY;SDF@\t506940");
        bae.append("@|e`EDnC'\"H8530753|iY+2TVxtE");
        bae.append("C/UHv]e%V>=\t0JTtKvuG\")E;R7%53/wmY");
        buff = "$..8\tgl%yF`'-: 3KC{6W\tUOE" + bae.toString().trim() + "[gWPG}bC~|U";

        sb1 = buff.length() + "B{L\tl)sEg,tW\t'.u'C8\t>USNe:m3sF)c4HX}5F<)t&PMo7Z#";
        sb1 = ("726438" + sb1.trim() + "V5q;Kr}o54u\t8`yLG").trim();
        buff = "A^x} *A#w1G-xE)}@3=\"4Nn\\*T!=AfH(mbwvb264472" + sb1 + "*}S=+xJ+jv.Y!<";

        sb1 = "vB=Ha{\"mL><I.UFwGGmEE/4155246" + buff.length()
                + "Q{MWg.sptK;d:\"yHK2f?3^Y`VLcd{,(G<!senFioB<lK^U3&|i";
        // Only the digits of sb1's length plus a literal remain, so the compared length is the
        // same on every call.
        buff = sb1.length() + "9Xddi}nqZ,DpW#35Cerl1>(2Vr:xWUyiZ]|BSlL4\\r%<q+S]";

        return buff.length() > 657827;
    }

    /**
     * old and sub are not read, so the result depends only on the literals.
     */
    public boolean exceedsTotal(String old, String sub)
    {
        String sb2, gameee, buff;
        // The left operand is a String here, so the second literal's length is appended as digits
        // and not added to anything, unlike the numeric sums elsewhere in this class.
        sb2 = ";8t-g<3A<]ALfi,/#9@MY&+ar740836" + "4&<^yfe ~2Dw}lVhu(~^`9$d}H'[Sld>ymLwBt/C".length()
                + "@XY[]\tivE0l!,6MBu#j-n[b [J-@X)";
        gameee = "67664" + sb2 + "<033PoU*nlQO;P:St6v4SQIzJa^E2wCLHCO/qImjZTJ7)XC";

        // The parenthesized concatenation gives a String, and its length is then appended as
        // digits.
        buff = (gameee + "]]JGQB&Y4U7K$5kVT%V|CjN0wTkvqOMU)i~\t[Wj->}|M").length() + "-\t#C?PE|)bRjb4[\"X$SRv!s(p-K";
        gameee = buff.length() + "%+a*sHq*]N;ot";
        gameee = ("K5=HHa\\`yjxLm\t!WQK)[4x@='<AiLH9/by+r$17005" + gameee.trim() + " B;f>d]vi\tGm,(<r(pI-[.k@").trim();
        sb2 = "216555" + gameee + "b(EL-OGxCif}[h2zH[ly6{4?YL{ xQK(\"\"z,92^2:E\\c";

        return sb2.length() > 102700;
    }

    /**
     * Creates a TokenHolder2 with a fixed seed and passes all five arguments to isOversized.
     */
    public boolean verifyRange(String pk, String rh,
                               String MS, int Db, int h)
    {
        String seed = "'p,9HU!!M~(p%";
        TokenHolder2 cL = new TokenHolder2(seed);
        return cL.isOversized(pk,rh,MS,Db,h);
    }

    /**
     * Settings6 is built from the first four arguments, with j in the last position; pk and len go
     * to matchesKey.
     */
    public boolean verifyPair(String first, String last, boolean jj, boolean j, String pk, int len)
    {
        Settings6 lungs;
        boolean launch;

        lungs = new Settings6(first, last, jj, j);
        launch = lungs.matchesKey(pk, len);
        return launch;
    }

    /**
     * Creates a ServiceFacade with the flag false and 585777; text, sheep and bath go to
     * isSameToken.
     */
    public boolean verifyFlag(String text, boolean sheep, int bath)
    {
        String tea = "q{Ft.{\\Xz+NF<gI3WOkAzg%o./L~rbr0+:,P'Uqh%\"N+";
        ServiceFacade dra;
        dra = new ServiceFacade(tea, false, 585777);
        return dra.isSameToken(text,sheep,bath);
    }

    /**
     * None of the four parameters is read, so the comparison gives the same result on each call.
     */
    public boolean exceedsBound(boolean showerhead, boolean bath, int toes,
                                boolean heater)
    {
        String tub, sb2;
        StringBuilder shower = new StringBuilder();
        shower.append("t*]eR; %k^<2(^@g$&'Pjl]1^U>805165");
        shower.append("1aS!AFN`,pS{GuI<185683,(lVK1B+=/%TWu\"{8)2X;aY{u89.oiT`Cvq3L\"925\\%VRHgj6 ");
        shower.append("mDJ)L$6$3Dt}y;[2]kc'sNB<XhMm6EyHI%gzb`b<l!k2WJ");
        tub = shower.toString().length() + "idPBKp&.s7}[H\\<C";

        sb2 = ("gMjVeyR g9MVro7\"Qp5T\t@E(iU\"CX?Gj@$:@(\"uIfjHs/544010" + tub + "hK:/X5Uyg:4yK5z#!!").trim();
        sb2 = "=7S; \"Xh@5[&jYZ#-}*=6y^hkjFeR8/H)J;C0yIgawC345315" + sb2 + "pBAD:px:9#k^L%f$IssCgR+Qt9PZ";

        return sb2.length() > 890108;
    }

    /**
     * None of the six parameters is read. The built text is compared for exact equality with a
     * fixed literal, so the result is the same on each call.
     */
    public boolean matchesText(boolean yellow, boolean errors, String first, String last,
                               String pk, int len)
    {
        StringBuilder gtk = new StringBuilder();
        String godot, labx;
        gtk.append("'t]<KZGC@3;.QQH([6|Smq460466");
        // append(int) writes the literal's length into the builder as decimal digits.
        gtk.append("484148F7<J^~u&d}WGI".length());
        gtk.append("lnhU5tM5iVZ>@j]An(RAVWO?\")!X6jji`NETb\\;`q");
        labx = gtk.toString();

        // The length and 228798 are summed as ints before the literal is joined; the next line
        // does the same with 336081.
        godot = (labx + "d8+F.f^Uj!-z6q\\>,bUC").length() + 228798
                + "^ -k</lnU<N81J4VCtKResX\txIP191Jb8IF\t$R.'!K~`\\\t\\`I";
        labx = godot.length() + 336081 + "h,PIr6a8}V (=fX=+(ZSKmJT'Nm\\RF%/1(+Ejmt";
        labx = "890392" + labx + "!V03b.!>5$e%.wyv4`.<@z:H3U#xFRbIR'-#YUo3\tZ[oLqiO";
        labx = "z.d+lMW  $P" + labx + "%&^>y<{k]@BuK";

        godot = ("jf:>4.-ekT]0'Bc0Bh\t*w)899NO6`26{RwRa" + labx + "pB'Qnj`{9G2\\u^mu+#\"9&Mo6Ej").trim();
        godot = "-2gN\t NbYM*[=MqrWL@;5%4\\$@+t778128" + godot
                + "u1P,!o{%\trk&,)W,P*6rsM^Y\tw\\?i^jX=@Z>k%Whk$";

        return godot.equals("gMV%>v30h.r?>e>Y9)rM");
    }

    /**
     * Uses the same construction as hashPair and returns the result of Settings6.computeLength.
     */
    public int hashCount(String first, String last, boolean jj, boolean fcc)
    {
        int hyper;
        Settings6 agLoBee = new Settings6(first, last, jj,
                                          fcc);
        hyper = agLoBee.computeLength();
        return hyper;
    }

    /**
     * Passes fixed ConfigHolder settings and the fixed argument 243516 to buildCode, so the result
     * comes from literals only.
     */
    public String buildSignature()
    {
        String bozo, code, bungle, termed;
        ConfigHolder wanta;
        bozo = ">\tL\"@NT8@2Iy=T`}h0";
        code = "mXj*O04#cw`NZl&I3\"";
        bungle = "\\TNqLgnl@')`^z$>]xjbaEFeLuj";
        termed = "8$s)+h=jpp&X%Ca7AisU5.*\tYn,\"OKn:qxqi=NqwTu|#EIU.~";
        wanta = new ConfigHolder(bozo, 582822, code, bungle, termed);
        return wanta.buildCode(243516);
    }

    /**
     * thirdStr is not read; the method returns the title most recently stored by the constructor
     * or setTitle.
     */
    public String getTitle(String thirdStr)
    {
        return title;
    }

    /**
     * Creates a TokenHolder2 with a fixed seed and passes the five arguments to logLength.
     */
    public void sendAlert(String byo, String byo21, String byto, String sander, boolean name)
    {
        String align = "k|.'<:iFKcOw[-[/utsW|,eO+g.{%b1EP.Ws-h%]e";
        TokenHolder2 holder = new TokenHolder2(align);
        holder.logLength(byo, byo21, byto, sander, name);
    }

    /**
     * Builds a ConfigHolder from the five caller values and returns the result of its verifyState.
     */
    public boolean checkRecord(String keyword, int results,
                               String N, String bingo, String blingo)
    {
        ConfigHolder cH;

        cH = new ConfigHolder(keyword, results, N,bingo , blingo);
        boolean result;
        result = cH.verifyState();
        return result;
    }

    /**
     * yo is not read; returns the flag stored by the constructor or setVisible.
     */
    public boolean isVisible(boolean yo)
    {
        return visible;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    /**
     * Every ConfigHolder and compareText argument is a literal, so the method takes no input.
     */
    public boolean runCheck3()
    {
        ConfigHolder cH;
        cH = new ConfigHolder("0#{gyPAtiBU?&Bs@UHiK9838ZKK{c* zV/br^G:a{j:", 615085,
                "?N/#%>[IpW&E.SV-aRL6h(C|Gj^{;V{\tZTCg367xg", "2Kh(f]exFjLV\\rIl?y7Nup.-XLw",
                "qH]i{D]\\urZY^,T:baVn0q7g')Gio 2fi\\0,?~!e\"iG;wLA?");

        boolean Verbm = cH.compareText(true, 262077,
                "/D5=NnJ5wwL(aZ", "KU&Yd}I\tq\"8y=MDqS%@,c4g$;mhE#6`\\ ]WdxXwAfsq!e+",
                "Qz4O'El-N[Fg=@6J\"$KuU'm2QD<ihF9;7o4P", true);
        return Verbm;
    }


    /**
     * dumbo is not read; returns the source most recently stored.
     */
    public String getSource(String dumbo)
    {
        return source;
    }

    /**
     * Uses fixed ConfigHolder settings; isLongEnough receives a fixed literal.
     */
    public boolean checkStatus()
    {
        String code = "Q^-bZ<v/*nVFaEEvJWF!K>%f%";
        int afgfaBore = 585486;
        String acoo2 = "q0x|6b1g|L8Xc+QjEJLn'/3#T/MLGZ";
        String agoo3 = "X:0:2mDMu@Iu {{<\tw96`+8ImTnx+1WnE\"LofX1,Hpn1k7|Ww-";
        String moly =
                "T/6x7//|!QSP t9Xl$6idvIU|[";
        String cst = "lIDtj=(d1b-\t@'<d^-Y8v#xt$iZ[t>IJ0?RA/J7*g\tQ)`bii";
        ConfigHolder cH;
        cH = new ConfigHolder(code, afgfaBore,
                acoo2, agoo3, moly);
        return cH.isLongEnough(cst);
    }

    /**
     * Builds a ConfigHolder from fixed values and calls printSummary; nothing is returned.
     */
    public void flushRecord()
    {
        String gun1, bine1, bine2,bine3;
        int bane1;
        gun1 = "sPuIAckvBh<1gk,`9q7B#";
        bane1 = 653587;
        bine1 = "oMDP.'-?v@ly$REK>3;C5Cm6M3\tX7";
        bine2 = "6FG5w&Ktof";
        bine3 = "!bWmZ..IIJ 5g&";

        ConfigHolder cH;
        cH = new ConfigHolder(gun1, bane1, bine1, bine2, bine3);
        cH.printSummary();
    }

    public void setTarget(String target)
    {
        this.target = target;
    }

    /**
     * Settings6 gets the flags true and false, and computeOffset receives true and two literals;
     * the initial 0 in hyper is overwritten.
     */
    public int scoreAll()
    {
        int hyper = 0;
        Settings6 lungs;
        boolean nj = true, wi = true;

        lungs = new Settings6("oxbx&vJ4J7(!}4V'Q|KLbJ", "3xBl%aM%J}RF&2a|3p!R", nj, false);
        hyper = lungs.computeOffset(wi, "b1{i<b.@Jeiy$d(r:ZQWS.z0w(``f [q3EZxU^8J", "\"\tZ/PQK$PL`.IURQRg{?/R<");
        return hyper;
    }

    /**
     * foo is not read; returns the target most recently stored.
     */
    public String getTarget(String foo)
    {
        return target;
    }

    /**
     * Settings6 is built with nj false and wi true; printMessage takes no arguments, and nothing
     * is returned.
     */
    public void flushBatch()
    {
        String seed = "\"6\\qLh&7[~vZmk7XT0";
        boolean nj = false, wi = true;
        Settings6 lungs =     new Settings6(seed, "r8|[YLpN=tc\"MDfKHT=R{)HYNY/DlCQFm5M!Sl", nj, wi);
        lungs.printMessage();
    }

    /**
     * smoky is not read. The builder joins five literals, two of them trimmed first, and two more
     * literals are appended to the result.
     */
    public boolean exceedsCapacity(String smoky)
    {
        StringBuilder class1;
        class1 = new StringBuilder();
        String freddesmk;
        class1.append("Q@I07e9{xkv7'(YH&Wbl2$+^dbNt!EOc~k}\t!X380310");
        class1.append("e5N EP'NfrTE(r Dz`!qROy-I)7gS+S.J643212");
        class1.append("SVlss'Dw18L{\\Mezwc\\FKE>J{w&DV|wdChv+( $2@61100'JkqNmp(\"dmm+~)kCv.+\\eJoT VDJFb+viyP".trim());
        class1.append("SG8$]tO$V`Z00y6kJgUG;oTE+f\\O{ HY:Z;FL<Te] &/k>1".trim());
        class1.append("Y+;( JPpk^Mx");

        freddesmk = class1.toString();
        freddesmk += "SM0W>,gx, CzWVc5pSyUA,\tejR=y>z8%u `,tC^G6L{ld)@";
        freddesmk += "s1+Xc*g*\\lZv\t,I(=y\\SW$g0 BQyE\"N!M";

        return freddesmk.length() > 60343;
    }

    /**
     * Every Settings6 and buildHeader argument is a literal.
     */
    public String buildSummary()
    {
        Settings6 yours = new Settings6(" ~\tCXp]svfkM=", "SBw#fp.Kesfk'<3}Ll9O0)~y&[>CY", false, true);
        return yours.buildHeader(527398,
                      "XdW$W9t[g/nzGv8^5$Ou0s=lri\"tJ-W%H$7", 313972, true,
                      "ffvW|lt3;~\ttF\tWb@.zZp$Izd7g2hs+Y,U[aSV", 458719);
    }

    /**
     * measureText receives the same two flags that were used to build the Settings6.
     */
    public int countAll()
    {
        int students = 0;
        boolean b1 = true, b2 = false;
        Settings6 dance = new Settings6("b{&>X) ^1C/Z[?:fr+", "'[U/wgGg!x0y85o$[54H~L<gZTTMn+Ay| v=f-Yl", b1, b2);
        students = dance.measureText("10\t0B4oViM|v>CSr\"@V(g8jIeU7", b1, b2);
        return students;
    }

    /**
     * Settings6 is built with both flags true; buildLabel receives two ints, true and two
     * literals.
     */
    public String buildReport()
    {
        Settings6 metronone = new Settings6("tBCVvDYdlS9,8?1Nf|B", "N\txrb,k{<&?GO\\o4./3`v]/k`'kc", true, true);
        String despacito = metronone.buildLabel(8747, 648518, true, "vTE*6R/urA,}2`#Ha]HNX5Gs~", "iX2|x@y/*Y8j9{ ug22E-CIRH`FyL)h,OeK ?4dy-y(");

        return despacito;
    }

    /**
     * exceedsLimit receives 1002034 and four flags, all fixed.
     */
    public boolean checkLimits()
    {
        ServiceFacade foolish = new ServiceFacade("FBCl?Gcyz8/w{mi\\8r`iN%X", false, 826563);

        boolean compare;
        compare = foolish.exceedsLimit(1002034, false, false, true, true);
        return compare;
    }

    /**
     * buildFooter receives a single literal.
     */
    public String buildPath()
    {
        ServiceFacade sof = new ServiceFacade("V!Y^5-xHO^&?yfXZ&v\tGMkbJhlh.f4RR=tm8^SM", true, 132309);
        String pathBuilt = sof.buildFooter("&'L;MFgTN=0LqzS{ckF(8t/zN i'x3\"#1\\D'CV3{E\t?Nj/{=@");

        return pathBuilt;
    }

    /**
     * buildPrefix receives the fixed value 657183.
     */
    public String buildHeader()
    {
        ServiceFacade svct = new ServiceFacade("Ng9rTZZ,uKQaK<L5=Yj5", false, 531383);
        return svct.buildPrefix(657183);
    }

    /**
     * The initial false in exceeding is overwritten by the result of exceedsThreshold.
     */
    public boolean checkChecksum()
    {
        boolean exceeding = false;
        ServiceFacade phal = new ServiceFacade("FpLF8tP;wG\t", false, 75779);
        exceeding = phal.exceedsThreshold("X\\f8>Ju+}Zb[IAWS]]Uq)>", "ET9.k/NGZ9/S)WxfYZSo\\A}TPF&)=dc]A6`,/]o\t8d", 284798, "QL5}*4W2oEC3}%~'2xuO0~C7!:Z\\h9D4", true);
        return exceeding;
    }

    /**
     * buildToken receives 948016, true and two literals.
     */
    public String buildFooter()
    {
        ServiceFacade soft = new ServiceFacade("Y<pyABA#Np`[55", true, 227456);
        String stuffup = soft.buildToken(948016, true, "\"Q|J3Q(*W&T`~g6.}GAC`Ud^Gn<P[Cj8KS4tM", "!vig%7*PCr,j(,gyX`4D^[OwAW&*#fv");

        return stuffup;
    }

    /**
     * printDiagnostics receives literals and three ints; nothing is returned.
     */
    public void printFooter()
    {
        String stuffup = ":z,[adLl2,FjovFP-7:9 bjP^<k0SW[";
        ServiceFacade soft = new ServiceFacade(stuffup, false, 562223);
        soft.printDiagnostics("cU}Py#dq\\7@qyYllq9-R<,H#", 641174, "'4k8}u{DqrZ[?xV*oL#o", 679408, 735198);
    }

    /**
     * For example, level 3 with shown true and detailed false prints "3 true false"; the first
     * operand is an int, but the next one is a String, so every part is joined as text.
     */
    public void logStatus(boolean shown, boolean detailed, int level)
    {
        // Prints the level with the two flags after it.
        System.out.println(level + " " + shown + " " + detailed);
    }
}
