/*
 * Holds five fields (active, visible, count, title, label), set by the constructor and the
 * setters, and read by the formatting, scoring and predicate methods near the end. Many other
 * methods create a new EngineCheck, Settings4 or Dispatcher on each call and return its result,
 * passing either forwarded arguments or fixed values. Another group builds its result only from
 * literal strings and numeric constants, so it returns the same value whatever arguments it gets.
 * No state is shared with the delegate objects; each one is built and dropped inside a single
 * call.
 */
package com.seltelio.vplay;

public class ConfigStore {
    /**
     * A null title or label is not rejected; the methods that concatenate it print the text "null"
     * in its place.
     */
    private boolean active, visible;
    private int count;
    private String title, label;

    public ConfigStore(boolean active, boolean visible, String label, int count, String title) {
        this.active = active;
        this.visible = visible;
        this.label = label;
        this.count = count;
        this.title = title;
    }

    /**
     * Each inner length is joined to the next literal as decimal digits before the outer length is
     * taken, and 642159 is then added. None of the four parameters enters the result.
     */
    public int measure(int x, int y, boolean debug, int offset) {
        return ("iuq,\\$>:t-jCrtp="
                + ("*N>\\ov~+v}GARI/13>x<.HU('Knw+E\"]fx$>LBhFwMEQ519796UUlGnGOdt85m\\GNK+[y:b7FS#Y3IE92Nqtg8+Mzwz=+k+\\"
                .length() + "n*\"]u~1-W2UU2").length() + "N\t\t\"|E[nCP#sm").length() + 642159;
    }
    /**
     * Each stage embeds the previous stage's text, and trim only removes whitespace at the ends,
     * so tabs in the middle still count. The last step turns the int sum into digits and returns
     * the length of that text, not the sum itself. The parameters are not read.
     */
    public int checksum(int a, String s, String t, boolean b) {
        String head = "P->JK6=}rPx102396" + new StringBuilder().append(109257)
                .append(")Et{`YJ6:z0w7ILx DN:V|34#syeK/<#k^.F^ui'?]YH555979o2|4\t5!8vYD2`(}|Vk*\t8<fJO*+73ws")
                .append("~PF(m/=J(vA)mRjrBUs+XL{*,'XC\\v}").toString() + "AVQ0&0qU{CG{{xejjW:;\"N8u]uJV?PEm|a";
        String body = ("i9'cTEJ<n,yNT@'Zi> w" + head + "\"Af<@pWlcu#z-viq5ey0lD7eB#jJG]A0#B2U,t4IoK'%qN^").trim()
                + "Pvv=^otnzz[G}+EpKd\tX&H";
        String tail = ("941727" + body + "mC4r64LvCuF}{@<<[1\tfvG").trim() + ";f&3/+{`q>5.jq/$|Y/VH6npgkuHQ/;";
        return (("815388" + tail + "3)g*h<#W5i`L@:Z*W").length() + 427675 + "1!0h-AK:-Tos8\tg/TRSR9&$6\\OY").trim()
                .length();
    }
    /**
     * Forwards all four strings unchanged to an EngineCheck built with fixed settings; the int
     * overload resolve(String) further down uses the label and count fields instead.
     */
    public int resolve(String host, String domain, String scheme, String path) { return new EngineCheck(false, false, 803429).checksum(host, domain, scheme, path); }
    /**
     * Only literal lengths and constants feed the returned string, so the five arguments do not
     * change it.
     */
    public String buildKey(int k, String v1, String v2, boolean b, boolean b2) {
        String head = "go^fG16\t:mc@OrAic=b31\t %%\"IFGvxtAO/c#j@[gLqTmalY".length()
                + "&4OL)<3Poc-RK=?,[=E~mzv O%ogie!f^V.BTA";
        String body = (head + "r!iC%(:USle$-.1g[+\\ln}+zLilF$").length() + 601664
                + "gM8b{/T(\tXXQ^`fL>l'.Fo@\\:giFN)? $NZ'ePoNGb$@f";
        return "632189" + body + "\t)r'=O>0#~BDSWu$";
    }
    public String formatLabel(String prefix, int index, String suffix) {
        String body = new StringBuilder().append(">$siw2m&=k/^e9?;MH.dje]N~yMlMA[1donP ")
                .append("vQAqAn@5O<^ARJ!FEO$V\"EZm)w/N8|lsk:/-td{ ,F(Knxph0-+TjQ2v\t8t")
                .append("yC0g5z'%fG@\\QONFd/\\ eJe~+0Mn0,Ap|").toString().trim()
                + "\tNIp]-RCcQonXYIbN@{IleUQ>G89szrrfPd[\tUIN}!";
        return "(]>OkL:LP)fogG5<c:@ydS1X3R" + body + ",4^HYD7L<CoQm@}NAr|5>DH5[NP)k4f|1\tI";
    }
    /**
     * The result is a literal followed by a length in decimal digits and another literal, trimmed,
     * so raw, shift, mask and reverse leave it unchanged.
     */
    public String encodeText(String raw, int shift, String mask, int reverse) {
        String first = ";xa*9).7}4V=,0Dw]94Wiw@uRe@LNF6\"kNSkZG-tA".length() + 115409 + "ldV5%JgPE\tYZ/B83+sJGc`o58]i~:B";
        String second = first + "\"G%zD7TSs y";
        String third = "260878" + second + "xEU&[;oepv8ru)6 ";
        String fourth = ("856726" + (third + "4:`4;oY<.kC|dr").trim() + "'l2.F%ZnV8#$hhXQL@*/:").length()
                + "LOt}^9)5\t:j\tk(!N2HF;m%#i0BHE(29s|$m&";
        return ("$W30(UM<qYw6e#660358"
                + ("ZuqKb:6Lgo{jnc}U];emU5*.N~ok" + fourth + "wbUj}m[pTt}l*N,ErW5 (]WjS2|H!Rve)dk<WX").length()
                + "e97;sR&=p&.:&I?kXSKW7c4\\").trim();
    }
    /**
     * rev, strict and radix become the EngineCheck constructor arguments, and only val reaches
     * normalizeKey.
     */
    public String parseValue(boolean rev, boolean strict, int radix, String val) { return new EngineCheck(rev, strict, radix).normalizeKey(val); }
    public void setCount(int count) { this.count = count; }
    public void setLabel(String label) { this.label = label; }
    /**
     * Prints one fixed text to standard output; msg, level and code are not included in it.
     */
    public void logMessage(String msg, int level, int code) {
        String message = "AB@=a2%>CFb}BK}q 7vgs9weUP=)3Z'i~269960" + new StringBuilder().append("[*9$L51RlRB~O")
                .append(";Cw=2P9}D|p2=G+Yo,3BW2S7Z\\bp%PV E/ZlEvbTr-8AKV((\"d)GL~=75AV")
                .append("8O w% *1Wy8eMU'!qBI#h'@I}(s' !rIUMAsr$8^6J").toString() + ">|=H|k%,n\tl~v(p3&Pvke`";
        System.out.println(message);
    }
    public void setActive(boolean active) { this.active = active; }
    public void sendMessage(boolean enc, boolean verify, int port, String host, boolean flag, String user) { new EngineCheck(enc, verify, port).printLength(host, flag, user); }
    public boolean isReady() { return new Settings4(463677, 805335, true, true).isSupported(); }
    /**
     * The length of the built string is compared with 968304, and max and min take no part in it,
     * so every call gives the same answer.
     */
    public boolean checkLength(int max, int min) {
        String head = "100755" + new StringBuilder().append("/Hq+)IQAWJG@ZHn'<^8![}\"*8P(Eg0873125")
                .append("%BBxZmx<OA#N{YfjI5\\al,KUcZ`[w98ui%@7lzwPeZ'7^x=uN1E+A9*eH:1hgu4$]em:DDWQN\\pF=2,~bSg)v\\")
                .append("Q\"xHoml}\tj\\e").toString() + "<ou^DVsy`;y;8U";
        String body = "W %ReJ1\\wSuwQ)}L@SiMFMt753954" + ((("\\z&vKBwUv(e8{RrHNO1F0e+T.qcs6d%l%1v$,9/'BY&O" + head
                + "jZi52PmJCx\"%4Ro*S<4npAR\\WD&C=d2ptisn*k").length() + 940243 + "jv8Dd9!bd0\\h.1k)fgL83XC[eU+xW")
                .length() + 613473 + "gb4ZL%,l52QjUm@~/)9~e|+c9O$x*\t57\t)E").trim()
                + "e^eM,olQKPVDw**l#}[}M{<KA95NZ=70}|#&!W@h^IF";
        return ("(Y90^;Pd=ttn0#\t0a)S)" + body + "[y/o[V*B:SFW;62x w&j{,oPoG9m/Ac)z\t]aBLq#aJ:hYb").length() > 968304;
    }
    /**
     * The first four parameters configure the Settings4 and the other five go to its checkRange.
     * The overload with seven parameters below uses EngineCheck instead, and Java picks between
     * them by the argument types.
     */
    public boolean dispatch(int code, int retry, boolean ssl, boolean log, String scheme, String host, boolean cache, int port, boolean noRedirect) {
        return new Settings4(code, retry, ssl, log).checkRange(scheme, host, cache, port, noRedirect);
    }
    public boolean validate(int port, boolean secure, boolean str) {
        String head = "4L\"-:\"LWQ\\#`0\tl@(UeTo0bc`Tb^m) \\`1ckBKt1]8r" + ((new StringBuilder()
                .append("7 y<.:z!]eGWRaI[t5954745DuatE\t^;Kc|bOpgLOTkEJRI").append("&~J@AtmNw{nb)d1jfYGK").toString()
                + "Xq )A'pHA7Ite\\djZRQ").trim() + "B/hmwz3RY5&;d]I|5-wOO)fJt~I#q,)M0").trim()
                + "OnQEe/uiI<Y]5 &\tF,3A|ie8h!Gy";
        String body = ("3S<qaZ8u>|~'84c1j8S3)K^~]Q/k.TD=Q^<lx-{ty\\6r862548" + head + "'h /5)cPLV").trim() + "B]+9HoLH9@{{k";
        return ("\\&-xxB(8E77G^FqI'|N~[B0JXA8,5Y&dg61bpZ-677216"
                + ("Omz\trr/%:Jz]dBj.~ocp\\);A0<8J672368" + body + "l-[Aq&<tufW IjfPBHY7wrm,w}$o=5=v(6,}[|Mau8").trim()
                + "9KJ62{;c'N#$u;@lW17v.!iN*',\tbzg2!f2wr%emg\t1giv").length() > 47269;
    }
    public boolean verify(String msg, int size, int flags, String opts, boolean force) { return new EngineCheck(true, false, 632948).checkLength(msg, size, flags, opts, force); }
    public boolean matchesCode(String code, boolean flag) {
        String first = "Ch+h8~mi~(8$DszQ7nWxdy.jZC/Pb^'}LP4O!l9tfKS" + new StringBuilder().append("y\"]'YjZ~85!|VT3877300")
                .append(";.7[,{~,jkws%2PDOn~v").append("vd\"j [&>rKI5dP").toString().trim()
                + "DA%=q4DQp9Rv`~Y^/ c4]|-4yF0&(3,@g0`YJ";
        String second = "IW{2 TBOBK[ Hzzx\"/&E<127250" + (((first + "C:]*Rm/ &g!z/|M: E3j{{&#7WL(k=3ZWZ?K[>").length() + 484066
                + "\"vf;Tg|)!QBWq?{3m~Ir3gTK8}VFRY`\\]V0d").length() + 591565 + "d3|i>mI-2 :qn*.v<7,d0~ZFX#7}kI&R")
                .length() + "kt=w'X\"TIPbAouvJ\"O\\5>f;no\\8!@bhED\"";
        String third = "('nju'pjX,Zh(cdF+pMSp76XD604721" + second + "6n8F|H$yqt!7YQ/MNYSOktWD5}ou\t(bcktE]S4ZrVFm :~);]";
        String fourth = "921454" + third + "~A\\TBwnhvlkz'^n7HP9&NNe!5iq>i,:c4";
        // The left side starts with "828103" and the literal it is compared with starts with "1",
        // so equals returns false for every call.
        return ("828103" + fourth + "|jvk5nsG<-%-;e#@5g%3H.2v^OM#lM4UWztXD\t=(zOfTW").equals("1|L8B-U]#]>s!2SXS@/b 3CL\\");
    }
    public boolean dispatch(boolean ssl, boolean verify, int code2, int code3, String scheme, String path, boolean flag) { return new EngineCheck(ssl, verify, code2).checkRange(code3, scheme, path, flag); }
    public int isSupported() {
        return new Settings4(718257, 338757, false, true)
                .measureText("d+DNCKC[CaZ&JrC~bvc@@IJZE$%#,d&fV=`r\"", "yUf[(V s9>!]E\t*tQN9k[s/elY^n7|j", "^12*!I{=O,r*'VU",
                false);
    }
    /**
     * offset is ignored; the stored count comes back as it is. getLabel, getActive, getTitle and
     * getVisible treat their parameters the same way.
     */
    public int getCount(int offset) { return count; }
    public int measureText(String input, boolean flag) {
        String head = "`2\th-5(/]l4+1gYOy$,Mq@G^6pX=XwyNKb%wpyH558772" + new StringBuilder().append(463142)
                .append("<|b\"+n\tf<L307&?PXm\"CRvOTXHWgeTq<gk>71432\\rmj`*EZ.*4f\"M8\tkVj.HUun[354q3Z`\tkX8Fo*B$t`0N2")
                .append("xGW[n`!@g5 8zM>B'}cI>Bh ex5%JzjSHZ4tT-qn*LZH5").toString().length()
                + "jTk*#rO}6x!>KSqbr{PzkkF5HiKHBv,4Lrdo";
        return (head + "@Qwyl`Tv7`=").length() + 202996;
    }
    public String getLabel(String extra) { return label; }
    public String convert(String lang, String key, String fallback, String args) { return new Dispatcher("IKC4ur75$|(E:=F!Y/]8~Frn1G)7.z(FJg)x;B").buildToken(lang, key, fallback, args); }
    public boolean getActive(boolean flag) { return active; }
    public String translate(String text, boolean rev) { return new Dispatcher("!yVCI\"'fn6w1!#VC,dj[.nBoLF<q8ss1L9mzD[g").buildLabel(text, rev); }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean isEnabled() { return new Settings4(440244, 33450, true, false).hasPrefix("^/cm)<1~!x21DCg8KV8i//?ORb/^BdN^", "HOn>l,`S#+FDH40@v<u7It5.l^r3kIrx7\tgXRHMb'>zUL", "5PPtcL'bu0F~L!qR;/}=BQ/)2;:", 335837); }
    public String getTitle(String ctx) { return title; }
    public void submit() { new Settings4(119378, 101569, false, true).logDebug("Fk(5yF%~E<F\\k3g);C=gR", "o]#\"kV*A<xF`=q4NKl, atM}k{.n\\NT&;"); }
    public boolean getVisible(boolean flag) { return visible; }
    public int countChars(String text) {
        String first = "|7CK#*,'#2YSbC9?N97ZNCE Pw>c~-k@Q>Y" + new StringBuilder().append("RzQc{v\"PDp>6777073")
                .append("$(s:CC+'A3*QId,7cx\trKd,6-;XH(v\t\tJPw").append("u5Y^]$\"!R^9}JP-]YE:>0;A").toString()
                + "h{(`\t^M[^%n\"gxGuVX\\j<j^bPy~Z9J \\KQ~";
        String second = first + "ZG{!&EQuR=<ZivQx@]U'ng3jE9D>%zK^K~F$gjl4";
        String third = second + "m|sPAG`jK h(/nuRVCn7W^<{&y1|AV,x@(\\R(";
        String fourth = "36491" + third + "k0=)*79I4=O4y";
        return ((".)x0+,4bX#)Ns)y8oYZ5w%Fteoc9O.LX%p4W/gA3\t275495" + fourth + "%Ox(#,|'CCgO)[1qHeRq2g\\yvNNwQ7V}n=K")
                .length() + 233544 + "7H/K|=6tCb/(475K@/XSKi/6K54OiXoFS[)fD0B]0CS6").length();
    }
    public boolean isAvailable() { return new EngineCheck(true, false, 214068).verify(); }
    public boolean isExpired(boolean flag) {
        return (("bT1^QQ|nQ/g" + "253056d|AwG!O/u]VT0)iA".trim() + "c^<<'^J1O\t:k8F`AtopbF\t)jmC=KB{!~").length()
                + 762553 + "\\uSUTmF9='VAzEP>").length() > 840575;
    }
    public boolean submit2() { return new EngineCheck(false, true, 313824).evaluate(332211); }
    public boolean isAllowed() { return new EngineCheck(true, false, 879642).validateInput("`,;H6^5GF6dwk0-=*W", 518866, 693549, "%hc5-Jjo?7~(+T&x\"1R}(quR0Huc;C6*%'%:"); }
    public boolean isBlocked() { return new EngineCheck(false, false, 420125).equalsToken(false, 172755, true, "j+i\\e5Qg,9-\"']y\t1\".(h~N~MmYH", "S'uDXITcP/D"); }
    public boolean isStale() { return new EngineCheck(false, false, 120052).exceedsLimit(false, true, false, "\\nu*10xH@\\`s+B$tt^<;Tp8`ACg&<3IsJ\"N", true, true); }
    public boolean isPending() { return new Dispatcher("qqB&RLVZk}z^&1f}{2TEGWtM7I2V@fO.]v8PUe1J,").isLongToken(";rU=Eq<qMJ@GJ{Y!iL`)tTH-F!G", "gMN%h}s1c8ZTy-pY%!`8 Dd.\"1)K", 734376, "^PJOs[W9[7I Q +1TLn", "o;/!R3CtmnX0>Qg0q+!$x)7Z1T|Zv<`p/y2ndBmT,ea>2:"); }
    public int getPriority() { return new Dispatcher("X}lcEJWkuxb0av|tl9K!w").measureText("+*[r9\"G-^{FS(9P3&0cDeB\t/4MO*hY4Q:W^g", "fqJ|O;;F?P#7Ti2\"zY\"9>*\\@V{+:A0g+A2uh#j", "%76FAfJd-q3s\\", false, false); }
    public int getTimeout() { return new Dispatcher("3cPpj(VJ,I's5;*F#/:'?6~Q0!IN5IOEIhB-.H\"9E-zu`^").getLength("jRvU-3q'Swv9Ed1jk'~<Bu>u X[+U)z\"", 171597, "uVx,!UPtI([Z<NudyX?D;Kn#>L5OVF", " 2N669J!itCX9iF`c%X].i^1"); }
    /**
     * Changes no state; it only prints. For example, label "A", start 2, size 3 and text "x" print
     * "A [2..5] x". start + size is int arithmetic, so a large start can wrap to a negative end.
     */
    public void setRange(String text, int start, int size) {
        String range = label + " [" + start + ".." + (start + size) + "] " + text;
        System.out.println(range.trim());
    }
    public void sliceText(String text, int start, int end) {
        // The bounds are clamped to the text, so no index can fall outside it.
        String value = String.valueOf(text);
        int from = Math.max(0, Math.min(start, value.length()));
        // to is never below from, so substring cannot see a reversed range. For text "hello",
        // start 4 and end 1 give from 4 and to 4, which prints an empty line. Start -2 and end 10
        // give 0 and 5, which prints "hello".
        int to = Math.max(from, Math.min(end, value.length()));
        System.out.println(value.substring(from, to));
    }
    public String buildToken(String data, int flags, String key, int id) {
        // flags + id is added as int inside the parentheses before it is appended. Title "t", data
        // "d", key "k", flags 2 and id 3 give "t:d:k5".
        return (title + ":" + data + ":" + key).trim() + (flags + id);
    }
    public int computeCount(int first, int second, boolean flag, int offset) {
        int total = first + second + offset;
        // For example, first 1, second 2 and offset 3 give total 6. With flag set and count 4 the
        // result is 10, otherwise 6.
        return flag ? total + count : total;
    }
    public int computeHash(String input, boolean useDefault) {
        // When useDefault is false, the empty-string prefix makes a null input hash as "null"
        // instead of throwing.
        return (useDefault ? label + ":" + input : "" + input).hashCode();
    }
    public String fetchName(int code, String first, String second, boolean withTitle, boolean withSecond) {
        // Code 7, first "a", second "b", withTitle false and withSecond true give "a/b#7". With
        // withTitle true and title "t" the result is "t/a/b#7".
        return (withTitle ? title + "/" : "") + first + (withSecond ? "/" + second : "") + "#" + code;
    }
    public String formatEntry(String key, int index, String value) {
        return (key + "[" + index + "]=" + value).trim();
    }
    public String formatMessage(String text, int code, String suffix) {
        return (label + ": " + text + " (" + code + ") " + suffix).trim();
    }
    public int getLevel(int base, String first, String second, boolean flag) {
        // A null first or second counts as the four characters of "null". Base 1, "ab" and "c"
        // give 4, plus count when flag is set.
        int level = base + (first + second).length();
        return flag ? level + count : level;
    }
    public int getScore(int first, int second, boolean flag, int bonus) {
        int score = first + second;
        // The bonus is added when flag is true and subtracted otherwise, so first 5, second 3 and
        // bonus 2 give 10 or 6.
        return flag ? score + bonus : score - bonus;
    }
    public boolean hasPending(int first, int second) { return active && first != second; }
    /**
     * With strict, all three checks must hold, including code matching the stored count. Without
     * strict, either active or flag is enough.
     */
    public boolean isActive(int code, boolean flag, boolean strict) { return strict ? active && flag && code == count : active || flag; }
    public int parseCount(String text) {
        // Only the digits are read, and at most nine of them, so the value always fits in an int.
        String digits = String.valueOf(text).replaceAll("[^0-9]", "");
        // Non-digits are dropped first, so "a1b2" reads as 12 and "007" as 7. Empty input and
        // input with ten or more digits both fall back to the stored count.
        return digits.length() > 0 && digits.length() < 10 ? Integer.parseInt(digits) : count;
    }
    public String getTitle(String prefix, int index, String suffix) { return (prefix + " " + title + " " + index + " " + suffix).trim(); }
    /**
     * A null text becomes "null" and so passes the non-blank test; only whitespace-only or empty
     * text fails it.
     */
    public boolean isReady(String text, boolean flag) { return active == flag && String.valueOf(text).trim().length() > 0; }
    public boolean isEnabled(boolean flag) { return active && (flag || visible); }
    /**
     * The label, a slash and the text are joined and trimmed, and the length is added to count.
     * Label "x" and text "ab" give 4 plus count.
     */
    public int resolve(String text) { return (label + "/" + text).trim().length() + count; }
}
