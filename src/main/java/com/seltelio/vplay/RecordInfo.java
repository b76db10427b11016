/*
 * Keeps an enabled flag and four text fields (label, path, owner, source), set through the
 * constructor or setters and read back through getters whose key argument is never consulted.
 * Several methods build their result only from fixed literals and ignore their parameters, so each
 * call gives the same value. Others forward their arguments to a TextProcessor or ClientConfig
 * created for that call alone, so no helper state lasts between calls. The methods at the end work
 * directly on the arguments and fields.
 */
package com.seltelio.vplay;

public class RecordInfo {

    /**
     * Kept apart from the four text fields: clear leaves it unchanged, and isEnabled returns it
     * whatever flag is passed.
     */
    private boolean enabled;
    private String label;
    private String path;
    private String owner;
    private String source;

    /**
     * Stores each value as given, with no null or empty check, so later string joins may show
     * "null".
     */
    public RecordInfo(boolean enabled, String label, String path, String owner, String source) {
        this.enabled = enabled;
        this.label = label;
        this.path = path;
        this.owner = owner;
        this.source = source;
    }

    /**
     * None of the six parameters is read: the result is the length of a fixed joined and trimmed
     * text plus a constant, so every call returns the same number.
     */
    public int measureSegment(int start, int end, boolean flag, int count, String first,
                              String second) {
        return (new StringBuilder().append("+~S\"Ur JE,k@e^Y+)\"1YN3NG19{^X@R\"CvL [")
                .append("CZM=bRI{}]rNV1hA\\|`\tX|[vSmm`ANo\tJp@^t7BCo3wQ}p!4SG$$!yHvTJ\tdw1!(x")
                .append("R2pqo`Jfi]Sr=dx").toString().trim() + "#m*iM8wuCW!vMY$~|'#w0pt2d:`0ewj-19\"7\"3:`/'2JYc")
                .length() + 292536;
    }

    /**
     * first becomes the text of a new TextProcessor and the other five arguments go to its
     * measureText; no field of this record takes part.
     */
    public int indexOfRange(String first, String second, String third, String fourth, boolean strict, boolean reverse) {
        return new TextProcessor(first).measureText(second, third, fourth, strict, reverse);
    }

    /**
     * The result is fixed: the character count of the StringBuilder text enters as decimal digits,
     * and literals are then wrapped around it in two further steps.
     */
    public String buildPrefix() {
        String tail = "Uzj6B*v>@EG1Iw^zUT P/[Db"
                + new StringBuilder().append("Gg;@;J{,2%R,EhU0;-;:MM")
                .append("N,gv}5z)m\\XEe0ILH/c0@UDI4\"")
                .append("y*]+s$lyf&UEhNX](%gI\\.6b  ?'M'w01$S'3Q:5IPd'#3l").toString().length()
                + "<XkEP;:m+ttJ25gcA&o^dt=]r%/}L?zRy}`u/$0-";
        String middle = "/I z#22]#>//%Uf;(`^RXKydfY[a=D&)c-|:o;W&-=k&-SJ?F@605413"
                + tail + "Y+g\t)ri2B)G;NjWo:A";
        return "y'7N)1JD(D3DYXi(MV)7=jYb}5/E(/e*f-9]>xa368651" + middle + "<J#q3r#a?TJt6Y";
    }

    /**
     * All four parameters are unused; the length calls nest, so only counts and literals reach the
     * joined result, and the same text comes back on each call.
     */
    public String buildMarker(int index, String first, String second, boolean flag) {
        return (":Qvvs8[iFo@5dSJo`l1*BJn9B[JrUf7?]~" + (("FDS>gr70\"|CY1}H\"nPJW^mupfEQE|djV~4*T238039"
                + new StringBuilder().append(1028367)
                .append("%Gzu!5Jl7Uuwa|:{Y&<,zyAIS]Lw:v|8\tz&suo<y,TPOj|3")
                .append("qPfXHyB?e)Q]glVNA\\Y%2>>zCh( 0<1")
                .toString().length() + "m?k>.[/Q0{T(u3] H=ao`&Vk`FEvV9>Pf~a").trim()
                + "/SOpEVi,B}=XmP44WjwkY%-Wl$6(+k6k)kh|").length() + "\tP~ib6J5m(")
                .length() + 850174 + "L@$J#o[|w}0Wf1co>$}/Uur{JKx2z87JliB]LG>h>Eal|x*Ea";
    }

    /**
     * The four parts go to buildToken of a TextProcessor made from a fixed literal, so the
     * record's own fields play no part.
     */
    public String joinParts(String first, String second, String third, String fourth) {
        return new TextProcessor(",Pb.<T]{A1LL>'2K2tv").buildToken(first, second, third, fourth);
    }

    /**
     * A ClientConfig is built from the five arguments on each call and only its key is returned;
     * the config is not kept.
     */
    public String buildPayload(String first, String second, boolean flag, boolean strict, String third) {
        return new ClientConfig(first, second, flag, strict, third).buildKey();
    }

    /**
     * Depends on no parameter: each length call reduces the text built so far to a count, so the
     * result is always the same text.
     */
    public String buildSuffix(boolean flag, String text, int count) {
        String first = "(r(Js+w;/AxV@8bW24u*2^(hv*l994896"
                + ("Qs2Pw^m`Q9T]tBVZN<4U89CVNIIDJrzHNew\"<OGLjMsS277846"
                + new StringBuilder().append("66641K2qSG(Q3vh\tVHH%TeBwl<r}CO&hr")
                .append("vint|}?q}Q#-NL[\tBidZKPZGyn*OVt")
                .toString().length() + "g/(b9J;$o>|U %").trim()
                + "w>VuBi=H37~HE>U7zM,RK(v@Ri\"n~rL^tP[R";
        String second = ("769191" + first + "Yir`wu\\}@CQ||6T#MTqW`=:1;W%b%BoeZ;,W,")
                .length() + "(H~5;y(jP.[8";
        return "wG!4K+=f'nZH;~%u{pJwjVhJk'bVEb%kO=G"
                + ((second + ".jF'\"uVW8NM6jYUz+OxXQA&:;#").length()
                + 323225 + "fZWc`a/p0n:uxJx?2}m").trim()
                + "JLd!x8xzJ):|GiWdyMa)L&tswP0Q)F*G+bq>xZnN7<";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Compares one fixed text with another fixed literal, ignoring case, so the answer depends
     * neither on index nor on any field.
     */
    public boolean isCompact(int index) {
        String s = "31373" + new StringBuilder().append("}=u:x9HcM#V7n<[}]p U\\(b")
                .append("EqF=EQ]s-fc>;/sv\\^m7C%r/\t]kj{%Fh!sC[h\th2Tn\\h>sKxLzB\tkR/^X]a@+.j:^")
                .append("vTM\\';lSf=B,sJ1/9gOJ|/HoLl5d(ZqKY!:")
                .toString() + "%S],nE#c]ei\\,eiTT<<tQ9nHf<!";
        return (s + "nz$vLe}be0U.c@GWl`UMInMc8&HlO<vcwsD@")
                .equalsIgnoreCase("7(47vojO'fwM!DO");
    }

    /**
     * The five arguments go unchanged to isLongToken of a TextProcessor made from a fixed literal.
     */
    public boolean matchesRange(String first, String second, int count, String third, String fourth) {
        return new TextProcessor("RoRYcmT8 PAd\\jWD-F[N1,<0vwIZSCydAytE|z`")
                .isLongToken(first, second, count, third, fourth);
    }

    /**
     * Compares the length of a fixed joined text with a fixed threshold; none of the five
     * parameters is read.
     */
    public boolean isOversized(String first, String second, String third, int count, String fourth) {
        String combined = new StringBuilder()
                .append("co]pkJ3pp]*?\\>IcN2B}-y:xgOyRN{Sh/7|cb,ope")
                .append("kQkz6#KgZ>s$W`1m8c7Z1048511x7/ ?hkVA#=u%kC3h,WGMQOdvQ\tLTCr%u+OS<r>N4k5B")
                .append(")$Q4s\\=s%@SY`]V)}")
                .toString() + "5Z]b~ZYJw]rGJjO Sf\"'gT,lOz0}Xnhj33";
        return ("543017" + combined + "x!4LtKmSg>S").length() > 984763;
    }

    /**
     * The first five arguments configure a new ClientConfig and the last four go to its
     * validateInput, whose answer is returned.
     */
    public boolean validateEntry(String first, String second, boolean flag, boolean strict,
            String third, String fourth, String fifth, int count, String sixth) {
        return new ClientConfig(first, second, flag, strict, third)
                .validateInput(fourth, fifth, count, sixth);
    }

    /**
     * Builds a fixed text in which the lengths of the inner joins appear as digits; no parameter
     * or field is involved.
     */
    public String buildHeader() {
        String combined = new StringBuilder()
                .append("[9WziK-'[T{zFNxio'E6u/cc)2oCO!rj+=j813990")
                .append("|\\ly0\te5`[TgB&w,826626yutl8?vF1xN&fe8P/YqJ&J m}<.N0")
                .append("q&68#XoCu331\tHVJP#h\t1B.Eo0(=PZsK:-H{Ej~-")
                .toString() + "bHAYX'0\\hXuWjH)fH-wi0r4ZXt|\"5#dE9";
        String first = ("961567" + (("*\"qL5,iRW<Am>I\\5ioTos@d9O-BwG\"#lp`!`A\"LKL984159"
                + ("990066" + combined + "!>f[Mwr7ZP8<Glf;:").length()
                + "DvKx\\V'rF/A\tIFkOFKUBQGk;'2").length()
                + "\"2e^E*n41d~s+c+,ty(,1").trim()
                + "E$HH*U]j]4&z@vp5Rq-WqC$\t^-G}u").trim()
                + "+|O:6viV7OkhhuN1";
        String second = "=C4LZ*#5n\\YlAGnzt~O}OVN&b]kCQM*s!`S!82028" + first + "8}<{~kV]i`#zoh}'H\\wbx/U";
        return (second + "gV ,YUaVuV*V[=`Jrcikr@-yYX6(f>c=ol").trim();
    }

    /**
     * The key is ignored; the stored label comes back, null if it was set to null.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * flag is ignored; the stored enabled value is returned.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Writes to standard output the length of a text made only from literals and a fixed number,
     * so the printed value never varies.
     */
    public void printLength() {
        String tail = new StringBuilder()
                .append("=[%pn ]7E@\"\"6s}h4U;tu6B@.[u247081")
                .append("VH&#U:C2d&g@iz br")
                .append("0{N]:Cj/yz/kMNEW-GVbbbr1Vh\t:HXXp&\tl0,dB").toString().length()
                + 217975 + "]Ou33\tPA4 <(Nje%H}&mcv-PZ^W<%P}j2S%h%FN>\"=,huoiXv";
        String middle = "/m=t~=z!~nJ'Vlu[`Dvl'yvc8b\\.&<oim$c9x"
                + tail + "QSe29dRw8\\s!Fo@K1(MGzz3Mg\\8RuPn'\tmdoQ'lVh`NV";
        System.out.println(middle.length());
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String key) {
        return path;
    }

    /**
     * Builds a ClientConfig entirely from fixed values and calls its printDiagnostics with three
     * more fixed texts; nothing is returned.
     */
    public void runCheck() {
        new ClientConfig("e[ <RudK}\to1w{e Y!^SoMs+}A|{zf;+QhcC%?e1~iFQdJ",
                "2 \\Oy6)FDfWrUp0)89y`J(]Yt\"UOw>2'yY*hr<$9IuW`G;", true, true,
                "4K09x 0&{fW&:z:: cy0n9F{/").printDiagnostics("9\tJqrG^=,TQabmi2xc4`S,w)VCo",
                "ovL,\\W|7^G?e:8 lc^TU#e ^RqQ4BfqJbDRq\"+F=b7", "CER(k 8x2InTZ$/C");
    }

    /**
     * The ClientConfig and the number given to buildLabel are fixed, so no field or argument
     * affects the result.
     */
    public String renderEntry() {
        return new ClientConfig("4cEGH'motvhRtoGy 3.h~~EzN-dA-}8?`Rjx?n\\$i0DG",
                "-Mt@'Q/%c,fz5Z8CJS", true, false, "naD2,$UZt=*GuWW:36Yg&0h*t4")
                .buildLabel(947468);
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Both the TextProcessor text and the buildLabel arguments are literals.
     */
    public String buildTitle() {
        return new TextProcessor(")EG-f^h|m*Xe/ Mh\"['u/").buildLabel("O1|F@\t)hYacw;@]Ti80?yy9C=uX-=ZNSJ2\tj(Xmp|j", true);
    }

    public String getOwner(String key) {
        return owner;
    }

    /**
     * Every argument to getLength is a fixed value, so the code depends on nothing in this record.
     */
    public int computeCode() {
        return new TextProcessor("bua\tpj'q\"({").getLength(";Ce>P&INLT<tUoy)l0#Kg(Fgs2M*nHFmEDJ']>8I.M1n4V\"",
                978911, "`zP:~6Os\"pVo01Q #Y|(", "C3!NKX\"8e>@+`");
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource(String key) {
        return source;
    }

    /**
     * For example start 2, end 5, first "ab", second "c", flag true and count 4 give 3 + 2 + 1 + 4
     * = 10; a null text throws NullPointerException, and int overflow wraps around.
     */
    public int computeTotal(int start, int end, boolean flag, int count, String first, String second) {
        // The span from start to end plus the lengths of both texts; flag adds count as well.
        return end - start + first.length() + second.length() + (flag ? count : 0);
    }

    public String getSummary() {
        // A null field is joined as "null", so this never throws.
        return label + " (" + owner + ")";
    }

    /**
     * index 3, first "a", second "b", flag true give "3ba"; the int turns into text because the
     * right operand is a String.
     */
    public String formatEntry(int index, String first, String second, boolean flag) {
        // The index leads; flag puts second before first.
        return index + (flag ? second + first : first + second);
    }

    /**
     * A null field counts as the four characters of "null"; with label "ab" and the other three
     * empty, the length is 2, so limit 2 gives true and limit 1 false.
     */
    public boolean hasCapacity(int limit) {
        // True while the four text fields together fit within limit characters.
        return (label + path + owner + source).length() <= limit;
    }

    /**
     * owner does not appear; each null field shows as "null".
     */
    public String getDescription() {
        return label + ": " + path + " from " + source;
    }

    /**
     * With "ab", "c", "d", limit 4 and key "cd", joined is "abcd", so the result is true; an empty
     * key is always contained, so only the length counts, and a null key throws.
     */
    public boolean matchesRecord(String first, String second, String third, int limit, String key) {
        // The three texts joined must fit within limit characters and contain key.
        String joined = first + second + third;
        return joined.length() <= limit && joined.contains(key);
    }

    /**
     * Empties the four text fields; enabled keeps its value.
     */
    public void clear() {
        // Goes through the setters, so any change made to them applies here too; afterwards
        // getSummary gives " ()" rather than "null (null)".
        setLabel("");
        setPath("");
        setOwner("");
        setSource("");
    }
}
