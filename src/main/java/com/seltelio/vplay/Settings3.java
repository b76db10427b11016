/*
 * Settings3 keeps two mutable values, an enabled flag and a level, and only the constructor, the
 * two setters and the two getters read or write them. Each other method does one of two things. It
 * may build a fresh helper object from fixed literals and the caller's arguments, then return the
 * result of one call on it. Or it may assemble text from literals with concatenation, trim and
 * length, and return that text, its length, or a comparison on it. Each helper is created inside
 * the call and dropped afterwards, so this class itself keeps nothing between calls except the two
 * fields.
 */
package com.seltelio.vplay;

public class Settings3 {

  /**
   * Written by the constructor and setEnabled and read only by getEnabled.
   */
  private boolean enabled;
  /**
   * Written by the constructor and setLevel and read only by getLevel; any int, including negative
   * values, is accepted.
   */
  private int level;

  public Settings3(boolean enabled, int level) {
    this.enabled = enabled;
    this.level = level;
  }

  /**
   * A new ProxyFacade is made on every call, so nothing from one resolution carries into the next;
   * the int returned is whatever measureCombined yields.
   */
  public int resolveCode(int code, boolean first, boolean second, boolean third, boolean fourth, boolean fifth,
      String text, String extra, boolean last) {
    // The first four flags go to the ProxyFacade constructor. The remaining arguments are passed
    // on to measureCombined.
    return new ProxyFacade(code, first, second, third, fourth).measureCombined(fifth, text, extra, last);
  }

  /**
   * The fixed literal goes to the Dispatcher constructor, and all four caller arguments reach
   * getLength in the same order.
   */
  public int lookupIndex(String text, int index, String first, String second) {
    return new Dispatcher(
        "Gr8+nNl=ImZETkt+(Ye?(x[i")
        .getLength(text, index, first, second);
  }

  /**
   * The six caller arguments are forwarded unchanged to a TokenHolder built from a fixed literal.
   */
  public int lookupValue(String text, int index, String extra, boolean first, boolean second, boolean third) {
    return new TokenHolder(
        "fQyJK`\ti3CVc$v*;piMV5S|kV$Z")
        .computeChecksum(text, index, extra, first, second, third);
  }

  /**
   * The result is built from string lengths: an int concatenated with a String becomes its decimal
   * digits, so each length feeds the next string as text.
   */
  public int computeChecksum(boolean flag, String text) {

    String tmp1 = "dgynD5l!dWlJYrcpz1809728";
    String tmp2 = "<-GWPjl$w75bo~L:GQ21007";
    // The builder joins the three pieces in order, and only the length of the joined text is used
    // later, inside tmp5.
    String tmp3 = new StringBuilder().append("v4`|bP%ze+0N0@y$;lO^ft3/|CRH52P:K46(o7sIKP0ZB!lX953104")
        .append(".s+hrmy{gA|GIXg4#^./")
        .append("6X:Xl!2!>s[AofJwKyN`]A X9(T=S'FdZPqr,l|/I")
        .toString();
    String tmp4 = "@wH1W%D]hs\"y^(\\;t8)DBh`rspQ";

    // Evaluation runs left to right, so the length is appended as text after tmp2 (a length of 120
    // would add the three characters 120). trim then removes whitespace only at the two ends, not
    // inside.
    String tmp5 = (tmp2 + tmp3.length() + tmp4).trim();
    String tmp6 = "6H/k8i.uIhVfpFAV}^%(qK^e%oQW&3nQpXF;{i<";
    String tmp7 = tmp1 + tmp5 + tmp6;
    String tmp8 = "9[Mk:I:fvN{RRz%";
    String tmp9 = tmp7 + tmp8;
    String tmp10 = "RPahn[re{xSuI$}m145647";
    String tmp11 = "+UtfZ7\"5$r3u$4[qFV~ b|]/Gf55981";
    String tmp12 = "m)@/Epx\"oO[.3U>ww4peNQcD%CWju[T301326";
    String tmp13 = "w!z-W%OvI6i";
    String tmp14 = "%0*G@s]$=pc9QnMzXmV-bkt+bBt";
    String tmp15 = "H,kJ|kUi]29u[K*>ad";
    // The lengths nest three deep: the inner concatenation is measured, its count becomes digits
    // in the next string, and that string is measured in turn. The final + 823441 is int addition
    // because the left operand is already an int.
    return (tmp10 + (tmp11 + (tmp12 + tmp9 + tmp13).length() + tmp14).length() + tmp15).length() + 823441;
  }

  /**
   * The encoded label comes from a TextProcessor2 created for this call only.
   */
  public String getToken() {
    return new TextProcessor2(
        "<ijG:P|v<0;\\0X4gc DuG@8hlf{>o\tv'*<3YL}/}-dhK`")
        .encodeLabel("m`fuY]f\tE;=@TrU=DJHvFlbq1k1Ex+291#Ne YE%MRVT");
  }

  /**
   * The VideoPlayer gets a fixed constructor number, and the five caller arguments reach
   * buildToken in order.
   */
  public String buildLabel(int count, boolean flag, int value, boolean valid, boolean expired) {
    return new VideoPlayer(559665)
        .buildToken(count, flag, value, valid, expired);
  }

  /**
   * The ProxyFacade is built with a fixed code and flags, and only the four caller arguments vary.
   */
  public String buildTag(int count, boolean flag, boolean valid, int value) {
    return new ProxyFacade(912583, true, true, false, false)
        .buildLabel(count, flag, valid, value);
  }

  /**
   * The returned text is assembled only from the literals below, joined in a fixed order.
   */
  public String buildHeader(String input) {
    String tmp1 = "768805";
    String part = "1\\kGrhPhW;Pn}955620Npa8fR\\fC\\GTiF9B{!xw5RVlmg~;Li[3H4IBcO~ud'BWs";
    String tail = "G|P}?S<ZjE8Jx>(QRFY8gSv\"|YO031]J&>@yt|\"@7,qS|898";
    // trim applies to part alone, so tmp1 and tail are appended exactly as written.
    String tmp2 = tmp1 + part.trim() + tail;
    String tmp3 = "951511" + tmp2 + "\"YJ\t.HR:/Sl032PZ7}1N:(,6`\"=@y'4fR$B#F^EYt9X`nn9TzB";
    String prefix = "FHk[[[`uc b=H>vSF3y~<Wn+:7e@<bh|cVY&-ye";
    String tmp5 = "141217";
    String tmp6 = "861921";
    String tmp7 = "lw:fk[oqF4*Q&";
    String tmp8 = "Bc'Oy>ecGU#sLYo>U+d 5cc1*g)^c*\\-UM";
    String tmp9 = "0jR`{/7X79[?#IXm6m%={l;IOlB5^@V%*Po6K\"uDKr rc~c";
    String tmp10 = "ZM/D|>Y)h6>D|]9~HD?& VGw0kzt9uW#hVWKtuu}LBKeA";

    // Each trim acts on the group built so far, so trailing whitespace of tmp7, tmp8 and tmp9 is
    // removed as each closes a group. tmp10 comes after the last trim and is kept whole.
    String tmp11 = (tmp5 + ((tmp6 + tmp3 + tmp7).trim()
        + tmp8).trim()
        + tmp9).trim()
        + tmp10;

    // prefix is placed in front with no trimming.
    return prefix + tmp11;
  }

  /**
   * A new StringProvider per call formats the text, and width and style pass through unchanged.
   */
  public String formatText(String text, int width, int style) {
    return new StringProvider().formatSize(text, width, style);
  }

  public String buildPath(String first, String second, int count, String third, String fourth) {
    String tmp1 = "Xntc\tt c%8WmwMsqnb@Bm@4\t|{4eN:c*";
    String tmp2 = "jN)q,WzbW0IcvnA\tQoKjb0U]<{r}'%YgXv'Cq!FF):";
    String tmp3 = "^Ks1,/!Kv9IL)-Raf#lw*.V6$C3@/z)UP";
    String tmp4 = "ZkmBJs-]v`s|tW<iBPR5i>\\D0 Ft";
    String tmp5 = "/9ZpYMIdkofMj~l0^";
    // tmp2.length() + tmp3 puts a number in front of tmp3's text, and that string is measured and
    // placed before tmp4, which is measured again. tmp6 therefore holds tmp1, one decimal number,
    // then tmp5.
    String tmp6 = tmp1 + ((tmp2.length() + tmp3).length() + tmp4).length() + tmp5;
    String tmp7 = "J15OXA1[$@%p[@e\\@889150";
    String tmp8 = "f(d2Jb}j]hD";
    // trim can affect only the leading end of tmp7 and the trailing end of tmp8.
    return (tmp7 + tmp6 + tmp8).trim();
  }

  public String buildName(String first, boolean flag, String second, boolean option) {
    String tmp1 = "f%\"6qM#OC!T8=rkMCMYBy y592iR.!S";
    String tmp2 = "u5 >NHCAO#LcxMy,OUT4$~('}-UY|%s{hx=OtmhA)Wb-592553";
    String tmp3 = "212009Vyad2I)v=}1\\'nuP+&p;";
    String tmp4 = "~='1\\e;>m-)T]G|Azb";
    String tmp5 = "tbnE+zq3^V26Km*&\tS){v;581I";
    // All operands are Strings, so the inner parentheses do not change the result; it is a plain
    // join in source order.
    String tmp6 = tmp1 + (tmp2 + tmp3 + tmp4) + tmp5;
    String tmp7 = "TXh4$dLjHG:M@$B-/N+^~DdmR'Xz";
    String tmp8 = tmp6 + tmp7;
    String tmp9 = "M7@RdvKf8EPpn# b\tz'8 7w},<Gx26&;TWhVG$@\\`6OA-jN)";
    // Only the ends of the joined text are trimmed, so the tab inside tmp5 and the spaces inside
    // tmp9 remain.
    return (tmp8 + tmp9).trim();
  }

  public String buildSuffix(String text, boolean first, boolean second, int x, int y, int z) {
    String tmp1 = "`*J&E1=+:[7:v'rv)-X";
    String tmp2 = "/]7n22b1U;ugm66563";
    String tmp3 = "pyGpoe;Q2K>=vLD [hRbO2\\'}.txT7bUrDIz\tGK~%H/J-,d96Ft/A0";
    String tmp4 = "$!k#P'/ILInh5<WU -oY+c?ZdGFNZw;'A3{h]d4<J\\";
    String tmp5 = "4NLQU(2A&YUVdEzq3w1qkYV=n8b%mB[k$tQi";
    // tmp3 is trimmed on its own first, then the group with tmp2 and tmp4 is trimmed again at its
    // outer ends.
    String tmp6 = (tmp2 + tmp3.trim() + tmp4).trim();
    String tmp7 = tmp1 + tmp6 + tmp5;
    String tmp8 = "\\~{vkM]QB(nkb'y,ixW.O%/Igu8phc<wvQHbE\\k^zYc)S\"";
    String tmp9 = "G,`#XDOTxKO";
    String tmp10 = tmp8 + tmp7 + tmp9;
    String tmp11 = "779747";
    String tmp12 = "743281";
    String tmp13 = "[.K,nlTUx\t|mb|hg28{:<AhO'";
    String tmp14 = "/RdAdS#5&%~?l,|g.bzgkcQ=F4@YcbC(";

    // tmp11 and tmp14 lie outside the trim, so their ends stay as written.
    String tmp15 = tmp11 + (tmp12 + tmp10 + tmp13).trim()
        + tmp14;

    String tmp16 = "593155";
    String tmp17 = "Ty7*b~=dp*BKLzLR&-?b(hy?&]rY]a+ FZL102446";
    String tmp18 = "330383";
    String tmp19 = ".v'x1s%F?]GW|`~uNx/'^.Oz+YiuB\"0[)?8P)v!%Vq?Hjl";
    String tmp20 = "JJ/iy<}jz1Nu hWe";
    String tmp21 = "LeCIp\\-gglhD/3Wf#ppbo=";

    String tmp22 = (tmp18 + tmp15 + tmp19).trim();
    // Two more layers wrap tmp15. First tmp18 and tmp19 surround it, then tmp17, tmp20, tmp16 and
    // tmp21, and each inner group is trimmed only at its ends.
    String tmp23 = tmp16 + (tmp17 + tmp22 + tmp20).trim() + tmp21;

    return tmp23;
  }

  public String buildMessage(String text, boolean first, boolean second, String key, boolean third,
      String extra) {
    String tmp1 = "[jDVq>\"wQ6[VwyFZ'6?x}5620517";
    String tmp2 = "?}zt5+n5|2jx4qi4S8k0:TB2vJV-1xGbv1'ScdSt849452";
    String tmp3 = "t'.Q+d2m4;0M\"nz.R=')fZ2#W}% Rn@ce#N=`]";
    String tmp4 = "ZT;JCAGS1EXiE\\";
    String tmp5 = "(/%2#yWOvtkR23vytq<Lk0{=rn3";
    String tmp8 = ",y1JYam(DTUI";

    // The builder's text is used only for its length, written in decimal, and tmp5 follows that
    // number.
    String tmp9 = new StringBuilder().append(tmp2).append(tmp3).append(tmp4).toString().length() + tmp5;

    String tmp11 = "M!i1xsPpn|";
    String tmp12 = "Q 'N#8lY4.~}rOU,L.y";

    // The length of tmp9 + tmp8 and 980784 are summed as ints before tmp12 is reached, so one
    // number is prefixed to tmp12; a length of 60, for example, gives 980844. That string's length
    // then sits between tmp1 and tmp11.
    return tmp1 + ((tmp9 + tmp8).length() + 980784 + tmp12).length() + tmp11;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  /**
   * The ProfileInfo gets a fixed number and two literals, and nothing is returned, so any effect
   * comes from printReport.
   */
  public void reportEntry(String text, int index, String extra) {
    new ProfileInfo(
        163764,
        "Uc!iux8x(uYEdBB^'49HV2$)RqoHAG'%kxz1{PK!",
        "{2<eMmDIhU#Ox#:n\tEsJPXjK)Cu.\t>]#^Q+@\t]E\t")
        .printReport(text, index, extra);
  }

  /**
   * The six caller arguments reach logDetails in order, and the ConnectionConfig is configured
   * only from literals.
   */
  public void sendRecord(String value, int level, boolean done, int nextIndex, String filePath,
      String extra) {
    new ConnectionConfig(false, "u-A(rbTZb)n*}JodWNDp", true, "f k/)I[T [bEx#nLG")
        .logDetails(value, level, done, nextIndex, filePath, extra);
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * The answer is taken straight from isInRange on a ProfileInfo built for this call.
   */
  public boolean checkRange(int first, int second) {
    return new ProfileInfo(
        850023,
        "*BH3fPePJHsmGs4]cGPYjrE9j<B:}[1+)V&8wNI=Y%CR;NDR",
        "LW\t5/&%/^4]!l`}QCmwL]<wSDVcjYe'r(nr)z98W+e?3rByf\\")
        .isInRange(first, second);
  }

  /**
   * The caller chooses the VideoPlayer constructor argument, and the other four arguments go to
   * verifyChecksum in order.
   */
  public boolean matchesPattern(int seed, int value, String first, String second, String third) {
    return new VideoPlayer(seed)
        .verifyChecksum(value, first, second, third);
  }

  /**
   * The value and key are checked by checkLength on a freshly built ProfileInfo.
   */
  public boolean containsKey(int value, String key) {
    return new ProfileInfo(
        754358,
        "y[9h~V|Z$\t:UN>-Npk",
        "@(\"g7QMJN,Y7Q\\rVt%")
        .checkLength(value, key);
  }

  public boolean isValidPair(int value, String first, String second) {
    String tmp1 =
        "f$&kdf#kmc,@@UB-(|G\t+gf.[3SP\te=^,QI65KO+(C.6eP,";
    String tmp2 = "AKHBf6++s$8";
    String tmp3 = "u=OG#Pr*15r(@?R9ij(VLnr%A.>@Vu3X{:.|OF^}w}\\Z|%6A%6;$8%2:}3[45>.vQ5/\tu0?AD2";
    String tmp4 = "L75G.sqr1}i:DK&\\W|7|=c=37KB ;m09)<}^1P%2v\\{";

    // tmp3 and tmp4 are joined and trimmed together, then wrapped by tmp2 and a literal and
    // trimmed again at the outer ends.
    String tmp5 = (tmp2 + new StringBuilder().append(tmp3).append(tmp4).toString().trim()
        + "Y\"#Fl{3^5TT4*x~frwSpCZI1a|!(bj#.{,P4|y").trim();

    // The trailing literal is appended after the trim, so its ends are never trimmed.
    String tmp6 = (tmp1 + tmp5 + "B:YHl8D\tMK&fV]~p&Eqj)&e4X>$[QUAY`3*K@\tQ;SBFZ]+y").trim()
        + "o2Ni4E^XY2'Z.IR1NBQ|BlpKzsVghz=m\\-v:Ku;[o/72NHM$";

    String tmp7 = "dN$9 (ztPtE k]" + tmp6 + "}ZDT(pJj>QnTiU%i,Y\"GA\"r\"Q!~$&AltGq8+P.GRRO>2S[p";
    String tmp8 = "9S>:j#&SEy{&|ch#l3886506";
    String tmp9 = "y%SZI/ j08a0qm746702";
    String tmp10 = "leH&I%|8[|GSe<:ER rUtEjybB(ROrZM^:qj%g<k$";
    String tmp11 = "~=uOspO|R]\"d&Fbwg0qv5u00mk4@tRnf[/'";

    // The left side is the length of a string made of tmp8, one decimal number and tmp11, compared
    // against 574412.
    return (tmp8 + (tmp9 + tmp7 + tmp10).length() + tmp11).length() > 574412;
  }

  public boolean isMatch(String first, String second) {
    // Equality is decided entirely by compareText on a new StringProvider.
    return new StringProvider().compareText(first, second);
  }

  public boolean verifySignature(String first, String second, String third) {
    return new ProfileInfo(
        372407,
        "/Y,\"1![j]A*n@Zk-2JYIN3Jgs(",
        "dQC%q9|&g4+=W*3e$q")
        .verifyCode(first, second, third);
  }

  public boolean checkFlags(String seed, String first, String second, String third, String fourth,
      boolean flag) {
    // The caller supplies the TokenHolder seed, and the other five arguments go to verifySignature
    // in order.
    return new TokenHolder(seed)
        .verifySignature(first, second, third, fourth, flag);
  }

  public boolean checkLength(String first, String second, boolean flag, int value, String third,
      boolean option) {
    String tmp1 = "524176";
    String tmp2 = "v/{a>L.=QTT;LMZqE*Ni8-Y)LxJYlbK'[e\"\\Aick:C&^oGJwZe%p27TJ >jki~;1`Ov]v";
    String tmp3 = "'#}(9Sm2K2y6>:o";
    String tmp4 = ">Os#z\"H.G!U<z}F6hh3V0";

    // tmp2.length() + 856485 is int addition, giving one number that starts the trimmed group
    // before tmp3; the total length is compared with 1032162.
    return (tmp1
        + (tmp2.length()
            + 856485
            + tmp3).trim()
        + tmp4).length()
        > 1032162;
  }

  public boolean isEnabledFor(String text, boolean flag, int value) {
    return new VideoPlayer(1027469)
        .isKnownHash(text, flag, value);
  }

  public boolean evaluate(boolean flag, int first, int second, String text, String extra) {
    return new VideoPlayer(187974)
        .isLongPayload(flag, first, second, text, extra);
  }

  /**
   * Returns the stored level, which is the constructor value or the latest setLevel.
   */
  public int getLevel(int input) {
    return level;
  }

  public String buildSummary() {
    // All six composeHeader arguments and the TextProcessor2 seed are literals.
    return new TextProcessor2("q{$RpR\"=6zQQAVk\t;al")
        .composeHeader(
            165590,
            ":HYnW9P~\t4o<pWN#0A@8T+oWJJ1M]bvj{7{>2%$E",
            787928,
            "{`[X[HJ>fm",
            "lC;=#Ni7Gd)]g\"]JH90=+TAm>\ttS]",
            325557);
  }

  public void printLine(boolean flag, String cmd) {
    String tmp1 = "]RQnA^P)n#5PAXuAI";
    String tmp2 = "}CL!Y2q2k'azxCOr:){,9$IZ@i0+@WA?pf#D9f9V(L]Z2f/L=835121";
    String tmp3 = ".1{c#QCf;%UxGGM)w=rPbu|(~z[oPaTt";
    int tmp4 = 1043523;
    String tmp5 = "\to!5%]5&BS<";
    String tmp6 = "nkb=HT(OF%us8EB=Xi]r$D'M9~fI8'O,kW A`( &xIw;`pc{";
    String tmp7 = "\tkWgHESI&#/kK}w,>";

    // tmp3.length() + tmp4 is summed as ints, so a single number is turned into text before tmp5.
    String tmp8 = tmp1 + (tmp2 + (tmp3.length() + tmp4 + tmp5).trim() + tmp6).length() + tmp7;

    String tmp9 = "732922";
    String tmp10 = "-Ar*~8^t^l\\;R=7g6On<";

    String tmp11 = tmp9 + tmp8 + tmp10;

    String tmp12 = "898041";
    String tmp13 = "\tE&o}=nR&fs/+J=L^M(Dlb$I:;:!PXfJ/c{mno.\"";
    String tmp14 = "Q+\t=5z+H,>18{J.-5ev4ibq^riF1gneop727;rqN,=";

    // Only the outer ends of the tmp12 to tmp13 group are trimmed, and tmp14 is appended
    // afterwards as written.
    String tmp15 = (tmp12 + tmp11 + tmp13).trim() + tmp14;
    // println adds the platform line separator after the text, and nothing is returned to the
    // caller.
    System.out.println(tmp15);
  }

  public boolean isAllowed(String seed, String first, int value, String second, String third) {
    // The caller supplies the TextProcessor2 seed, and the remaining four arguments reach
    // exceedsLimit.
    return new TextProcessor2(seed)
        .exceedsLimit(first, value, second, third);
  }

  public boolean getEnabled(boolean flag) {
    // Returns the stored flag from the constructor or the latest setEnabled.
    return enabled;
  }

  public String describeCode(int code) {
    return new StringProvider().buildHeader(code);
  }

  public String buildDescription(boolean flag) {
    String tmp1 = "r{VB9*O4A$Cox&~0,{i9b3h,tH$uCbw\t(PA=1344011";
    String tmp2 = "514297";
    String tmp3 = "He-mW<<28>&v$%/pJEj/417684";
    String tmp4 = "=]NmkpK`4s8=13T`HJ$vw\"Q1Ty)^eH&{S*j.{=y^QH~Uy773598Prg9u5Tw?$-|*Xd6\t";
    String tmp5 = "5+mC>OEb.<Krs^";
    String tmp6 = "7p)Kk\\2*vr=3K-8PA|XET^FyWdJ6H8Lnkn}2dg[|f9b";
    String tmp7 = "xt1hWZ/d[9";
    String tmp8 = "f=0nEhZ4iq:SI";

    // The builder joins tmp3 to tmp5, and tmp2 and tmp6 wrap that text. Its length becomes digits
    // before tmp7, and that string's length is what lands between tmp1 and tmp8.
    String tmp9 = tmp1
        + ((tmp2
            + new StringBuilder().append(tmp3).append(tmp4).append(tmp5).toString()
            + tmp6).length()
            + tmp7).length()
        + tmp8;
    String tmp10 = "oj{XNvB~\"|7i+O29ZPB!N" + tmp9 + "zBW{k3yomu0;w>SUC* 2 ?+{.\tQ5 S5.$C`~`g,L.w~.&-i%Y";
    // trim covers only tmp10 plus the middle literal, while the leading number and the trailing
    // literal stay outside it.
    String tmp11 = "883965"
        + (tmp10 + "/\tKMfiU!!yk']>=WFAdXBrlhV+]}pmIu0RdxX+}(Po").trim()
        + "47T;TIf;f/dzp+cXG^2$2|'Hc8rHc^O>'I3Rrg)W B4e ;'3:";

    return "k|rWkHfx>c77g%m+<yupRh{h4;<\": HLqwg["
        + tmp11
        + "PO1)bmkd>T`|cWUoNr7xYw+2Xd&kUW";
  }

  public boolean isReady() {
    // Every constructor and isOversized argument is a literal, so the outcome depends only on
    // those and on ProxyFacade.
    return new ProxyFacade(959178, false, true, false, true)
        .isOversized(true, "z5Ue?duz<aw#/=)\t0yXg0CsZKRSo8\t^\"Q'<)PnHycu\\k.}", "MwZz\\`*q\"7u14Q:2s6|vn[([D(-QDcf>zn78N!j8+.", 270448);
  }

  public boolean checkAccess(boolean flag, String text) {
    return new ConnectionConfig(true, ":1$-thxQ<YA|]#&XS/{yoXn*Nk-5XDBcyF3#kD`", true, "iP3sL+XZfJno\\(LQA~5y*\":i\t")
        .isWithinQuota(flag, text);
  }

  public String getDefaultTag() {
    // All three flags passed to buildMessage are false.
    return new StringProvider().buildMessage(false, false, false);
  }

  public boolean isSupported(int code) {
    // The caller's code becomes the VideoPlayer constructor argument, and the result is that
    // player's isExpired answer.
    return new VideoPlayer(code).isExpired();
  }

  public boolean isSameAs(boolean hash) {
    String tmp1 = "NRGcf]DwK#Y<*X\tr9E9 ,\tU-.qeVENWZ ";
    String tmp2 = "2108";
    String tmp3 = "ot$M4)3@im:K8Q\t nNvUjtU>AVh61`4l";
    String tmp4 = "*D`JYLQ&6Y4S!c,\t0,%q\\#(u3hHL9<2(lmmdMbNW7&q<#Jn";
    String tmp5 = "[u/~>#|@cbH@cGo%'5gj%Ss";
    String tmp6 = "&),t35V E2ftGB'f;(KK&oOd.{^>o*krYt&yc.Ce>]#8TXc";
    String tmp7 = "*JR:,~HBw%OdjH\tR\t9QD\\+%k\"zF:U=nn84#TL9o>c1Q,61d;N";
    String tmp8 = "WVq$dUINE(pj&+m";
    String tmp9 = "Fh4S/0uAHmT2/8DkFWbc;R{IdR/(F9{&H";
    String tmp10 = "j&},H+4Z3U2#oD8Eps0su$mMyhNU$<03im3vs";
    // append(209693) writes the int as its six decimal digits ahead of tmp2.
    String tmp11 = tmp1
        + new StringBuilder().append(209693).append(tmp2).append(tmp3).append(tmp4).toString()
        + tmp5;

    String tmp12 = tmp8 + tmp11 + tmp9;
    // tmp12's length is inserted as decimal text between tmp7 and tmp10.
    String tmp14 = tmp7 + tmp12.length() + tmp10;

    // equalsIgnoreCase ignores only letter case, so lengths must match and every other character
    // must be equal.
    return tmp14.equalsIgnoreCase(tmp6);
  }

  public void applyFlag(boolean flag) {
    new StringProvider().printSummary(flag);
  }

  public boolean hasPermission() {
    // Three literals and a fixed number are passed to containsText.
    return new StringProvider().containsText(
        "S`jcYO\\93Y,NZJeV8J\\';CwsugP* s",
        "M-D]V;2[E|`Xh-N3^@z6PT:@",
        "84|Beu0{KJk*/O\"I2>ZnfL",
        833558);
  }

  public int computeCount(boolean flag) {
    return new StringProvider()
        .getLabelLength(flag);
  }

  public String getHeaderName() {
    return new StringProvider()
        .describeCode(659070);
  }

  public int getStatusCode() {
    // hashFlags is called with both flags false on a ProfileInfo built from literals.
    return new ProfileInfo(
        409656,
        "Se\"onX;KyA1:-%!mf|MEvOaP~8>>#OzJ :g VG$",
        "VpVn;xKL\"zGZdf%CLI[ris[dE@lbY[-hiF~L4M 9")
        .hashFlags(false, false);
  }

  public boolean checkEnabled(boolean flag) {
    return new VideoPlayer(586970)
        .isAuthorized(flag);
  }

  public String getTitle() {
    return new ProfileInfo(
        352671,
        "mKF(pp}9pGbqF3PJTBo\ts?,1X*t\\tvo&t&?Jo<hne",
        "V<2G'4(HLEKRhrTr|]DYK)")
        .buildFooter();
  }

  public void updateState(boolean err) {
    // The caller's flag is the only varying input and goes straight to printFooter.
    new ConnectionConfig(false, "[zK=u9F<B'XInV%}:FTdP[p", false, "C=~rb]JiRQkxK7*}(mPa[?Lg6g30@i~94f$^*@xNpEgfO")
        .printFooter(err);
  }

  public int getVersion() {
    // The returned int is measureText's result for a fixed literal.
    return new ProfileInfo(
        573859,
        "YopD9<l#|?E%#s\\n1foyW\"wg;*g+hGTG<5+'iczE%l} ",
        "&*z+^cvs'Ws\tUY'El%}I..'=HhH>$hYni4F<^P")
        .measureText("R\"-],\"OY[g>!Dx");
  }

  public boolean isValid() {
    // checkFingerprint receives two literals on a VideoPlayer with a fixed seed.
    return new VideoPlayer(1044956)
        .checkFingerprint(
            "w+\"M*DHGIjZ2Zj3v?5*lgPrn })HUT=\"J)#=*",
            "2%T#[q~WOX.Jiw/R||Qd1s*^Kfi^qVVl;V!~452e]\"d7L");
  }

  public String getLabel() {
    return new VideoPlayer(889494).buildHeader();
  }

  public String getDescription() {
    // Every buildPayload argument is fixed, including the three boolean flags.
    return new VideoPlayer(823414)
        .buildPayload(
            339074,
            "uH-FyoAJD\tM/(L7Te:jd\\;w-3!3i{Xr{4hh`1{=zy0",
            true,
            false,
            true,
            ":otqjj&n9::dO}oIj;Ro*q");
  }

  public String getSignature() {
    return new ConnectionConfig(false, "f!&7[5<9PjQ~\te'sbHx5&,@Af", false, "UWgN8Mp:/rq$*^IXhFgEs(ohg(Lb&}N5JtF06$}]#X4hC/x")
        .composeMessage(
            false,
            "4FKjvRymjs",
            "WjOWfgCVQ.R|<RLowX)My'6)C!mJ,g1{i)IjmNx>U2e&*/,E",
            322208);
  }

  public int computeHash() {
    // buildKey receives two literals, a fixed int and true.
    return new ConnectionConfig(true, "k(:Q\"Zs^)b#&L1%\"{&\"hAZfZb(~T2szU#CuV:&0O\"Q@", false, "g~^[MV43jH's&WMeXD9ff<>WM% KO^}[n5v@:J``)4q?2S' b")
        .buildKey("6}Qf-+yC^r[]8 |O$1ql`.WtD~\txt[svm", 65643, "2$&b0Bv<n,rkAse|Pdl*K]J[u<8?'[1", true);
  }

  public String getIdentifier() {
    return new ConnectionConfig(true, ":]\tH/\"bu'Yj", false, "r3t@f6W9\\up!FfX!B!{v<Z]{]ulm3`s77")
        .buildToken();
  }

  public void resetState() {
    // printSummary is called with both flags false and two fixed ints, and nothing is returned.
    new ConnectionConfig(false, "=:11[;E\"d<f\\", true, "R,\\WpNYYbj!CpO@.7e\t-a,TJ0^")
        .printSummary(false, false, 611943, 442604);
  }

  public boolean isExpired() {
    // exceedsLimit compares two fixed literals through a ConnectionConfig built for this call.
    return new ConnectionConfig(true, "4NaeW[LG^I6--+}nCl2i=", false, "zP !LMHO\"&Q-yGzL-")
        .exceedsLimit("`\th-eQ|w7gX*APq#R)rqMF", "|n:l\"Ioe)#N&&");
  }

  public String getAlias() {
    return new TokenHolder("2w(yT2A*fNx3f[x-{")
        .buildLabel(565171, "R^\tv$.wkbr%", "LKB,/{EB^7#-Un(/{r~4K[`gu]g.@;%uov[T1^1E\\tmE5Zu");
  }

  public String getPrefix() {
    // buildLabel is called with a literal and false on a Dispatcher seeded by another literal.
    return new Dispatcher(")O$@~+{gB?nErWYO#m+i}!U")
        .buildLabel("w9\\w|yrc\tRYu/c", false);
  }

  public String getSuffix() {
    // Four literals go to buildToken on a Dispatcher that is created and discarded within the
    // call.
    return new Dispatcher("Z0Zy0PL;Di^WNi2!%7jJ:*:>|5JGQeoxt~zEo7#")
        .buildToken("-HVP'h?5 #m~WhfIe$m:5S$i+TVQ[nv/T]+w[PK`Pw|:laYH&", ">+d'rW:|$\\./ qJ&~'FOl-W{H-NOe|)0MZ7M$z/tVy=r?", "$!t 9XMr/urS'Edy2,})%)46q.dcdPqUO", "9;#-G..-E[uEY8tu7hJ!@\\=");
  }

}
